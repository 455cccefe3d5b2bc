package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ViewArea;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

public class Main extends Agent {
//***************User-defined variables ***********************

public LinkedHashMap<productionOrderFG, Date> not_extruded;
/**
 * Kept in tons.
 */
public double demandProducedCounter;
//HASHMAPS
public LinkedHashMap<String, Integer> cf_indexed = new LinkedHashMap<>();
/**
 * SKU code to insertion index.
 */
public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap<>();
/**
 * Local source table to remote target table.
 */
public LinkedHashMap<String, String> output_databaseNames = new LinkedHashMap<>();
/**
 * Accumulated status log shown in saving_text.
 */
public String SavingToHANA_text;
public boolean hadError;
public Connection HANAConnection;
@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderCF")
public _cf_orders_Population cf_orders = new _cf_orders_Population(this);
@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
public _plants_Population plants = new _plants_Population(this);
public double bin_rate;
public String unit_of_measure_mass;
/**
 * CF code to location to tons.
 */
public HashMap<String, HashMap<String, Double>> bulk_inventory;
/**
 * CF code to total pounds.
 */
public HashMap<String, Double> total_bulk_inventory_pounds;
/**
 * Model date to plant name to total pallets.
 */
public LinkedHashMap<Date, LinkedHashMap<String, Integer>> warehouse_pallets_per_day_per_plant;
protected ShapeText saving_text;

/**
 * Placeholder formula flagged buyable, with empty production histories, no raw material date and
 * zero extrusion bounds.
 */
ComponentFormula generate_random_cf(String code) {
    ArrayList<Double> prod_planned = new ArrayList();
    String component_formula_code = code;
    String component_formula_description = "from_diet";
    String component_formula_subtype = "POULTRY";
    String component_formula_type = "POULTRY";
    ArrayList<Double> prod_att = new ArrayList();
    ArrayList<Double> prod_waste = new ArrayList();
    ArrayList<Date> extrusion_start_times = new ArrayList();
    ArrayList<Date> extrusion_end_times = new ArrayList();
    ArrayList<String> extruders = new ArrayList();
    ArrayList<Double> prod_shrinkage = new ArrayList();
    LinkedHashSet<String> sku_codes = new LinkedHashSet<>();
    String type = "POULTRY";
    LinkedHashSet<String> neighbours = new LinkedHashSet<>();
    Date raw_material_available_from_date = null;
    boolean buyable = true;
    String shape = "Buyable";
    String color = "Buyable";
    ArrayList<String> extruders_name = new ArrayList<>();
    String change_over_code = "Buyable";
    String digest_code = "Buyable";
    double minimum_to_extrude = 0.0;
    double maximum_to_extrude = 0.0;
    ComponentFormula cf = add_cFormulas(prod_planned,
            component_formula_code,
            component_formula_description,
            component_formula_subtype,
            component_formula_type,
            prod_att,
            prod_waste,
            extrusion_start_times,
            extrusion_end_times,
            extruders,
            prod_shrinkage,
            sku_codes,
            type,
            neighbours,
            raw_material_available_from_date,
            buyable,
            shape,
            color,
            extruders_name,
            change_over_code,
            digest_code,
            minimum_to_extrude,
            maximum_to_extrude);
    return cf;
}

/**
 * Only a positive rate counts as found. The inner break stops at the first such packline, but the
 * outer loop keeps going, so a later plant with the same name overrides an earlier match.
 */
HashMap<String, Double> get_some_pack_rate(SKU sku, String order_plant) {
    double rate = 0;
    String packline_name = "";
    HashMap<String, Double> new_rate = new HashMap<>();
    for (Plant p : plants) {
        if (!p.name.equals(order_plant)) {
            continue;
        } else {
            for (PackLines pline : p.packlines) {
                if (sku.get_pack_rate(pline) > 0) {
                    rate = sku.get_pack_rate(pline);
                    packline_name = pline.name;
                    break;
                }
            }
        }

    }

    if (rate > 0) {
        new_rate.put(packline_name, rate);
        return new_rate;
    }
    // When no plant packline has a positive rate, bin_rate is returned under the packline_name it
    // started with.
    new_rate.put(packline_name, bin_rate);
    return new_rate;
}

/**
 * Only packlines of order_plant whose name is a key of pack_rate get a rate for new_sku_code;
 * other packlines are left unchanged.
 */
void add_pack_rate(String new_sku_code, String order_plant, HashMap<String, Double> pack_rate) {
    double rate = 0.0;
    for (Plant p : plants) {
        if (!p.name.equals(order_plant)) {
            continue;
        } else {
            for (PackLines pline : p.packlines) {
                if (pack_rate.containsKey(pline.name)) {
                    rate = pack_rate.get(pline.name);
                    pline.rates.put(new_sku_code, rate);
                }
            }
        }
    }
}

/**
 * features_to_fill is positional: 0 SKU, 1 Diet, 2 pounds left to pack as Double, 3 due date, 4
 * plant name, 5 diet index, 6 SKU index. Five and six must be boxed Integers. A shorter list or a
 * wrong type throws.
 */
void genereate_sku_for_diet(ArrayList<Object> features_to_fill) {
    SKU _sku = (SKU) features_to_fill.get(0);
    Diet diet = (Diet) features_to_fill.get(1);
    Double left_amount_to_pack = (Double) features_to_fill.get(2);
    Date order_due_date = (Date) features_to_fill.get(3);
    String order_plant = (String) features_to_fill.get(4);
    int diet_index = (int) features_to_fill.get(5);
    int sku_index = (int) features_to_fill.get(6);
    // The CF code depends only on diet_index, so a repeated diet index reuses the code, and the
    // bulk inventory entries below replace the earlier ones.
    String random_cf_code = "mixed_" + String.valueOf(diet_index);
    ComponentFormula random_cf = generate_random_cf(random_cf_code);
    LinkedHashMap<String, Double> sku_blend = new LinkedHashMap<>();
    ArrayList<String> customer = new ArrayList<>();
    String description = diet.code;
    ArrayList<Double> weight = new ArrayList<>();
    ArrayList<Double> demand_in_bags = new ArrayList<>();
    Double bags_per_pallets = _sku.bags_per_pallet;
    ArrayList<Double> inventory_in_bags = new ArrayList<>();
    ArrayList<Integer> product_priority = new ArrayList<>();
    LinkedHashSet<String> cf_codes = new LinkedHashSet<>();
    ArrayList<Date> raw_material_date = new ArrayList<>();
    ArrayList<Date> due_date = new ArrayList<>();
    ArrayList<String> delivery_location = new ArrayList<>();
    ArrayList<Double> inventory_in_mass = new ArrayList<>();
    ArrayList<Double> demand_in_mass = new ArrayList<>();
    ArrayList<Integer> customer_priority = new ArrayList<>();
    ArrayList<String> purchase_order = new ArrayList<>();
    ArrayList<String> sales_order = new ArrayList<>();
    ArrayList<Date> original_due_date = new ArrayList<>();
    ArrayList<String> work_order = new ArrayList<>();
    ArrayList<String> packlines = new ArrayList<>();
    LinkedHashMap<String, Double> inventory_with_location = new LinkedHashMap<>();
    LinkedHashMap<String, Diet> diet_inventory_with_location = new LinkedHashMap<>();
    double weight_by_bag = 0;
    if (features_to_fill.size() == 8) {
        weight_by_bag = _sku.weight_per_bag.get(0);
    } else {
        weight_by_bag = _sku.weight_per_bag.get(0);
    }
    // Bags are rounded up so a partial bag counts as a whole one: 1,060 lb at 50 lb per bag gives
    // 21.2, stored as 22. A zero bag weight makes this Infinity, or NaN when the amount is also
    // zero.
    double demand_bags = Math.ceil(left_amount_to_pack / weight_by_bag);
    Math.ceil(left_amount_to_pack / weight_by_bag);
    // Bulk inventory per location is kept in tons, while the total below keeps the same amount in
    // pounds.
    double left_to_pack_tons = unit_converter("Pounds", "Tons", left_amount_to_pack);
    // For base code "A1" and diet index 3 this gives "A1_diet_3".
    String code = _sku.code + "_diet_" + String.valueOf(diet_index);
    // The mixed CF makes up the whole blend (share 1.0) of the new SKU.
    sku_blend.put(random_cf_code, 1.0);
    customer.add("unknown");
    weight.add(weight_by_bag);
    demand_in_bags.add(demand_bags);
    inventory_in_bags.add(0.0);
    product_priority.add(0);
    cf_codes.add(random_cf_code);
    // Needs a non-empty from_date list. sku_index must also be valid for the purchase, sales and
    // work order lists.
    raw_material_date.add(_sku.from_date.get(0));
    due_date.add(order_due_date);
    delivery_location.add(order_plant);
    inventory_in_mass.add(0.0);
    demand_in_mass.add(left_amount_to_pack);
    customer_priority.add(0);
    purchase_order.add(_sku.purchase_order.get(sku_index));
    sales_order.add(_sku.sales_order.get(sku_index));
    original_due_date.add(order_due_date);
    work_order.add(_sku.work_order.get(sku_index));
    add_skuses(code,
            description,
            sku_blend,
            customer,
            weight,
            demand_in_bags,
            bags_per_pallets,
            inventory_in_bags,
            product_priority,
            cf_codes,
            raw_material_date,
            "None",
            false,
            due_date,
            delivery_location,
            inventory_in_mass,
            demand_in_mass,
            "NONE",
            0,
            customer_priority,
            0,
            inventory_with_location,
            diet_inventory_with_location,
            purchase_order,
            sales_order,
            original_due_date,
            work_order,
            packlines);
    // The index is the map size before insertion, so a new code gets the next consecutive number;
    // the fourth code added gets 3.
    sku_indexed.put(code, sku_indexed.size());
    cf_indexed.put(random_cf_code, cf_indexed.size());
    HashMap<String, Double> inv_by_location_tons = new HashMap<>();
    inv_by_location_tons.put(order_plant, left_to_pack_tons);
    // bulk_inventory and total_bulk_inventory_pounds must already be created; they are not checked
    // for null here.
    bulk_inventory.put(random_cf_code, inv_by_location_tons);
    total_bulk_inventory_pounds.put(random_cf_code, left_amount_to_pack);
    // Rates are looked up from the source SKU and registered under the new code, so the derived
    // SKU packs on the same line at the same rate.
    HashMap<String, Double> pack_rate_in_plant = get_some_pack_rate(_sku, order_plant);
    add_pack_rate(code, order_plant, pack_rate_in_plant);

}

/**
 * Snapshots each plant's total pallets at the current model date. A second call at the same date
 * replaces that day's map.
 */
void save_day_warehouses() {
    Date today = date();
    warehouse_pallets_per_day_per_plant.put(today, new LinkedHashMap<>());
    for (Plant p : plants) {
        warehouse_pallets_per_day_per_plant.get(today).put(p.name, p.warehouse.total_pallets);
    }
}

/**
 * Returns the first CF order, in population order, whose code belongs to the SKU and matches both
 * index and cf_name. Returns null when none matches.
 */
productionOrderCF get_cf_order_of_sku(SKU sku, int index, String cf_name) {
    for (productionOrderCF cf_order : cf_orders) {
        if (!sku.cf_codes.contains(cf_order.code)) {
            continue;
        }
        if (cf_order.iesimo == index && cf_order.code.equals(cf_name)) {
            return cf_order;
        }
    }

    return null;

}

/**
 * One backlog row per not-extruded order whose SKU was not sent to toteline. Demand goes from tons
 * to pounds, and the location is the order's first plant, which must exist.
 */
void export_due_date_table(boolean export_in_process) {
    for (productionOrderFG fg_overdate : not_extruded.keySet()) {
        if (!fg_overdate.sku.was_sended_to_toteline) {
            double amount_pounds = unit_converter("Tons", "Pounds", fg_overdate.demand_in_tons);
            insertInto(DBDescriptor.out_due_date_backlog)
                    .columns(DBDescriptor.out_due_date_backlog.finished_good, DBDescriptor.out_due_date_backlog.due_date,
                            DBDescriptor.out_due_date_backlog.amount_unpacked, DBDescriptor.out_due_date_backlog.location, DBDescriptor.out_due_date_backlog.work_order,
                            DBDescriptor.out_due_date_backlog.purchase_order)
                    .values(fg_overdate.code, not_extruded.get(fg_overdate), amount_pounds, fg_overdate.get_plant().get(0), fg_overdate.get_work_order(),
                            fg_overdate.get_purchase_order())
                    .execute();
        }
    }
}

/**
 * The ratio is clamped to 0..100. A zero denominator gives Infinity, clamped to 100, or NaN when
 * the numerator is also zero, which passes both checks.
 */
double percentage_complete(String units) {
    double percentage = amount_produced_without_wips(unit_of_measure_mass) * 100 / fg_to_be_packed(unit_of_measure_mass);
    if (percentage > 100) {
        return 100.0;
    } else if (percentage < 0) {
        return 0.0;
    }
    return unit_converter("Pounds", units, percentage);
}

double percentage_complete_FIX() {
    // demandProducedCounter is in tons and converted to pounds first. The result is not clamped
    // and can exceed 100.
    return 100 * unit_converter("Tons", "Pounds", demandProducedCounter) / fg_to_be_packed(unit_of_measure_mass);
}

/**
 * On failure hadError is set and HANAConnection keeps its previous value. Either outcome is
 * appended to the on-screen log.
 */
void establish_connection_to_HANA() {
    try {
        String urlConnection
                = "jdbc:sap://hana-instance.example:443/?encrypt=true&validateCertificate=true";
        Properties infoConnection = new Properties();
        infoConnection.put("user", "DBADMIN");
        infoConnection.put("password", "<password>");

        HANAConnection = DriverManager.getConnection(urlConnection, infoConnection);
        SavingToHANA_text = SavingToHANA_text + "Connection to HANA successful.\n";
        saving_text.setText(SavingToHANA_text);
        System.out.println("Connection to HANA successful."); // print success
    } catch (Exception e) {
        hadError = true;
        SavingToHANA_text = SavingToHANA_text + "Connection to HANA failed!\n";
        saving_text.setText(SavingToHANA_text);
        System.err.println("Connection to HANA failed!");
        System.err.println(e); // Error message if unsuccessful
    }

}

void update_SAC_tables() {
    SavingToHANA_text = SavingToHANA_text + "Uploading to SAC...\n";
    saving_text.setText(SavingToHANA_text);
    try {
        ProcessBuilder p = new ProcessBuilder();
        p.command("SAVE_Outputs.exe");
        Process process = p.start(); // start process

        // A true result only means the process exited within five minutes; its exit code is not
        // read, and on timeout it is left running.
        boolean awaited = process.waitFor(5, TimeUnit.MINUTES); // wait at most 5 min

        if (awaited) {
            traceln("HANA tables for SAC successfully updated");
            SavingToHANA_text = SavingToHANA_text + "SAC successfully updated. \n";
            saving_text.setText(SavingToHANA_text);
        } else {
            traceln("HANA tables for SAC failed to upload!");
            SavingToHANA_text = SavingToHANA_text + "SAC failed to upload! \n";
            saving_text.setText(SavingToHANA_text);
        }
    } catch (IOException | InterruptedException e) {
        error("Failed to execute. \n" + e);
    }
}

/**
 * Each table is emptied, then copied from the model database. A failure marks hadError, is logged,
 * and the loop moves on to the next table.
 */
void export_output_to_HANA() {
    // Re-putting the same keys keeps their insertion order, so every call exports the tables in
    // this order.
    output_databaseNames.put("opt_seed_values", "OUTPUT.OPT_SEED_VALUES");
    output_databaseNames.put("out_due_date_backlog", "OUTPUT.OUT_DUE_DATE_BACKLOG");
    output_databaseNames.put("out_warehouse", "OUTPUT.OUT_WAREHOUSE");
    output_databaseNames.put("schedule_bulk", "OUTPUT.SCHEDULE_BULK");
    output_databaseNames.put("schedule_sku", "OUTPUT.SCHEDULE_SKU");
    output_databaseNames.put("sku_inventory", "OUTPUT.SKU_INVENTORY");

    for (String sourceTable : output_databaseNames.keySet()) {
        String targetTable = output_databaseNames.get(sourceTable);
        try {
            // The table name comes from the fixed map above. A null HANAConnection throws here, so
            // every table is reported as failed.
            try (PreparedStatement delete_statement = HANAConnection.prepareStatement("delete from " + targetTable);) {
                delete_statement.executeUpdate();

                copy(sourceTable, targetTable, getDatabaseConnection(), HANAConnection);
            }
        } catch (Exception e) {
            hadError = true;
            SavingToHANA_text = SavingToHANA_text + sourceTable + " Export failed! \n";
            saving_text.setText(SavingToHANA_text);
            System.err.println(e);
            System.err.println(sourceTable + " Export failed!");
        }
    }
}

//***************View areas ***********************************
public ViewArea metrics_view = new ViewArea(this, "Main graphic", 0.0, 2800.0, 1340.0, 800.0);
public ViewArea global_view = new ViewArea(this, "Global View", 0.0, 0.0, 1340.0, 800.0);
public ViewArea occupation_view = new ViewArea(this, "Usage", 0.0, 1600.0, 1340.0, 800.0);
public ViewArea error_view = new ViewArea(this, null, 2400.0, 1600.0, 1340.0, 780.0);
public ViewArea tables_view = new ViewArea(this, null, 2400.0, 2800.0, 1340.0, 780.0);
public ViewArea tables_view_2 = new ViewArea(this, null, 4000.0, 2800.0, 1340.0, 780.0);
public ViewArea tables_view_3 = new ViewArea(this, null, 5600.0, 2800.0, 1340.0, 780.0);
public ViewArea machine_metrics_view = new ViewArea(this, "Main graphic", 0.0, 4980.0, 1340.0, 800.0);
public ViewArea save_view = new ViewArea(this, "Save_view", 4480.0, 1600.0, 1340.0, 800.0);
public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1340.0, 780.0);

