package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public class Plant extends Agent
{

	public String name;

	public String code;

	public ArrayList<PackLines> packline_checking_order;

	public boolean stop_dumping;

	/**
	 * Maps each arrival date to the finished-goods orders arriving then and their quantities.
	 * alta_totes turns due entries into totes and removes them.
	 */
	public LinkedHashMap<Date, LinkedHashMap<productionOrderFG, Double>> totes_from_cross;


	public class _bins_Population extends AgentArrayList<Bin>
	{
	 
		
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882336041262268L;
		
	 
		_bins_Population(Agent owner)
		{
			super(owner);
		}
		
	 
		@Override
		@AnyLogicInternalCodegenAPI public Bin instantiateAgent(int index)
		{
			return instantiate_bins_xjal(index);
		}
		
		
		@Override
		@AnyLogicInternalCodegenAPI public void callSetupParameters(Bin agent, int index, TableInput tableInput)
		{
			setupParameters_bins_xjal(agent, index, tableInput);
		}
	 
		@Override
		@AnyLogicInternalCodegenAPI public void callCreate(Bin agent, int index, TableInput tableInput)
		{
			// The pre-create hook runs before agent.create(), so values it sets are in place
			// during creation.
			doBeforeCreate_bins_xjal(agent, index, tableInput);
			agent.create();
		}
		
	 
		
		/**
		 * Bins in this population are always drawn.
		 */
		@AnyLogicInternalCodegenAPI public boolean isPresentationEnabled()
		{
			return true;
		}
	
	}


	public EventTimeout pack_lines_check = new EventTimeout(this);
	public EventTimeout check_empty_event = new EventTimeout(this);
	public EventTimeout tables_event = new EventTimeout(this);
	public EventTimeout check_date = new EventTimeout(this);
	public EventTimeout check_waiting = new EventTimeout(this);
	public EventTimeout alta_totes = new EventTimeout(this);
	public EventTimeout update_sku_inventories = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);


protected BarChart bar_ext_chart;
protected BarChart chart4;
protected BarChart chart3;
protected BarChart bar_bin_chart;
protected BarChart bar_pline_chart;
protected TimeColorChart occ_ext_chart;
protected TimeColorChart occ_bin_chart;
protected TimeColorChart occ_pline_chart;
protected BarChart chart;
protected TimePlot plot;

