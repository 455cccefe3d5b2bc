package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;

public class Main extends Agent 
{
	/**
	 * **************************************************************************************************
	 *                                       PARAMETERS
	 * **************************************************************************************************
	 */
	/**
	 * bin waste interval
	 */
	public double bin_waste_interval;
	/**
	 * bin waste amount
	 */
	public double bin_waste_amount;
	public boolean export_to_db_auto;
	/**
	 * unit for demand
	 */
	public String demand_unit;
	public int max_bag_size;
	public int min_bag_size;
	public int batch_packing_size;
	/**
	 * run identifier
	 */
	public String run;
	public boolean acc_runs;
	public String cf_division;
	public String demand_input;
	/**
	 * extruder_schedule_times
	 */
	public LinkedHashMap<String, Double> extruders_schedule_time;
	public LinkedHashMap<String, Boolean> extruders_available;
	public LinkedHashMap<String, Boolean> packlines_available;
	/**
	 * packline_schedule_times
	 */
	public LinkedHashMap<String, Double> packlines_schedule_time;
	public LinkedHashMap<String, Double> packlines_setup_time;
	/**
	 * component formulas names
	 */
	public ArrayList<String> cf_names;
	/**
	 * Its size fixes the number of SKU agents in skuses; element i pairs with agent i.
	 */
	public ArrayList<String> fg_names;
	/**
	 * bin rate
	 */
	public double bin_rate;
	/**
	 * extruders change over
	 */
	public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over;
	public boolean tote_available;
	public boolean palletize;
	public int rseed;
	/**
	 * Tote size
	 */
	public double tote_max_size;
	public LinkedHashMap<String, ArrayList<String>> ext_names;
	public LinkedHashMap<String, ArrayList<String>> pline_codes;
	/**
	 * Its size fixes the number of Plant agents in plants.
	 */
	public ArrayList<String> plant_names;
	public LinkedHashMap<String, LinkedHashMap<String, String>> resources_data;
	public boolean crossproduction;
	public LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times;
	public boolean allow_customer_prioritization;
	public boolean allow_product_prioritization;
	public boolean machine_schedule;
	public double max_surpass_time;
	/**
	 * Disables some features in order to improve performance
	 */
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
	/**
	 * Default changeover value
	 */
	public double default_change_over_value;
	/**
	 * Default reward value
	 */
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
	/**
	 * Demand filter date (start)
	 */
	public Date demand_filter_start;
	/**
	 * Demand filter date (end)
	 */
	public Date demand_filter_end;
	public CF_Bouncer bouncer;

	/**
	 * **************************************************************************************************
	 *                                 VARIABLES
	 * **************************************************************************************************
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ComponentFormula")
	public _cFormulas_Population cFormulas = new _cFormulas_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderCF")
	public _cf_orders_Population cf_orders = new _cf_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
	public _plants_Population plants = new _plants_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AgentJustinCase")
	public _agentJustinCase_Population agentJustinCase = new _agentJustinCase_Population(this);
	protected ShapeCheckBox toting_checkbox;
	protected ShapeCheckBox debug_bouncer;
	protected ShapeCheckBox debug_dealer;
	protected ShapeComboBox debug_plant;
	protected ShapeTextField run_edit_box;

	/**
	 * **************************************************************************************************
	 *                                VIEW AREAS, PLOTS AND ANIMATION 
	 * **************************************************************************************************
	 */
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ReplicatedShape<ShapeText> text17;
	protected ReplicatedShape<ShapeText> text18;
	protected ReplicatedShape<ShapeText> text21;
	protected ReplicatedShape<ShapeRectangle> rectangle87;
	protected ReplicatedShape<ShapeText> text74;
	protected ReplicatedShape<ShapeText> text96;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ReplicatedShape<ShapeText> text113;
	protected ReplicatedShape<ShapeText> text119;
	protected ReplicatedShape<ShapeText> text122;
	protected ReplicatedShape<ShapeRectangle> rectangle94;
	protected ReplicatedShape<ShapeText> text134;
	protected ReplicatedShape<ShapeText> text135;
	protected ReplicatedShape<ShapeRectangle> rectangle95;
	protected ReplicatedShape<ShapeText> text136;
	protected Level level;