@AnyLogicInternalCodegenAPI
@Override
public int getViewAreas(Map<String, ViewArea> _output) {
    if (_output != null) {
        _output.put("metrics_view", metrics_view);
        _output.put("global_view", global_view);
        _output.put("occupation_view", occupation_view);
        _output.put("error_view", error_view);
        _output.put("tables_view", tables_view);
        _output.put("tables_view_2", tables_view_2);
        _output.put("tables_view_3", tables_view_3);
        _output.put("machine_metrics_view", machine_metrics_view);
        _output.put("save_view", save_view);
        _output.put("_origin_VA", _origin_VA);
    }
    // Counts the 10 areas listed here plus the superclass's, even when _output is null.
    return 10 + super.getViewAreas(_output);
}

//***************Fonts ***********************************
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _toting_checkbox_Font = new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button_Font = new java.awt.Font("Dialog", java.awt.Font.BOLD, 16);
/**
 * Aliases share the same Font instance.
 */
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button1_Font = Main._button_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_demand_missing_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_remaining_fg_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_bouncer_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_dealer_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_plant_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button2_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button3_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_cf_orders_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_fg_orders_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_cf_orders1_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button4_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _hana_exp_button_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button6_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button7_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _run_edit_box_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text1_Font = new java.awt.Font("Calibri", java.awt.Font.BOLD, 16);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text26_Font = new java.awt.Font("Calibri", java.awt.Font.PLAIN, 20);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text27_Font = new java.awt.Font("Calibri", java.awt.Font.BOLD, 20);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text59_Font = new java.awt.Font("Calibri", java.awt.Font.BOLD, 14);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text60_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text61_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text62_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text64_Font = new java.awt.Font("Calibri", java.awt.Font.PLAIN, 16);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text114_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text115_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text116_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text29_Font = Main._text27_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text120_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text121_Font = Main._text64_Font;
}