/**
 * Main is kept out of the default serialized state and is stored by reference, so saving a plant
 * does not copy the whole root agent.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
 
 
@Override 
@AnyLogicInternalCodegenAPI
public
double getFirstOccurrenceTime( EventTimeout _e )
{
	// Each branch gives the delay before an event's first run, and evaluateTimeoutOf gives the gap
	// between later runs. The two can differ: check_empty_event first runs at 1 minute and then
	// every 10 minutes, and alta_totes first runs at 7 hours and then hourly.
	if (_e == pack_lines_check ) {
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_empty_event ) {
		double _t = 1.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == tables_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_date ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	// check_waiting first runs after one day and then every half day.
	if (_e == check_waiting ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == alta_totes ) {
		double _t = 7.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == update_sku_inventories ) {
		// Inventories first update after 5 minutes and then once a day, per evaluateTimeoutOf.
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	// All chart auto-updates first run at time zero. The bar charts then refresh hourly, the
	// occupancy charts every 10 minutes, and chart and plot daily.
	if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart4_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart3_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _plot_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	return super.getFirstOccurrenceTime(_e);
}

 
@Override 
@AnyLogicInternalCodegenAPI
public
double evaluateTimeoutOf( EventTimeout _e )
{
	// Recurring periods. Changing a value here leaves the first run time in getFirstOccurrenceTime
	// unchanged, so both methods must be edited together to keep one schedule.
	if (_e == pack_lines_check ) {
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_empty_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == tables_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_date ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == check_waiting ) {
		double _t = 0.5;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == alta_totes ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == update_sku_inventories ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _chart4_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _chart3_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _plot_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	return super.evaluateTimeoutOf(_e);
}

 
@Override 
@AnyLogicInternalCodegenAPI
public
void executeActionOf( EventTimeout _e )
{
  if (_e == pack_lines_check ) {
  	EventTimeout self = _e;
  	{
  // b_code is the position in the bins population, not Bin.binCode. is_bin_filled_with_surplus is
  // called with the same index as bins.get.
  for (int b_code = 0; b_code < bins.size(); b_code ++) {
  			   	    		Bin b = bins.get(b_code);
  			   	    		// A bin with surplus is emptied only when it has no extruder and no
  			   	    		// pack line attached to it.
  			   	    		if(is_bin_filled_with_surplus(b_code) && b.extruder == null && b.pack_line == null){
  			   	    			b.empty_bin();
  			   	    		}
  			   	    	}
  			    // Pack lines check their jobs in the order of packline_checking_order, not
  			    // population order. With several lines, the earlier ones act first.
  			    for(PackLines pline: packline_checking_order) {
  			    	pline.check_jobs();
  			    }

  		}
  	return;
  }
  if (_e == check_empty_event ) {
  	EventTimeout self = _e;
  	{
  		 check_empty();
  	}
  	return;
  }
  if (_e == tables_event ) {
  	EventTimeout self = _e;
  	{

  			// This condition works out to "not improve_performance or not show_tables". The four
  			// tables are refreshed unless both flags are true.
  			if(!main.improve_performance || (main.improve_performance && !main.show_tables)){
			    set_fg_to_display();
			    set_totes_to_display();
			    set_due_dates_to_display();
			    set_inv_to_display();
		    }
  	}
  	return;
  }
  if (_e == check_date ) {
  	EventTimeout self = _e;
  	{
  			// Dumping stops only when no extruder is active. With an empty extruders population it
  			// stays true.
  			stop_dumping = true;
			for (Extruder ext:extruders) {
				if (ext.is_active())
					stop_dumping =  false;
			}
  	}
  	return;
  }
  if (_e == check_waiting ) {
  	EventTimeout self = _e;
  	{
  			 check_waiting_machines();
  	}
  	return;
  }
  if (_e == alta_totes ) {
  	EventTimeout self = _e;
  	{
  		// create the totes whose arrival date has been reached
  		ArrayList<Date> dates_to_remove = new ArrayList<Date>();
  		// A date is due when it is at or before the current model date. Due keys are collected and
  		// removed after the loop, because removing them from the map while iterating over its keys
  		// would throw a ConcurrentModificationException.
  		for(Date date: totes_from_cross.keySet())
  			if(date.before(date()) || date.equals(date()) ){
  				LinkedHashMap<productionOrderFG, Double> order_to_tote = totes_from_cross.get(date);
  				// One tote is made for each order at that date, and it carries that order's
  				// quantity. The map is a LinkedHashMap, so totes are added in the order the
  				// entries were put in.
  				for(productionOrderFG fg: order_to_tote.keySet()) {
  					Tote tote = add_totes();
  					tote.set_wip_tote(fg, order_to_tote.get(fg));

  				}
  				dates_to_remove.add(date);
  			}
  		for(Date d: dates_to_remove)
  			totes_from_cross.remove(d);
  	}
  	return;
  }
  if (_e == update_sku_inventories ) {
  	EventTimeout self = _e;
  	{
  		// Every SKU in main is updated, whichever plant uses it.
  		for(SKU s: main.skuses) {
  			update_inv(s);
  		}
  	}
  	return;
  }
  if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
  	bar_ext_chart.updateData();
  	return;
  }
  if (_e == _chart4_autoUpdateEvent_xjal ) {
  	chart4.updateData();
  	return;
  }
  if (_e == _chart3_autoUpdateEvent_xjal ) {
  	chart3.updateData();
  	return;
  }
  if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
  	bar_bin_chart.updateData();
  	return;
  }
  if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
  	bar_pline_chart.updateData();
  	return;
  }
  if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
  	occ_ext_chart.updateData();
  	return;
  }
  if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
  	occ_bin_chart.updateData();
  	return;
  }
  if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
  	occ_pline_chart.updateData();
  	return;
  }
  if (_e == _chart_autoUpdateEvent_xjal ) {
  	chart.updateData();
  	return;
  }
  if (_e == _plot_autoUpdateEvent_xjal ) {
  	plot.updateData();
  	return;
  }
super.executeActionOf(_e);
}

 
/**
 * All four populations share the same icon base and type offset values.
 */
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _extruders_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _bins_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _packlines_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _packlinesIndep_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);

 
  
