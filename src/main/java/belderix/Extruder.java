/*
 * Models one extrusion line as a simulation agent. An order agent enters, becomes fluid, passes a
 * start-up waste selector, the oven and coater conveyors, a stop waste selector and a split into
 * product and evaporation, then leaves through valve_out into the bin that check_bin connects.
 * check_empty takes the next order from main.bouncer and restarts change_over_event, whose firing
 * calls start_extrusion; end_extrusion logs the run and releases the bin. Timed events poll for a
 * stuck line, a free bin and the weekly schedule. Each run's figures go into parallel lists that
 * export_data writes to the schedule_bulk table.
 */
package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.BulkConveyorBelt;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.StorageTank;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCurve;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeScale;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.fluid.AgentToFluid;
import com.anylogic.libraries.fluid.BulkConveyor;
import com.anylogic.libraries.fluid.FluidDispose;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidMerge;
import com.anylogic.libraries.fluid.FluidSelectOutput;
import com.anylogic.libraries.fluid.FluidSplit;
import com.anylogic.libraries.fluid.Tank;
import com.anylogic.libraries.fluid.Valve;
import com.anylogic.libraries.processmodeling.Enter;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Path;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class Extruder extends Agent{
	public String code,name;
	/**
	 * Compared in is_active against the day position inside the current week, so a value of 7 or
	 * more keeps every day of the week eligible.
	 */
	public double schedule_time;
	/**
	 * Both maps are keyed by component formula code and filled by populate_rate. rates holds the
	 * pre-shrink rate in kg/s and shrinkages the lost fraction. get_rate and get_shrink fall back
	 * to 0.0 for a code that has no entry.
	 */
	public LinkedHashMap<String,Double> shrinkages, rates;
	public boolean enabled;
	public int semilla;
	/**
	 * cf_to_produce is chosen by check_empty and read during the change-over. cf_batch is the
	 * order physically in the flow, from start_extrusion until end_extrusion, and null when idle.
	 * cf_last_produced is the previous batch, which get_change_over_time compares against.
	 */
	public productionOrderCF cf_to_produce,cf_batch,cf_last_produced;
	/**
	 * The bin currently fed through fluidExit. It is null while disconnected, and assign_bin only
	 * connects a new bin while it is null.
	 */
	public Bin bin;
	/**
	 * The previous_* fields hold snapshots of cumulative block counters, taken by reset_variables
	 * at each run end, so that log_cf_extrusion_end can report per-run differences.
	 * time_last_start is in model hours.
	 */
	public double amount_total_in_tons,total_time_in_use,previous_extruded,time_last_start,previous_waste_idle;
	/**
	 * Change-over durations in hours. last_change_over holds the change-over of the run about to
	 * start and is zeroed once log_cf_extrusion_start has recorded it.
	 */
	public double previous_waste_startup,previous_evaporation, total_change_over, last_change_over;
	/**
	 * Overwritten with the row index during export_data and written into the extruder_sequence
	 * column.
	 */
	public int sequence_bulk_machine;
	/**
	 * already_stopped stops check_stuck from diverting flow more than once per stoppage;
	 * start_extrusion and assign_bin clear it. waiting_for_resource is true from check_empty until
	 * the change-over ends in start_extrusion.
	 */
	public boolean already_stopped,waiting_for_resource;
	/**
	 * Per-run start and stop timestamps. data_times_stop lags by one entry while a run is still
	 * open, which export_data handles by size check.
	 */
	public ArrayList<Date> data_times_start, data_times_stop;
	/**
	 * Activity periods handed to main.in_activity_period and main.date_in_period_of_activity; they
	 * only matter when main.machine_schedule is set.
	 */
	public ArrayList<ArrayList<Date>> schedule_dates;
	public ArrayList<Date> data_original_due_date;
	public ArrayList<Bin> bins;
	/**
	 * Per-run lists appended in log_cf_extrusion_start. Index i in every data_* list and in
	 * assigned_fg_for_cf describes the same run, and export_data relies on that alignment.
	 */
	public ArrayList<String> data_code, assigned_fg_for_cf,data_purchase_order, data_sales_order,data_work_order,data_family;
	/**
	 * Every finished-good order this extruder has started. handle_bern_ables reads the lists of
	 * the other extruders to decide where an order may not run.
	 */
	public ArrayList<productionOrderFG> all_fgs_extruded;
	/**
	 * Set by check_stuck when a stoppage begins and cleared when the next run is logged, so the
	 * stuck time is charged to that next run.
	 */
	public Date last_stuck_start;
	/**
	 * Orders that handle_bern_ables marks for this extruder.
	 */
	public ArrayList<productionOrderCF> dont_producible_here;
	/**
	 * Per-run tonnages: planned is appended at start, the rest at end. data_change_over holds
	 * hours and data_stuck whole hours.
	 */
	public ArrayList<Double> data_prod_planned, data_prod_waste, data_prod_shrinkage, data_prod_att,data_change_over,data_stuck;
	/**
	 * Orders held back for this extruder, filled by purchase-order grouping or by
	 * orders_to_complete_minrunsize in check_empty.
	 */
	public LinkedList<productionOrderCF> orders_queue;
	/**
	 * Receives the finished-good code of each order at start_extrusion and is printed by button3.
	 */
	public ArrayList<String> fgs_q_necesito;	
	
	
	/**
	Code used to identify the extruder
	*/
	@AnyLogicInternalCodegenAPI
public String _code_DefaultValue_xjal(){Extruder self=this;return "None";}
	/**
	 * Returns early when the new value is identical (for a String, the same reference). Otherwise
	 * stores it, passes the old value to the change hook, and then notifies the agent through
	 * onChange.
	 */
	public void set_code(String value){
		if(value==code)return;
		String _oldValue_xjal=code;
		code=value;
		onChange_code_xjal(_oldValue_xjal);
		onChange();
	}
/**
 * Calls the change hook with the current value in the old-value slot; the hook body here is empty.
 */
protected void onChange_code(){
	onChange_code_xjal(code);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_code_xjal(String oldValue){}
	
	
	/**
	Number of days per week the extruder can be running
	*/
	@AnyLogicInternalCodegenAPI
public double _schedule_time_DefaultValue_xjal(){Extruder self=this;return 7;}
	/**
	 * Primitive comparison, so setting the same number of days again triggers no hooks.
	 */
	public void set_schedule_time(double value){
		if(value==schedule_time)return;
		double _oldValue_xjal=schedule_time;
		schedule_time=value;
		onChange_schedule_time_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_schedule_time(){
	onChange_schedule_time_xjal(schedule_time);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_schedule_time_xjal(double oldValue){}
	
	
	/**
	Name of the extruder
	*/
	@AnyLogicInternalCodegenAPI
public String _name_DefaultValue_xjal(){Extruder self=this;return "None";}
	public void set_name(String value){
		if(value==name)return;
		String _oldValue_xjal=name;
		name=value;
		onChange_name_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_name(){
	onChange_name_xjal(name);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_name_xjal(String oldValue){}
	
	
	/**
	key - Component formula code
	value - Fluid loss when processing a certain formula (value between 0-1)
	*/
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Double> _shrinkages_DefaultValue_xjal(){Extruder self=this;return new LinkedHashMap<String,Double>();}
	/**
	 * Compares references. Mutating the existing map in place and passing it back counts as no
	 * change, so no hook runs.
	 */
	public void set_shrinkages(LinkedHashMap<String,Double> value){
		if(value==shrinkages)return;
		LinkedHashMap<String,Double> _oldValue_xjal=shrinkages;
		shrinkages=value;
		onChange_shrinkages_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_shrinkages(){
	onChange_shrinkages_xjal(shrinkages);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_shrinkages_xjal(LinkedHashMap<String,Double> oldValue){}
	
	
	/**
	Rate (kg/s) pre-shrink for the cf specified
	*/
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Double> _rates_DefaultValue_xjal(){Extruder self=this;return new LinkedHashMap<String,Double>();}
	/**
	 * Same reference test as set_shrinkages; populate_rate mutates the map directly and never goes
	 * through this setter.
	 */
	public void set_rates(LinkedHashMap<String,Double> value){
		if(value==rates)return;
		LinkedHashMap<String,Double> _oldValue_xjal=rates;
		rates=value;
		onChange_rates_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_rates(){
	onChange_rates_xjal(rates);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_rates_xjal(LinkedHashMap<String,Double> oldValue){}
	
	
	/**
	Enable or disable the Extruder
	*/
	@AnyLogicInternalCodegenAPI
public boolean _enabled_DefaultValue_xjal(){Extruder self=this;return false;}
	/**
	 * Flipping enabled changes what is_available returns; nothing else in this class reads it.
	 */
	public void set_enabled(boolean value){
		if(value==enabled)return;
		boolean _oldValue_xjal=enabled;
		enabled=value;
		onChange_enabled_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_enabled(){
	onChange_enabled_xjal(enabled);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_enabled_xjal(boolean oldValue){}
	
	
	/**
	Seed
	*/
	@AnyLogicInternalCodegenAPI
public int _semilla_DefaultValue_xjal(){Extruder self=this;return 0;}
	/**
	 * Stored only; no logic in this class reads the seed, and export_data writes a literal 0 into
	 * the seed column.
	 */
	public void set_semilla(int value){
		if(value==semilla)return;
		int _oldValue_xjal=semilla;
		semilla=value;
		onChange_semilla_xjal(_oldValue_xjal);
		onChange();
	}
protected void onChange_semilla(){
	onChange_semilla_xjal(semilla);
}
	@AnyLogicInternalCodegenAPI
	protected void onChange_semilla_xjal(int oldValue){}
	
	/**
	 * Assigns defaults directly, without change hooks. shrinkages and rates each get a fresh empty
	 * map, so default-initialised extruders never share a map.
	 */
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		code=_code_DefaultValue_xjal();
		schedule_time=_schedule_time_DefaultValue_xjal();
		name=_name_DefaultValue_xjal();
		shrinkages=_shrinkages_DefaultValue_xjal();
		rates=_rates_DefaultValue_xjal();
		enabled=_enabled_DefaultValue_xjal();
		semilla=_semilla_DefaultValue_xjal();
		
	}
	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		switch(_name_xjal) {
			case "code":
				if(_callOnChange_xjal)set_code((String)_value_xjal); else code=(String)_value_xjal;
				return true;
			case "schedule_time":
				if(_callOnChange_xjal)set_schedule_time(((Number)_value_xjal).doubleValue()); else schedule_time=((Number)_value_xjal).doubleValue();
				return true;
			case "name":
				if(_callOnChange_xjal)set_name((String)_value_xjal); else name=(String)_value_xjal;
				return true;
			case "shrinkages":
				if(_callOnChange_xjal)set_shrinkages((LinkedHashMap<String,Double>)_value_xjal); else shrinkages=(LinkedHashMap<String,Double>)_value_xjal;
				return true;
			case "rates":
				if(_callOnChange_xjal)set_rates((LinkedHashMap<String,Double>)_value_xjal); else rates=(LinkedHashMap<String,Double>)_value_xjal;
				return true;
			case "enabled":
				if(_callOnChange_xjal)set_enabled((Boolean)_value_xjal); else enabled=(Boolean)_value_xjal;
				return true;
			case "semilla":
				if(_callOnChange_xjal)set_semilla(((Number)_value_xjal).intValue()); else semilla=((Number)_value_xjal).intValue();
				return true;
		}
		return super.setParameter(_name_xjal,_value_xjal,_callOnChange_xjal);
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getParameter(String _name_xjal) {
		Object _result_xjal=null;
		switch(_name_xjal) {
			case "code":
				_result_xjal=code;
				break;
			case "schedule_time":
				_result_xjal=schedule_time;
				break;
			case "name":
				_result_xjal=name;
				break;
			case "shrinkages":
				_result_xjal=shrinkages;
				break;
			case "rates":
				_result_xjal=rates;
				break;
			case "enabled":
				_result_xjal=enabled;
				break;
			case "semilla":
				_result_xjal=semilla;
				break;
			default:
				_result_xjal=super.getParameter(_name_xjal);
		}
		return (T)_result_xjal;
	}
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	
	@Override
	public String[] getParameterNames() {
		String[] result=_parameterNames_xjal;
		if(result==null) {
			List<String>list=new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("code");
			list.add("schedule_time");
			list.add("name");
			list.add("shrinkages");
			list.add("rates");
			list.add("enabled");
			list.add("semilla");
			_parameterNames_xjal=result=list.toArray(new String[list.size()]);
		}
		return result;
	}
	@AnyLogicInternalCodegenAPI
	private static Map<String,IElementDescriptor>elementDesciptors_xjal=createElementDescriptors(Extruder.class);
	@Override
	@AnyLogicInternalCodegenAPI
	public Map<String,IElementDescriptor>getElementDesciptors(){
		return elementDesciptors_xjal;
	}
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);
	public Scale getScale() {
		return scale;
	}
	/**
	periodically check whether the extruder is stuck
	*/
	public EventTimeout check_empty_event=new EventTimeout(this);
	
	/**
	toggle selector for waste and product
	*/
	public EventTimeout toggle_waste_start_event=new EventTimeout(this);
	
	/**
	change the formula being extruded
	*/
	public EventTimeout change_over_event=new EventTimeout(this);
	
	/**
	toggle selector back to product once the stop waste amount is reached
	*/
	public EventTimeout toggle_waste_stop_event=new EventTimeout(this);
	
	/**
	look for a bin to connect to
	*/
	public EventTimeout check_bin_event=new EventTimeout(this);
	
	/**
	periodically try to connect to a bin
	*/
	public EventTimeout check_bin_stuck=new EventTimeout(this);
	
	/**
	open or close the line depending on whether the extruder is active
	*/
	public EventTimeout check_date=new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
public EventTimeout _chart6_autoUpdateEvent_xjal=new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;
@Override
@AnyLogicInternalCodegenAPI
public String getNameOf(EventTimeout _e){
	// Maps each event object to a display name by identity comparison, falling back to the
	// superclass for events not declared here.
	if(_e==check_empty_event)return "check_empty_event";
	if(_e==toggle_waste_start_event)return "toggle_waste_start_event";
	if(_e==change_over_event)return "change_over_event";
	if(_e==toggle_waste_stop_event)return "toggle_waste_stop_event";
	if(_e==check_bin_event)return "check_bin_event";
	if(_e==check_bin_stuck)return "check_bin_stuck";
	if(_e==check_date)return "check_date";
	if(_e==_chart6_autoUpdateEvent_xjal)return "chart6 auto update event";
	return super.getNameOf(_e);
}
@Override
@AnyLogicInternalCodegenAPI
public EventTimeout.Mode getModeOf(EventTimeout _e){
	// The cyclic events (check_empty_event, check_date and the chart refresh) reschedule
	// themselves. The user-mode ones only fire after an explicit restart(), and each restart
	// schedules a single occurrence.
	if(_e==check_empty_event)return EVENT_TIMEOUT_MODE_CYCLIC;
	if(_e==toggle_waste_start_event)return EVENT_TIMEOUT_MODE_USER;
	if(_e==change_over_event)return EVENT_TIMEOUT_MODE_USER;
	if(_e==toggle_waste_stop_event)return EVENT_TIMEOUT_MODE_USER;
	if(_e==check_bin_event)return EVENT_TIMEOUT_MODE_USER;
	if(_e==check_bin_stuck)return EVENT_TIMEOUT_MODE_USER;
	if(_e==check_date)return EVENT_TIMEOUT_MODE_CYCLIC;
	if(_e==_chart6_autoUpdateEvent_xjal)return EVENT_TIMEOUT_MODE_CYCLIC;
	return super.getModeOf(_e);
}
@Override
@AnyLogicInternalCodegenAPI
public double getFirstOccurrenceTime(EventTimeout _e){
	// Cyclic events first fire after 1 minute (stuck check) and 1 hour (date check). The zero-day
	// values belong to user-mode events, which wait for restart() instead.
	if(_e==check_empty_event){double _t=1;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==toggle_waste_start_event){double _t=0;_t=toModelTime(_t,DAY);return _t;}
	if(_e==change_over_event){double _t=0;_t=toModelTime(_t,DAY);return _t;}
	if(_e==toggle_waste_stop_event){double _t=0;_t=toModelTime(_t,DAY);return _t;}
	if(_e==check_bin_event){double _t=1;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==check_bin_stuck){double _t=1;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==check_date){double _t=1;_t=toModelTime(_t,HOUR);return _t;}
	if(_e==_chart6_autoUpdateEvent_xjal){double _t=0;_t=toModelTime(_t,DAY);return _t;}
	return super.getFirstOccurrenceTime(_e);
}
@Override
@AnyLogicInternalCodegenAPI
public double evaluateTimeoutOf(EventTimeout _e){
	// Delays in model time: the stuck check recurs every 5 minutes, the waste toggles poll every
	// second, and the bin retry waits one minute.
	if(_e==check_empty_event){double _t=5;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==toggle_waste_start_event){double _t=1;_t=toModelTime(_t,SECOND);return _t;}
	// Evaluated at restart from cf_last_produced and cf_to_produce, so check_empty must set
	// cf_to_produce before restarting this event. The result is in hours.
	if(_e==change_over_event){double _t=get_change_over_time(cf_last_produced,cf_to_produce);_t=toModelTime(_t,HOUR);return _t;}
	if(_e==toggle_waste_stop_event){double _t=1;_t=toModelTime(_t,SECOND);return _t;}
	// Waits 90% of main.ovencoater_time, read as minutes; for example, 30 gives a first bin search
	// 27 minutes after the run starts.
	if(_e==check_bin_event){double _t=main.ovencoater_time*0.9;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==check_bin_stuck){double _t=1;_t=toModelTime(_t,MINUTE);return _t;}
	if(_e==check_date){double _t=1;_t=toModelTime(_t,HOUR);return _t;}
	if(_e==_chart6_autoUpdateEvent_xjal){double _t=1;_t=toModelTime(_t,HOUR);return _t;}
	return super.evaluateTimeoutOf(_e);
}
@Override
@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e){
		EventTimeout self = _e;
		if(_e==check_empty_event){
			self = _e;
			check_stuck();
			return;
		}
		if(_e==toggle_waste_start_event){
			self = _e;
			toggle_waste_start();
			return;
		}
		if(_e==change_over_event){
			self = _e;
			// Recomputes the change-over with the same inputs that set the delay and adds it to
			// the per-run value, the extruder total and the model-wide total before the order
			// starts.
			double co=get_change_over_time(cf_last_produced,cf_to_produce);
			last_change_over=co;
			main.total_change_over+=co;
			total_change_over+=co;
			start_extrusion();
			return;
		}
		if(_e==toggle_waste_stop_event){
			self = _e;
			toggle_waste_stop();
			return;
		}
		if(_e==check_bin_event){
			self = _e;
			check_bin();
			return;
		}
		if(_e==check_bin_stuck){
			self = _e;
			check_bin();
			return;
		}
		if(_e==check_date){
			self = _e;
			// Runs hourly. During a scheduled period it reopens both valves and points the start
			// selector at the oven with fresh counters; outside it both valves close and the stop
			// selector points back at fluidSplit.
			if(is_active()){
				valve_out.open();
				valve.open();
				select_waste_start.select(1);
				// Zeroes the amount counter that toggle_waste_start compares against
				// main.setup_waste.
				select_waste_start.resetStats();
			} else{
				valve_out.close();
				valve.close();
				select_waste_stop.select(1);
			}
			return;
		}
		if(_e==_chart6_autoUpdateEvent_xjal){
			self = _e;
			// Refreshes the four bars of chart6 with the current cumulative totals.
			chart6.updateData();
			return;
		}
		super.executeActionOf(_e);
	}
	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _oven_animationSettings_xjal=new AgentAnimationSettings(1000L,1000000000L);
	
	/**
	 * Flowchart blocks whose ports doCreate wires into enter → agentToFluid → valve →
	 * select_waste_start → oven → coater → select_waste_stop → fluidSplit → valve_out → fluidExit,
	 * with side branches from the two selectors into tank_waste_start and tank_waste_stop, and
	 * from fluidSplit into fluidDispose.
	 */
	public AgentToFluid<productionOrderCF>agentToFluid;
	public BulkConveyor coater,oven;
	public Valve valve;
	public Enter<productionOrderCF>enter;
	public FluidExit fluidExit;
	public Valve valve_out;
	public FluidSplit fluidSplit;
	public FluidDispose fluidDispose;
	public FluidSelectOutput select_waste_start,select_waste_stop;
	public Tank tank_waste_stop,tank_waste_start;
	@Override
	public String getNameOf(Agent ao){
		if(ao==agentToFluid)return "agentToFluid";
		if(ao==coater)return "coater";
		if(ao==oven)return "oven";
		if(ao==valve)return "valve";
		if(ao==enter)return "enter";
		if(ao==fluidExit)return "fluidExit";
		if(ao==valve_out)return "valve_out";
		if(ao==fluidSplit)return "fluidSplit";
		if(ao==fluidDispose)return "fluidDispose";
		if(ao==select_waste_start)return "select_waste_start";
		if(ao==select_waste_stop)return "select_waste_stop";
		if(ao==tank_waste_stop)return "tank_waste_stop";
		if(ao==tank_waste_start)return "tank_waste_start";
		return super.getNameOf(ao);
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao){
		return super.getAnimationSettingsOf(ao);
	}
	@Override
	public String getNameOf(AgentList<?>aolist){	
		return super.getNameOf(aolist);
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?>aolist){	
		return super.getAnimationSettingsOf(aolist);
	}
	protected AgentToFluid<productionOrderCF>instantiate_agentToFluid_xjal(){
		// The anonymous subclass sends fluidInAgent and modeBatchCustom back to this extruder's
		// private methods, so each order's fluid amount comes from its own total_amount.
		AgentToFluid<productionOrderCF> _result_xjal=new AgentToFluid<productionOrderCF>(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873139L;
			@Override
			public double fluidInAgent(productionOrderCF agent) {
				return Extruder.this._agentToFluid_fluidInAgent_xjal(this,agent);
			}
			
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_fluidInAgent(){return TON;}
			
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_rate(){return TON_PER_SECOND;}
			@Override
			public boolean modeBatchCustom(productionOrderCF agent) {
				return Extruder.this._agentToFluid_modeBatchCustom_xjal(this,agent);
			}
		};
		return _result_xjal;
	}
	private void setupParameters_agentToFluid_xjal(AgentToFluid<productionOrderCF> self,TableInput _t){
		{self.rate=1;self.rate=TON_PER_SECOND.convertTo(self.rate,CUBIC_METER_PER_SECOND);}
		self.customPriority=self._customPriority_DefaultValue_xjal();
		self.priorityOutCustom=self._priorityOutCustom_DefaultValue_xjal();
		self.customBatchColor=self._customBatchColor_DefaultValue_xjal();
		self.agentLocation=self._agentLocation_DefaultValue_xjal();
		// Links the block to its storage-tank markup shape, mk_toFluid_l1.
		self.storageTank=mk_toFluid_l1;
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agentToFluid_xjal(AgentToFluid<productionOrderCF> self,TableInput _t){}
	protected BulkConveyor instantiate_coater_xjal(){
		BulkConveyor _result_xjal=new BulkConveyor(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873124L;
			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length(){return METER;}
			
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed(){return MPS;}
			
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_maxInputRate(){return TON_PER_SECOND;}
		};
		return _result_xjal;
	}
	private void setupParameters_coater_xjal(BulkConveyor self,TableInput _t){
		self.lengthDefinedByPath=self._lengthDefinedByPath_DefaultValue_xjal();
		// These length and speed values are only placeholders. set_oven_lentime replaces them on
		// both conveyors when it is called, and is_free_in divides length by speed.
		self.length=0.001;
		self.speed=0.001;
		{self.maxInputRate=10;self.maxInputRate=TON_PER_SECOND.convertTo(self.maxInputRate,CUBIC_METER_PER_SECOND);}
		self.stopped=self._stopped_DefaultValue_xjal();
		self.customPriority=self._customPriority_DefaultValue_xjal();
		self.priorityOutCustom=self._priorityOutCustom_DefaultValue_xjal();
		self.bulkConveyorBelt=mk_coater_l1;
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_coater_xjal(BulkConveyor self,TableInput _t){}
	protected BulkConveyor instantiate_oven_xjal(){
		BulkConveyor _result_xjal=new BulkConveyor(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873128L;
			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length(){return METER;}
			
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed(){return MPS;}
			
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_maxInputRate(){return TON_PER_SECOND;}
		};
		return _result_xjal;
	}
	private void setupParameters_oven_xjal(BulkConveyor self,TableInput _t){
		self.lengthDefinedByPath=self._lengthDefinedByPath_DefaultValue_xjal();
		self.length=0.001;
		self.speed=0.001;
		{self.maxInputRate=10;self.maxInputRate=TON_PER_SECOND.convertTo(self.maxInputRate,CUBIC_METER_PER_SECOND);}
		self.stopped=self._stopped_DefaultValue_xjal();
		self.customPriority=self._customPriority_DefaultValue_xjal();
		self.priorityOutCustom=self._priorityOutCustom_DefaultValue_xjal();
		// The oven belt follows the mk_oven_l1 markup, which ends where the coater belt begins.
		self.bulkConveyorBelt=mk_oven_l1;
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_oven_xjal(BulkConveyor self,TableInput _t){}
	protected Valve instantiate_valve_xjal(){
		Valve _result_xjal=new Valve(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873208L;
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_openRate(){return KILOGRAM_PER_SECOND;}
		};
		return _result_xjal;
	}
	private void setupParameters_valve_xjal(Valve self,TableInput _t){
		self.maxOpenRate=self._maxOpenRate_DefaultValue_xjal();
		{self.openRate=2.77;self.openRate=KILOGRAM_PER_SECOND.convertTo(self.openRate,CUBIC_METER_PER_SECOND);}
		self.closed=self._closed_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
		self.actionOnPortion=self._actionOnPortion_DefaultValue_xjal();
		self.portionSize=self._portionSize_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_valve_xjal(Valve self,TableInput _t){}
	protected Enter<productionOrderCF>instantiate_enter_xjal(){
		Enter<productionOrderCF> _result_xjal=new Enter(getEngine(), this,null);
		return _result_xjal;
	}
	private void setupParameters_enter_xjal(Enter<productionOrderCF> self,TableInput _t){
		self.locationType=self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork=self._locationXYZInNetwork_DefaultValue_xjal();
		self.addToCustomPopulation=self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol=self._pushProtocol_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enter_xjal(Enter<productionOrderCF> self,TableInput _t){}
	protected FluidExit instantiate_fluidExit_xjal(){
		FluidExit _result_xjal=new FluidExit(getEngine(), this,null);
		return _result_xjal;
	}
	private void setupParameters_fluidExit_xjal(FluidExit self,TableInput _t){
		// No fixed destination is set. assign_bin connects fluidExit to a bin's fluidEnter at run
		// time and disconnect_bin detaches it.
		self.fluidEnter=null;
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_fluidExit_xjal(FluidExit self,TableInput _t){}
	protected Valve instantiate_valve_out_xjal(){
		Valve _result_xjal=new Valve(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873207L;
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_openRate(){return KILOGRAM_PER_SECOND;}
		};
		return _result_xjal;
	}
	private void setupParameters_valve_out_xjal(Valve self,TableInput _t){
		self.maxOpenRate=self._maxOpenRate_DefaultValue_xjal();
		{self.openRate=2.77;self.openRate=KILOGRAM_PER_SECOND.convertTo(self.openRate,CUBIC_METER_PER_SECOND);}
		self.closed=self._closed_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
		self.actionOnPortion=self._actionOnPortion_DefaultValue_xjal();
		self.portionSize=self._portionSize_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_valve_out_xjal(Valve self,TableInput _t){}
	protected FluidSplit instantiate_fluidSplit_xjal(){
		FluidSplit _result_xjal=new FluidSplit(getEngine(), this,null);
		return _result_xjal;
	}
	private void setupParameters_fluidSplit_xjal(FluidSplit self,TableInput _t){
		// Proportional mode divides the flow by fraction1 and fraction2. start_extrusion sets
		// these to 1−shrink and shrink for each batch.
		self.mode=FluidSplit.SPLITMERGE_PROPORTIONAL;
		self.fraction1=self._fraction1_DefaultValue_xjal();
		self.fraction2=self._fraction2_DefaultValue_xjal();
		self.customPriorities=self._customPriorities_DefaultValue_xjal();
		self.priorityOutput1=self._priorityOutput1_DefaultValue_xjal();
		self.priorityOutput1Custom=self._priorityOutput1Custom_DefaultValue_xjal();
		self.priorityOutput2Custom=self._priorityOutput2Custom_DefaultValue_xjal();
		self.limitRateOut=self._limitRateOut_DefaultValue_xjal();
		self.maxRateOut=self._maxRateOut_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_fluidSplit_xjal(FluidSplit self,TableInput _t){}
	protected FluidDispose instantiate_fluidDispose_xjal(){
		FluidDispose _result_xjal=new FluidDispose(getEngine(), this,null);
		return _result_xjal;
	}
	private void setupParameters_fluidDispose_xjal(FluidDispose self,TableInput _t){
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_fluidDispose_xjal(FluidDispose self,TableInput _t){}
	protected FluidSelectOutput instantiate_select_waste_start_xjal(){
		FluidSelectOutput _result_xjal=new FluidSelectOutput(getEngine(), this,null);
		return _result_xjal;
	}
	private void setupParameters_select_waste_start_xjal(FluidSelectOutput self,TableInput _t){
		self.selectOnCondition=self._selectOnCondition_DefaultValue_xjal();
		// With selectOutput1 false the selector starts by sending flow out of port 2 into
		// tank_waste_start, until select(1) points it at the oven.
		self.selectOutput1=false;
		self.limitRateOut=self._limitRateOut_DefaultValue_xjal();
		self.maxRateOut=self._maxRateOut_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_select_waste_start_xjal(FluidSelectOutput self,TableInput _t){}
	protected FluidSelectOutput instantiate_select_waste_stop_xjal(){
		FluidSelectOutput _result_xjal=new FluidSelectOutput(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873124L;
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_maxRateOut(){return TON_PER_SECOND;}
		};
		return _result_xjal;
	}
	private void setupParameters_select_waste_stop_xjal(FluidSelectOutput self,TableInput _t){
		self.selectOnCondition=self._selectOnCondition_DefaultValue_xjal();
		self.selectOutput1=self._selectOutput1_DefaultValue_xjal();
		// The rate limit of 10 tons per second applies to whichever output the stop selector
		// feeds.
		self.limitRateOut=true;
		{self.maxRateOut=10;self.maxRateOut=TON_PER_SECOND.convertTo(self.maxRateOut,CUBIC_METER_PER_SECOND);}
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_select_waste_stop_xjal(FluidSelectOutput self,TableInput _t){}
	protected Tank instantiate_tank_waste_stop_xjal(){
		Tank _result_xjal=new Tank(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873143L;
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_capacity(){return TON;}
			
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_initialAmount(){return TON;}
		};
		return _result_xjal;
	}
	private void setupParameters_tank_waste_stop_xjal(Tank self,TableInput _t){
		{self.capacity=1000;self.capacity=TON.convertTo(self.capacity,CUBIC_METER);}
		{self.initialAmount=0;self.initialAmount=TON.convertTo(self.initialAmount,CUBIC_METER);}
		self.limitRateOut=self._limitRateOut_DefaultValue_xjal();
		self.maxRateOut=self._maxRateOut_DefaultValue_xjal();
		self.customPriority=self._customPriority_DefaultValue_xjal();
		self.priorityOutCustom=self._priorityOutCustom_DefaultValue_xjal();
		self.customInitialBatch=self._customInitialBatch_DefaultValue_xjal();
		self.initialBatch=self._initialBatch_DefaultValue_xjal();
		self.customInitialBatchColor=self._customInitialBatchColor_DefaultValue_xjal();
		self.modeOutputBatch=self._modeOutputBatch_DefaultValue_xjal();
		self.customOutputBatchColor=self._customOutputBatchColor_DefaultValue_xjal();
		self.storageTank=self._storageTank_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
		self.actionOnAbove=self._actionOnAbove_DefaultValue_xjal();
		self.actionOnBelow=self._actionOnBelow_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tank_waste_stop_xjal(Tank self,TableInput _t){}
	protected Tank instantiate_tank_waste_start_xjal(){
		Tank _result_xjal=new Tank(getEngine(), this,null){
			@AnyLogicInternalCodegenAPI
private static final long serialVersionUID=-9067397627702873139L;
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_capacity(){return TON;}
			
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_initialAmount(){return TON;}
		};
		return _result_xjal;
	}
	private void setupParameters_tank_waste_start_xjal(Tank self,TableInput _t){
		{self.capacity=1000;self.capacity=TON.convertTo(self.capacity,CUBIC_METER);}
		{self.initialAmount=0;self.initialAmount=TON.convertTo(self.initialAmount,CUBIC_METER);}
		self.limitRateOut=self._limitRateOut_DefaultValue_xjal();
		self.maxRateOut=self._maxRateOut_DefaultValue_xjal();
		self.customPriority=self._customPriority_DefaultValue_xjal();
		self.priorityOutCustom=self._priorityOutCustom_DefaultValue_xjal();
		self.customInitialBatch=self._customInitialBatch_DefaultValue_xjal();
		self.initialBatch=self._initialBatch_DefaultValue_xjal();
		self.customInitialBatchColor=self._customInitialBatchColor_DefaultValue_xjal();
		self.modeOutputBatch=self._modeOutputBatch_DefaultValue_xjal();
		self.customOutputBatchColor=self._customOutputBatchColor_DefaultValue_xjal();
		self.storageTank=self._storageTank_DefaultValue_xjal();
		self.showBatchesInFlowchart=self._showBatchesInFlowchart_DefaultValue_xjal();
		self.actionOnAbove=self._actionOnAbove_DefaultValue_xjal();
		self.actionOnBelow=self._actionOnBelow_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tank_waste_start_xjal(Tank self,TableInput _t){}
	/**
	 * Gives the fluid volume for an order: its total_amount in tons converted to cubic meters, the
	 * unit the fluid blocks count in.
	 */
	private double _agentToFluid_fluidInAgent_xjal(AgentToFluid<productionOrderCF> self,productionOrderCF agent){double _value=agent.total_amount;
		_value=TON.convertTo(_value,CUBIC_METER);
		return _value;}
		/**
		 * Returns true for every order, so each order is always treated as its own custom batch.
		 */
		private boolean _agentToFluid_modeBatchCustom_xjal(AgentToFluid<productionOrderCF> self,productionOrderCF agent){boolean _value=true;return _value;}
		
	/**
	 * True only when the conveyors and agentToFluid together hold exactly zero tons; any residue,
	 * however small, keeps the line busy.
	 */
	boolean is_free_to_use()
	{
		if(coater.amount(TON)+oven.amount(TON)+agentToFluid.totalAmountInAgent(TON)==0)
		{
			return true;
		}
		else 
		return false;
	}
	/**
	 * Reacts when a bin becomes empty. If the line is stuck or a batch is running it searches for
	 * a bin at once and reports true, even when check_bin connected nothing.
	 */
	boolean bin_became_empty(Bin empty_bin)
	{
		boolean assigned=false;
		
		if(is_stuck()||cf_batch!=null)
		{
			check_bin();
			assigned=true;
		}
		
		return assigned;
		
	}
	/**
	 * Polls once per second through its own restart. Once main.setup_waste tons have passed the
	 * start selector since its last reset, it sends flow to the oven; nothing else changes until
	 * then.
	 */
	void toggle_waste_start()
	{
		if(select_waste_start.amountPassed(TON)>=main.setup_waste)
		{
			select_waste_start.select(1);
		}
		else toggle_waste_start_event.restart();
	
	}
	/**
	 * Begins the batch chosen by check_empty, called when change_over_event fires. The order must
	 * have a rate entry, otherwise get_rate gives 0 and the valves stay shut.
	 */
	void start_extrusion()
	{
		waiting_for_resource=false;
		productionOrderCF cf_order=cf_to_produce;
		// fgs_q_necesito receives the code of the assigned finished good at every start.
		fgs_q_necesito.add(cf_order.assigned_fg.code);
		double rate=get_rate(cf_order.code);
		double shrink=get_shrink(cf_order.code);
		// update_amount runs before enter.take, so the fluid volume that agentToFluid derives from
		// total_amount already includes the shrink adjustment.
		cf_order.update_amount(shrink);
		plant.dealer.handle_cf_to_produce_packlines(cf_order,cf_order.get_fg());
		// Pushes the order agent into the flowchart at enter, which passes it to agentToFluid for
		// conversion to fluid.
		enter.take(cf_order);
		cf_batch=cf_order;
		// Both valves run at the pre-shrink formula rate.
		valve.set_openRate(rate);
		valve_out.set_openRate(rate);
		// With shrink 0.2 the split sends 80% toward valve_out and the bin, and 20% to
		// fluidDispose, which get_evaporation later reports as shrinkage.
		fluidSplit.fraction1=1-shrink;
		fluidSplit.fraction2=shrink;
		// Sends flow straight to the oven and zeroes the start selector's counter.
		select_waste_start.select(1);
		select_waste_start.resetStats();
		already_stopped=false;
		log_cf_extrusion_start();
		// The bin search starts only after the check_bin_event delay, a fraction of the oven and
		// coater time.
		check_bin_event.restart();
		// Records, only for the specific plant the method checks, orders that other extruders
		// there already made for the same finished good.
		handle_bern_ables(cf_order, this);
		
	}
	/**
	 * Closes the current run: it logs results, remembers the batch for the next change-over,
	 * points the stop selector back at production and releases the bin.
	 */
	void end_extrusion()
	{
		
				
		if(cf_batch!=null)
		{
			log_cf_extrusion_end();
			// cf_last_produced is set before cf_batch is cleared, and get_change_over_time reads
			// it when check_empty restarts the change-over.
			cf_last_produced=cf_batch;
		}
		
		// cf_batch must be null before disconnect_bin runs; otherwise disconnect_bin would restart
		// check_bin_stuck and search for a bin for a finished run.
		cf_batch=null;
		
		select_waste_stop.select(1);
		disconnect_bin();
		
		// Lets the plant reconsider machines waiting for work now that this extruder's bin has
		// been released.
		plant.check_waiting_machines();
	}
	/**
	 * Stuck means either that material sits on the conveyors with zero rates in and out and no
	 * bin, or that a batch is running with no bin and no pending check_bin_event.
	 */
	boolean is_stuck()
	{
		if((coater.currentRateOut()+oven.currentRateOut()==0
				&& coater.currentRateIn()+oven.currentRateIn()==0
			&& bin==null && coater.amount(TON)+oven.amount(TON)>0)||(!check_bin_event.isActive()&&bin==null && cf_batch!=null))
		{
			return true;
		}
		else return false;
	}
	/**
	 * Cumulative since model start; log_cf_extrusion_end subtracts previous_waste_startup to get
	 * one run's share.
	 */
	double get_waste_startup()
	{
		return tank_waste_start.amount(TON);
	}
	double get_waste_idle()
	{
		return tank_waste_stop.amount(TON);
	}
	/**
	 * Total tons passed through valve_out since model start, converted by main.unit_converter to
	 * the requested unit.
	 */
	double get_extruder_amount(String unit_of_measure)
	{
		double amount=main.unit_converter("Tons", unit_of_measure, valve_out.amountPassed(TON));
		return amount;
	}
	/**
	 * Everything fluidSplit sent to fluidDispose, which is the shrink fraction of all material
	 * processed, in tons.
	 */
	double get_evaporation()
	{
		return fluidDispose.amountPassed(TON);
	}
	/**
	 * Connects only when no bin is held, b is non-null and b is not filling from inventory. True
	 * means the extruder is connected to b on return. plant.check_waiting_machines runs first in
	 * every case.
	 */
	boolean assign_bin(Bin b)
	{
		plant.check_waiting_machines();
		if(bin==null&& b!=null && b.is_filling_from_inventory==false)
		{
			bin=b;
			// The bin learns which extruder and order feed it before the pipe is connected and the
			// outlet valve opens.
			bin.assign_extruder(this,cf_batch);
			fluidExit.connect(bin.fluidEnter);
			valve_out.open();
			already_stopped=false;
			return true; // true means that at the end of this function the extruder was connected to the bin
		}
		else return false; // false means that at the end of the function the extruder wasn't connected to the bin 
	}
	/**
	 * Safe to call with no bin. The outlet valve always closes and the exit always disconnects. If
	 * a batch is still running, the one-minute bin retry is restarted so the line keeps looking
	 * for somewhere to unload.
	 */
	void disconnect_bin()
	{
		if(bin!=null)
		{
			bin.disconnect_entry();
		}
		valve_out.close();
		fluidExit.disconnect();
		bin=null;
		if(cf_batch!=null)
		{
			check_bin_stuck.restart();
		}
	}
	/**
	 * Estimates hours until the line is free. Example: 2000 kg still in agentToFluid at 1.25 kg/s
	 * gives 2000/4500 ≈ 0.44 h, plus each conveyor's length/speed transit in hours. During a
	 * change-over it adds the remaining change-over to the whole order at its rate; otherwise it
	 * returns 0.
	 */
	double is_free_in()
	{
		double time=0;
		
		if(agentToFluid.amount(TON)>0)
		{
			
				// Reads cf_batch, so this branch expects a running batch whenever agentToFluid
				// still holds fluid.
				time+=agentToFluid.amount(KILOGRAM)/(get_rate(cf_batch.code)*3600);
				time+=oven.length/oven.speed/3600;
				time+=coater.length/coater.speed/3600;
		}
		else if(change_over_event.isActive())
		{
			time+=change_over_event.getRest(HOUR);
			time+=TON.convertTo(cf_to_produce.total_amount,KILOGRAM)/(get_rate(cf_to_produce.code)*3600);
		}
		return time;
	}
	/**
	 * Percentage of elapsed model hours spent extruding. Example: 12 hours in use after 48 hours
	 * gives 25. It returns 0 at time zero to avoid dividing by zero.
	 */
	double get_time_percentage()
	{
		double value;
		if((double)time(HOUR)!=0)
		{
			value=(total_time_in_use*100)/(double)time(HOUR);
		}
		else value=0;
		
		return value;
	}
	/**
	 * Works out the position inside the current week in days. Example: at 10.5 days, time(WEEK) is
	 * 1.5, so days = (1.5 − 1) × 7 = 3.5, which is active when schedule_time is 5; at 12 days the
	 * value 5 is not below 5, so the line is inactive.
	 */
	boolean is_active()
	{
		double weeks_passed=Math.floor(time(WEEK));
		double days=(time(DAY)/7-weeks_passed)*7;
		
		boolean in_activity_period=true;
		
		if(main.machine_schedule)
		{
			// With machine scheduling on, the date must also fall inside one of schedule_dates;
			// both conditions are required.
			in_activity_period=main.in_activity_period(schedule_dates);
		}
		
		if(days<schedule_time && in_activity_period)
		{
			return true;
		}
		else return false;
	}
	/**
	 * Opens a run record. It appends to the component formula's lists and to every per-run list
	 * here, so all of them gain exactly one entry and stay index-aligned for export_data.
	 */
	void log_cf_extrusion_start()
	{
		ComponentFormula cf=main.get_cf(cf_batch.code);
		cf.extruders.add(code);
		cf.extruders_name.add(name);
		cf.prod_planned.add(cf_batch.total_amount);
		cf.extrusion_start_times.add(date());
		time_last_start=time(HOUR);
		data_code.add(cf_batch.code);
		data_times_start.add(date());
		// For a work-in-progress finished good with a cross reference, the run is credited to the
		// cross finished good's code and family; otherwise to the assigned finished good.
		if(cf_batch.assigned_fg.is_wip() && cf_batch.assigned_fg.cross_fg!=null )
		{
			assigned_fg_for_cf.add(cf_batch.assigned_fg.cross_fg.code);
			data_family.add(cf_batch.assigned_fg.cross_fg.sku.family);
		}
		else 
		{
			assigned_fg_for_cf.add(cf_batch.assigned_fg.code);
			data_family.add(cf_batch.assigned_fg.sku.family);
		}
		all_fgs_extruded.add(cf_batch.assigned_fg);
		data_prod_planned.add(cf_batch.total_amount);
		data_purchase_order.add(cf_batch.assigned_fg.get_purchase_order());
		data_sales_order.add(cf_batch.assigned_fg.get_sales_order());
		data_original_due_date.add(cf_batch.assigned_fg.get_original_due_date());
		data_work_order.add(cf_batch.assigned_fg.get_work_order());
		// Stores the change-over that preceded this run, then zeroes it so the next run starts
		// counting from nothing.
		data_change_over.add(last_change_over);
		last_change_over=0;
		if(last_stuck_start!=null)
		{
			// Stuck time runs from last_stuck_start to now and is truncated to whole hours, so 90
			// minutes is stored as 1.0 and 40 minutes as 0.0.
			long difference_in_ms=date().getTime()-last_stuck_start.getTime();
			long total_stuck_hours=TimeUnit.MILLISECONDS.toHours(difference_in_ms);
			data_stuck.add((double)total_stuck_hours);
		}
		else data_stuck.add(0.0);
		last_stuck_start=null;
		
		
	}
	/**
	 * Produced, waste and shrink are differences from the snapshots taken at the previous run end.
	 * Example: valve_out at 120 tons against previous_extruded 100 logs 20 tons produced. Both
	 * waste tanks add into one waste figure.
	 */
	void log_cf_extrusion_end()
	{
		
		ComponentFormula cf=main.get_cf(cf_batch.code);
		double produced=get_extruder_amount("Tons")-previous_extruded;
		double waste=get_waste_idle()-previous_waste_idle;
		waste+=(get_waste_startup()-previous_waste_startup);
		double shrink=get_evaporation()-previous_evaporation;
		cf.prod_att.add(produced);
		cf.extrusion_end_times.add(date());
		cf.prod_waste.add(waste);
		cf.prod_shrinkage.add(shrink);
		data_times_stop.add(date());
		data_prod_att.add(produced);
		data_prod_waste.add(waste);
		data_prod_shrinkage.add(shrink);
		// The snapshots must be retaken after the differences are computed and before the next
		// run, or the next run would also count this run's tons.
		reset_variables();
		double time_last_end=time(HOUR);
		// Adds this run's duration in hours to total_time_in_use, which feeds chart1 and
		// get_time_percentage.
		total_time_in_use+=(time_last_end-time_last_start);
		
		chart1.updateData();
		chart3.updateData();
	}
	/**
	 * Takes the cumulative counters as the baseline for the next run's differences.
	 */
	void reset_variables()
	{
		previous_extruded=get_extruder_amount("Tons");
		previous_waste_idle=get_waste_idle();
		previous_waste_startup=get_waste_startup();
		previous_evaporation=get_evaporation();
	}
	/**
	 * Returns an empty string rather than null when no batch is running.
	 */
	String get_cf_code()
	{
		if(cf_batch!=null)
		{
			return cf_batch.code;
		}
		else return "";
	}
	String get_cf_amount()
	{
		if(cf_batch!=null)
		{
			return Double.toString(cf_batch.total_amount);
		}
		else return "";
	}
	/**
	 * Returns the bin code as text, or an empty string when no bin is connected.
	 */
	String get_bin_text()
	{
		if(bin!=null)
		{
			return Integer.toString(bin.binCode);
		}
		else return "";
	}
	/**
	 * Batch chooser for a FluidMerge. It keeps whichever incoming batch's text equals the running
	 * formula code, checking batch1 first, and falls back to the merge's default batch when
	 * neither matches or nothing is running.
	 */
	Object give_current_batch(Object batch1,Object batch2,FluidMerge merge)
	{
		if(batch1!=null && cf_batch!=null && batch1.toString().equals(cf_batch.code))
		{
			
			return batch1;
		}
		else if(batch2!=null && cf_batch!=null && batch2.toString().equals(cf_batch.code))
		{
			
			return batch2;
		}
		else 
		{
			return FluidMerge.DEFAULT_BATCH;
		}
	}
	/**
	 * The order the line is committed to: the incoming order during a change-over, the running
	 * batch while material is in the line, otherwise null.
	 */
	productionOrderCF give_cf()
	{
		if(change_over_event.isActive()) return cf_to_produce;
		else if(is_free_to_use()==false) return cf_batch;
		else return null;
	}
	/**
	 * Transparent by default, gold during a change-over and tomato when stuck; the change-over
	 * check comes first.
	 */
	Color stuck_color()
	{
		Color col;
		col=new Color(0,0,0,0);
		if(change_over_event.isActive()) col=UtilitiesColor.gold;
		else if(is_stuck()) col=UtilitiesColor.tomato;
		
		
		return col;
	}
	/**
	 * State codes: 1 running normally within the schedule, 2 material present but stuck, 3 in
	 * change-over, 4 waiting for a resource, 0 otherwise. A busy line outside its schedule that is
	 * not stuck falls through to the later checks.
	 */
	int get_state()
	{
		if(!is_free_to_use()&&!is_stuck()&& is_active()) return 1;
		else if(!is_free_to_use()&&is_stuck()) return 2;
		else if(change_over_event.isActive()) return 3;
		else if(waiting_for_resource) return 4;
		else return 0;
		
	}
	/**
	 * Mirror of toggle_waste_start for the stop selector. It keeps polling each second until
	 * main.setup_waste tons have gone to tank_waste_stop, then restores output 1 toward
	 * fluidSplit.
	 */
	void toggle_waste_stop()
	{
		
		if(select_waste_stop.amountPassed(TON)>=main.setup_waste) select_waste_stop.select(1);
		else toggle_waste_stop_event.restart();
	}
	/**
	 * Runs every 5 minutes. On the first check of a stoppage it marks the start time and diverts
	 * conveyor output to tank_waste_stop with a fresh counter. already_stopped makes later checks
	 * do nothing until a bin is assigned or a run starts.
	 */
	void check_stuck()
	{
		if(is_stuck() && !already_stopped ) 
		{
			last_stuck_start=date();
			already_stopped=true;
			select_waste_stop.resetStats();
			select_waste_stop.select(2);
			toggle_waste_stop_event.restart();
		}
	}
	/**
	 * Writes one schedule_bulk row per logged run. With export_in_process set, a running batch is
	 * closed first so its stop, waste and produced entries exist; otherwise an open run is
	 * exported with empty end fields and zero produced.
	 */
	void export_data(boolean export_in_process)
	{
		if(export_in_process && cf_batch!=null)
		{
			log_cf_extrusion_end();
		}
		for(int i=0;i<data_code.size();i++)
		{
			
			double planned=0,att=0,waste=0,shrink=0;
			sequence_bulk_machine=i;
			String formula_code="",start_h="",end_h="";
			Date start_t=null,end_t=null;
			double extr_hours=0;
			int week=0;
			formula_code=data_code.get(i);
			planned=data_prod_planned.get(i);
			start_t=data_times_start.get(i);
			start_h=main.date_to_string_hour_converter(start_t);
			// Runs without an end record keep end_t null, empty end text and zero waste, shrink
			// and produced amounts.
			if(data_times_stop.size()>i)
			{
				end_t=data_times_stop.get(i);
				end_h=main.date_to_string_hour_converter(end_t);
				waste=data_prod_waste.get(i);
				shrink=data_prod_shrinkage.get(i);
				att=data_prod_att.get(i);
			}
			if(start_t!=null && end_t!=null)
			{
				// Milliseconds between start and end, turned into hours: 5,400,000 ms gives 1.5,
				// written as "1.50".
				extr_hours=end_t.getTime()-(start_t.getTime());
				extr_hours/=3600000;
			}
			
			// Every stored tonnage is in tons and is converted to the model's chosen mass unit
			// only for export.
			planned=main.unit_converter("Tons", main.unit_of_measure_mass, planned);
			att=main.unit_converter("Tons",main.unit_of_measure_mass,att);
			waste=main.unit_converter("Tons",main.unit_of_measure_mass ,waste);
			shrink=main.unit_converter("Tons", main.unit_of_measure_mass, shrink);
			// Skips a row when planned, produced and waste are all zero; shrink alone does not
			// keep a row.
			if(planned!=0 || att!=0 || waste!=0)
			{
				// The seed column gets a literal 0 and week a constant 0. The remaining values
				// come from the per-run lists at index i, plus this extruder's and its plant's
				// names and codes.
				insertInto(DBDescriptor.schedule_bulk)
				.columns(DBDescriptor.schedule_bulk.seed,DBDescriptor.schedule_bulk.run,DBDescriptor.schedule_bulk.bulk_code,DBDescriptor.schedule_bulk.fg_assigned,
						DBDescriptor.schedule_bulk.week,DBDescriptor.schedule_bulk.prod_planned,DBDescriptor.schedule_bulk.prod_att,DBDescriptor.schedule_bulk.waste,DBDescriptor.schedule_bulk.shrinkage,
						DBDescriptor.schedule_bulk.machine,
						DBDescriptor.schedule_bulk.machine_code,DBDescriptor.schedule_bulk.starting,DBDescriptor.schedule_bulk.starting_hour,
						DBDescriptor.schedule_bulk.ending,DBDescriptor.schedule_bulk.ending_hour,DBDescriptor.schedule_bulk.hours,DBDescriptor.schedule_bulk.extruder_sequence,
						DBDescriptor.schedule_bulk.last_change_over,DBDescriptor.schedule_bulk.stuck_time,
						DBDescriptor.schedule_bulk.purchase_order,DBDescriptor.schedule_bulk.sales_order,DBDescriptor.schedule_bulk.original_due_date,
						DBDescriptor.schedule_bulk.entity,DBDescriptor.schedule_bulk.work_order,DBDescriptor.schedule_bulk.facility,
						DBDescriptor.schedule_bulk.facility_code)
				.values(0,main.run,formula_code,assigned_fg_for_cf.get(i),
						week,planned,att,waste,shrink,
						name,code,start_t,start_h,
						end_t,end_h,String.format("%.2f",extr_hours),sequence_bulk_machine,
						data_change_over.get(i),data_stuck.get(i),
						data_purchase_order.get(i),data_sales_order.get(i),data_original_due_date.get(i),
						main.company_name,data_work_order.get(i),plant.name,
						plant.code)
				.execute();
			}
		}
		
	}
	/**
	 * Ready only when the line is empty, no change-over is pending and it is not waiting for a
	 * resource; check_empty refuses to act otherwise.
	 */
	boolean is_ready_to_produce()
	{
		if(is_free_to_use()==true && change_over_event.isActive()==false && waiting_for_resource==false) return true;
		else return false;
	}
	/**
	 * During a change-over the incoming order's whole amount counts as in process, because the
	 * line may still be physically empty.
	 */
	double amount_in_process()
	{
		if(change_over_event.isActive()==false)
		{
			return coater.amount(TON)+oven.amount(TON)+agentToFluid.amount(TON);
		}
		else 
		{
			return cf_to_produce.total_amount;
		}
	}
	void populate_rate(ComponentFormula cf,Tuple rows)
	{ // the rate is stored in pound/hour
		// The pound-per-hour value is read as an int, so any fractional part in the table is lost
		// before conversion.
		double rate=(int)rows.get(DBDescriptor.db_extruders.pound_hour);
		rate=main.unit_converter("Pound/Hour", "kg/s", rate);
		double shrink=(double)rows.get(DBDescriptor.db_extruders.shrinkage);
		// Turns a post-shrink rate into a pre-shrink one. Example: 1.0 kg/s out with shrink 0.2
		// gives 1.0/0.8 = 1.25 kg/s in. A shrink of 1 would divide by zero.
		double real_rate=rate/(1-shrink);
		
		rates.put(cf.component_formula_code,real_rate);
		shrinkages.put(cf.component_formula_code,shrink);
	}
	double get_rate(String cf_code)
	{
		return rates.getOrDefault(cf_code, 0.0);
	}
	double get_shrink(String cf_code)
	{
		return shrinkages.getOrDefault(cf_code, 0.0);
	}
	/**
	 * Appends matching plant bins without clearing bins first, so a second call would list each
	 * bin twice.
	 */
	void populate_bins()
	{
		for(Bin b:plant.bins)
		{
			if(b.possible_extruder==this) bins.add(b);
		}
	}
	/**
	 * Hours for switching formulas. The same formula code gives 0. With no previous order the
	 * from-type equals the to-type. The time is looked up in main.extruders_change_over by
	 * from-type, to-type and plant name, and any missing level returns
	 * main.default_change_over_value.
	 */
	double get_change_over_time(productionOrderCF last_produced,productionOrderCF to_produce)
	{
		String to_type=to_produce.get_change_over_code();
		String from_type=(last_produced==null) ? to_type: last_produced.get_change_over_code();
		LinkedHashMap<String, LinkedHashMap<String, Double>> to_type_d=main.extruders_change_over.get(from_type);
		
		double res=1.5;
		
		if(last_produced!=null && last_produced.code.equals(to_produce.code))
		{
			res=0.0;
		}
		else
		{
			if(to_type_d==null) return main.default_change_over_value;
		
			LinkedHashMap<String,Double> plant_times=to_type_d.get(to_type);
	
			if(plant_times==null) return main.default_change_over_value;
		
			// The −1.0 fallback marks a missing plant entry; a stored value of −1 is treated the
			// same and also yields the default.
			res=plant_times.getOrDefault(this.plant.name, -1.0);
			
			if(res==-1) return main.default_change_over_value;
		}
		

		
		return res;
	}
	/**
	 * Returns at once the first compatible bin that has a tote. Otherwise it takes the last
	 * disconnected compatible bin that beat the current pick on either lower morph or lower
	 * process-tank tons, or null if none qualifies.
	 */
	Bin choose_bin_to_tote()
	{
		Bin b_aux=null;
		for(Bin b:bins)
		{
			if(b.tote!=null && b.is_cf_able(cf_batch.get_type()))
			{
				return b;
			}
			else if(b.is_disconnected() && b.is_cf_able(cf_batch.get_type())&&(b_aux==null||b.cf_order.get_morph()<b_aux.cf_order.get_morph()||b.processTank.amount(TON)<b_aux.processTank.amount(TON)))
			{
				b_aux=b;
			}
		}
		
		return b_aux;
	}
	/**
	 * Both conveyors get length 1 m and speed 1/(2 × ovencoater_time) m/s, so each takes 2 ×
	 * ovencoater_time seconds to cross; 30 gives 60 seconds per conveyor.
	 */
	void set_oven_lentime()
	{
		double len=1, speed=len/(main.ovencoater_time*2);
		oven.set_length(len,METER);
		oven.set_speed(speed,MPS);
		coater.set_length(len,METER);
		coater.set_speed(speed,MPS);
	}
	boolean is_available()
	{
		boolean available=this.enabled;
		available=(available && this.is_active());
		return available;
	}
	/**
	 * Only acts when the line is stuck and the emptying bin already holds the running formula. It
	 * drops the current bin reference so assign_bin's null precondition holds, then connects the
	 * emptying bin.
	 */
	boolean bin_is_becoming_empty(Bin bin_becoming_empty)
	{
		boolean assigned=false;
		if(is_stuck()&&(bin_becoming_empty.contains_cf(cf_batch.code)))
		{
			bin=null;
			assigned=assign_bin(bin_becoming_empty);
		}
		
		return assigned;
	}
	/**
	 * Same lookup pattern as get_change_over_time, using main.extruder_digest_times keyed only by
	 * from-type and to-type, with main.default_reward_value for missing entries or a stored −1.
	 */
	double get_digest_time(productionOrderCF last_produced,productionOrderCF to_produce)
	{
		String to_type=to_produce.get_digest_code();
		String from_type=(last_produced==null) ? to_type: last_produced.get_digest_code();
		LinkedHashMap<String, Double> to_type_d=main.extruder_digest_times.get(from_type);
		double res=0;
		
		if(last_produced!=null && last_produced.code.equals(to_produce.code))
		{
			res=0.0;
		}
		else
		{
			if(to_type_d==null) return main.default_reward_value;
		
			res=to_type_d.getOrDefault(to_type, -1.0);
			
			if(res==-1) return main.default_reward_value;
			
			
		}
		

		
		return res;
	}
	boolean had_extruded_family()
	{
		if(cf_last_produced!=null&& cf_last_produced.has_family()) return true;
		else return false;
	}
	/**
	 * Checks whether the remaining quantity could finish inside an activity period. rates.get
	 * needs an entry for cf.code, because a missing one cannot be unboxed.
	 */
	boolean is_producible_in_schedule(productionOrderCF cf)
	{
		Date actual_date=date();
		double amount_to_produce=cf.left_to_produce("Tons");
		double rate_of_extrusion=this.rates.get(cf.code);
		rate_of_extrusion=main.unit_converter("kg/s", "Ton/Hour", rate_of_extrusion);
		double shrink_factor=get_shrink(cf.code);
		// Scales finished tons back to extruded tons: 10 tons with shrink 0.2 means 12.5 tons must
		// pass the extruder.
		amount_to_produce/=(1-shrink_factor);
		// Continuing the example at 5 tons per hour with a 1-hour change-over: 12.5/5 + 1 = 3.5
		// hours.
		double time_of_extrusion=(amount_to_produce/rate_of_extrusion)+get_change_over_time(cf_last_produced,cf);
		// Converts the hours to milliseconds and subtracts main.max_surpass_time in milliseconds,
		// so 3.5 hours ends 12,600,000 ms minus that allowance after now.
		long date_of_extrusion_milliseconds=actual_date.getTime()+(long)(((time_of_extrusion)*3600000)-main.max_surpass_time);
		Date date_end_extrusion=date();
		date_end_extrusion.setTime(date_of_extrusion_milliseconds);
		return main.date_in_period_of_activity(schedule_dates, date_end_extrusion);
		
	}
	/**
	 * Builds the order list for a run below minimum size. The list starts with cf, followed by
	 * same-formula orders by due date that the bouncer releases to this plant, and then,
	 * recursively, the sibling formulas of accepted multi-component orders. already_checked stops
	 * the recursion from revisiting a formula code.
	 */
	ArrayList<productionOrderCF> orders_to_complete_minrunsize(productionOrderCF cf,LinkedHashSet<String> already_checked)
	{
		ArrayList<productionOrderCF> complementary_orders=new ArrayList<productionOrderCF>();
		ArrayList<productionOrderCF> others=new ArrayList<productionOrderCF>();
		productionOrderCF biggest;
		productionOrderFG fg=get_fg_in_case_is_wip(cf);
		complementary_orders.add(cf);
		already_checked.add(cf.code);
		double sum_amount=cf.total_amount;
		// minimum_to_extrude is read in pounds and compared in tons; orders already queued for the
		// same component formula count toward the total.
		double min_runsize_tons=main.unit_converter("Pounds", "Tons", cf.component_formula.minimum_to_extrude);
		for(productionOrderCF o:orders_queue)
		{
			if(cf.component_formula==o.component_formula) sum_amount+=o.total_amount;
		}
		biggest=null;
		// biggest is the order whose finished good may be enlarged later; it starts as cf only if
		// none of its formulas is buyable.
		if(does_not_have_buyable(get_fg_in_case_is_wip(cf)))
		{
			biggest=cf;
		}
		
		LinkedList<productionOrderCF> filteredOrders=same_cf_orders_orderd_by_dd(cf);
		
		for(productionOrderCF possible_cf:filteredOrders)
		{
			// Stops collecting as soon as the running total reaches the minimum run size.
			if(sum_amount>=min_runsize_tons) break;
			productionOrderFG possible_fg=get_fg_in_case_is_wip(possible_cf);
			// biggest moves to an order with a heavier bag whose finished good has no buyable
			// formula, or to the first candidate when none is set yet.
			if(biggest==null || (possible_fg.get_weight_per_bag()>get_fg_in_case_is_wip(biggest).get_weight_per_bag() && does_not_have_buyable(possible_fg))) biggest=possible_cf;
			// Only orders the bouncer actually hands to this plant are added and counted.
			boolean done=main.bouncer.give_fg_to_plant(possible_cf, plant);
	
			if(!done) continue;
			sum_amount+=possible_cf.total_amount;
			complementary_orders.add(possible_cf);
			if(possible_cf.get_morph()!=1)
			{
				for(String cf_name:possible_cf.assigned_sku.cf_codes)
				{
					if(already_checked.contains(cf_name)) continue;
					
					productionOrderCF other=main.get_cf_order_of_sku(possible_cf.assigned_sku, possible_cf.iesimo, cf_name);
								
					if(other==null||other.component_formula.buyable) continue;
						
					others.addAll(orders_to_complete_minrunsize(other,already_checked));
				}
			}
		}
		complementary_orders.addAll(others);
		// If a shortfall remains, biggest's finished good is grown. Example: 0.3 tons missing with
		// blend share 0.6 needs 0.5 tons of finished good, about 1102 lb, which with 50 lb bags
		// rounds up to 23 extra bags.
		double left_over=min_runsize_tons- sum_amount;
		// left_over is what is still missing to reach the minimum run size
		if(left_over<=0 || biggest==null) 
		{
			return complementary_orders;
		}
		productionOrderFG biggest_fg = get_fg_in_case_is_wip(biggest);
		
		double percentage=biggest.assigned_sku.sku_blend_percentage.get(biggest.code);
		double left_over_demand=left_over/percentage;
		int left_over_bags=(int)Math.ceil(main.unit_converter("Tons", "Pounds", left_over_demand)/biggest_fg.get_weight_per_bag());
		
		biggest_fg.resize_demand(biggest_fg.demand_in_bags+left_over_bags);
		
		// After resizing, each sibling formula order's total_amount is recomputed as the finished
		// good's new tonnage times its blend share.
		for(String cf_name:biggest.assigned_sku.cf_codes)
		{
			productionOrderCF order=main.get_cf_order_of_sku(biggest.assigned_sku, biggest.iesimo, cf_name);
			if(order==null) continue;
			percentage=order.assigned_sku.sku_blend_percentage.get(order.code);
			double aux=order.total_amount;
			order.total_amount=biggest_fg.demand_in_tons*percentage;
		}
		
		
		return complementary_orders; 
		
	}
	/**
	 * Acts only for the single plant named in the check and only for multi-component blends. It
	 * adds the order to ext's dont_producible_here once for each other extruder in that plant that
	 * has already extruded the same finished good.
	 */
	void handle_bern_ables(productionOrderCF order,Extruder ext)
	{
		if(!ext.plant.name.equals("Bern")) return;
		
		if(order.assigned_fg.sku.sku_blend_percentage.size()==1) return;
		
		for(Extruder extruder:main.get_plant("Bern").extruders)
		{
			if(extruder==ext) continue;
			
			if(extruder.all_fgs_extruded.contains(order.assigned_fg))
			{
				ext.dont_producible_here.add(order);
			}
		}
	}
	/**
	 * True only when every formula of the SKU has an order and none is buyable; a missing order
	 * counts as false, and an SKU with no formula codes gives true.
	 */
	boolean does_not_have_buyable(productionOrderFG fg)
	{
		productionOrderCF order;
		for(String cf_name:fg.sku.cf_codes)
		{
			order=main.get_cf_order_of_sku(fg.sku, fg.iesimo, cf_name);
			if(order==null) return false;
			else if(order.component_formula.buyable) return false;
		}
		return true;
	}
	/**
	 * Work-in-progress orders are judged by their cross finished good, all others by their own.
	 */
	productionOrderFG get_fg_in_case_is_wip(productionOrderCF cf)
	{
		if(cf.assigned_fg.is_wip()) return cf.assigned_fg.cross_fg;
		else return cf.assigned_fg;
	}
	/**
	 * Priority: an unassigned compatible bin that already holds this formula and is not full wins
	 * at once. After that comes the last empty internal bin, then the last empty external bin.
	 * With no cf_batch nothing qualifies, so assign_bin receives null and the one-minute retry is
	 * scheduled again.
	 */
	void check_bin()
	{
		Bin res=null;
		Bin external=null;
		int i = 0;
		for(Bin b:this.bins)
		{
			if(cf_batch==null) continue;
			if(b.is_assigned) continue;
			else if(!b.is_cf_able(cf_batch.get_type())) continue;
			else if(!b.has_material()&& b.external==1) external=b;
			if(!b.has_material()&&b.external!=1)
			{
				res=b;
			}
			if(cf_batch.code.equals(b.get_cf_code())&&!b.is_full())
			{
				res=b;
				break;
			}
		}
		// External bins are used only when no internal bin qualified.
		if(res==null && external!=null) res=external;
		assign_bin(res);
		if(res==null)
		{
			check_bin_stuck.restart();
		}
	}
	/**
	 * Collects producible orders that share cf's due date, customer and a non-empty matching
	 * purchase order. Each multi-component order then gets the other orders of its finished good
	 * inserted just before it.
	 */
	ArrayList<productionOrderCF> orders_grouped_by_purchase_order(productionOrderCF cf)
	{
		ArrayList<productionOrderCF>res=new ArrayList<productionOrderCF>();
		
		for(productionOrderCF possible_cf:main.cf_prod_orders)
		{
			if(possible_cf.is_producible_on(this))
			{
				if(Objects.equals(cf.get_due_date(),possible_cf.get_due_date())&& cf.get_customer().equals(possible_cf.get_customer())
						&& !cf.assigned_sku.purchase_order.isEmpty() && !possible_cf.assigned_sku.purchase_order.isEmpty()
						&& cf.assigned_sku.get_purchase_order(cf.iesimo).equals(possible_cf.assigned_sku.get_purchase_order(possible_cf.iesimo)))
				{
					res.add(possible_cf);
				}
			}
		}
		
		LinkedHashMap<Integer,ArrayList<productionOrderCF>>index_x_complementary=new LinkedHashMap<Integer,ArrayList<productionOrderCF>>();
		
		
		for(productionOrderCF actual:res)
		{
			if(actual.get_morph()!=1)
			{
				index_x_complementary.put(res.indexOf(actual),new ArrayList<productionOrderCF>());
				for(productionOrderCF other:main.cf_prod_orders)
				{
					if(other.assigned_fg==actual.assigned_fg && actual!=other)
					{
						index_x_complementary.get(res.indexOf(actual)).add(other);
					}
				}
			}
		}
		
		// offset tracks how far earlier insertions shifted the list. Example: [A, B] with extras
		// [A2] and [B2] becomes [A2, A, B] and then [A2, A, B2, B]. Keys come out in ascending
		// order because the map keeps insertion order.
		int offset=0;
		int index;
		ArrayList<productionOrderCF>cfs;
		for(Integer w_index:index_x_complementary.keySet())
		{
			index=w_index;
			cfs=index_x_complementary.get(index);
			res.addAll(index+offset, cfs);
			offset+=cfs.size();
		}
		
		
		return res;
		
	}
	/**
	 * Picks and commits the next order. It acts only when is_ready_to_produce holds, and it first
	 * closes the previous run so its bin is released before a new order is chosen.
	 */
	void check_empty()
	{
		if(this.is_ready_to_produce()==false)
		{
			return;
		}
		this.end_extrusion();
		
		productionOrderCF cf_possible=null;
		
		cf_possible=main.bouncer.give_cf_order(this);
		
		if(cf_possible==null)
		{
			return;
		}
		// With grouping on, the chosen order and its purchase-order companions are all queued, and
		// the minimum-run branch below is skipped because the queue is no longer empty.
		if(main.group_by_purchase_order)
		{
			orders_queue.add(cf_possible);
			orders_queue.addAll(orders_grouped_by_purchase_order(cf_possible));
		}
		
		if(main.enable_min_run_size && orders_queue.isEmpty() && cf_possible.total_amount < cf_possible.component_formula.minimum_to_extrude)
		{
			orders_queue.addAll(orders_to_complete_minrunsize(cf_possible,new LinkedHashSet<String>()));
			// The queue was empty, so index 0 is cf_possible itself, which becomes cf_to_produce
			// instead of waiting in the queue.
			orders_queue.remove(0);
		}
		
		this.waiting_for_resource=true;
		// Takes the order out of the shared main.cf_prod_orders list that the grouping and
		// same-formula searches scan.
		main.cf_prod_orders.remove(cf_possible);
		cf_possible.was_destroyed=true;
		this.cf_to_produce=cf_possible;
		// cf_to_produce is already set, so the change-over delay is computed for the right pair of
		// orders.
		change_over_event.restart();
	}
	/**
	 * Other orders with the same formula code that are producible here, sorted by ascending due
	 * date. For SKUs with more than three blend components the formula demand must also match.
	 */
	LinkedList<productionOrderCF> same_cf_orders_orderd_by_dd(productionOrderCF cf)
	{
		LinkedList<productionOrderCF> filteredOrders=new LinkedList<productionOrderCF>();
		
		for(productionOrderCF possible_cf:main.cf_prod_orders)
		{
			if(possible_cf==cf) continue;
			
			if(!possible_cf.code.equals(cf.code)) continue;
			else if(!possible_cf.is_producible_on(this)) continue;
			else if(cf.assigned_sku.sku_blend_percentage.size()>3 && !cf.assigned_sku.formula_dem.equals(possible_cf.assigned_sku.formula_dem)) continue;
			
			
			filteredOrders.add(possible_cf);
		}
		
		Comparator<productionOrderCF> due_date_comparator = (cf1, cf2) -> cf1.get_due_date().compareTo(cf2.get_due_date());
		
		
        
        filteredOrders.sort(due_date_comparator);
		
		return filteredOrders;
		
	}
	/**
	 * The logic view is the navigation target for the Logic tab, the bin view's back link and the
	 * extruder list.
	 */
	public ViewArea extruder_logic_view=new ViewArea(this,null,0,0,1340,800);
	public ViewArea _origin_VA=new ViewArea(this,"[Origin]",0,0,1340,780);
	@Override
	@AnyLogicInternalCodegenAPI
public int getViewAreas(Map<String,ViewArea> _output){
		if(_output!=null){
			_output.put("extruder_logic_view",extruder_logic_view);
			_output.put("_origin_VA",_origin_VA);
		}
		// Adds the two areas declared here to the superclass count.
		return 2+super.getViewAreas(_output);
	}
	/**
	 * The buttons share one font object, and many text fonts below reuse an earlier constant
	 * instead of creating a new Font.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _button2_Font=new Font("Dialog",Font.PLAIN,11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _button_Font=_button2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _button1_Font=_button2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _button3_Font=_button2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _button4_Font=_button2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _button5_Font=_button2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font=new Font("Calibri",Font.PLAIN,11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font=_text2_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font=new Font("SansSerif",Font.PLAIN,18);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font=new Font("SansSerif",Font.PLAIN,12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font=new Font("Calibri",Font.BOLD,18);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font=_text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font=new Font("Calibri",Font.PLAIN,28);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font=_text4_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font=_text4_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font=_text4_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text43_Font=new Font("Calibri",Font.BOLD,14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text44_Font=_text43_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font=new Font("Calibri",Font.PLAIN,14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text5_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font=_text43_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font=_text43_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font=new Font("Calibri",Font.PLAIN,16);
	@AnyLogicInternalCodegenAPI
	protected static final Font _tx_ext_sku_1_Font=_text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font=new Font("Calibri",Font.BOLD,22);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font=_text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font=new Font("Calibri",Font.PLAIN,10);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text16_Font=_text12_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font=_text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text45_Font=_text43_Font;
	/**
	 * Colours built from packed ints with the alpha flag set, so the top byte of each int is read
	 * as transparency.
	 */
	protected static final Color _visual_back1_Fill_Color=new Color(-1644314,true);
	protected static final Color _rectangle12_Fill_Color=new Color(-14315866,true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text64_Color=new Color(-1644314,true);
	protected static final Color _visual_back_Fill_Color=new Color(-1644314,true);
	protected static final Color _rectangle2_Fill_Color=new Color(-12562867,true);
	protected static final Color _rectangle3_Fill_Color=new Color(-12562867,true);
	protected static final Color _polyline1_Fill_Color=new Color(-1644314,true);
	protected static final Color _curve2_Fill_Color=new Color(-1644314,true);
	protected static final Color _curve2_Line_Color=new Color(-1644314,true);
	protected static final Color _curve3_Line_Color=new Color(-1644314,true);
	protected static final Color _mk_toFluid_l1_Line_Color=new Color(1077952576,true);
	/**
	 * Identifiers that onShapeClick and executeShapeControlAction switch on; _SHAPE_NEXT_ID_xjal
	 * is one past the highest.
	 */
	@AnyLogicInternalCodegenAPI
protected static final int _scale_Shape=1;
	@AnyLogicInternalCodegenAPI
	protected static final int _button2=2;
	@AnyLogicInternalCodegenAPI
	protected static final int _button=3;
	@AnyLogicInternalCodegenAPI
	protected static final int _button1=4;
	@AnyLogicInternalCodegenAPI
	protected static final int _button3=5;
	@AnyLogicInternalCodegenAPI
	protected static final int _button4=6;
	@AnyLogicInternalCodegenAPI
	protected static final int _button5=7;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart6=8;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart1=9;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart3=10;
	@AnyLogicInternalCodegenAPI
	protected static final int _visual_back1=11;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1=12;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle=13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text2=14;
	@AnyLogicInternalCodegenAPI
	protected static final int _text3=15;
	@AnyLogicInternalCodegenAPI
	protected static final int _text9=16;
	@AnyLogicInternalCodegenAPI
	protected static final int _text=17;
	@AnyLogicInternalCodegenAPI
	protected static final int _text14=18;
	@AnyLogicInternalCodegenAPI
	protected static final int _text15=19;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle15=20;
	@AnyLogicInternalCodegenAPI
	protected static final int _text4=21;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1=22;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle12=23;
	@AnyLogicInternalCodegenAPI
	protected static final int _text8=24;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle6=25;
	@AnyLogicInternalCodegenAPI
	protected static final int _text6=26;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle22=27;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle23=28;
	@AnyLogicInternalCodegenAPI
	protected static final int _text17=29;
	@AnyLogicInternalCodegenAPI
	protected static final int _text43=30;
	@AnyLogicInternalCodegenAPI
	protected static final int _text44=31;
	@AnyLogicInternalCodegenAPI
	protected static final int _text1=32;
	@AnyLogicInternalCodegenAPI
	protected static final int _text5=33;
	@AnyLogicInternalCodegenAPI
	protected static final int _text27=34;
	@AnyLogicInternalCodegenAPI
	protected static final int _text28=35;
	@AnyLogicInternalCodegenAPI
	protected static final int _text7=36;
	@AnyLogicInternalCodegenAPI
	protected static final int _text29=37;
	@AnyLogicInternalCodegenAPI
	protected static final int _text10=38;
	@AnyLogicInternalCodegenAPI
	protected static final int _text30=39;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle4=40;
	@AnyLogicInternalCodegenAPI
	protected static final int _text19=41;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle5=42;
	@AnyLogicInternalCodegenAPI
	protected static final int _text20=43;
	@AnyLogicInternalCodegenAPI
	protected static final int _text64=44;
	@AnyLogicInternalCodegenAPI
	protected static final int _image13=45;
	@AnyLogicInternalCodegenAPI
	protected static final int _visual_back=46;
	@AnyLogicInternalCodegenAPI
	protected static final int _tx_ext_sku_1=47;
	@AnyLogicInternalCodegenAPI
	protected static final int _text33=48;
	@AnyLogicInternalCodegenAPI
	protected static final int _line=49;
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline=50;
	@AnyLogicInternalCodegenAPI
	protected static final int _text11=51;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle2=52;
	@AnyLogicInternalCodegenAPI
	protected static final int _text12=53;
	@AnyLogicInternalCodegenAPI
	protected static final int _text13=54;
	@AnyLogicInternalCodegenAPI
	protected static final int _text31=55;
	@AnyLogicInternalCodegenAPI
	protected static final int _text16=56;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle3=57;
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline1=58;
	@AnyLogicInternalCodegenAPI
	protected static final int _curve2=59;
	@AnyLogicInternalCodegenAPI
	protected static final int _curve3=60;
	@AnyLogicInternalCodegenAPI
	protected static final int _back_arrow=61;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle46=62;
	@AnyLogicInternalCodegenAPI
	protected static final int _text58=63;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle47=64;
	@AnyLogicInternalCodegenAPI
	protected static final int _text59=65;
	@AnyLogicInternalCodegenAPI
	protected static final int _text45=66;
	@AnyLogicInternalCodegenAPI
	protected static final int _mk_toFluid_l1=67;
	@AnyLogicInternalCodegenAPI
	protected static final int _mk_oven_l1=68;
	@AnyLogicInternalCodegenAPI
	protected static final int _mk_coater_l1=69;
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal=70;
protected ShapeScale scale_Shape;
protected ShapeButton button2;
protected ShapeButton button;
protected ShapeButton button1;
protected ShapeButton button3;
protected ShapeButton button4;
protected ShapeButton button5;
protected BarChart chart6;
protected BarChart chart1;
protected BarChart chart3;
protected ShapeRectangle visual_back1;
protected ShapeRectangle rectangle1;
protected ShapeRectangle rectangle;
/**
Label for the start up waste
*/
protected ShapeText text2;
/**
Label for the stop waste
*/
protected ShapeText text3;
/**
Internal Graphical Variables
*/
protected ShapeText text9;
/**
Mass unit of measure
*/
protected ShapeText text;
/**
Bins label
*/
protected ShapeText text14;
/**
Internal variables label
*/
protected ShapeText text15;
protected ShapeRectangle rectangle15;
/**
Title of the view
*/
protected ShapeText text4;
protected ShapeLine line1;
protected ShapeRectangle rectangle12;
/**
Label of the button to the logic view
*/
protected ShapeText text8;
protected ShapeRectangle rectangle6;
protected ShapeText text6;
protected ShapeRectangle rectangle22;
protected ShapeRectangle rectangle23;
protected ShapeText text17;
protected ShapeText text43;
protected ShapeText text44;
protected ShapeText text1;
protected ShapeText text5;
/**
cf_batch.code
*/
protected ShapeText text27;
/**
cf_batch.total_amount
*/
protected ShapeText text28;
/**
Extruder name
*/
protected ShapeText text7;
protected ShapeText text29;
protected ShapeText text10;
/**
bin binCode
*/
protected ShapeText text30;
protected ShapeRectangle rectangle4;
/**
Link to the bin view
*/
protected ShapeText text19;
protected ShapeRectangle rectangle5;
/**
Link to the order view
*/
protected ShapeText text20;
/**
Current date and time
*/
protected ShapeText text64;
protected ShapeImage image13;
protected ShapeRectangle visual_back;
/**
Code of the formula being extruded
*/
protected ShapeText tx_ext_sku_1;
protected ShapeText text33;
protected ShapeLine line;
protected ShapePolyLine polyline;
protected ShapeText text11;
protected ShapeRectangle rectangle2;
protected ShapeText text12;
protected ShapeText text13;
protected ShapeText text31;
protected ShapeText text16;
protected ShapeRectangle rectangle3;
protected ShapePolyLine polyline1;
protected ShapeCurve curve2;
protected ShapeCurve curve3;
protected ShapeGroup back_arrow;
/**
 * One rectangle and one label per extruder in the plant, created through the replication
 * functions.
 */
protected ReplicatedShape<ShapeRectangle> rectangle46;
protected ReplicatedShape<ShapeText> text58;
protected ShapeRectangle rectangle47;
protected ShapeText text59;
/**
Title of the extruded amount chart
*/
protected ShapeText text45;
protected StorageTank mk_toFluid_l1;
protected BulkConveyorBelt mk_oven_l1;
protected BulkConveyorBelt mk_coater_l1;
protected Level level;
/**
 * main and plant are filled by setupReferences_xjal from the owner chain and serialized as
 * references, not as copies.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Plant plant;
@Override
@AnyLogicInternalCodegenAPI
public boolean isPublicPresentationDefined(){return true;}
@Override
@AnyLogicInternalCodegenAPI
public boolean isEmbeddedAgentPresentationVisible(Agent _a){return super.isEmbeddedAgentPresentationVisible(_a);}
	/**
	 * Point offsets relative to each shape's origin; each DX, DY and DZ array must have as many
	 * entries as the point count passed to the constructor.
	 */
	@AnyLogicInternalCodegenAPI
protected final static double[] _polyline_pointsDX_xjal(){return new double[]{0,49,49,0};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline_pointsDY_xjal(){return new double[]{0,0,11,11};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline_pointsDZ_xjal(){return new double[]{0,0,0,0};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline1_pointsDX_xjal(){return new double[]{0,0,-10,0,0};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline1_pointsDY_xjal(){return new double[]{0,-5,5,15,10};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline1_pointsDZ_xjal(){return new double[]{0,0,0,0,0};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve2_pointsDX_xjal(){return new double[]{0,13,21};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve2_pointsDY_xjal(){return new double[]{0,4,14};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve2_pointsDZ_xjal(){return new double[]{0,0,0};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve3_pointsDX_xjal(){return new double[]{0,10,21};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve3_pointsDY_xjal(){return new double[]{0,0,6};}
	@AnyLogicInternalCodegenAPI
	protected final static double[] _curve3_pointsDZ_xjal(){return new double[]{0,0,0};}
		@AnyLogicInternalCodegenAPI
private void _initialize_level_xjal(){
			// Registers these shapes on the single level; doCreate calls this before
			// level.initialize().
			level.addAll(new LevelElement[]{
	visual_back1,
	rectangle1,
	rectangle,
	text2,
	text3,
	text9,
	text,
	text14,
	text15,
	rectangle15,
	text4,
	line1,
	rectangle12,
	text8,
	rectangle6,
	text6,
	rectangle22,
	rectangle23,
	text17,
	text43,
	text44,
	text1,
	text5,
	text27,
	text28,
	text7,
	text29,
	text10,
	text30,
	rectangle4,
	text19,
	rectangle5,
	text20,
	text64,
	image13,
	visual_back,
	mk_toFluid_l1,
	mk_oven_l1,
	mk_coater_l1,
	tx_ext_sku_1,
	text33,
	line,
	polyline,
	text11,
	rectangle2,
	text12,
	text13,
	text31,
	text16,
	button2,
	chart6,
	chart1,
	chart3,
	button,
	back_arrow,
	rectangle46,
	text58,
	rectangle47,
	text59,
	button1,
	button3,
	button4,
	button5,
	text45,
			});
		}
		@AnyLogicInternalCodegenAPI
	private static MarkupSegment[]_mk_oven_l1_segments_xjal(){return new MarkupSegment[]{new MarkupSegmentLine(1600,50,0,1790,50,0)};}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[]_mk_coater_l1_segments_xjal(){return new MarkupSegment[]{new MarkupSegmentLine(1790,50,0,1900,50,0)};}
	@Override
		@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape,int index,double clickx,double clicky) {		switch(_shape){
		case _visual_back1:{
		ShapeRectangle self;
		self=visual_back1;
		extruder_logic_view.navigateTo();
		return false;
	}
		case _rectangle12:{
		ShapeRectangle self;
		self=rectangle12;
		extruder_logic_view.navigateTo();
		return false;
	}
		case _rectangle6:{
		ShapeRectangle self;
		self=rectangle6;
		plant.global_view.navigateTo();
		return false;
	}
		case _rectangle4:{
		ShapeRectangle self;
		self=rectangle4;
		// The Go to Bin rectangle is only visible while bin is set, which keeps bin non-null here.
		bin.bin_logic_view.navigateTo();
		return false;
	}
		case _rectangle5:{
		ShapeRectangle self;
		self=rectangle5;
		// Likewise, the Go to Order rectangle is only shown while cf_batch is set.
		cf_batch.order_cf_view.navigateTo();
		return false;
	}
		case _back_arrow:{
		ShapeGroup self;
		self=back_arrow;
		main.view_pop_and_navigate();
		return false;
	}
		case _rectangle46:{
		ShapeRectangle self;
		self=rectangle46.get(index);
		// The replicated rectangle at position index opens the extruder at the same index in
		// plant.extruders.
		main.change_view(extruder_logic_view,((Extruder)plant.extruders.get(index)).extruder_logic_view);
		return false;
	}
		case _rectangle47:{
		ShapeRectangle self;
		self=rectangle47;
		main.change_view(extruder_logic_view,plant.global_view);
		return false;
	}
		} return super.onShapeClick(_shape,index,clickx,clicky);}
	@Override
		@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape,int index) {		switch(_shape){
		// Prints each formula's rate before and after shrink. Example: 1.25 kg/s with shrink 0.2
		// prints 1.00 after shrink, both converted to main.unit_of_measure_rate.
		case _button2:{
		ShapeButton self = button2;
		System.out.printf("rates for %s\n",name);
		for(String cf:rates.keySet())
		{
			
			double rate=rates.get(cf);
			double rate_post=rate*(1-get_shrink(cf));
			rate=main.unit_converter("kg/s",main.unit_of_measure_rate, rate);
			rate_post=main.unit_converter("kg/s", main.unit_of_measure_rate, rate_post);
			System.out.printf("\t%s: pre shrink %.2f, post shrink %.2f\n",cf,rate,rate_post);
		}
		break;
	}
		case _button:{
		ShapeButton self = button;
		System.out.printf("%s state is %d\n", name, get_state());
		break;
	}
		case _button1:{
		ShapeButton self = button1;
		System.out.println(all_fgs_extruded);
		break;
	}
		case _button3:{
		ShapeButton self = button3;
		System.out.println(fgs_q_necesito);
		break;
	}
		case _button4:{
		ShapeButton self = button4;
		// Calls is_ready_to_produce and discards the result.
		is_ready_to_produce();
		break;
	}
		case _button5:{
		ShapeButton self = button5;
		System.out.println(rates.size());
		break;
	}
		default:super.executeShapeControlAction(_shape,index);
		}
	}
	@AnyLogicInternalCodegenAPI
private double _chart6_DataItem0Value(){return get_extruder_amount(main.unit_of_measure_mass);}
	@AnyLogicInternalCodegenAPI
	private double _chart6_DataItem1Value(){return get_waste_startup();}
	@AnyLogicInternalCodegenAPI
	private double _chart6_DataItem2Value(){return get_evaporation();}
	@AnyLogicInternalCodegenAPI
	private double _chart6_DataItem3Value(){return get_waste_idle();}
	/**
	 * chart1 compares elapsed model hours with hours spent extruding, and chart3 shows their ratio
	 * as a percentage.
	 */
	@AnyLogicInternalCodegenAPI
private double _chart1_DataItem0Value(){return time(HOUR);}
	@AnyLogicInternalCodegenAPI
	private double _chart1_DataItem1Value(){return total_time_in_use;}
	@AnyLogicInternalCodegenAPI
	private double _chart3_DataItem0Value(){return get_time_percentage();}
	@AnyLogicInternalCodegenAPI
	private void _text_SetDynamicParams_xjal(ShapeText shape){shape.setText(main.unit_of_measure_mass);}
	/**
	 * The formula, amount and rate labels hide when no batch is running, which also keeps cf_batch
	 * from being dereferenced while null.
	 */
	@AnyLogicInternalCodegenAPI
private void _text1_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _text5_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText("Amount to be produced");}}
	@AnyLogicInternalCodegenAPI
	private void _text27_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(cf_batch.code);}}
	@AnyLogicInternalCodegenAPI
	private void _text28_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(main.unit_converter("Tons", main.unit_of_measure_mass, cf_batch.total_amount));}}
	@AnyLogicInternalCodegenAPI
	private void _text29_SetDynamicParams_xjal(ShapeText shape){shape.setText(name);}
	@AnyLogicInternalCodegenAPI
	private void _text10_SetDynamicParams_xjal(ShapeText shape){boolean _visible=bin!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _text30_SetDynamicParams_xjal(ShapeText shape){boolean _visible=bin!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(bin.binCode);}}
	@AnyLogicInternalCodegenAPI
	private void _rectangle4_SetDynamicParams_xjal(ShapeRectangle shape){boolean _visible=bin!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape){boolean _visible=bin!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _rectangle5_SetDynamicParams_xjal(ShapeRectangle shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);}
	@AnyLogicInternalCodegenAPI
	private void _text64_SetDynamicParams_xjal(ShapeText shape){shape.setText(format(date()));}
	@AnyLogicInternalCodegenAPI
	private void _tx_ext_sku_1_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(cf_batch.code);}}
	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape){shape.setText(name);}
	/**
	 * The belt outline follows stuck_color, gold during a change-over and tomato when stuck.
	 */
	@AnyLogicInternalCodegenAPI
	private void _line_SetDynamicParams_xjal(ShapeLine shape){shape.setColor(stuck_color());}
	@AnyLogicInternalCodegenAPI
	private void _polyline_SetDynamicParams_xjal(ShapePolyLine shape){boolean _visible=bin!=null;shape.setVisible(_visible);
	// The small outline is shown only with a bin and takes that bin's colour.
	if(_visible){shape.setLineColor(bin.color);}}
	@AnyLogicInternalCodegenAPI
	private void _text11_SetDynamicParams_xjal(ShapeText shape){shape.setText("Total changeover time was "+total_change_over+" hours");}
	@AnyLogicInternalCodegenAPI
	private void _text12_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(main.unit_of_measure_mass);}}
	@AnyLogicInternalCodegenAPI
	private void _text13_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText("Output Rate");}}
	@AnyLogicInternalCodegenAPI
	private void _text31_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(main.unit_converter("kg/s", main.unit_of_measure_rate, valve_out.currentRate(KILOGRAM_PER_SECOND)));}}
	@AnyLogicInternalCodegenAPI
	private void _text16_SetDynamicParams_xjal(ShapeText shape){boolean _visible=cf_batch!=null;shape.setVisible(_visible);
	if(_visible){shape.setText(main.unit_of_measure_rate);}}
	@AnyLogicInternalCodegenAPI
private void _rectangle46_SetDynamicParams_xjal(ShapeRectangle shape,int index){shape.setY(100+index*25);}
	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle46_createShapeWithStaticProperties_xjal(final int _index){
			final ShapeRectangle shape=new ShapeRectangle(SHAPE_DRAW_2D,false, 1200.0
					, 100.0
					, 0.0
					, 0.0
					,null
					, UtilitiesColor.silver
					, 140.0
					, 25.0
					, 10.0
					, 1
					, LINE_STYLE_SOLID
					){
private static final long serialVersionUID=-9067397626629064760L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle46,_index,clickx,clicky);
				}
			};
			return shape;
		}
	@AnyLogicInternalCodegenAPI
private int _rectangle46_Replication(){return plant.extruders.size();}
	@AnyLogicInternalCodegenAPI
	private void _text58_SetDynamicParams_xjal(ShapeText shape,int index){shape.setY(105+index*25);
	shape.setText(((Extruder)plant.extruders.get(index)).name);}
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text58_createShapeWithStaticProperties_xjal(final int _index){
			final ShapeText shape=new ShapeText(SHAPE_DRAW_2D,false, 1205.0
					, 105.0
					, 0.0
					, 0.0
					, UtilitiesColor.black
					,"extruder"
					,Extruder._text58_Font
					, ALIGNMENT_LEFT
					);
			return shape;
		}
	@AnyLogicInternalCodegenAPI
	private int _text58_Replication(){return plant.extruders.size();}
	@AnyLogicInternalCodegenAPI
	private void _text59_SetDynamicParams_xjal(ShapeText shape){shape.setText("Go back to "+plant.name);}
	private Level[]_getLevels_xjal;
public Level[]getLevels(){return _getLevels_xjal;};
	@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP0_xjal(){
	// Builds every static shape before the charts. Shapes overriding updateDynamicProperties call
	// their _SetDynamicParams_xjal method first, so text and visibility track the agent's state on
	// each refresh.
	scale_Shape=new ShapeScale(this,false, -980.0
		, -140.0
		, 0.0
		, 100.0
		, METER);
	button2=new ShapeButton(this,false, -550.0
		, 400.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button2_Font
		,"check rates"){
private static final long serialVersionUID=-9067397627967052068L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button2,0);
				}
			};
	button=new ShapeButton(this,false, -540.0
		, 60.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button_Font
		,"get state"){
private static final long serialVersionUID=-9067397623671360564L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button,0);
				}
			};
	button1=new ShapeButton(this,true, -1100.0
		, -320.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button1_Font
		,"button"){
private static final long serialVersionUID=-9067397571867527223L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button1,0);
				}
			};
	button3=new ShapeButton(this,true, -1170.0
		, 90.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button3_Font
		,"button"){
private static final long serialVersionUID=-9067397558915517736L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button3,0);
				}
			};
	button4=new ShapeButton(this,true, -392.0
		, 88.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button4_Font
		,"button"){
private static final long serialVersionUID=-9067397557858228276L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button4,0);
				}
			};
	button5=new ShapeButton(this,false, -890.0
		, 430.0
		, 100.0
		, 30.0
		,UtilitiesColor.controlDefault
		, true
		,Extruder._button5_Font
		,"rates"){
private static final long serialVersionUID=-9067397554901568884L;
				@AnyLogicInternalCodegenAPI
@Override
			public void action(){
					executeShapeControlAction(_button5,0);
				}
			};
	visual_back1=new ShapeRectangle(SHAPE_DRAW_2D3D,true, 1500.0
		, 0.0
		, 0.0
		, 0.0
		,null
		,Extruder._visual_back1_Fill_Color
		, 400.0
		, 100.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397640515373112L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_visual_back1,0,clickx,clicky);
				}
			};
	rectangle1=new ShapeRectangle(SHAPE_DRAW_2D3D,false, 355.826
		, 60.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.white
		, 824.348
		, 250.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	rectangle=new ShapeRectangle(SHAPE_DRAW_2D3D,false, 0.0
		, 60.0
		, 0.0
		, 0.0
		, UtilitiesColor.silver
		, UtilitiesColor.whiteSmoke
		, 350.0
		, 230.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	text2=new ShapeText(SHAPE_DRAW_2D,false, 720.0
		, 240.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Waste due to Extruder\nstart up process"
		,Extruder._text2_Font
		, ALIGNMENT_RIGHT
		);
	text3=new ShapeText(SHAPE_DRAW_2D,false, 910.0
		, 240.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Waste due to Extruder\nstop processing"
		,Extruder._text3_Font
		, ALIGNMENT_LEFT
		);
	text9=new ShapeText(SHAPE_DRAW_2D,false, -720.0
		, 120.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Graphic variables"
		,Extruder._text9_Font
		, ALIGNMENT_LEFT
		);
	text=new ShapeText(SHAPE_DRAW_2D,false, 50.0
		, 700.0
		, 0.0
		, 4.71238898038469
		, UtilitiesColor.black
		,"Ton"
		,Extruder._text_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397627703070071L;
				@Override
			public void updateDynamicProperties(){
					_text_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text14=new ShapeText(SHAPE_DRAW_2D,false, -480.0
		, -330.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Bins"
		,Extruder._text14_Font
		, ALIGNMENT_LEFT
		);
	text15=new ShapeText(SHAPE_DRAW_2D,false, -280.0
		, -260.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Internal variables"
		,Extruder._text15_Font
		, ALIGNMENT_LEFT
		);
	rectangle15=new ShapeRectangle(SHAPE_DRAW_2D,false, 85.0
		, 0.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.silver
		, 535.0
		, 50.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	text4=new ShapeText(SHAPE_DRAW_2D,false, 100.0
		, 10.0
		, 0.0
		, 0.0
		, UtilitiesColor.white
		,"Extruding Process"
		,Extruder._text4_Font
		, ALIGNMENT_LEFT
		);
	line1=new ShapeLine(SHAPE_DRAW_2D3D,false, 85.0
		, 50.0
		, 0.0
		, UtilitiesColor.gray
		, 1255.0
		, 0.0
		, 0.0
		, 1
		, 10.0
		, LINE_STYLE_SOLID
		);
	rectangle12=new ShapeRectangle(SHAPE_DRAW_2D,false, 760.0
		, 0.0
		, 0.0
		, 0.0
		,null
		,Extruder._rectangle12_Fill_Color
		, 140.0
		, 50.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397626913507636L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle12,0,clickx,clicky);
				}
			};
	text8=new ShapeText(SHAPE_DRAW_2D,false, 830.0
		, 10.0
		, 0.0
		, 0.0
		, UtilitiesColor.white
		,"Logic"
		,Extruder._text8_Font
		, ALIGNMENT_CENTER
		);
	rectangle6=new ShapeRectangle(SHAPE_DRAW_2D,false, 620.0
		, 0.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.gold
		, 140.0
		, 50.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397626913507624L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle6,0,clickx,clicky);
				}
			};
	text6=new ShapeText(SHAPE_DRAW_2D,false, 690.0
		, 10.0
		, 0.0
		, 0.0
		, UtilitiesColor.white
		,"Plant"
		,Extruder._text6_Font
		, ALIGNMENT_CENTER
		);
	rectangle22=new ShapeRectangle(SHAPE_DRAW_2D,false, 900.0
		, 0.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.silver
		, 440.203
		, 50.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	rectangle23=new ShapeRectangle(SHAPE_DRAW_2D,false, 0.0
		, 320.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.silver
		, 1340.0
		, 50.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	text17=new ShapeText(SHAPE_DRAW_2D,false, 105.0
		, 330.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Metrics"
		,Extruder._text17_Font
		, ALIGNMENT_LEFT
		);
	text43=new ShapeText(SHAPE_DRAW_2D,false, 590.0
		, 457.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Hours of extrusion versus time"
		,Extruder._text43_Font
		, ALIGNMENT_LEFT
		);
	text44=new ShapeText(SHAPE_DRAW_2D,false, 950.0
		, 457.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Percentage of time in use"
		,Extruder._text44_Font
		, ALIGNMENT_LEFT
		);
	text1=new ShapeText(SHAPE_DRAW_2D,false, 192.0
		, 105.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Formula being produced"
		,Extruder._text1_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397626625132659L;
				@Override
			public void updateDynamicProperties(){
					_text1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text5=new ShapeText(SHAPE_DRAW_2D,false, 192.0
		, 135.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount to be produced "
		,Extruder._text5_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397626625132647L;
				@Override
			public void updateDynamicProperties(){
					_text5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text27=new ShapeText(SHAPE_DRAW_2D,false, 212.0
		, 105.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Formula"
		,Extruder._text27_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626625132647L;
				@Override
			public void updateDynamicProperties(){
					_text27_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text28=new ShapeText(SHAPE_DRAW_2D,false, 212.0
		, 135.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount"
		,Extruder._text28_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626625132647L;
				@Override
			public void updateDynamicProperties(){
					_text28_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text7=new ShapeText(SHAPE_DRAW_2D,false, 190.0
		, 70.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Extruder"
		,Extruder._text7_Font
		, ALIGNMENT_RIGHT
		);
	text29=new ShapeText(SHAPE_DRAW_2D,false, 210.0
		, 70.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Code"
		,Extruder._text29_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626625133943L;
				@Override
			public void updateDynamicProperties(){
					_text29_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text10=new ShapeText(SHAPE_DRAW_2D,false, 190.0
		, 180.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Connected to bin"
		,Extruder._text10_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397626624871543L;
				@Override
			public void updateDynamicProperties(){
					_text10_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text30=new ShapeText(SHAPE_DRAW_2D,false, 212.0
		, 180.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Bin"
		,Extruder._text30_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626624871539L;
				@Override
			public void updateDynamicProperties(){
					_text30_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	rectangle4=new ShapeRectangle(SHAPE_DRAW_2D3D,false, 0.4
		, 268.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.silver
		, 169.6
		, 40.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397626574866807L;
				@Override
			public void updateDynamicProperties(){
					_rectangle4_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle4,0,clickx,clicky);
				}
			};
	text19=new ShapeText(SHAPE_DRAW_2D,false, 18.0
		, 270.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Go to Bin"
		,Extruder._text19_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626574866803L;
				@Override
			public void updateDynamicProperties(){
					_text19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	rectangle5=new ShapeRectangle(SHAPE_DRAW_2D3D,false, 180.0
		, 268.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.silver
		, 169.834
		, 40.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397626893375604L;
				@Override
			public void updateDynamicProperties(){
					_rectangle5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle5,0,clickx,clicky);
				}
			};
	text20=new ShapeText(SHAPE_DRAW_2D,false, 338.173
		, 270.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Go to Order"
		,Extruder._text20_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397626893375604L;
				@Override
			public void updateDynamicProperties(){
					_text20_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text64=new ShapeText(SHAPE_DRAW_2D,false, 1330.0
		, 20.0
		, 0.0
		, 0.0
		, Extruder._text64_Color
		,"text"
		,Extruder._text64_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397627966070068L;
				@Override
			public void updateDynamicProperties(){
					_text64_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	image13=new ShapeImage(this,SHAPE_DRAW_2D3D,false, 8.0
		, 5.0
		, 0.0
		, 0.0
		, 72.0
		, 42.48
		, "/belderix/"
		, new String[]{"Logo.png"});
	visual_back=new ShapeRectangle(SHAPE_DRAW_2D3D,true, 1500.0
		, 0.0
		, 0.0
		, 0.0
		,null
		,Extruder._visual_back_Fill_Color
		, 430.0
		, 130.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	tx_ext_sku_1=new ShapeText(SHAPE_DRAW_2D3D,true, 1610.0
		, 30.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"text"
		,Extruder._tx_ext_sku_1_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397640532155688L;
				@Override
			public void updateDynamicProperties(){
					_tx_ext_sku_1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text33=new ShapeText(SHAPE_DRAW_2D3D,true, 1890.0
		, 10.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Extruder"
		,Extruder._text33_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397640532155684L;
				@Override
			public void updateDynamicProperties(){
					_text33_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	line=new ShapeLine(SHAPE_DRAW_2D3D,true, 1600.0
		, 55.0
		, 0.0
		, UtilitiesColor.black
		, 300.0
		, 0.0
		, 0.0
		, 3
		, 10.0
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397640532155688L;
				@Override
			public void updateDynamicProperties(){
					_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	polyline=new ShapePolyLine(SHAPE_DRAW_2D3D,true, 1851.0
		, 45.0
		, 0.0
		, UtilitiesColor.black
		,null
		, 4, Extruder._polyline_pointsDX_xjal(), Extruder._polyline_pointsDY_xjal(), Extruder._polyline_pointsDZ_xjal(),false
		, 10.0
		, 2
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397627987249208L;
				@Override
			public void updateDynamicProperties(){
					_polyline_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text11=new ShapeText(SHAPE_DRAW_2D,false, 60.0
		, 385.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"changeover"
		,Extruder._text11_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397627635718248L;
				@Override
			public void updateDynamicProperties(){
					_text11_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	rectangle2=new ShapeRectangle(SHAPE_DRAW_2D3D,false, 40.0
		, 390.0
		, 0.0
		, 0.0
		,null
		,Extruder._rectangle2_Fill_Color
		, 10.0
		, 10.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	text12=new ShapeText(SHAPE_DRAW_2D,false, 192.0
		, 155.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount to be produced "
		,Extruder._text12_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397627630734691L;
				@Override
			public void updateDynamicProperties(){
					_text12_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text13=new ShapeText(SHAPE_DRAW_2D,false, 190.0
		, 210.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount to be produced "
		,Extruder._text13_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397627652495395L;
				@Override
			public void updateDynamicProperties(){
					_text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text31=new ShapeText(SHAPE_DRAW_2D,false, 210.0
		, 210.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount"
		,Extruder._text31_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397627652495400L;
				@Override
			public void updateDynamicProperties(){
					_text31_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text16=new ShapeText(SHAPE_DRAW_2D,false, 190.0
		, 230.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Amount to be produced "
		,Extruder._text16_Font
		, ALIGNMENT_RIGHT
		){
private static final long serialVersionUID=-9067397627652474932L;
				@Override
			public void updateDynamicProperties(){
					_text16_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	rectangle3=new ShapeRectangle(SHAPE_DRAW_2D3D,true, -18.0
		, -12.0
		, 0.0
		, 0.0
		,null
		,Extruder._rectangle3_Fill_Color
		, 32.0
		, 20.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	polyline1=new ShapePolyLine(SHAPE_DRAW_2D3D,true, -8.0
		, -7.0
		, 0.0
		,null
		,Extruder._polyline1_Fill_Color
		, 5, Extruder._polyline1_pointsDX_xjal(), Extruder._polyline1_pointsDY_xjal(), Extruder._polyline1_pointsDZ_xjal(),false
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		);
	curve2=new ShapeCurve(true, -8.0
		, -6.0
		, Extruder._curve2_Line_Color
		, Extruder._curve2_Fill_Color
		, 3, false
		, Extruder._curve2_pointsDX_xjal(), Extruder._curve2_pointsDY_xjal()
		, false
		, 1
		, LINE_STYLE_SOLID
		);
	curve3=new ShapeCurve(true, -8.0
		, 2.0
		, Extruder._curve3_Line_Color
		,null
		, 3, false
		, Extruder._curve3_pointsDX_xjal(), Extruder._curve3_pointsDY_xjal()
		, false
		, 1
		, LINE_STYLE_SOLID
		);
	// The replicated shapes only describe how to build each row; doCreate calls createShapes after
	// the level exists.
	rectangle46=new ReplicatedShape<ShapeRectangle>(){
private static final long serialVersionUID=-9067397626629064760L;
				public Class<ShapeRectangle> getShapeClass(){return ShapeRectangle.class;}
			public int getReplication(){return _rectangle46_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
				ShapeRectangle _e=_rectangle46_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
				_rectangle46_SetDynamicParams_xjal(shape,index);
			}
			};
	text58=new ReplicatedShape<ShapeText>(){
private static final long serialVersionUID=-9067397626629064760L;
				public Class<ShapeText> getShapeClass(){return ShapeText.class;}
			public int getReplication(){return _text58_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index){
				ShapeText _e=_text58_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
				_text58_SetDynamicParams_xjal(shape,index);
			}
			};
	rectangle47=new ShapeRectangle(SHAPE_DRAW_2D,false, 1200.0
		, 75.0
		, 0.0
		, 0.0
		,null
		, UtilitiesColor.gold
		, 140.0
		, 25.0
		, 10.0
		, 1
		, LINE_STYLE_SOLID
		){
private static final long serialVersionUID=-9067397626628360248L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_rectangle47,0,clickx,clicky);
				}
			};
	text59=new ShapeText(SHAPE_DRAW_2D,false, 1200.0
		, 80.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"plant"
		,Extruder._text59_Font
		, ALIGNMENT_LEFT
		){
private static final long serialVersionUID=-9067397626628360244L;
				@Override
			public void updateDynamicProperties(){
					_text59_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
				}
			};
	text45=new ShapeText(SHAPE_DRAW_2D,false, 110.0
		, 457.0
		, 0.0
		, 0.0
		, UtilitiesColor.black
		,"Pounds Extruded"
		,Extruder._text45_Font
		, ALIGNMENT_LEFT
		);
	// Markup for the agent-to-fluid tank, linked to agentToFluid in its parameter setup.
	mk_toFluid_l1=new StorageTank(this,SHAPE_DRAW_2D3D,true, 1550.0
		, 50.0
		, 0.0
		, 100.0
		, 100.0
		,Extruder._mk_toFluid_l1_Line_Color
		);
	
	mk_oven_l1=new BulkConveyorBelt(this,SHAPE_DRAW_2D3D,true, 10.0
		,UtilitiesColor.darkGray
		, true, 5.0
		,_mk_oven_l1_segments_xjal()
		);
	
	mk_coater_l1=new BulkConveyorBelt(this,SHAPE_DRAW_2D3D,true, 10.0
		,UtilitiesColor.gray
		, true, 5.0
		,_mk_coater_l1_segments_xjal()
		);
	
	}
	@AnyLogicInternalCodegenAPI
private void _createPersistentElementsAP0_xjal(){
	{
	// Each DataItem pulls its value from one of the _chart6 methods when chart6 updates; the
	// titles and colours are matched by position.
	List<DataItem>_items=new ArrayList<>(4);
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart6_DataItem0Value());}});
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart6_DataItem1Value());}});
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart6_DataItem2Value());}});
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart6_DataItem3Value());}});
	List<String>_titles=new ArrayList<>(4);
	_titles.add("Pounds extruded");
	_titles.add("Pounds lost due to setup");
	_titles.add("Pounds lost due to evaporation");
	_titles.add("Pounds lost due to extruder line being idle");
	List<Color>_colors=new ArrayList<>(4);
	_colors.add(UtilitiesColor.slateBlue);
	_colors.add(UtilitiesColor.chocolate);
	_colors.add(UtilitiesColor.goldenRod);
	_colors.add(UtilitiesColor.oliveDrab);
	 chart6=new BarChart(this, false,
		40, 
 480, 
400, 
290, 
null, UtilitiesColor.silver, 
		50, 
		30, 
		320, 
		190, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 
		40, Chart.SOUTH,Chart.NORTH,Chart.SCALE_AUTO,
		0, 
		0, 
		0.8, 
		Chart.GRID_DEFAULT, UtilitiesColor.darkGray,UtilitiesColor.darkGray,
		_items,_titles,_colors);
		}
	{
	List<DataItem>_items=new ArrayList<>(2);
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart1_DataItem0Value());}});
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart1_DataItem1Value());}});
	List<String>_titles=new ArrayList<>(2);
	_titles.add("total amount of time");
	_titles.add("total time in use");
	List<Color>_colors=new ArrayList<>(2);
	_colors.add(UtilitiesColor.black);
	_colors.add(UtilitiesColor.darkOrange);
	 chart1=new BarChart(this, false,
		480, 
 480, 
380, 
280, 
null, UtilitiesColor.gainsboro, 
		50, 
		20, 
		290, 
		200, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 
		30, Chart.SOUTH,Chart.NORTH,Chart.SCALE_AUTO,
		0, 
		0, 
		0.8, 
		Chart.GRID_DEFAULT, UtilitiesColor.darkGray,UtilitiesColor.darkGray,
		_items,_titles,_colors);
		}
	{
	List<DataItem>_items=new ArrayList<>(1);
	_items.add(new DataItem(){@Override public void update(){setValue(Extruder.this._chart3_DataItem0Value());}});
	List<String>_titles=new ArrayList<>(1);
	_titles.add("");
	List<Color>_colors=new ArrayList<>(1);
	_colors.add(UtilitiesColor.darkOrange);
	 // chart3 uses a fixed 0–100 scale because its value is a percentage.
	 chart3=new BarChart(this, false,
		900, 
 480, 
250, 
280, 
null, UtilitiesColor.gainsboro, 
		50, 
		20, 
		140, 
		200, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 
		30, Chart.SOUTH,Chart.NORTH,Chart.SCALE_FIXED,
		0, 
		100, 
		0.8, 
		Chart.GRID_DEFAULT, UtilitiesColor.darkGray,UtilitiesColor.darkGray,
		_items,_titles,_colors);
		}
	// Groups the rectangle, polyline and two curves into one clickable back arrow that calls
	// main.view_pop_and_navigate.
	back_arrow=new ShapeGroup(this,SHAPE_DRAW_2D3D,false, 590.0
		, 25.0
		, 0.0
		, 0.0
		, new Object[]{
	rectangle3,polyline1,curve2,curve3})
		{
private static final long serialVersionUID=-9067397626909038695L;
				@AnyLogicInternalCodegenAPI
@Override
				public boolean onClick(double clickx,double clicky) {
					return onShapeClick(_back_arrow,0,clickx,clicky);
				}
			};
	}
	@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBS0_xjal(){
	}
@AnyLogicInternalCodegenAPI
private void instantiatePersistentElements_xjal(){
	// Creates the level before the shapes that are placed on it.
	level=new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
	_getLevels_xjal=new Level[]{level};
	_createPersistentElementsBP0_xjal();
	}
@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape(){return presentation;}
@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape(){return icon;}
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;	
	@SuppressWarnings("unchecked")


public Extruder(Engine engine,Agent owner,AgentList<? extends Extruder>ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}
		@AnyLogicInternalCodegenAPI
@Override
	public void onOwnerChanged_xjal(){
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}
		@Override
		@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(){
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){
	agentToFluid=instantiate_agentToFluid_xjal();
		coater=instantiate_coater_xjal();
		oven=instantiate_oven_xjal();
		valve=instantiate_valve_xjal();
		enter=instantiate_enter_xjal();
		fluidExit=instantiate_fluidExit_xjal();
		valve_out=instantiate_valve_out_xjal();
		fluidSplit=instantiate_fluidSplit_xjal();
		fluidDispose=instantiate_fluidDispose_xjal();
		select_waste_start=instantiate_select_waste_start_xjal();
		select_waste_stop=instantiate_select_waste_stop_xjal();
		tank_waste_stop=instantiate_tank_waste_stop_xjal();
		tank_waste_start=instantiate_tank_waste_start_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
		}
	@AnyLogicInternalCodegenAPI
private void setupReferences_xjal(){
		 // Both become null when the owner is not a Plant.
		 main=get_Main();
		 plant=get_Plant();
	}
		@SuppressWarnings("unchecked")
	public Extruder(){
		super();
		
	}
/**
 * Assigns all seven parameters directly, without setters or change hooks, after marking them as
 * set.
 */
public Extruder(String code
,double schedule_time
,String name
,LinkedHashMap<String,Double> shrinkages
,LinkedHashMap<String,Double> rates
,boolean enabled
,int semilla){
		markParametersAreSet();
		this.code=code;
		this.schedule_time=schedule_time;
		this.name=name;
		this.shrinkages=shrinkages;
		this.rates=rates;
		this.enabled=enabled;
		this.semilla=semilla;
	}
	@AnyLogicInternalCodegenAPI
private void instantiatePopulations_xjal(){}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Extruder_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();
		presentation=new ShapeTopLevelPresentationGroup(this,true, 0
		, 0
		, 0
		, 0,new Object[]{
			level,
		scale_Shape
		});
		// Creates one label and one rectangle per extruder in the plant, using the replication
		// counts.
		text58.createShapes();
		rectangle46.createShapes();
		instantiatePopulations_xjal();
	icon=new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("belderix.Extruder.icon","modelElementDescriptors"),new Object[0]);
	icon.setIconOffsets(0,0);
	
			setupParameters_agentToFluid_xjal(agentToFluid,null);
			doBeforeCreate_agentToFluid_xjal(agentToFluid,null);
			agentToFluid.createAsEmbedded();
	
			setupParameters_coater_xjal(coater,null);
			doBeforeCreate_coater_xjal(coater,null);
			coater.createAsEmbedded();
	
			setupParameters_oven_xjal(oven,null);
			doBeforeCreate_oven_xjal(oven,null);
			oven.createAsEmbedded();
	
			setupParameters_valve_xjal(valve,null);
			doBeforeCreate_valve_xjal(valve,null);
			valve.createAsEmbedded();
	
			setupParameters_enter_xjal(enter,null);
			doBeforeCreate_enter_xjal(enter,null);
			enter.createAsEmbedded();
	
			setupParameters_fluidExit_xjal(fluidExit,null);
			doBeforeCreate_fluidExit_xjal(fluidExit,null);
			fluidExit.createAsEmbedded();
	
			setupParameters_valve_out_xjal(valve_out,null);
			doBeforeCreate_valve_out_xjal(valve_out,null);
			valve_out.createAsEmbedded();
	
			setupParameters_fluidSplit_xjal(fluidSplit,null);
			doBeforeCreate_fluidSplit_xjal(fluidSplit,null);
			fluidSplit.createAsEmbedded();
	
			setupParameters_fluidDispose_xjal(fluidDispose,null);
			doBeforeCreate_fluidDispose_xjal(fluidDispose,null);
			fluidDispose.createAsEmbedded();
	
			setupParameters_select_waste_start_xjal(select_waste_start,null);
			doBeforeCreate_select_waste_start_xjal(select_waste_start,null);
			select_waste_start.createAsEmbedded();
	
			setupParameters_select_waste_stop_xjal(select_waste_stop,null);
			doBeforeCreate_select_waste_stop_xjal(select_waste_stop,null);
			select_waste_stop.createAsEmbedded();
	
			setupParameters_tank_waste_stop_xjal(tank_waste_stop,null);
			doBeforeCreate_tank_waste_stop_xjal(tank_waste_stop,null);
			tank_waste_stop.createAsEmbedded();
	
			setupParameters_tank_waste_start_xjal(tank_waste_start,null);
			doBeforeCreate_tank_waste_start_xjal(tank_waste_start,null);
			tank_waste_start.createAsEmbedded();
		// Wires the flow path. valve_out's output goes to fluidExit, while fluidExit's own
		// destination stays unset until assign_bin connects a bin.
		fluidExit.in.connect(valve_out.out);
		enter.out.connect(agentToFluid.in);
		fluidSplit.out1.connect(valve_out.in);
		select_waste_start.out1.connect(oven.in);
		tank_waste_start.in.connect(select_waste_start.out2);
		fluidDispose.in.connect(fluidSplit.out2);
		valve.out.connect(select_waste_start.in);
		coater.in.connect(oven.out);
		valve.in.connect(agentToFluid.out);
		select_waste_stop.in.connect(coater.out);
		// The stop selector's first output continues to fluidSplit, and its second output ends in
		// tank_waste_stop.
		select_waste_stop.out1.connect(fluidSplit.in);
		tank_waste_stop.in.connect(select_waste_stop.out2);
		setupInitialConditions_xjal(Extruder.class);
		
	_createPersistentElementsBS0_xjal();
		}
		@Override
		@AnyLogicInternalCodegenAPI
	public void doStart(){
		super.doStart();
		check_empty_event.start();
		toggle_waste_start_event.start();
		change_over_event.start();
		toggle_waste_stop_event.start();
		check_bin_event.start();
		check_bin_stuck.start();
		check_date.start();
		_chart6_autoUpdateEvent_xjal.start();
		agentToFluid.startAsEmbedded();
		coater.startAsEmbedded();
		oven.startAsEmbedded();
		valve.startAsEmbedded();
		enter.startAsEmbedded();
		fluidExit.startAsEmbedded();
		valve_out.startAsEmbedded();
		fluidSplit.startAsEmbedded();
		fluidDispose.startAsEmbedded();
		select_waste_start.startAsEmbedded();
		select_waste_stop.startAsEmbedded();
		tank_waste_stop.startAsEmbedded();
		tank_waste_start.startAsEmbedded();
		}
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Extruder_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Extruder_xjal(){
		cf_to_produce=null
		;
		bin=null
		;
		cf_batch=null
		;
		amount_total_in_tons=0
		;
		total_time_in_use=0
		;
		time_last_start=0
		;
		previous_extruded=0
		;
		previous_waste_idle=0
		;
		previous_waste_startup=0
		;
		previous_evaporation=0
		;
		already_stopped=false
		;
		cf_last_produced=null
		;
		data_times_start=new ArrayList<Date>()
		;
		data_times_stop=new ArrayList<Date>()
		;
		data_code=new ArrayList<String>()
		;
		data_prod_planned=new ArrayList<Double>()
		;
		data_prod_waste=new ArrayList<Double>()
		;
		data_prod_shrinkage=new ArrayList<Double>()
		;
		data_prod_att=new ArrayList<Double>()
		;
		bins=new ArrayList<Bin>()
		;
		total_change_over=0
		;
		waiting_for_resource=false
		;
		schedule_dates=new ArrayList<ArrayList<Date>>()
		;
		sequence_bulk_machine=0
		;
		assigned_fg_for_cf=new ArrayList<String>()
		;
		data_change_over=new ArrayList<Double>()
		;
		data_stuck=new ArrayList<Double>()
		;
		last_change_over=0
		;
		last_stuck_start=null
		;
		data_purchase_order=new ArrayList<String>()
		;
		data_sales_order=new ArrayList<String>()
		;
		data_original_due_date=new ArrayList<Date>()
		;
		data_work_order=new ArrayList<String>()
		;
		orders_queue=new LinkedList<productionOrderCF>()
		;
		all_fgs_extruded=new ArrayList<productionOrderFG>()
		;
		dont_producible_here=new ArrayList<productionOrderCF>()
		;
		data_family=new ArrayList<String>()
		;
		fgs_q_necesito=new ArrayList<String>()
		;
	}
	/**
	 * Returns the owner only if it is a Plant, otherwise null.
	 */
	public Plant get_Plant(){
		Agent owner=getOwner();
		if(owner instanceof Plant)
			return(Plant)owner;
		return null;
	}
	/**
	 * Reaches Main through the plant, returning null when either link is missing.
	 */
	public Main get_Main(){
		Plant ownerAccessor=get_Plant();
		if(ownerAccessor!=null){
			Main owner=ownerAccessor.get_Main();
			if(owner!=null)
				return owner;
		}
		return null;
	}
		@AnyLogicInternalCodegenAPI
		public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);
		/**
		 * A standard connection collection drawn beneath the agent, using the shared settings with
		 * no arrow.
		 */
		public LinkToAgentCollection<Agent,Agent>connections=(LinkToAgentCollection<Agent,Agent>)new LinkToAgentStandardImpl<Agent,Agent>(this
				,_connections_commonAnimationSettings_xjal
				);
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID=-9067397627697892467L;
		@AnyLogicInternalCodegenAPI
public LinkToAgentCollection<? extends Agent,? extends Agent>getLinkToAgentStandard_xjal(){
			return connections;
		}
		@Override
		@AnyLogicInternalCodegenAPI
public void drawLinksToAgents(boolean _underAgents_xjal,LinkToAgentAnimator _animator_xjal){
			super.drawLinksToAgents(_underAgents_xjal,_animator_xjal);
			if(_underAgents_xjal){
				_animator_xjal.drawLink(this,connections,true,true);
			}
		}
	@Override
	public List<Object>getEmbeddedObjects(){
		List<Object>list=super.getEmbeddedObjects();
		if(list==null)
			list=new LinkedList<Object>();
		list.add(agentToFluid);
		list.add(coater);
		list.add(oven);
		list.add(valve);
		list.add(enter);
		list.add(fluidExit);
		list.add(valve_out);
		list.add(fluidSplit);
		list.add(fluidDispose);
		list.add(select_waste_start);
		list.add(select_waste_stop);
		list.add(tank_waste_stop);
		list.add(tank_waste_start);
		return list;}
	@SuppressWarnings("unchecked")
	@Override
	public AgentList<?extends Extruder>getPopulation(){
		return(AgentList<?extends Extruder>)super.getPopulation();}
	@SuppressWarnings("unchecked")
	@Override
	public List<?extends Extruder>agentsInRange(double distance){
		return(List<?extends Extruder>)super.agentsInRange(distance);}
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isLoggingToDB(EventOriginator _e){
		if(_e==_chart6_autoUpdateEvent_xjal)return false;
		return super.isLoggingToDB(_e);}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy(){
			check_empty_event.onDestroy();
			toggle_waste_start_event.onDestroy();
			change_over_event.onDestroy();
			toggle_waste_stop_event.onDestroy();
			check_bin_event.onDestroy();
			check_bin_stuck.onDestroy();
			check_date.onDestroy();
			_chart6_autoUpdateEvent_xjal.onDestroy();
		agentToFluid.onDestroy();
		coater.onDestroy();
		oven.onDestroy();
		valve.onDestroy();
		enter.onDestroy();
		fluidExit.onDestroy();
		valve_out.onDestroy();
		fluidSplit.onDestroy();
		fluidDispose.onDestroy();
		select_waste_start.onDestroy();
		select_waste_stop.onDestroy();
		tank_waste_stop.onDestroy();
		tank_waste_start.onDestroy();
		super.onDestroy();
		}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish(){		
		super.doFinish();
	agentToFluid.doFinish();
		coater.doFinish();
		oven.doFinish();
		valve.doFinish();
		enter.doFinish();
		fluidExit.doFinish();
		valve_out.doFinish();
		fluidSplit.doFinish();
		fluidDispose.doFinish();
		select_waste_start.doFinish();
		select_waste_stop.doFinish();
		tank_waste_stop.doFinish();
		tank_waste_start.doFinish();
	}
}
