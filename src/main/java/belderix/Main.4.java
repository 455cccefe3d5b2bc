package belderix;

import com.anylogic.engine.Agent;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * Top-level agent holding the run's input parameters as public fields. setParameter lets each one
 * be assigned by its name, either directly or through its set_ method.
 */
public class Main extends Agent {
    public double bin_waste_interval;
    public double bin_waste_amount;
    public boolean export_to_db_auto;
    public String demand_unit;
    public int max_bag_size;
    public int min_bag_size;
    public int batch_packing_size;
    public String run;
    public boolean acc_runs;
    public String cf_division;
    public String demand_input;
    public LinkedHashMap<String, Double> extruders_schedule_time;
    public LinkedHashMap<String, Boolean> extruders_available;
    public LinkedHashMap<String, Boolean> packlines_available;
    public LinkedHashMap<String, Double> packlines_schedule_time;
    public LinkedHashMap<String, Double> packlines_setup_time;
    public ArrayList<String> cf_names;
    public ArrayList<String> fg_names;
    public double bin_rate;
    public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over;
    public boolean tote_available;
    public boolean palletize;
    public int rseed;
    public double tote_max_size;
    public LinkedHashMap<String, ArrayList<String>> ext_names;
    public LinkedHashMap<String, ArrayList<String>> pline_codes;
    public ArrayList<String> plant_names;
    public LinkedHashMap<String, LinkedHashMap<String, String>> resources_data;
    public boolean crossproduction;
    public LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times;
    public boolean allow_customer_prioritization;
    public boolean allow_product_prioritization;
    public boolean machine_schedule;
    public double max_surpass_time;
    public boolean improve_performance;
    public double amount_per_bag_to_batch;
    public int update_occupation_chart;
    public boolean show_tables;
    public boolean disable_metrics;
    public boolean disable_occupation_chart;
    public boolean enable_max_run;
    public int max_run_interval_percentage;
    public Date init_simulation_date;
    public Date end_simulation_date;
    public boolean production_cutoff;
    public boolean minimize_tons_by_due_date;
    public boolean use_global_inventory;
    public boolean use_global_bulk_inventory;
    public double default_change_over_value;
    public double default_reward_value;
    public ArrayList<String> diet_names;
    public boolean preselected_packlines;
    public int seq_extruder_proprization;
    public int due_date_priorization;
    public boolean enable_min_run_size;
    public int minus_days_for_raw_material;
    public int maximize_due_date;
    public int more_days_for_raw_material;
    public int minus_days_for_due_date;
    public boolean group_by_purchase_order;
    public Date demand_filter_start;
    public Date demand_filter_end;

