package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Plant agent that owns the extruder, bin, packline, tote, conveyor and packline populations plus
 * one dealer and one warehouse, and drives them through its periodic events.
 */
public class Plant extends Agent  {
	public String name;
	@AnyLogicInternalCodegenAPI 
	private static final long serialVersionUID = -6871882335235689660L;
	
	
	/**
	 * Overwritten in onStartup with the facility code read from the database, so a value passed to
	 * the constructor does not survive startup.
	 */
	public String code;
	
	//PERIODIC-EVENTS
	public EventTimeout pack_lines_check = new EventTimeout(this);
	public EventTimeout check_empty_event = new EventTimeout(this);
	public EventTimeout tables_event = new EventTimeout(this);
	public EventTimeout check_date = new EventTimeout(this);
	public EventTimeout check_waiting = new EventTimeout(this);
	public EventTimeout alta_totes = new EventTimeout(this);
	public EventTimeout update_sku_inventories = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _occ_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	public int generated_totes;
	public int semilla;
	//COLLECTIONS
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Extruder")
	public _extruders_Population extruders = new _extruders_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Bin")
	public _bins_Population bins = new _bins_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="PackLines")
	public _packlines_Population packlines = new _packlines_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Tote")
	public _totes_Population totes = new _totes_Population(this);
	/**
	 * Reset to a fresh empty list on every create, so its contents never carry over between runs.
	 */
	public ArrayList<PackLines> packline_checking_order;
	
	//SIMPLE-AGENTS
	public Dealer dealer;
	public Warehouse warehouse;
	//PROPOSAL-SUBTYPES
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Conveyor")
	public _conveyor_Population conveyor = new _conveyor_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="PacklinesIndep")
	public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="PacklineAbs")
	public _agentAdicional_Population agentAdicional = new _agentAdicional_Population(this);
	protected ReplicatedShape<ShapeRectangle> rectangle46;
	protected ReplicatedShape<ShapeText> text30;
	protected ReplicatedShape<ShapeText> text122;
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ReplicatedShape<ShapeText> text119;
	protected ReplicatedShape<ShapeText> text18;
	protected ReplicatedShape<ShapeText> text113;
	protected ReplicatedShape<ShapeRectangle> rectangle58;
	protected ReplicatedShape<ShapeText> text20;
	protected ReplicatedShape<ShapeText> text26;
	protected ReplicatedShape<ShapeText> text32;
	protected ReplicatedShape<ShapeText> text33;
	protected ReplicatedShape<ShapeText> text21;
	protected ReplicatedShape<ShapeRectangle> rectangle107;
	protected ReplicatedShape<ShapeText> text154;
	protected ReplicatedShape<ShapeText> text165;
	protected ReplicatedShape<ShapeText> text167;
	protected ReplicatedShape<ShapeRectangle> rectangle62;
	protected ReplicatedShape<ShapeText> text34;
	protected ReplicatedShape<ShapeText> text35;
	protected ReplicatedShape<ShapeRectangle> rectangle108;
	protected ReplicatedShape<ShapeText> text170;
	protected ReplicatedShape<ShapeText> text155;
	protected ReplicatedShape<ShapeText> text171;
	
	
	protected Level level;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	//Customs
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;
    
    //instantiation  base structure
    @AnyLogicInternalCodegenAPI 
    private void instantiateBaseStructureThis_xjal()  {
    	// Dealer and warehouse are assigned before setupReferences_xjal, so both exist once main
    	// is resolved.
    	dealer = instantiate_dealer_xjal();
    	warehouse = instantiate_warehouse_xjal();
    	instantiatePersistentElements_xjal();
    	setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI 
	private void setupReferences_xjal() {
    	// Null when the owner is not a Main; onStartup reads main fields without a check, so a
    	// Plant must be owned by Main.
    	main = get_Main();
	}

    public Plant()  {
    }
    
  //instantiation of parameters
    
    public Plant(String name, int generated_totes, int semilla, String code)  {
    	// Marks the parameters as supplied before they are assigned.
    	markParametersAreSet();
		this.name = name;
		this.generated_totes = generated_totes;
		this.semilla = semilla;
		this.code = code;
    }
    
    //instantiation of top level populations
    @AnyLogicInternalCodegenAPI 
    private void instantiatePopulations_xjal()  {
    	{
			// Tops the population up to 100 starting from its current size, so a second call adds
			// nothing once 100 agents exist; for example, with 30 present it adds indexes 30 to
			// 99.
			int _cnt = (100);
			for (int i = agentAdicional.size(); i < _cnt; i = i + 1)
				instantiate_agentAdicional_xjal (i);
		}
    }
    //variables instantiation 
    @AnyLogicInternalCodegenAPI 
    public void setupPlainVariables_xjal()  {
    	setupPlainVariables_Plant_xjal();
    }

        @AnyLogicInternalCodegenAPI 
    private void setupPlainVariables_Plant_xjal()  {
		// Every collection is replaced and every counter zeroed here, so state from an earlier
		// create is discarded rather than merged.
		packline_checking_order = new ArrayList<>();
		capacity_of_smallest_external_bin = 0;
		amount_already_sent = new LinkedHashMap<>();
		extruder_by_name = new LinkedHashMap<>();
		previously_packed = 0;
		previously_extruded = 0;
		fg_to_display = new ArrayList<>();
		row_height = 20;
		y_table = 160;
		totes_to_display = new ArrayList<>();
		fg_to_display_secondary = new ArrayList<>();
		totes_waiting_for_resource = new LinkedHashMap<>();
		due_dates_to_display = new ArrayList<>();
		inv_to_display = new ArrayList<>();
		stop_dumping = false;
		blends_being_extruded = new LinkedHashMap<>();
		bin_groups = new ArrayList<>();
		totes_from_cross = new LinkedHashMap<>();
		sales_order_buffer = 15;
	}

public Main get_Main()  {
		Agent _p = this.getOwner();
		// Returns null for any other owner type, including no owner.
		return _p instanceof Main ? (Main)_p : null;
	}

@AnyLogicInternalCodegenAPI
static public LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0);
public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);