	/**
	 * **************************************************************************************************
	 *                                CONSTRUCTOR (No CUSTOMIZABLE PART)
	 * **************************************************************************************************
	 */
	
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
		// One agent per name is added: fg_names sizes skuses, cf_names sizes cFormulas and
		// plant_names sizes plants. Each loop starts at the population's current size, so a
		// repeated call adds only the shortfall and never duplicates agents. A null name list
		// throws here.
		int _cnt = fg_names.size()
			;for(int i = skuses.size(); i < _cnt; i++)
		{
			instantiate_skuses_xjal( i);
		}
		int _cnt1 = cf_names.size()
			;for(int i = cFormulas.size(); i < _cnt1; i++)
		{
			instantiate_cFormulas_xjal( i);
		}
		int _cnt2 = plant_names.size()
			;for(int i = plants.size(); i < _cnt2; i++)
		{
			instantiate_plants_xjal( i);
		}
		// agentJustinCase is always filled to a fixed 100 agents, whatever the input lists hold.
		// No agents are added to cf_orders or fg_orders by this method.
		int _cnt3 = 100
			;for(int i = agentJustinCase.size(); i < _cnt3; i++)
		{
			instantiate_agentJustinCase_xjal( i);
		}
	}

	/**
	 *  Agent's constructor.
	 */
	public Main(double bin_waste_interval, double bin_waste_amount, boolean export_to_db_auto, String demand_unit, int max_bag_size, int min_bag_size, int batch_packing_size, String run, boolean acc_runs, String cf_division, String demand_input, LinkedHashMap<String, Double> extruders_schedule_time, LinkedHashMap<String, Boolean> extruders_available, LinkedHashMap<String, Boolean> packlines_available, LinkedHashMap<String, Double> packlines_schedule_time, LinkedHashMap<String, Double> packlines_setup_time, ArrayList<String> cf_names, ArrayList<String> fg_names, double bin_rate, LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over, boolean tote_available, boolean palletize, int rseed, double tote_max_size, LinkedHashMap<String, ArrayList<String>> ext_names, LinkedHashMap<String, ArrayList<String>> pline_codes, ArrayList<String> plant_names, LinkedHashMap<String, LinkedHashMap<String, String>> resources_data, boolean crossproduction, LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times, boolean allow_customer_prioritization, boolean allow_product_prioritization, boolean machine_schedule, double max_surpass_time, boolean improve_performance, double amount_per_bag_to_batch, int update_occupation_chart, boolean show_tables, boolean disable_metrics, boolean disable_occupation_chart, boolean enable_max_run, int max_run_interval_percentage, Date init_simulation_date, Date end_simulation_date, boolean production_cutoff, boolean minimize_tons_by_due_date, boolean use_global_inventory, boolean use_global_bulk_inventory, double default_change_over_value, double default_reward_value, ArrayList<String> diet_names, boolean preselected_packlines, int seq_extruder_proprization, int due_date_priorization, boolean enable_min_run_size, int minus_days_for_raw_material, int maximize_due_date, int more_days_for_raw_material, int minus_days_for_due_date, boolean group_by_purchase_order, Date demand_filter_start, Date demand_filter_end)
	{
		super();
		// Parameters are flagged as set before they are assigned. The maps and lists below are
		// stored as the very objects passed in, so later changes made through the caller's
		// references are seen by this agent.
		markParametersAreSet();
		this.bin_waste_interval = bin_waste_interval;
		this.bin_waste_amount = bin_waste_amount;
		this.export_to_db_auto = export_to_db_auto;
		this.demand_unit = demand_unit;
		this.max_bag_size = max_bag_size;
		this.min_bag_size = min_bag_size;
		this.batch_packing_size = batch_packing_size;
		this.run = run;
		this.acc_runs = acc_runs;
		this.cf_division = cf_division;
		this.demand_input = demand_input;
		this.extruders_schedule_time = extruders_schedule_time;
		this.extruders_available = extruders_available;
		this.packlines_available = packlines_available;
		this.packlines_schedule_time = packlines_schedule_time;
		this.packlines_setup_time = packlines_setup_time;
		this.cf_names = cf_names;
		this.fg_names = fg_names;
		this.bin_rate = bin_rate;
		this.extruders_change_over = extruders_change_over;
		this.tote_available = tote_available;
		this.palletize = palletize;
		this.rseed = rseed;
		this.tote_max_size = tote_max_size;
		this.ext_names = ext_names;
		this.pline_codes = pline_codes;
		this.plant_names = plant_names;
		this.resources_data = resources_data;
		this.crossproduction = crossproduction;
		this.extruder_digest_times = extruder_digest_times;
		this.allow_customer_prioritization = allow_customer_prioritization;
		this.allow_product_prioritization = allow_product_prioritization;
		this.machine_schedule = machine_schedule;
		this.max_surpass_time = max_surpass_time;
		this.improve_performance = improve_performance;
		this.amount_per_bag_to_batch = amount_per_bag_to_batch;
		this.update_occupation_chart = update_occupation_chart;
		this.show_tables = show_tables;
		this.disable_metrics = disable_metrics;
		this.disable_occupation_chart = disable_occupation_chart;
		this.enable_max_run = enable_max_run;
		this.max_run_interval_percentage = max_run_interval_percentage;
		this.init_simulation_date = init_simulation_date;
		this.end_simulation_date = end_simulation_date;
		this.production_cutoff = production_cutoff;
		this.minimize_tons_by_due_date = minimize_tons_by_due_date;
		this.use_global_inventory = use_global_inventory;
		this.use_global_bulk_inventory = use_global_bulk_inventory;
		this.default_change_over_value = default_change_over_value;
		this.default_reward_value = default_reward_value;
		this.diet_names = diet_names;
		this.preselected_packlines = preselected_packlines;
		this.seq_extruder_proprization = seq_extruder_proprization;
		this.due_date_priorization = due_date_priorization;
		this.enable_min_run_size = enable_min_run_size;
		this.minus_days_for_raw_material = minus_days_for_raw_material;
		this.maximize_due_date = maximize_due_date;
		this.more_days_for_raw_material = more_days_for_raw_material;
		this.minus_days_for_due_date = minus_days_for_due_date;
		this.group_by_purchase_order = group_by_purchase_order;
		this.demand_filter_start = demand_filter_start;
		this.demand_filter_end = demand_filter_end;
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		// Populations are filled before plain variables and presentation are set up. The second
		// call further down adds agents only if a name list grew in between; for example, with 3
		// names and 3 plants, it adds none.
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();

		/* AgentPresentations */
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		// The level must be initialized before the top-level presentation group is built around
		// it.
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{ level, new Light3D.Daylight(null, false, true) });
		// Replicated shapes can only create their copies once the presentation group exists.
		text234.createShapes();
		text173.createShapes();
		text162.createShapes();
		text168.createShapes();
		rectangle127.createShapes();
		text157.createShapes();
		text164.createShapes();
		text154.createShapes();
		rectangle113.createShapes();
		text165.createShapes();
		text163.createShapes();
		rectangle119.createShapes();
		text155.createShapes();
		text156.createShapes();
		text12.createShapes();
		text7.createShapes();
		text139.createShapes();
		text136.createShapes();
		rectangle95.createShapes();
		text135.createShapes();
		text134.createShapes();
		rectangle94.createShapes();
		text122.createShapes();
		text119.createShapes();
		text113.createShapes();
		rectangle93.createShapes();
		text96.createShapes();
		text74.createShapes();
		rectangle87.createShapes();
		text21.createShapes();
		text18.createShapes();
		text17.createShapes();
		rectangle44.createShapes();
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("belderix.Main.icon", "modelElementDescriptors"), new Object[0]);
		icon.setIconOffsets(0, 0);
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		// The 500 by 500 space is set up before any population is bound to this agent as its
		// environment.
		setupSpace(_x_xjal,_y_xjal,_z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);

		/* Create embedded objects */
		setupParameters_bouncer_xjal( bouncer, null);
		// Every embedded agent follows the same order: parameters first, then the before-create
		// hook, then createAsEmbedded. The hook therefore already sees the parameter values.
		doBeforeCreate_bouncer_xjal( bouncer, null);
		bouncer.createAsEmbedded();
		// The index i passed in is the agent's position in its population, so element i of the
		// matching name list can belong to it.
		for(int i = 0; i < skuses.size(); i++)

		{
			SKU _a = skuses.get(i);
			setupParameters_skuses_xjal( _a, i, null);
			doBeforeCreate_skuses_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < cFormulas.size(); i++)

		{
			ComponentFormula _a = cFormulas.get(i);
			setupParameters_cFormulas_xjal( _a, i, null);
			doBeforeCreate_cFormulas_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < cf_orders.size(); i++)

		{
			productionOrderCF _a = cf_orders.get(i);
			setupParameters_cf_orders_xjal( _a, i, null);
			doBeforeCreate_cf_orders_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < fg_orders.size(); i++)

		{
			productionOrderFG _a = fg_orders.get(i);
			setupParameters_fg_orders_xjal( _a, i, null);
			doBeforeCreate_fg_orders_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		// Only plants and agentJustinCase are placed in this agent's space; the other populations
		// get no environment here.
		plants.setEnvironment(this);

		for(int i = 0; i < plants.size(); i++)

		{
			Plant _a = plants.get(i);
			setupParameters_plants_xjal( _a, i, null);
			doBeforeCreate_plants_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		agentJustinCase.setEnvironment(this);

		for(int i = 0; i < agentJustinCase.size(); i++)

		{
			AgentJustinCase _a = agentJustinCase.get(i);
			setupParameters_agentJustinCase_xjal( _a, i, null);
			doBeforeCreate_agentJustinCase_xjal( _a, i, null);

			_a.createAsEmbedded();
		}

		/* Initial conditions */
		setupInitialConditions_xjal(Main.class);

		_createPersistentElementsBS0_xjal();
		// Controls are reset to their defaults after the persistent elements that hold them are
		// created.
		toting_checkbox.setValueToDefault();
		debug_bouncer.setValueToDefault();
		debug_dealer.setValueToDefault();
		debug_plant.setValueToDefault();
		run_edit_box.setValueToDefault();

	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart()
	{
		super.doStart();

		// The events and chart auto-updates start before any embedded agent starts, so they are
		// scheduled when the embedded agents begin.
		periodically.start(); 
		tables_event.start(); 
		calc_out_event.start(); 
		event.start(); 
		_occ_ext_chart_autoUpdateEvent_xjal.start();
		_occ_pline_chart_autoUpdateEvent_xjal.start();
		_chart5_autoUpdateEvent_xjal.start();
		_bar_ext_chart_autoUpdateEvent_xjal.start();
		_bar_pline_chart_autoUpdateEvent_xjal.start();
		_chart6_autoUpdateEvent_xjal.start();
		_chart7_autoUpdateEvent_xjal.start();
		_bar_ext_hours_autoUpdateEvent_xjal.start();
		_bar_pack_hours_autoUpdateEvent_xjal.start();

		
		// Embedded agents start in a fixed order: SKUs, formulas, CF orders, FG orders, plants,
		// then agentJustinCase. The bouncer starts last.
		for(Agent _embeddedObject : skuses)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : cFormulas)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : cf_orders)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : fg_orders)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : plants)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : agentJustinCase)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		bouncer.startAsEmbedded();
		

	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onStartup()
	{
		super.onStartup();

		new GregorianCalendar(2021, 1, 1);
		new GregorianCalendar();
		
		
		/* Open output files */
		try { due_dates_table = new PrintWriter(new File("due_dates_table.txt")); } catch (Exception _e) { _e.printStackTrace(); System.out.printf("Couldnt open due dates table "+"\n"); System.exit(1); };

		// charts are only set up unless performance mode disables the occupation chart
		if(improve_performance && (!improve_performance || disable_occupation_chart))
		{
			this.read_data();
		}
		else
		{
			// Data is read before the charts are set up, so setup_charts runs after read_data has
			// finished.
			this.read_data(); this.setup_charts();;
		}

	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		// This only delegates to setupPlainVariables_Main_xjal, the same setup doCreate calls
		// directly.
		setupPlainVariables_Main_xjal();
	}
}
