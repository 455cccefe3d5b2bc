package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class Main
	extends Agent
{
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
	
	public LinkedHashMap<String,Double> extruders_schedule_time;
	public LinkedHashMap<String,Boolean> extruders_available;
	public LinkedHashMap<String,Boolean> packlines_available;
	public LinkedHashMap<String,Double> packlines_schedule_time;
	public LinkedHashMap<String,Double> packlines_setup_time;
	public ArrayList<String> cf_names;
	public ArrayList<String> fg_names;
	public double bin_rate;
	public LinkedHashMap<String, LinkedHashMap<String,LinkedHashMap<String, Double>>> extruders_change_over;
	public boolean tote_available;
	public boolean palletize;
	public int rseed;
	public double tote_max_size;
	public LinkedHashMap<String,ArrayList<String>> ext_names;
	public LinkedHashMap<String,ArrayList<String>> pline_codes;
	public ArrayList<String> plant_names;
	public LinkedHashMap<String,LinkedHashMap<String,String>> resources_data;
	public boolean crossproduction;
	public LinkedHashMap<String,LinkedHashMap<String,java.lang.Double>> extruder_digest_times;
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
	 * Null until the first call to getParameterNames fills it.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	
	/**
	 * Looks up a parameter by its name as a string. The double cast boxes primitive fields, so an
	 * int comes back as an Integer. The caller picks T without any check, so asking for the wrong
	 * type fails with a ClassCastException where the caller assigns the result, not here.
	 */
	@SuppressWarnings("hiding")
	@Override
	public <T> T getParameter(String name)
	{
		// Every case label must match a name added in getParameterNames, or the name is listed but
		// cannot be read.
		switch( name )
		{
		case "bin_waste_interval":
			return (T)(Object)bin_waste_interval;
		case "bin_waste_amount":
			return (T)(Object)bin_waste_amount;
		case "export_to_db_auto":
			return (T)(Object)export_to_db_auto;
		case "demand_unit":
			return (T)(Object)demand_unit;
		case "max_bag_size":
			return (T)(Object)max_bag_size;
		case "min_bag_size":
			return (T)(Object)min_bag_size;
		case "batch_packing_size":
			return (T)(Object)batch_packing_size;
		case "run":
			return (T)(Object)run;
		case "acc_runs":
			return (T)(Object)acc_runs;
		case "cf_division":
			return (T)(Object)cf_division;
		case "demand_input":
			return (T)(Object)demand_input;
		case "extruders_schedule_time":
			return (T)(Object)extruders_schedule_time;
		case "extruders_available":
			return (T)(Object)extruders_available;
		case "packlines_available":
			return (T)(Object)packlines_available;
		case "packlines_schedule_time":
			return (T)(Object)packlines_schedule_time;
		case "packlines_setup_time":
			return (T)(Object)packlines_setup_time;
		case "cf_names":
			return (T)(Object)cf_names;
		case "fg_names":
			return (T)(Object)fg_names;
		case "bin_rate":
			return (T)(Object)bin_rate;
		case "extruders_change_over":
			return (T)(Object)extruders_change_over;
		case "tote_available":
			return (T)(Object)tote_available;
		case "palletize":
			return (T)(Object)palletize;
		case "rseed":
			return (T)(Object)rseed;
		case "tote_max_size":
			return (T)(Object)tote_max_size;
		case "ext_names":
			return (T)(Object)ext_names;
		case "pline_codes":
			return (T)(Object)pline_codes;
		case "plant_names":
			return (T)(Object)plant_names;
		case "resources_data":
			return (T)(Object)resources_data;
		case "crossproduction":
			return (T)(Object)crossproduction;
		case "extruder_digest_times":
			return (T)(Object)extruder_digest_times;
		case "allow_customer_prioritization":
			return (T)(Object)allow_customer_prioritization;
		case "allow_product_prioritization":
			return (T)(Object)allow_product_prioritization;
		case "machine_schedule":
			return (T)(Object)machine_schedule;
		case "max_surpass_time":
			return (T)(Object)max_surpass_time;
		case "improve_performance":
			return (T)(Object)improve_performance;
		case "amount_per_bag_to_batch":
			return (T)(Object)amount_per_bag_to_batch;
		case "update_occupation_chart":
			return (T)(Object)update_occupation_chart;
		case "show_tables":
			return (T)(Object)show_tables;
		case "disable_metrics":
			return (T)(Object)disable_metrics;
		case "disable_occupation_chart":
			return (T)(Object)disable_occupation_chart;
		case "enable_max_run":
			return (T)(Object)enable_max_run;
		case "max_run_interval_percentage":
			return (T)(Object)max_run_interval_percentage;
		case "init_simulation_date":
			return (T)(Object)init_simulation_date;
		case "end_simulation_date":
			return (T)(Object)end_simulation_date;
		case "production_cutoff":
			return (T)(Object)production_cutoff;
		case "minimize_tons_by_due_date":
			return (T)(Object)minimize_tons_by_due_date;
		case "use_global_inventory":
			return (T)(Object)use_global_inventory;
		case "use_global_bulk_inventory":
			return (T)(Object)use_global_bulk_inventory;
		case "default_change_over_value":
			return (T)(Object)default_change_over_value;
		case "default_reward_value":
			return (T)(Object)default_reward_value;
		case "diet_names":
			return (T)(Object)diet_names;
		case "preselected_packlines":
			return (T)(Object)preselected_packlines;
		case "seq_extruder_proprization":
			return (T)(Object)seq_extruder_proprization;
		case "due_date_priorization":
			return (T)(Object)due_date_priorization;
		case "enable_min_run_size":
			return (T)(Object)enable_min_run_size;
		case "minus_days_for_raw_material":
			return (T)(Object)minus_days_for_raw_material;
		case "maximize_due_date":
			return (T)(Object)maximize_due_date;
		case "more_days_for_raw_material":
			return (T)(Object)more_days_for_raw_material;
		case "minus_days_for_due_date":
			return (T)(Object)minus_days_for_due_date;
		case "group_by_purchase_order":
			return (T)(Object)group_by_purchase_order;
		case "demand_filter_start":
			return (T)(Object)demand_filter_start;
		case "demand_filter_end":
			return (T)(Object)demand_filter_end;
		}
		// Names not declared on this class, including unknown ones, are passed up to the parent,
		// which decides what to return.
		return super.getParameter(name);
	}
	
	/**
	 * Returns the parent's parameter names first, then this class's names in declaration order.
	 */
	@Override
	public String[] getParameterNames()
	{
		// The array is cached in a static field, so it is built once for the class and every
		// instance and caller gets the same array. A caller that writes into it changes what later
		// callers see.
		String[] result = _parameterNames_xjal;
		// Two threads making the first call at the same moment can each build the array. Both
		// build the same contents, so the later write only repeats the work.
		if( result == null )
		{
			// The parent's array is copied into a resizable list, because the list from
			// Arrays.asList cannot grow.
			List<String> names = new ArrayList<String>(Arrays.asList( super.getParameterNames() ));
			names.add("bin_waste_interval");
			names.add("bin_waste_amount");
			names.add("export_to_db_auto");
			names.add("demand_unit");
			names.add("max_bag_size");
			names.add("min_bag_size");
			names.add("batch_packing_size");
			names.add("run");
			names.add("acc_runs");
			names.add("cf_division");
			names.add("demand_input");
			names.add("extruders_schedule_time");
			names.add("extruders_available");
			names.add("packlines_available");
			names.add("packlines_schedule_time");
			names.add("packlines_setup_time");
			names.add("cf_names");
			names.add("fg_names");
			names.add("bin_rate");
			names.add("extruders_change_over");
			names.add("tote_available");
			names.add("palletize");
			names.add("rseed");
			names.add("tote_max_size");
			names.add("ext_names");
			names.add("pline_codes");
			names.add("plant_names");
			names.add("resources_data");
			names.add("crossproduction");
			names.add("extruder_digest_times");
			names.add("allow_customer_prioritization");
			names.add("allow_product_prioritization");
			names.add("machine_schedule");
			names.add("max_surpass_time");
			names.add("improve_performance");
			names.add("amount_per_bag_to_batch");
			names.add("update_occupation_chart");
			names.add("show_tables");
			names.add("disable_metrics");
			names.add("disable_occupation_chart");
			names.add("enable_max_run");
			names.add("max_run_interval_percentage");
			names.add("init_simulation_date");
			names.add("end_simulation_date");
			names.add("production_cutoff");
			names.add("minimize_tons_by_due_date");
			names.add("use_global_inventory");
			names.add("use_global_bulk_inventory");
			names.add("default_change_over_value");
			names.add("default_reward_value");
			names.add("diet_names");
			names.add("preselected_packlines");
			names.add("seq_extruder_proprization");
			names.add("due_date_priorization");
			names.add("enable_min_run_size");
			names.add("minus_days_for_raw_material");
			names.add("maximize_due_date");
			names.add("more_days_for_raw_material");
			names.add("minus_days_for_due_date");
			names.add("group_by_purchase_order");
			names.add("demand_filter_start");
			names.add("demand_filter_end");
			result = names.toArray( new String[names.size()] );
			// Stored only after the array is fully filled, so the cache never holds a partial
			// list.
			_parameterNames_xjal = result;
		}
		return result;
	}

	/**
	 * Insertion-ordered maps keep key iteration in the order entries were added. This keeps runs
	 * with the same input repeatable.
	 */
	public LinkedHashMap<String,Integer> cf_indexed = new LinkedHashMap<String,Integer>();
	public LinkedHashMap<String,Integer> sku_indexed = new LinkedHashMap<String,Integer>();
	public ArrayList<productionOrderCF> cf_prod_orders = new ArrayList<productionOrderCF>();
	/**
	 * The set drops a second order that equals one already present, using productionOrderFG's own
	 * equality. It still iterates in first-insertion order.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<productionOrderFG>();
	
	/**
	 * Starts empty. Lookups on it give null until entries are added.
	 */
	public LinkedHashMap<String,String> output_databaseNames = new LinkedHashMap<String,String>();

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors()
	{
		return elementDesciptors_xjal;
	}

	/**
	 * Built once when the class loads and shared by all instances. getElementDesciptors returns
	 * this same map every time.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);

	// Event timeouts and cyclic events
	public EventTimeout periodically = new EventTimeout( this );
	/**
	 * These four events and the chart updates below are owned by this agent, since each is created
	 * with this agent as its owner.
	 */
	public EventTimeout tables_event = new EventTimeout( this );
	public EventTimeout calc_out_event = new EventTimeout( this );
	public EventTimeout event = new EventTimeout( this );
	
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart5_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_hours_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pack_hours_autoUpdateEvent_xjal = new EventTimeout( this );
	

	/**
	 * Gives each event its display name. The comparison is by reference, so only these exact field
	 * instances match. Any other event is passed to the parent.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout e )
	{
		// Each name must stay paired with its field here. Renaming a field without changing its
		// string here changes the name that is shown.
		if( e == periodically )
			return "periodically";
		if( e == tables_event )
			return "tables_event";
		if( e == calc_out_event )
			return "calc_out_event";
		if( e == event )
			return "event";
		if( e == _occ_ext_chart_autoUpdateEvent_xjal )
			return "occ_ext_chart auto update event";
		if( e == _occ_pline_chart_autoUpdateEvent_xjal )
			return "occ_pline_chart auto update event";
		if( e == _chart5_autoUpdateEvent_xjal )
			return "chart5 auto update event";
		if( e == _bar_ext_chart_autoUpdateEvent_xjal )
			return "bar_ext_chart auto update event";
		if( e == _bar_pline_chart_autoUpdateEvent_xjal )
			return "bar_pline_chart auto update event";
		if( e == _chart6_autoUpdateEvent_xjal )
			return "chart6 auto update event";
		if( e == _chart7_autoUpdateEvent_xjal )
			return "chart7 auto update event";
		if( e == _bar_ext_hours_autoUpdateEvent_xjal )
			return "bar_ext_hours auto update event";
		if( e == _bar_pack_hours_autoUpdateEvent_xjal )
			return "bar_pack_hours auto update event";
		return super.getNameOf( e );
	}
	
	/**
	 * periodically is the only event here that runs once. All the others repeat.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout e )
	{
		// Changing this mode to cyclic makes periodically repeat instead of firing a single time.
		if( e == periodically )
			return EVENT_TIMEOUT_MODE_ONCE;
		if( e == tables_event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == calc_out_event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _occ_ext_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _occ_pline_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart5_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_ext_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_pline_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart6_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart7_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_ext_hours_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_pack_hours_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf( e );
	}

	// Statecharts
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	/**
	 * Static and final, so every Main instance shares this one scale object, and it cannot be
	 * replaced.
	 */
	@AnyLogicCustomProposalPriority( type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT )
	public static final Scale scale = new Scale( 10 );

	/**
	 * Returns the shared static scale, not a per-instance copy.
	 */
	public Scale getScale()
	{
		return scale;
	}
}
