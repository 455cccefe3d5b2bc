package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;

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
	/**
	 * Insertion ordered, so iterating these maps follows the order in which entries were put in,
	 * not key order.
	 */
	public LinkedHashMap<String, Double> extruders_schedule_time;
	public LinkedHashMap<String, Boolean> extruders_available;
	public LinkedHashMap<String, Boolean> packlines_available;
	public LinkedHashMap<String, Double> packlines_schedule_time;
	public LinkedHashMap<String, Double> packlines_setup_time;
	public ArrayList<String> cf_names;
	public ArrayList<String> fg_names;
	public double bin_rate;
	/**
	 * Three String levels down to a Double. A lookup needs a key at each level, and get on a
	 * missing key at any level returns null.
	 */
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
	 * Static, so the array is shared by every Main instance.
	 */
	@AnyLogicInternalCodegenAPI
	static private String[] _parameterNames_xjal;
	public String company_name_from_db;
	public double total_packed_plan;
	public String export_name;
	public Random rand;
	public double ovencoater_time;
	public Color col_title;
	public Color col_bar;
	public Color col_subtitle;
	public Color col_button;
	public Color col_button_pressed;
	public Color col_border;
	public Color col_background;
	public Color col_row_even;
	public Color col_row_odd;
	/**
	 * Stack of ViewArea objects, kept separate from current_view; pushing and popping happen
	 * outside this class.
	 */
	public Stack<ViewArea> last_view;
	public ViewArea current_view;
	public String unit_of_measure_mass;
	public String unit_of_measure_rate;
	public double setup_waste;
	public String plant_debug;
	public double total_demand_to_produce;
	public String company_name;
	public LinkedHashMap<String, Double> total_demand;
	public LinkedHashMap<String, Double> total_inv;
	public LinkedList<String> cf_crossover_to_display;
	public LinkedList<String> plant_crossover_to_display;
	public LinkedList<String> is_wip_or_crossover_to_display;
	public boolean is_cf_wip;
	public ArrayList<productionOrderFG> fg_to_display;
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	public ArrayList<productionOrderCF> buyables_to_display;
	public ArrayList<productionOrderCF> cf_to_display;
	public double y_table2;
	public double y_table3;
	public HashMap<String, HashMap<String, Double>> bulk_inventory;
	public boolean show_all_tables;
	public int max_rows_to_show;
	public double demand_out_of_date;
	public int semilla;
	public HashMap<String, Double> total_bulk_inventory_pounds;
	public double out_ton_cost;
	public double out_waste_idle_in_tons;
	public double out_total_tons_packed;
	public int generated_totes;
	public double total_change_over;
	public String sorting_arrangement;

	/**
	 * Keyed by order agents and insertion ordered, so iteration gives orders in the sequence they
	 * were added.
	 */
	public LinkedHashMap<productionOrderFG, Date> ended_date;
	public LinkedHashMap<productionOrderFG, Date> not_extruded;

	public HashMap<String, HashMap<String, Double>> useful_fg_inv;
	public HashMap<String, HashMap<String, Double>> fgs_without_inv;
	public PrintWriter due_dates_table;
	public double not_extruded_amount_tons;

	public HashMap<String, Double> total_bulk_inventory_metrics;
	public ArrayList<String> all_cf_orders_list;

	public HashMap<String,HashMap<String,Double>> bulk_inventory_metrics;
	public HashMap<String,Double> useful_fg_inv_global;
	public HashMap<String,Double> fgs_without_inv_global;
	public HashMap<String,HashMap<String,Double>> cf_orders_by_location;
	public ArrayList<String> all_plants_codes;
	public String plant_name;
	public String plant_name1;
	public String plant_name2;
	public String plant_name3;
	public double packed_from_inventory_tons;
	public int packed_from_inventory_bags;
	public LinkedHashMap<productionOrderFG, Double> not_extruded_in_pounds;

	public LinkedHashMap<Date, LinkedHashMap<String, Integer>> warehouse_pallets_per_day_per_plant;

	public HashMap<String, Double> demand_out_of_date_by_plant;

	public LinkedHashMap<String, String> mapping_fg_with_diet;

	public ArrayList<SKU> skuses_from_diet;

	public ArrayList<ArrayList<Object>> features_for_new_sku_diets;

	public int diet_index;

	public ArrayList<String> initial_cf_orders;
	public ArrayList<String> initial_fg_orders;
	public double demandProducedCounter;
	public double WIPProducedCounter;

	public double total_bulk_inventory;

	public boolean SavingToHANA;
	public String SavingToHANA_text;
	public Connection HANAConnection;

	public boolean ExportingToHana;
	public boolean hadError;

	public Date demand_filter_startv;

	@AnyLogicInternalCodegenAPI
	public double _bin_waste_interval_DefaultValue_xjal() {
		Main self= this;
		return 1;
	}

	public void set_bin_waste_interval(double value) {
		// For a double, a NaN value never equals itself, so setting NaN fires the handlers on
		// every call. 0.0 and -0.0 compare equal, so switching between them is treated as no
		// change.
		if (value==bin_waste_interval) {
			return;
		}
		// The old value is saved before the assignment. The specific handler then receives it
		// while the field already holds the new value, and onChange() runs only after that handler
		// returns.
		double _oldValue_xjal= bin_waste_interval;
		bin_waste_interval= value;
		onChange_bin_waste_interval_xjal(_oldValue_xjal);
		onChange();
	}

	/**
	 * Re-runs the specific handler with the current value passed in place of the old one, so
	 * inside the handler old and new are the same. Unlike the setter, it does not call onChange().
	 */
	protected void onChange_bin_waste_interval() {
		onChange_bin_waste_interval_xjal(bin_waste_interval);
	}

	/**
	 * Empty, so the setter's only effect beyond the assignment is the onChange() call. The
	 * argument is the value the field held before the setter wrote the new one.
	 */
	protected @AnyLogicInternalCodegenAPI
	void onChange_bin_waste_interval_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _bin_waste_amount_DefaultValue_xjal() {
		Main self= this;
		return 0.15;
	}

	public void set_bin_waste_amount(double value) {
		if (value==bin_waste_amount) {
			return;
		}
		double _oldValue_xjal= bin_waste_amount;
		bin_waste_amount= value;
		onChange_bin_waste_amount_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_bin_waste_amount() {
		onChange_bin_waste_amount_xjal(bin_waste_amount);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_bin_waste_amount_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public boolean _export_to_db_auto_DefaultValue_xjal() {
		Main self= this;
		return true;
	}

	public void set_export_to_db_auto(boolean value) {
		if (value==export_to_db_auto) {
			return;
		}
		boolean _oldValue_xjal= export_to_db_auto;
		export_to_db_auto= value;
		onChange_export_to_db_auto_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_export_to_db_auto() {
		onChange_export_to_db_auto_xjal(export_to_db_auto);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_export_to_db_auto_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _demand_unit_DefaultValue_xjal() {
		Main self= this;
		return "Pounds";
	}

	public void set_demand_unit(String value) {
		// For a String this compares references, not contents, so an equal string built separately
		// still counts as a change and fires both handlers.
		if (value==demand_unit) {
			return;
		}
		String _oldValue_xjal= demand_unit;
		demand_unit= value;
		onChange_demand_unit_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_unit() {
		onChange_demand_unit_xjal(demand_unit);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_demand_unit_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _max_bag_size_DefaultValue_xjal() {
		Main self= this;
		return 1000000;
	}

	/**
	 * int values compare exactly, so only a different number fires the handlers.
	 */
	public void set_max_bag_size(int value) {
		if (value==max_bag_size) {
			return;
		}
		int _oldValue_xjal= max_bag_size;
		max_bag_size= value;
		onChange_max_bag_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_max_bag_size() {
		onChange_max_bag_size_xjal(max_bag_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_max_bag_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _min_bag_size_DefaultValue_xjal() {
		Main self= this;
		return 0;
	}

	public void set_min_bag_size(int value) {
		if (value==min_bag_size) {
			return;
		}
		int _oldValue_xjal= min_bag_size;
		min_bag_size= value;
		onChange_min_bag_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_min_bag_size() {
		onChange_min_bag_size_xjal(min_bag_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_min_bag_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _batch_packing_size_DefaultValue_xjal() {
		Main self= this;
		return 10;
	}

	public void set_batch_packing_size(int value) {
		if (value==batch_packing_size) {
			return;
		}
		int _oldValue_xjal= batch_packing_size;
		batch_packing_size= value;
		onChange_batch_packing_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_batch_packing_size() {
		onChange_batch_packing_size_xjal(batch_packing_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_batch_packing_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _run_DefaultValue_xjal() {
		Main self= this;
		return "";
	}

	public void set_run(String value) {
		if (value==run) {
			return;
		}
		String _oldValue_xjal= run;
		run= value;
		onChange_run_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_run() {
		onChange_run_xjal(run);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_run_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public boolean _acc_runs_DefaultValue_xjal() {
		Main self= this;
		return false;
	}

	/**
	 * booleans compare exactly, so only a real flip of the flag fires the handlers.
	 */
	public void set_acc_runs(boolean value) {
		if (value==acc_runs) {
			return;
		}
		boolean _oldValue_xjal= acc_runs;
		acc_runs= value;
		onChange_acc_runs_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_acc_runs() {
		onChange_acc_runs_xjal(acc_runs);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_acc_runs_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _cf_division_DefaultValue_xjal() {
		Main self= this;
		return "No Split";
	}

	public void set_cf_division(String value) {
		if (value==cf_division) {
			return;
		}
		String _oldValue_xjal= cf_division;
		cf_division= value;
		onChange_cf_division_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_cf_division() {
		onChange_cf_division_xjal(cf_division);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_cf_division_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _demand_input_DefaultValue_xjal() {
		Main self= this;
		return "Demand.xlsx";
	}

	public void set_demand_input(String value) {
		if (value==demand_input) {
			return;
		}
		String _oldValue_xjal= demand_input;
		demand_input= value;
		onChange_demand_input_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_input() {
		onChange_demand_input_xjal(demand_input);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_demand_input_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Double> _extruders_schedule_time_DefaultValue_xjal() {
		Main self= this;
		// Builds a new map on every call, so instances that take the default never share one map.
		return new LinkedHashMap<String, Double>();
	}

	public void set_extruders_schedule_time(LinkedHashMap<String, Double> value) {
		// The map check is also by reference. A fresh map with the same entries still fires the
		// handlers, while editing the current map in place and passing it back returns here
		// without firing anything.
		if (value==extruders_schedule_time) {
			return;
		}
		LinkedHashMap<String, Double> _oldValue_xjal= extruders_schedule_time;
		extruders_schedule_time= value;
		onChange_extruders_schedule_time_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_extruders_schedule_time() {
		onChange_extruders_schedule_time_xjal(extruders_schedule_time);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_extruders_schedule_time_xjal(LinkedHashMap<String, Double> oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Boolean> _extruders_available_DefaultValue_xjal() {
		Main self= this;
		return new LinkedHashMap<String, Boolean>();
	}

	public void set_extruders_available(LinkedHashMap<String, Boolean> value) {
		if (value==extruders_available) {
			return;
		}
		LinkedHashMap<String, Boolean> _oldValue_xjal= extruders_available;
		extruders_available= value;
		onChange_extruders_available_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_extruders_available() {
		onChange_extruders_available_xjal(extruders_available);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_extruders_available_xjal(LinkedHashMap<String, Boolean> oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Boolean> _packlines_available_DefaultValue_xjal() {
		Main self= this;
		return new LinkedHashMap<String, Boolean>();
	}

	public void set_packlines_available(LinkedHashMap<String, Boolean> value) {
		if (value==packlines_available) {
			return;
		}
		LinkedHashMap<String, Boolean> _oldValue_xjal= packlines_available;
		packlines_available= value;
		onChange_packlines_available_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_packlines_available() {
		onChange_packlines_available_xjal(packlines_available);
	}

	/**
	 * List of productionOrderFG agents owned by Main. As an inner class, each instance holds
	 * Main.this, and every override uses it to reach Main's methods for this population.
	 */
	public class _fg_orders_Population extends AgentArrayList<productionOrderFG> {

		_fg_orders_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public productionOrderFG instantiateAgent(int index) {
			// Building the agent is left to Main, so every element of this list comes from the
			// same factory method for the given index.
			return Main.this.instantiate_fg_orders_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(productionOrderFG agent, int index, TableInput tableInput) {
			// Parameter setup is delegated to Main together with the table row input, which may be
			// null when the agent is not built from a table.
			Main.this.setupParameters_fg_orders_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(productionOrderFG agent, int index, TableInput tableInput) {
			// The before-create hook runs first, so anything it sets on the agent is already in
			// place when create() starts.
			Main.this.doBeforeCreate_fg_orders_xjal(agent, index, tableInput);
			agent.create();
		}

		/**
		 * Fixed value for Java serialization. Changing it makes data serialized under the old
		 * value fail to load.
		 */
		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100393740003622L;
	}

	/**
	 * Same pattern for Plant agents: Main supplies construction, setup and the before-create hook,
	 * and nothing is drawn.
	 */
	public class _plants_Population extends AgentArrayList<Plant> {

		_plants_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Plant instantiateAgent(int index) {
			return Main.this.instantiate_plants_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Plant agent, int index, TableInput tableInput) {
			Main.this.setupParameters_plants_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Plant agent, int index, TableInput tableInput) {
			// Hook before create(), as in the other populations.
			Main.this.doBeforeCreate_plants_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100398822518053L;
	}

	/**
	 * Same pattern for AgentJustinCase agents.
	 */
	public class _agentJustinCase_Population extends AgentArrayList<AgentJustinCase> {

		_agentJustinCase_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public AgentJustinCase instantiateAgent(int index) {
			return Main.this.instantiate_agentJustinCase_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(AgentJustinCase agent, int index, TableInput tableInput) {
			Main.this.setupParameters_agentJustinCase_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(AgentJustinCase agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_agentJustinCase_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100343260555618L;
	}

	/**
	 * Same pattern for ComponentFormula agents.
	 */
	public class _cFormulas_Population extends AgentArrayList<ComponentFormula> {

		_cFormulas_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public ComponentFormula instantiateAgent(int index) {
			return Main.this.instantiate_cFormulas_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(ComponentFormula agent, int index, TableInput tableInput) {
			Main.this.setupParameters_cFormulas_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(ComponentFormula agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_cFormulas_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100341914921314L;
	}

	/**
	 * Same pattern for productionOrderCF agents.
	 */
	public class _cf_orders_Population extends AgentArrayList<productionOrderCF> {

		_cf_orders_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public productionOrderCF instantiateAgent(int index) {
			return Main.this.instantiate_cf_orders_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(productionOrderCF agent, int index, TableInput tableInput) {
			Main.this.setupParameters_cf_orders_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(productionOrderCF agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_cf_orders_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100393740053605L;
	}

	/**
	 * Same pattern for SKU agents.
	 */
	public class _skuses_Population extends AgentArrayList<SKU> {

		_skuses_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public SKU instantiateAgent(int index) {
			return Main.this.instantiate_skuses_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(SKU agent, int index, TableInput tableInput) {
			Main.this.setupParameters_skuses_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(SKU agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_skuses_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100341914921317L;
	}

}