/**
 * Only dealer and warehouse get names here. Any other agent is handed to the superclass.
 */
@Override 
public String getNameOf( Agent ao )
{
	if (ao == dealer) {
		return "dealer";
	}
	if (ao == warehouse) {
		return "warehouse";
	}
	return super.getNameOf(ao);
}

 
@Override 
public AgentAnimationSettings getAnimationSettingsOf( Agent ao )
{
	return super.getAnimationSettingsOf(ao);
}

 

  
public Dealer dealer;
public Warehouse warehouse;
@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Extruder")
public _extruders_Population extruders = new _extruders_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bin")
public _bins_Population bins = new _bins_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PackLines")
public _packlines_Population packlines = new _packlines_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Tote")
public _totes_Population totes = new _totes_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Conveyor")
public _conveyor_Population conveyor = new _conveyor_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PacklinesIndep")
public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PacklineAbs")
public _agentAdicional_Population agentAdicional = new _agentAdicional_Population(this);

  
@Override 
public String getNameOf( AgentList<?> aolist )
{
	if (aolist == extruders) {
		return "extruders";
	}
	if (aolist == bins) {
		return "bins";
	}
	if (aolist == packlines) {
		return "packlines";
	}
	if (aolist == totes) {
		return "totes";
	}
	if (aolist == conveyor) {
		return "conveyor";
	}
	if (aolist == packlinesIndep) {
		return "packlinesIndep";
	}
	if (aolist == agentAdicional) {
		return "agentAdicional";
	}
	return super.getNameOf(aolist);
}

 
/**
 * totes, conveyor and agentAdicional have no settings of their own and fall through to the
 * superclass.
 */