    /**
     * Assigns a parameter by its field name, matched exactly and case-sensitively. Each listed
     * name returns true once handled, and any other name goes to the Agent implementation. The
     * value arrives as Object and is cast to the field's type before anything is written, so a
     * value of the wrong type throws ClassCastException and leaves the old field value in place.
     */
    @Override
    public boolean setParameter(String name, Object value, boolean callOnChange) {
        // Matching does not depend on the order of the cases, so new cases can go anywhere in the
        // switch. Each case has to end in return so it does not fall into the next one.
        switch (name) {
            case "extruders_schedule_time":
                if (callOnChange) {
                    // With callOnChange true, the value goes through the matching set_ method.
                    // With false, the field is written directly and nothing in that method runs.
                    // Both branches of a case must target the same parameter, or the two paths
                    // would leave the agent in different states.
                    set_extruders_schedule_time((LinkedHashMap) value);
                }
                else {
                    // The raw LinkedHashMap cast checks only the outer class. Keys and values are
                    // not checked, so a map holding other types is stored as is and fails only
                    // when an entry is later read as a String or Double. The direct branch keeps
                    // the caller's map object itself, so later changes the caller makes to it show
                    // up in this field.
                    extruders_schedule_time = (LinkedHashMap) value;
                }
                return true;
            case "extruders_available":
                if (callOnChange) {
                    set_extruders_available((LinkedHashMap) value);
                }
                else {
                    extruders_available = (LinkedHashMap) value;
                }
                return true;
            case "packlines_available":
                if (callOnChange) {
                    set_packlines_available((LinkedHashMap) value);
                }
                else {
                    packlines_available = (LinkedHashMap) value;
                }
                return true;
            case "packlines_schedule_time":
                if (callOnChange) {
                    set_packlines_schedule_time((LinkedHashMap) value);
                }
                else {
                    packlines_schedule_time = (LinkedHashMap) value;
                }
                return true;
            case "packlines_setup_time":
                if (callOnChange) {
                    set_packlines_setup_time((LinkedHashMap) value);
                }
                else {
                    packlines_setup_time = (LinkedHashMap) value;
                }
                return true;
            case "cf_names":
                if (callOnChange) {
                    // Generic types are erased, so this cast checks only that the value is an
                    // ArrayList. Its elements are not verified to be Strings until they are read.
                    set_cf_names((ArrayList<String>) value);
                }
                else {
                    cf_names = (ArrayList<String>) value;
                }
                return true;
            case "fg_names":
                if (callOnChange) {
                    set_fg_names((ArrayList<String>) value);
                }
                else {
                    fg_names = (ArrayList<String>) value;
                }
                return true;
            case "bin_rate":
                if (callOnChange) {
                    // Any Number subclass is accepted and widened, so an Integer 5 is stored as
                    // 5.0. A null value throws NullPointerException.
                    set_bin_rate(((Number) value).doubleValue());
                }
                else {
                    bin_rate = ((Number) value).doubleValue();
                }
                return true;
            case "extruders_change_over":
                if (callOnChange) {
                    set_extruders_change_over((LinkedHashMap) value);
                }
                else {
                    // Only the outermost map is checked here. Neither of the two nested map levels
                    // nor the Double values inside them are verified at this point.
                    extruders_change_over = (LinkedHashMap) value;
                }
                return true;
            case "tote_available":
                if (callOnChange) {
                    // Casting Object to boolean unboxes a Boolean. A null value throws
                    // NullPointerException, and a non-Boolean such as the String "true" throws
                    // ClassCastException; neither is converted.
                    set_tote_available((boolean) value);
                }
                else {
                    tote_available = (boolean) value;
                }
                return true;
            case "palletize":
                if (callOnChange) {
                    set_palletize((boolean) value);
                }
                else {
                    palletize = (boolean) value;
                }
                return true;
            case "rseed":
                if (callOnChange) {
                    // Any Number is accepted and intValue() truncates toward zero, so a Double 2.9
                    // gives 2 and -2.9 gives -2. A Long outside the int range keeps only its low
                    // 32 bits, and a null value throws NullPointerException.
                    set_rseed(((Number) value).intValue());
                }
                else {
                    rseed = ((Number) value).intValue();
                }
                return true;
            case "tote_max_size":
                if (callOnChange) {
                    set_tote_max_size(((Number) value).doubleValue());
                }
                else {
                    tote_max_size = ((Number) value).doubleValue();
                }
                return true;
            case "ext_names":
                if (callOnChange) {
                    set_ext_names((LinkedHashMap) value);
                }
                else {
                    ext_names = (LinkedHashMap) value;
                }
                return true;
            case "pline_codes":
                if (callOnChange) {
                    set_pline_codes((LinkedHashMap) value);
                }
                else {
                    pline_codes = (LinkedHashMap) value;
                }
                return true;
            case "plant_names":
                if (callOnChange) {
                    set_plant_names((ArrayList<String>) value);
                }
                else {
                    plant_names = (ArrayList<String>) value;
                }
                return true;
            case "resources_data":
                if (callOnChange) {
                    set_resources_data((LinkedHashMap) value);
                }
                else {
                    resources_data = (LinkedHashMap) value;
                }
                return true;
            case "crossproduction":
                if (callOnChange) {
                    set_crossproduction((boolean) value);
                }
                else {
                    crossproduction = (boolean) value;
                }
                return true;
            case "extruder_digest_times":
                if (callOnChange) {
                    set_extruder_digest_times((LinkedHashMap) value);
                }
                else {
                    extruder_digest_times = (LinkedHashMap) value;
                }
                return true;
            case "allow_customer_prioritization":
                if (callOnChange) {
                    set_allow_customer_prioritization((boolean) value);
                }
                else {
                    allow_customer_prioritization = (boolean) value;
                }
                return true;
            case "allow_product_prioritization":
                if (callOnChange) {
                    set_allow_product_prioritization((boolean) value);
                }
                else {
                    allow_product_prioritization = (boolean) value;
                }
                return true;
            case "machine_schedule":
                if (callOnChange) {
                    set_machine_schedule((boolean) value);
                }
                else {
                    machine_schedule = (boolean) value;
                }
                return true;
            case "max_surpass_time":
                if (callOnChange) {
                    set_max_surpass_time(((Number) value).doubleValue());
                }
                else {
                    max_surpass_time = ((Number) value).doubleValue();
                }
                return true;
            case "improve_performance":
                if (callOnChange) {
                    set_improve_performance((boolean) value);
                }
                else {
                    improve_performance = (boolean) value;
                }
                return true;
            case "amount_per_bag_to_batch":
                if (callOnChange) {
                    set_amount_per_bag_to_batch(((Number) value).doubleValue());
                }
                else {
                    amount_per_bag_to_batch = ((Number) value).doubleValue();
                }
                return true;
            case "update_occupation_chart":
                if (callOnChange) {
                    set_update_occupation_chart(((Number) value).intValue());
                }
                else {
                    update_occupation_chart = ((Number) value).intValue();
                }
                return true;
            case "show_tables":
                if (callOnChange) {
                    set_show_tables((boolean) value);
                }
                else {
                    show_tables = (boolean) value;
                }
                return true;
            case "disable_metrics":
                if (callOnChange) {
                    set_disable_metrics((boolean) value);
                }
                else {
                    disable_metrics = (boolean) value;
                }
                return true;
            case "disable_occupation_chart":
                if (callOnChange) {
                    set_disable_occupation_chart((boolean) value);
                }
                else {
                    disable_occupation_chart = (boolean) value;
                }
                return true;
            case "enable_max_run":
                if (callOnChange) {
                    set_enable_max_run((boolean) value);
                }
                else {
                    enable_max_run = (boolean) value;
                }
                return true;
            // A fractional input is truncated, so 12.5 becomes 12. No range check is made here, so
            // values below 0 or above 100 are stored unchanged.
            case "max_run_interval_percentage":
                if (callOnChange) {
                    set_max_run_interval_percentage(((Number) value).intValue());
                }
                else {
                    max_run_interval_percentage = ((Number) value).intValue();
                }
                return true;
            case "init_simulation_date":
                if (callOnChange) {
                    // Date casts let null through, so this field can end up null, unlike the
                    // boolean and numeric cases, which throw on null. A Date subclass is also
                    // accepted as is.
                    set_init_simulation_date((Date) value);
                }
                else {
                    init_simulation_date = (Date) value;
                }
                return true;
            case "end_simulation_date":
                if (callOnChange) {
                    set_end_simulation_date((Date) value);
                }
                else {
                    end_simulation_date = (Date) value;
                }
                return true;
            case "production_cutoff":
                if (callOnChange) {
                    set_production_cutoff((boolean) value);
                }
                else {
                    production_cutoff = (boolean) value;
                }
                return true;
            case "minimize_tons_by_due_date":
                if (callOnChange) {
                    set_minimize_tons_by_due_date((boolean) value);
                }
                else {
                    minimize_tons_by_due_date = (boolean) value;
                }
                return true;
            case "use_global_inventory":
                if (callOnChange) {
                    set_use_global_inventory((boolean) value);
                }
                else {
                    use_global_inventory = (boolean) value;
                }
                return true;
            case "use_global_bulk_inventory":
                if (callOnChange) {
                    set_use_global_bulk_inventory((boolean) value);
                }
                else {
                    use_global_bulk_inventory = (boolean) value;
                }
                return true;
            case "default_change_over_value":
                if (callOnChange) {
                    set_default_change_over_value(((Number) value).doubleValue());
                }
                else {
                    default_change_over_value = ((Number) value).doubleValue();
                }
                return true;
            case "default_reward_value":
                if (callOnChange) {
                    set_default_reward_value(((Number) value).doubleValue());
                }
                else {
                    default_reward_value = ((Number) value).doubleValue();
                }
                return true;
            case "diet_names":
                if (callOnChange) {
                    set_diet_names((ArrayList<String>) value);
                }
                else {
                    diet_names = (ArrayList<String>) value;
                }
                return true;
            case "preselected_packlines":
                if (callOnChange) {
                    set_preselected_packlines((boolean) value);
                }
                else {
                    preselected_packlines = (boolean) value;
                }
                return true;
            case "seq_extruder_proprization":
                if (callOnChange) {
                    set_seq_extruder_proprization(((Number) value).intValue());
                }
                else {
                    seq_extruder_proprization = ((Number) value).intValue();
                }
                return true;
            case "due_date_priorization":
                if (callOnChange) {
                    set_due_date_priorization(((Number) value).intValue());
                }
                else {
                    due_date_priorization = ((Number) value).intValue();
                }
                return true;
            case "enable_min_run_size":
                if (callOnChange) {
                    set_enable_min_run_size((boolean) value);
                }
                else {
                    enable_min_run_size = (boolean) value;
                }
                return true;
            case "minus_days_for_raw_material":
                if (callOnChange) {
                    set_minus_days_for_raw_material(((Number) value).intValue());
                }
                else {
                    minus_days_for_raw_material = ((Number) value).intValue();
                }
                return true;
            case "maximize_due_date":
                if (callOnChange) {
                    set_maximize_due_date(((Number) value).intValue());
                }
                else {
                    maximize_due_date = ((Number) value).intValue();
                }
                return true;
            case "more_days_for_raw_material":
                if (callOnChange) {
                    set_more_days_for_raw_material(((Number) value).intValue());
                }
                else {
                    more_days_for_raw_material = ((Number) value).intValue();
                }
                return true;
            case "minus_days_for_due_date":
                if (callOnChange) {
                    set_minus_days_for_due_date(((Number) value).intValue());
                }
                else {
                    minus_days_for_due_date = ((Number) value).intValue();
                }
                return true;
            case "group_by_purchase_order":
                if (callOnChange) {
                    set_group_by_purchase_order((boolean) value);
                }
                else {
                    group_by_purchase_order = (boolean) value;
                }
                return true;
            case "demand_filter_start":
                if (callOnChange) {
                    // demand_filter_start and demand_filter_end are assigned separately, and their
                    // order is not checked here.
                    set_demand_filter_start((Date) value);
                }
                else {
                    demand_filter_start = (Date) value;
                }
                return true;
            case "demand_filter_end":
                if (callOnChange) {
                    set_demand_filter_end((Date) value);
                }
                else {
                    demand_filter_end = (Date) value;
                }
                return true;
            case "bin_waste_interval":
                if (callOnChange) {
                    set_bin_waste_interval(((Number) value).doubleValue());
                }
                else {
                    bin_waste_interval = ((Number) value).doubleValue();
                }
                return true;
            case "bin_waste_amount":
                if (callOnChange) {
                    set_bin_waste_amount(((Number) value).doubleValue());
                }
                else {
                    bin_waste_amount = ((Number) value).doubleValue();
                }
                return true;
            case "export_to_db_auto":
                if (callOnChange) {
                    set_export_to_db_auto((boolean) value);
                }
                else {
                    export_to_db_auto = (boolean) value;
                }
                return true;
            case "demand_unit":
                if (callOnChange) {
                    // String casts accept null. An empty string is stored unchanged, since no
                    // check is made here.
                    set_demand_unit((String) value);
                }
                else {
                    demand_unit = (String) value;
                }
                return true;
            case "max_bag_size":
                if (callOnChange) {
                    // max_bag_size and min_bag_size are set independently. Nothing here keeps
                    // min_bag_size at or below max_bag_size.
                    set_max_bag_size(((Number) value).intValue());
                }
                else {
                    max_bag_size = ((Number) value).intValue();
                }
                return true;
            case "min_bag_size":
                if (callOnChange) {
                    set_min_bag_size(((Number) value).intValue());
                }
                else {
                    min_bag_size = ((Number) value).intValue();
                }
                return true;
            case "batch_packing_size":
                if (callOnChange) {
                    set_batch_packing_size(((Number) value).intValue());
                }
                else {
                    batch_packing_size = ((Number) value).intValue();
                }
                return true;
            case "run":
                if (callOnChange) {
                    set_run((String) value);
                }
                else {
                    run = (String) value;
                }
                return true;
            case "acc_runs":
                if (callOnChange) {
                    set_acc_runs((boolean) value);
                }
                else {
                    acc_runs = (boolean) value;
                }
                return true;
            case "cf_division":
                if (callOnChange) {
                    set_cf_division((String) value);
                }
                else {
                    cf_division = (String) value;
                }
                return true;
            case "demand_input":
                if (callOnChange) {
                    set_demand_input((String) value);
                }
                else {
                    demand_input = (String) value;
                }
                return true;
            // The return value for names not listed here is whatever the Agent implementation
            // returns. A new parameter field needs its own case above, or assigning it by name
            // ends up here.
            default: return super.setParameter(name,value,callOnChange);
        }
    }

}