public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
    return connections;
}


@AnyLogicInternalCodegenAPI
@Override
public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    if(_underAgents_xjal) {
    	// Links are drawn only in the pass under the agents, so they never cover agent shapes.
    	_animator_xjal.drawLink(this, connections, true, true);
    }
}

@Override public List<Object> getEmbeddedObjects() { 
	List<Object> list = super.getEmbeddedObjects();
	// The superclass may return null, so a new list is started before the embedded populations are
	// appended.
	if(list == null) list = new LinkedList<Object>();	
	list.add(extruders);
	list.add(bins);
	list.add(packlines);
	list.add(totes);		
	list.add(dealer);		
	list.add(warehouse);		
	list.add(conveyor);		
	list.add(packlinesIndep);		
	list.add(agentAdicional);		
	return list;
}
@Override 
	public AgentList<? extends Plant> getPopulation()  {
		return super.getPopulation();
	}

@Override 
	public List<? extends Plant> agentsInRange(double distance)  {
		
		return super.agentsInRange(distance);
	}

		
	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isLoggingToDB(EventOriginator _e) {
		// Chart and plot refresh events are excluded from database logging; every other event
		// falls through to the superclass rule.
		if( _e == _bar_ext_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _chart4_autoUpdateEvent_xjal ) return false;
		if( _e == _chart3_autoUpdateEvent_xjal ) return false;
		if( _e == _bar_bin_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _bar_pline_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_ext_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_bin_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_pline_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _chart_autoUpdateEvent_xjal ) return false;
		if( _e == _plot_autoUpdateEvent_xjal ) return false;
		return super.isLoggingToDB(_e); 
	}


		
	@AnyLogicInternalCodegenAPI 
	@Override
	public void doCreate()  {
	  	
	  	super.doCreate();
		// Populations must exist before the per-agent parameter setup below, which walks each
		// population by index.
		instantiatePopulations_xjal();
		setupPlainVariables_Plant_xjal();
		
	  	// Persistent elements come before the level and the presentation group, which the shapes
	  	// below attach to.
	  	_createPersistentElementsAP0_xjal();
		
	  	_initialize_level_xjal();
		level.initialize();
		// The replicated shapes are created only after this group exists.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, level); 
		{
			text171.createShapes();
			text155.createShapes();
			text170.createShapes();
			rectangle108.createShapes();
			text35.createShapes();
			text34.createShapes();
			rectangle62.createShapes();
			text167.createShapes();
			text165.createShapes();
			text154.createShapes();
			rectangle107.createShapes();
			text21.createShapes();
			text33.createShapes();
			text32.createShapes();
			text26.createShapes();
			text20.createShapes();
			rectangle58.createShapes();
			text113.createShapes();
			text18.createShapes();
			text119.createShapes();
			rectangle93.createShapes();
			rectangle44.createShapes();
			text122.createShapes();
			text30.createShapes();
			rectangle46.createShapes();
		}
		// Second call adds nothing when the first already reached the target count of 100.
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("belderix.Plant.icon", "modelElementDescriptors"), new Object[0]);
				icon.setIconOffsets(0,0);
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		
        // Sets up a 500 by 500 space with zero depth, with stepping disabled, a user-defined
        // network and a user-defined layout.
        setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Dealer and warehouse each get parameters, then their pre-create step, then creation, in
		// that order.
		setupParameters_dealer_xjal(dealer, null); 
		doBeforeCreate_dealer_xjal(dealer, null);
        dealer.createAsEmbedded();
		setupParameters_warehouse_xjal(warehouse, null); 
		doBeforeCreate_warehouse_xjal(warehouse, null);
        warehouse.createAsEmbedded();
		{
			Extruder _a;
			for (int i = 0; i < extruders.size(); i++) {
				_a = extruders.get(i);
				setupParameters_extruders_xjal(_a, i, null); 
				doBeforeCreate_extruders_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		// Each population is bound to this agent as its environment before its members are
		// created.
		bins.setEnvironment(this);
		{
			Bin _a;
			for (int i = 0; i < bins.size(); i++) {
				_a = bins.get(i);
				setupParameters_bins_xjal(_a, i, null); 
				doBeforeCreate_bins_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		packlines.setEnvironment(this);
		{
			PackLines _a;
			for (int i = 0; i < packlines.size(); i++) {
				_a = packlines.get(i);
				setupParameters_packlines_xjal(_a, i, null); 
				doBeforeCreate_packlines_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		totes.setEnvironment(this);
		{
			Tote _a;
			for (int i = 0; i < totes.size(); i++) {
				_a = totes.get(i);
				setupParameters_totes_xjal(_a, i, null); 
				doBeforeCreate_totes_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		conveyor.setEnvironment(this);
		{
			Conveyor _a;
			for (int i = 0; i < conveyor.size(); i++) {
				_a = conveyor.get(i);
				setupParameters_conveyor_xjal(_a, i, null); 
				doBeforeCreate_conveyor_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		packlinesIndep.setEnvironment(this);
		{
			PacklinesIndep _a;
			for (int i = 0; i < packlinesIndep.size(); i++) {
				_a = packlinesIndep.get(i);
				setupParameters_packlinesIndep_xjal(_a, i, null); 
				doBeforeCreate_packlinesIndep_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		agentAdicional.setEnvironment(this);
		{
			PacklineAbs _a;
			for (int i = 0; i < agentAdicional.size(); i++) {
				_a = agentAdicional.get(i);
				setupParameters_agentAdicional_xjal(_a, i, null); 
				doBeforeCreate_agentAdicional_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		// Initial conditions are applied only after every embedded agent has been created.
		setupInitialConditions_xjal(Plant.class);
        
    
      	_createPersistentElementsBS0_xjal();
	
	}

	
	@AnyLogicInternalCodegenAPI 
	@Override
	public void doStart()  {
	  	
		super.doStart();
		// Periodic events start before any embedded agent starts, so their first firings are
		// already scheduled when children begin.
		pack_lines_check.start();
		check_empty_event.start();
		tables_event.start();
		check_date.start();
		check_waiting.start();
		alta_totes.start();
		update_sku_inventories.start();
		_bar_ext_chart_autoUpdateEvent_xjal.start();
		_chart4_autoUpdateEvent_xjal.start();
		_chart3_autoUpdateEvent_xjal.start();
		_bar_bin_chart_autoUpdateEvent_xjal.start();
		_bar_pline_chart_autoUpdateEvent_xjal.start();
		_occ_ext_chart_autoUpdateEvent_xjal.start();
		_occ_bin_chart_autoUpdateEvent_xjal.start();
		_occ_pline_chart_autoUpdateEvent_xjal.start();
		_chart_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		{
			for (Agent embeddedObject: extruders)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: bins)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: packlines)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: totes)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: conveyor)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: packlinesIndep)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: agentAdicional)
				embeddedObject.startAsEmbedded();
		}
    	// Dealer and warehouse start last, after all populations.
    	dealer.startAsEmbedded();
    	warehouse.startAsEmbedded();
		
	}

	
	@AnyLogicInternalCodegenAPI 
	@Override
	public void onStartup()  {
	  	
		
		super.onStartup();
		
		// True only when improve_performance and disable_occupation_chart are both set; then the
		// visuals and charts are skipped. Otherwise the same machine setup runs, plus
		// setup_visuals and setup_charts.
		if(main.improve_performance && (!main.improve_performance || main.disable_occupation_chart))
		{
			// Extruders, packlines and bins are created before conveyors are populated and
			// machines set up, in both branches.
			create_extruders();
			create_packlines();
			create_bins();
			populate_conveyors();
			setup_machines();
		}
			else
			{
				create_extruders();
				create_packlines();
				create_bins();
				populate_conveyors();
				setup_machines();
				setup_visuals();
				setup_charts();
			}
		// Runs after machine setup in both branches and before the packline lookup.
		find_complete_dumpable_fgs();
		// Takes the first packline row whose plant equals this plant's name; get(0) throws when no
		// row matches, so the table must list the plant.
		Tuple info = selectFrom(DBDescriptor.db_packlines).where(DBDescriptor.db_packlines.plant.eq(name)).list().get(0);
		code = info.get(DBDescriptor.db_packlines.facility_code);
		// Runs last, after code has been replaced with the database facility code.
		fill_sku_inventories();
	}

	@AnyLogicInternalCodegenAPI 
	@Override
	public void onDestroy()  {
		// Events are destroyed first, then every child agent, then the plot data sets, and the
		// superclass last.
		pack_lines_check.onDestroy();
		check_empty_event.onDestroy();
		tables_event.onDestroy();
		check_date.onDestroy();
		check_waiting.onDestroy();
		alta_totes.onDestroy();
		update_sku_inventories.onDestroy();
		_bar_ext_chart_autoUpdateEvent_xjal.onDestroy();
		_chart4_autoUpdateEvent_xjal.onDestroy();
		_chart3_autoUpdateEvent_xjal.onDestroy();
		_bar_bin_chart_autoUpdateEvent_xjal.onDestroy();
		_bar_pline_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_ext_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_bin_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_pline_chart_autoUpdateEvent_xjal.onDestroy();
		_chart_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		for (Agent _item: extruders)
			_item.onDestroy();
		for (Agent _item: bins)
			_item.onDestroy();
		for (Agent _item: packlines)
			_item.onDestroy();
		for (Agent _item: totes)
			_item.onDestroy();
		dealer.onDestroy();
		warehouse.onDestroy();
		for (Agent _item: conveyor)
			_item.onDestroy();
		for (Agent _item: packlinesIndep)
			_item.onDestroy();
		for (Agent _item: agentAdicional)
			_item.onDestroy();
		// Plot updaters are stopped before the two data sets are logged, so each data set is
		// logged only after its updater has been stopped.
		_plot_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot_expression1_dataSet_xjal.destroyUpdater_xjal();
		logToDB(_plot_expression0_dataSet_xjal, "plot : Maximum pallets");
		logToDB(_plot_expression1_dataSet_xjal, "plot : Total pallets");
		super.onDestroy();
	}

	@AnyLogicInternalCodegenAPI 
	@Override
	public void doFinish()  {
		// The superclass finishes first, then each population and the dealer and warehouse in the
		// same order used by onDestroy.
		super.doFinish();
		for (Agent _item: extruders)
			_item.doFinish();
		for (Agent _item: bins)
			_item.doFinish();
		for (Agent _item: packlines)
			_item.doFinish();
		for (Agent _item: totes)
			_item.doFinish();
		dealer.doFinish();
		warehouse.doFinish();
		for (Agent _item: conveyor)
			_item.doFinish();
		for (Agent _item: packlinesIndep)
			_item.doFinish();
		for (Agent _item: agentAdicional)
			_item.doFinish();
	}
			
}
