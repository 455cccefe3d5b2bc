package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public class Main extends Agent
{
	public double bin_waste_interval;

	public double bin_waste_amount;

	public boolean export_to_db_auto;

	//"pallets" or "tons"
	public String demand_unit;

	// Max Bag size
	public int max_bag_size;

	// Min Bag size
	public int min_bag_size;

	// Batch Packing size
	public int batch_packing_size;

	//Select if you want to run a normal run or one with a metatuning strategy
	public String run;

	public boolean acc_runs;

	public String cf_division;

	public String demand_input;

	// Schedule time of each extruder
	public LinkedHashMap<String, Double> extruders_schedule_time;

	// Select the active extrusion lines
	public LinkedHashMap<String, Boolean> extruders_available;

	// Select the active packlines
	public LinkedHashMap<String, Boolean> packlines_available;

	// Filling the information of the packling lines regarding scheduling time
	public LinkedHashMap<String, Double> packlines_schedule_time;

	// Filling the information of the packling lines regarding setup time
	public LinkedHashMap<String, Double> packlines_setup_time;

	// list of all cfs names (only codes)
	public ArrayList<String > cf_names;

	// list of all fgs names
	public ArrayList<String > fg_names;

	// global default rate for bin processing (bags/hour)
	public double bin_rate;

	// changeover times per extruder
	public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String,Double> > > extruders_change_over;

	// use to add totes when producing any pallet
	public boolean tote_available;

	public boolean palletize;

	// random seed
	public int rseed;

	// tote max size (bags)
	public double tote_max_size;

	// extruder names per plant
	public LinkedHashMap<String, ArrayList<String> > ext_names;

	// packline codes per plant
	public LinkedHashMap<String, ArrayList<String> > pline_codes;

	// plant names
	public ArrayList<String > plant_names;

	//resources data (maintenance / labor)
	public LinkedHashMap<String, LinkedHashMap<String, String> > resources_data;

	public boolean crossproduction;

	// digest times per extruder
	public LinkedHashMap<String, LinkedHashMap<String, Double> > extruder_digest_times;

	// allow prioritization by customer
	public boolean allow_customer_prioritization;

	// allow prioritization by product
	public boolean allow_product_prioritization;

	//schedule selection GUI (boolean)
	public boolean machine_schedule;

	//maximum lapsed time to honor due dates (days)
	public double max_surpass_time;

	public boolean improve_performance;

	//relation of weight bag to weight batch
	public double amount_per_bag_to_batch;


	//for count and update occupation chart (how many runs after which recolor occupation chart)
	public int update_occupation_chart;

	// bool to show oee daily tables
	public boolean show_tables;

	// disables metrics
	public boolean disable_metrics;

	// disables occupation chart
	public boolean disable_occupation_chart;

	public boolean enable_max_run;

	public int max_run_interval_percentage;

	public Date init_simulation_date;

	public Date end_simulation_date;

	//select the option that helps the model to plan only what is required to be delivered
	public boolean production_cutoff;

	public boolean minimize_tons_by_due_date;

	//Use global inventory of CFs to align the plan to the expected inventory
	public boolean use_global_inventory;

	//Use global bulk inventory of CFs
	public boolean use_global_bulk_inventory;

	//this value is used if cooling times are not informed from pw script
	public double default_change_over_value;

	// reward constant
	public double default_reward_value;

	//list of all diet codes
	public ArrayList<String> diet_names;


	//Plan using Preselected packlines (PROVs demands)
	public boolean preselected_packlines;

	// Sequential priorization tune up (>0) ranking tune or (<=0) sequential tune mode
	public int seq_extruder_proprization;

	// for ranking mode: preference for easy schedule, minimum changeovers. for sequential: preference for minimizing time considering changeover
	public int due_date_priorization;

	//enable min_run_size
	public boolean enable_min_run_size;

	//start time before expiration date needed to cover bulk raw material
	public int minus_days_for_raw_material;

	//This days are used to move the last day of fg production to asign it before
	public int maximize_due_date;

	public int more_days_for_raw_material;

	public int minus_days_for_due_date;

	// considers purcharse order when group by propagation
	public boolean group_by_purchase_order;

	public Date demand_filter_start;

	public Date demand_filter_end;

	@AnyLogicInternalCodegenAPI
	public int _max_run_interval_percentage_DefaultValue_xjal()
	{
		Main self = this;

		return 50;
	}

	public void set_max_run_interval_percentage(int new_max_run_interval_percentage)
	{
		if(new_max_run_interval_percentage == max_run_interval_percentage) return;
		int _oldValue_xjal = max_run_interval_percentage;
		max_run_interval_percentage = new_max_run_interval_percentage;
		onChange_max_run_interval_percentage_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_max_run_interval_percentage()
	{
		onChange_max_run_interval_percentage_xjal(max_run_interval_percentage);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_max_run_interval_percentage_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _init_simulation_date_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_init_simulation_date(Date new_init_simulation_date)
	{
		if(new_init_simulation_date == init_simulation_date) return;
		Date _oldValue_xjal = init_simulation_date;
		init_simulation_date = new_init_simulation_date;
		onChange_init_simulation_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_init_simulation_date()
	{
		onChange_init_simulation_date_xjal(init_simulation_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_init_simulation_date_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _end_simulation_date_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_end_simulation_date(Date new_end_simulation_date)
	{
		if(new_end_simulation_date == end_simulation_date) return;
		Date _oldValue_xjal = end_simulation_date;
		end_simulation_date = new_end_simulation_date;
		onChange_end_simulation_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_end_simulation_date()
	{
		onChange_end_simulation_date_xjal(end_simulation_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_end_simulation_date_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _production_cutoff_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_production_cutoff(boolean new_production_cutoff)
	{
		if(new_production_cutoff == production_cutoff) return;
		boolean _oldValue_xjal = production_cutoff;
		production_cutoff = new_production_cutoff;
		onChange_production_cutoff_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_production_cutoff()
	{
		onChange_production_cutoff_xjal(production_cutoff);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_production_cutoff_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _minimize_tons_by_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_minimize_tons_by_due_date(boolean new_minimize_tons_by_due_date)
	{
		if(new_minimize_tons_by_due_date == minimize_tons_by_due_date) return;
		boolean _oldValue_xjal = minimize_tons_by_due_date;
		minimize_tons_by_due_date = new_minimize_tons_by_due_date;
		onChange_minimize_tons_by_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minimize_tons_by_due_date()
	{
		onChange_minimize_tons_by_due_date_xjal(minimize_tons_by_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minimize_tons_by_due_date_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _use_global_inventory_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_use_global_inventory(boolean new_use_global_inventory)
	{
		if(new_use_global_inventory == use_global_inventory) return;
		boolean _oldValue_xjal = use_global_inventory;
		use_global_inventory = new_use_global_inventory;
		onChange_use_global_inventory_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_use_global_inventory()
	{
		onChange_use_global_inventory_xjal(use_global_inventory);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_use_global_inventory_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _use_global_bulk_inventory_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_use_global_bulk_inventory(boolean new_use_global_bulk_inventory)
	{
		if(new_use_global_bulk_inventory == use_global_bulk_inventory) return;
		boolean _oldValue_xjal = use_global_bulk_inventory;
		use_global_bulk_inventory = new_use_global_bulk_inventory;
		onChange_use_global_bulk_inventory_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_use_global_bulk_inventory()
	{
		onChange_use_global_bulk_inventory_xjal(use_global_bulk_inventory);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_use_global_bulk_inventory_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public double _default_change_over_value_DefaultValue_xjal()
	{
		Main self = this;

		return 1.5;
	}

	public void set_default_change_over_value(double new_default_change_over_value)
	{
		if(new_default_change_over_value == default_change_over_value) return;
		double _oldValue_xjal = default_change_over_value;
		default_change_over_value = new_default_change_over_value;
		onChange_default_change_over_value_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_default_change_over_value()
	{
		onChange_default_change_over_value_xjal(default_change_over_value);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_default_change_over_value_xjal(double _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public double _default_reward_value_DefaultValue_xjal()
	{
		Main self = this;

		return 0.0;
	}

	public void set_default_reward_value(double new_default_reward_value)
	{
		if(new_default_reward_value == default_reward_value) return;
		double _oldValue_xjal = default_reward_value;
		default_reward_value = new_default_reward_value;
		onChange_default_reward_value_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_default_reward_value()
	{
		onChange_default_reward_value_xjal(default_reward_value);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_default_reward_value_xjal(double _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public ArrayList<String> _diet_names_DefaultValue_xjal()
	{
		Main self = this;

		return
			new ArrayList<String>()
			{
				{
					
				}
			};
	}

	public void set_diet_names(ArrayList<String> new_diet_names)
	{
		if(new_diet_names == diet_names) return;
		ArrayList<String> _oldValue_xjal = diet_names;
		diet_names = new_diet_names;
		onChange_diet_names_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_diet_names()
	{
		onChange_diet_names_xjal(diet_names);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_diet_names_xjal(ArrayList<String> _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _preselected_packlines_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_preselected_packlines(boolean new_preselected_packlines)
	{
		if(new_preselected_packlines == preselected_packlines) return;
		boolean _oldValue_xjal = preselected_packlines;
		preselected_packlines = new_preselected_packlines;
		onChange_preselected_packlines_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_preselected_packlines()
	{
		onChange_preselected_packlines_xjal(preselected_packlines);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_preselected_packlines_xjal(boolean _oldValue_xjal)
	{
	}

	public void set_seq_extruder_proprization(int new_seq_extruder_proprization)
	{
		if(new_seq_extruder_proprization == seq_extruder_proprization) return;
		int _oldValue_xjal = seq_extruder_proprization;
		seq_extruder_proprization = new_seq_extruder_proprization;
		onChange_seq_extruder_proprization_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_seq_extruder_proprization()
	{
		onChange_seq_extruder_proprization_xjal(seq_extruder_proprization);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_seq_extruder_proprization_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _seq_extruder_proprization_DefaultValue_xjal()
	{
		Main self = this;

		return 1;
	}

	public void set_due_date_priorization(int new_due_date_priorization)
	{
		if(new_due_date_priorization == due_date_priorization) return;
		int _oldValue_xjal = due_date_priorization;
		due_date_priorization = new_due_date_priorization;
		onChange_due_date_priorization_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_due_date_priorization()
	{
		onChange_due_date_priorization_xjal(due_date_priorization);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_due_date_priorization_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _due_date_priorization_DefaultValue_xjal()
	{
		Main self = this;

		return 1;
	}

	@AnyLogicInternalCodegenAPI
	public boolean _enable_min_run_size_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_enable_min_run_size(boolean new_enable_min_run_size)
	{
		if(new_enable_min_run_size == enable_min_run_size) return;
		boolean _oldValue_xjal = enable_min_run_size;
		enable_min_run_size = new_enable_min_run_size;
		onChange_enable_min_run_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_enable_min_run_size()
	{
		onChange_enable_min_run_size_xjal(enable_min_run_size);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_enable_min_run_size_xjal(boolean _oldValue_xjal)
	{
	}

	public void set_minus_days_for_raw_material(int new_minus_days_for_raw_material)
	{
		if(new_minus_days_for_raw_material == minus_days_for_raw_material) return;
		int _oldValue_xjal = minus_days_for_raw_material;
		minus_days_for_raw_material = new_minus_days_for_raw_material;
		onChange_minus_days_for_raw_material_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minus_days_for_raw_material()
	{
		onChange_minus_days_for_raw_material_xjal(minus_days_for_raw_material);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minus_days_for_raw_material_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _minus_days_for_raw_material_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_maximize_due_date(int new_maximize_due_date)
	{
		if(new_maximize_due_date == maximize_due_date) return;
		int _oldValue_xjal = maximize_due_date;
		maximize_due_date = new_maximize_due_date;
		onChange_maximize_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_maximize_due_date()
	{
		onChange_maximize_due_date_xjal(maximize_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_maximize_due_date_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _maximize_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_more_days_for_raw_material(int new_more_days_for_raw_material)
	{
		if(new_more_days_for_raw_material == more_days_for_raw_material) return;
		int _oldValue_xjal = more_days_for_raw_material;
		more_days_for_raw_material = new_more_days_for_raw_material;
		onChange_more_days_for_raw_material_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_more_days_for_raw_material()
	{
		onChange_more_days_for_raw_material_xjal(more_days_for_raw_material);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_more_days_for_raw_material_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _more_days_for_raw_material_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_minus_days_for_due_date(int new_minus_days_for_due_date)
	{
		if(new_minus_days_for_due_date == minus_days_for_due_date) return;
		int _oldValue_xjal = minus_days_for_due_date;
		minus_days_for_due_date = new_minus_days_for_due_date;
		onChange_minus_days_for_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minus_days_for_due_date()
	{
		onChange_minus_days_for_due_date_xjal(minus_days_for_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minus_days_for_due_date_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _minus_days_for_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_group_by_purchase_order(boolean new_group_by_purchase_order)
	{
		if(new_group_by_purchase_order == group_by_purchase_order) return;
		boolean _oldValue_xjal = group_by_purchase_order;
		group_by_purchase_order = new_group_by_purchase_order;
		onChange_group_by_purchase_order_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_group_by_purchase_order()
	{
		onChange_group_by_purchase_order_xjal(group_by_purchase_order);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_group_by_purchase_order_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _group_by_purchase_order_DefaultValue_xjal()
	{
		Main self = this;

		return true;
	}

	@AnyLogicInternalCodegenAPI
	public Date _demand_filter_start_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_demand_filter_start(Date new_demand_filter_start)
	{
		if(new_demand_filter_start == demand_filter_start) return;
		Date _oldValue_xjal = demand_filter_start;
		demand_filter_start = new_demand_filter_start;
		onChange_demand_filter_start_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_filter_start()
	{
		onChange_demand_filter_start_xjal(demand_filter_start);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_demand_filter_start_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _demand_filter_end_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_demand_filter_end(Date new_demand_filter_end)
	{
		if(new_demand_filter_end == demand_filter_end) return;
		Date _oldValue_xjal = demand_filter_end;
		demand_filter_end = new_demand_filter_end;
		onChange_demand_filter_end_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_filter_end()
	{
		onChange_demand_filter_end_xjal(demand_filter_end);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_demand_filter_end_xjal(Date _oldValue_xjal)
	{
	}


	/**
	 * Sets parameters/variables of this experiment, main or agent to their default values specified in the model.
	 */
	@Override
	public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
		bin_waste_interval = _bin_waste_interval_DefaultValue_xjal();
		bin_waste_amount = _bin_waste_amount_DefaultValue_xjal();
		export_to_db_auto = _export_to_db_auto_DefaultValue_xjal();
		demand_unit = _demand_unit_DefaultValue_xjal();
		max_bag_size = _max_bag_size_DefaultValue_xjal();
		min_bag_size = _min_bag_size_DefaultValue_xjal();
		batch_packing_size = _batch_packing_size_DefaultValue_xjal();
		run = _run_DefaultValue_xjal();
		acc_runs = _acc_runs_DefaultValue_xjal();
		cf_division = _cf_division_DefaultValue_xjal();
		demand_input = _demand_input_DefaultValue_xjal();
		extruders_schedule_time = _extruders_schedule_time_DefaultValue_xjal();
		extruders_available = _extruders_available_DefaultValue_xjal();
		packlines_available = _packlines_available_DefaultValue_xjal();
		packlines_schedule_time = _packlines_schedule_time_DefaultValue_xjal();
		packlines_setup_time = _packlines_setup_time_DefaultValue_xjal();
		cf_names = _cf_names_DefaultValue_xjal();
		fg_names = _fg_names_DefaultValue_xjal();
		bin_rate = _bin_rate_DefaultValue_xjal();
		extruders_change_over = _extruders_change_over_DefaultValue_xjal();
		tote_available = _tote_available_DefaultValue_xjal();
		palletize = _palletize_DefaultValue_xjal();
		rseed = _rseed_DefaultValue_xjal();
		tote_max_size = _tote_max_size_DefaultValue_xjal();
		ext_names = _ext_names_DefaultValue_xjal();
		pline_codes = _pline_codes_DefaultValue_xjal();
		plant_names = _plant_names_DefaultValue_xjal();
		resources_data = _resources_data_DefaultValue_xjal();
		crossproduction = _crossproduction_DefaultValue_xjal();
		extruder_digest_times = _extruder_digest_times_DefaultValue_xjal();
		allow_customer_prioritization = _allow_customer_prioritization_DefaultValue_xjal();
		allow_product_prioritization = _allow_product_prioritization_DefaultValue_xjal();
		machine_schedule = _machine_schedule_DefaultValue_xjal();
		max_surpass_time = _max_surpass_time_DefaultValue_xjal();
		improve_performance = _improve_performance_DefaultValue_xjal();
		amount_per_bag_to_batch = _amount_per_bag_to_batch_DefaultValue_xjal();
		update_occupation_chart = _update_occupation_chart_DefaultValue_xjal();
		show_tables = _show_tables_DefaultValue_xjal();
		disable_metrics = _disable_metrics_DefaultValue_xjal();
		disable_occupation_chart = _disable_occupation_chart_DefaultValue_xjal();
		enable_max_run = _enable_max_run_DefaultValue_xjal();
		max_run_interval_percentage = _max_run_interval_percentage_DefaultValue_xjal();
		init_simulation_date = _init_simulation_date_DefaultValue_xjal();
		end_simulation_date = _end_simulation_date_DefaultValue_xjal();
		production_cutoff = _production_cutoff_DefaultValue_xjal();
		minimize_tons_by_due_date = _minimize_tons_by_due_date_DefaultValue_xjal();
		use_global_inventory = _use_global_inventory_DefaultValue_xjal();
		use_global_bulk_inventory = _use_global_bulk_inventory_DefaultValue_xjal();
		default_change_over_value = _default_change_over_value_DefaultValue_xjal();
		default_reward_value = _default_reward_value_DefaultValue_xjal();
		diet_names = _diet_names_DefaultValue_xjal();
		preselected_packlines = _preselected_packlines_DefaultValue_xjal();
		seq_extruder_proprization = _seq_extruder_proprization_DefaultValue_xjal();
		due_date_priorization = _due_date_priorization_DefaultValue_xjal();
		enable_min_run_size = _enable_min_run_size_DefaultValue_xjal();
		minus_days_for_raw_material = _minus_days_for_raw_material_DefaultValue_xjal();
		maximize_due_date = _maximize_due_date_DefaultValue_xjal();
		more_days_for_raw_material = _more_days_for_raw_material_DefaultValue_xjal();
		minus_days_for_due_date = _minus_days_for_due_date_DefaultValue_xjal();
		group_by_purchase_order = _group_by_purchase_order_DefaultValue_xjal();
		demand_filter_start = _demand_filter_start_DefaultValue_xjal();
		demand_filter_end = _demand_filter_end_DefaultValue_xjal();
	}
}