@Override 
public AgentAnimationSettings getAnimationSettingsOf( AgentList<?> aolist )
{
	if (aolist == extruders) {
		return _extruders_animationSettings_xjal;
	}
	if (aolist == bins) {
		return _bins_animationSettings_xjal;
	}
	if (aolist == packlines) {
		return _packlines_animationSettings_xjal;
	}
	if (aolist == packlinesIndep) {
		return _packlinesIndep_animationSettings_xjal;
	}
	return super.getAnimationSettingsOf(aolist);
}

 
public Extruder extruders(int index)
{
	return (Extruder)extruders.get(index);
}
public Extruder add_extruders()
{
	// create agent
	int index = extruders.size();
	// The new agent's index is the population size before it is added, so it takes the next free
	// slot.
	Extruder _result_xjal = instantiate_extruders_xjal(index);
	// set parameters from table row data (for created agent only)
	extruders.callSetupParameters(_result_xjal, index);
	// create agent
	extruders.callCreate(_result_xjal, index);
	// start extruders objects
	_result_xjal.start();
	
	return _result_xjal;
}
public Extruder add_extruders(String code, double schedule_time, String name, LinkedHashMap<String, Double> shrinkages, LinkedHashMap<String, Double> rates, boolean enabled, int semilla)
{
	// create agent
	int index = extruders.size();
	// Parameters come from the arguments here, so markParametersAreSet comes before callCreate and
	// table row setup is not applied. Fields are assigned before create so that create and start
	// see them.
	Extruder _result_xjal = instantiate_extruders_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.code = code;
	_result_xjal.schedule_time = schedule_time;
	_result_xjal.name = name;
	_result_xjal.shrinkages = shrinkages;
	_result_xjal.rates = rates;
	_result_xjal.enabled = enabled;
	_result_xjal.semilla = semilla;
	// create agent
	extruders.callCreate(_result_xjal, index);
	// start extruders objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_extruders(Extruder object)
{
	// If the object is not in this population, nothing else happens and false is returned. It is
	// taken out of the flowchart and destroyed only after it leaves the list.
	if (!extruders._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public Bin bins(int index)
{
	return (Bin)bins.get(index);
}
public Bin add_bins()
{
	// create agent
	int index = bins.size();
	Bin _result_xjal = instantiate_bins_xjal(index);
	// set parameters from table row data (for created agent only)
	bins.callSetupParameters(_result_xjal, index);
	// create agent
	bins.callCreate(_result_xjal, index);
	// start bins objects
	_result_xjal.start();
	
	return _result_xjal;
}
public Bin add_bins(int binCode, double binCapacity, double waste_interval, double waste_amount, String binName, int external, ArrayList<String> cf_ables, String categories, Extruder possible_extruder, String possible_extruder_name, boolean virtual)
{
	// create agent
	int index = bins.size();
	// Same order as add_extruders: mark parameters set, copy the arguments, then create and start.
	Bin _result_xjal = instantiate_bins_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.binCode = binCode;
	_result_xjal.binCapacity = binCapacity;
	_result_xjal.waste_interval = waste_interval;
	_result_xjal.waste_amount = waste_amount;
	_result_xjal.binName = binName;
	_result_xjal.external = external;
	_result_xjal.cf_ables = cf_ables;
	_result_xjal.categories = categories;
	_result_xjal.possible_extruder = possible_extruder;
	_result_xjal.possible_extruder_name = possible_extruder_name;
	_result_xjal.virtual = virtual;
	// create agent
	bins.callCreate(_result_xjal, index);
	// start bins objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_bins(Bin object)
{
	// Same contract as remove_extruders: false means the bin was not in the population and was
	// left untouched.
	if (!bins._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public PackLines packlines(int index)
{
	return (PackLines)packlines.get(index);
}
public PackLines add_packlines()
{
	// create agent
	int index = packlines.size();
	PackLines _result_xjal = instantiate_packlines_xjal(index);
	// set parameters from table row data (for created agent only)
	packlines.callSetupParameters(_result_xjal, index);
	// create agent
	packlines.callCreate(_result_xjal, index);
	// start packlines objects
	_result_xjal.start();
	
	return _result_xjal;
}
public PackLines add_packlines(String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant)
{
	// create agent
	int index = packlines.size();
	// owner_plant is assigned from the argument and is not forced to this plant.
	PackLines _result_xjal = instantiate_packlines_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.code = code;
	_result_xjal.name = name;
	_result_xjal.schedule_time = schedule_time;
	_result_xjal.available = available;
	_result_xjal.setup_time = setup_time;
	_result_xjal.rates = rates;
	_result_xjal.owner_plant = owner_plant;
	// create agent
	packlines.callCreate(_result_xjal, index);
	// start packlines objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_packlines(PackLines object)
{
	// Same contract as remove_extruders, applied to pack lines.
	if (!packlines._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public Tote totes(int index)
{
	return (Tote)totes.get(index);
}
/**
 * Used by alta_totes. The tote gets table row parameters, then it is created and started before
 * its content is set.
 */
public Tote add_totes()
{
	// create agent
	int index = totes.size();
	Tote _result_xjal = instantiate_totes_xjal(index);
	// set parameters from table row data (for created agent only)
	totes.callSetupParameters(_result_xjal, index);
	// create agent
	totes.callCreate(_result_xjal, index);
	// start totes objects
	_result_xjal.start();
	
	return _result_xjal;
}
}
