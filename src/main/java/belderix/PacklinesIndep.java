/*
 * Models a packing line that empties queued totes one at a time and records the bags it packs. A
 * cyclic timer polls the line and calls start_packing when a tote waits and the line is idle.
 * start_packing routes the head tote either to the packing input at the SKU's rate or to a second
 * output. on_empty counts bags into the order and the plant's daily totals. end_packing, reached
 * from on_empty or the timer, removes the tote, moves the order into the warehouse and chains to
 * the next tote. The in_use flag, fg_order and the queue head are the state these methods share.
 */
package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.UtilitiesArray;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.libraries.fluid.FluidEnter;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidSource;

import java.util.LinkedList;
import java.util.Map;

public  class PacklinesIndep extends PacklineAbs {
	/**
	 * Served from the head: start_packing reads index 0, and end_packing or the diversion branch
	 * removes it, so while in_use is true the head is the tote being packed.
	 */
	public   LinkedList<Tote> tote_queue = new LinkedList<>();

	
	@AnyLogicInternalCodegenAPI
	@Override
	public java.util.Map<String, com.anylogic.engine.elements.IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}
	
	/**
	 * Scale of all coordinates and sizes within the agent.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final com.anylogic.engine.Scale scale = new com.anylogic.engine.Scale(10);

	/**
	 * Returns scale for all coordinates and sizes within the element.
	 * @return scale object
	 * @see #scale
	 */
	@Override
	public com.anylogic.engine.Scale getScale() {
		return scale;
	}
	
	/**
	 * Cyclic timer that drives the line: it first fires 0.1 day after start, then every 0.2 day.
	 * It is started in doStart and released in onDestroy.
	 */
	public com.anylogic.engine.EventTimeout check_packline_state = new com.anylogic.engine.EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 95;
	protected com.anylogic.engine.markup.Level level;
	/**
	 * Returns all markup levels present within this agent.
	 */
	private com.anylogic.engine.markup.Level[] _getLevels_xjal;
	@Override
	public com.anylogic.engine.markup.Level[] getLevels() {
		return _getLevels_xjal;
	}
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Plant plant;
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(PacklinesIndep.class);
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6340501538200376832L;
	/**
	 * Getter - returns the linked name of the given event.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(com.anylogic.engine.EventTimeout _e) {
		if( _e == check_packline_state )
			return "check_packline_state";
		return super.getNameOf(_e);
	}
	/**
	 * Getter - returns the mode of the given event.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public com.anylogic.engine.EventTimeout.Mode getModeOf(com.anylogic.engine.EventTimeout _e) {
		if( _e == check_packline_state )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf(_e);
	}
	/**
	 * Getter - returns the timeout of the given EventTimeout.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public double getFirstOccurrenceTime(com.anylogic.engine.EventTimeout _e) {
		if(_e == check_packline_state) {
			// toModelTime keeps the delay at 0.1 day whatever time unit the model uses.
			double _t = 0.1;
			_t = toModelTime( _t, DAY );
			return _t;
		}
		return super.getFirstOccurrenceTime(_e);
	}
	/**
	 * Evaluates default timeout value associated with a timer-driven event (cyclic event or message).
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateTimeoutOf(com.anylogic.engine.EventTimeout _e) {
		if(_e == check_packline_state) {
			double _t = 0.2;
			_t = toModelTime( _t, DAY );
			return _t;
		}
		return super.evaluateTimeoutOf(_e);
	}
	/**
	 * Executes the action associated with the given event or message.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf(com.anylogic.engine.EventTimeout _e) {
		if( _e == check_packline_state ) {
			final com.anylogic.engine.EventTimeout self = _e;
			// Fraction of tank capacity in tons, e.g. 3 t in a 10 t tank gives 0.3; only whether
			// it is above zero is used below.
			final double amount_filled = blendingTank.amount(TON)/blendingTank.capacity(TON);
			// start_packing checks both conditions again itself, so it only acts when a tote is
			// queued and the line is idle.
			if(!tote_queue.isEmpty() || !in_use)
				start_packing();
			// Closes the current order when the tank holds some material, port 1 has no inflow and
			// the tank reports filling; end_packing does nothing if the line is idle.
			if(fg_order != null && amount_filled > 0.0 && blendingTank.currentRateIn(1) == 0.0 && blendingTank.isFilling()) {
				end_packing();
			}
			return;
		}
		super.executeActionOf(_e);
	}

	@Override
	void start_packing() {
		if(!tote_queue.isEmpty()){
			if(!in_use) {
				// The head tote stays in the queue while it is packed; end_packing removes it
				// later.
				Tote last_tote = tote_queue.get(0);
				fg_order = last_tote.fg;
				log_pack_start();
				// get_rate must return a non-null value for the SKU, because pack_rate is unboxed
				// in the comparison below.
				final Double pack_rate = get_rate(fg_order.sku.code);
				// Only the first entry of weight_per_bag is used; this per-bag amount is what
				// on_mix_ready adds to the counters.
				amount_per_bag = main.unit_converter("Pounds", "Tons", fg_order.sku.weight_per_bag.get(0));
				if(blendingTank.isEmpty()) {
					blendingTank.updateAmounts();
				}
				// Set before the branch so that timer ticks cannot restart the same tote; the
				// diversion branch clears it again.
				in_use = true;
				cleaner.select((int)1);

				// With amount_per_bag 0.025 and demand_in_tons 0.02 the order cannot fill one bag,
				// so the else branch runs; a pack rate of zero or below also diverts.
				if(fg_order.demand_in_tons >= amount_per_bag && pack_rate > 0.0) {
					last_tote.fluidExit.connect(kibblesEnter1);
					last_tote.valve_out.set_openRate(pack_rate);
					last_tote.valve_out.open();
				}
				// too little demand for one bag: divert the tote to the other output
				else {
					// The tote goes out through output 2 and is dropped from the queue at once
					// with in_use cleared, so the next tick can start the following tote; no
					// warehouse pallet or end log is written for it.
					last_tote.fluidSelectOutput.select((int)2);
					last_tote.valve_out.set_openRate(get_rate(fg_order.sku.code));
					last_tote.valve_out.open();
					in_use = false;
					tote_queue.remove(0);
				}
			}
		}
	}

	@Override
	void on_empty() {
		if(in_use){
			// Pounds per bag of the order. If this is below amount_per_bag_to_batch and
			// improve_performance is on, each call counts batch_packing_size bags instead of one.
			// For example, 1000 bags at 4 lb each with threshold 10 and batch size 5 finish after
			// 200 calls.
			double batch_size_ratio = main.unit_converter("Tons", "Pounds", fg_order.demand_in_tons) / fg_order.demand_in_bags;
			int batch_size = 1;
			if(batch_size_ratio < main.amount_per_bag_to_batch && main.improve_performance)
				batch_size = main.batch_packing_size;
			// With batching, produced_in_bags can exceed demand_in_bags by up to batch_size - 1,
			// since the check below uses >=.
			fg_order.produced_in_bags += batch_size;
			main.add_acc(produced, fg_order.code, batch_size);
			double amount_produced_in_tons = main.unit_converter(main.unit_of_measure_mass, "Tons", fg_order.get_weight_per_bag() * batch_size);
			// The daily_packed entry for this plant's name must already exist, because its value
			// is unboxed before the packed pounds are added.
			fg_order.sku.daily_packed.put(plant.name, fg_order.sku.daily_packed.get(plant.name) + main.unit_converter("Tons", "Pounds", amount_produced_in_tons));
			if (fg_order.produced_in_bags >= fg_order.demand_in_bags) {
				end_packing();
			}
		} 
	}

	@Override
	void end_packing() {
		// Makes the call do nothing when the line is idle, so the timer and on_empty can both call
		// it safely.
		if(in_use) {
			//end packing the incrementing in warehouse the amount of FG packed
			tote_queue.remove(0);
			// The pallet size comes from the SKU's demand_in_bags entry at fg_order.iesimo, not
			// from the bags counted in produced_in_bags.
			plant.warehouse.add_fg_pallet(fg_order,fg_order.sku.demand_in_bags.get(fg_order.iesimo));
			plant.warehouse.remove_inventory(fg_order);
			log_pack_end();
			in_use = false;
			// fg_order is cleared before start_packing runs, which chains straight to the next
			// queued tote without waiting for the timer.
			clear_variables();
			start_packing();
		}
	}

	@Override
	void clear_variables(){
		fg_order = null;
		force_end_packing();
	}

	@Override
	void force_end_packing(){
		// Indexes 0 to 4 match the five cases of set_fake_source, so cf_fractions needs at least
		// five entries.
		for (int i = 0; i < 5; i++)
			if(cf_fractions[i] > 0.0)
				set_fake_source(i, cf_fractions[i]);
	}

	@Override
	void set_fake_source(int fluid_enter, double fraction){
		// Maps indexes 0 to 4 to a source, exit and enter triple, and any other index throws. The
		// source rate is set to the fraction, then the exit is connected to its enter and
		// disconnected again straight away.
		FluidSource source = null;
		FluidExit exit = null;
		FluidEnter enter = null;
		switch (fluid_enter) {
			case 0:
				source = fluidSource;
				enter = kibblesEnter1;
				exit = fluidExit;
				break;
			case 1:
				source = fluidSource1;
				enter = kibblesEnter2;
				exit = fluidExit1;
				break;
			case 2:
				source = fluidSource2;
				enter = kibblesEnter3;
				exit = fluidExit2;
				break;
			case 3:
				source = fluidSource3;
				enter = kibblesEnter4;
				exit = fluidExit3;
				break;
			case 4:
				source = fluidSource4;
				enter = kibblesEnter5;
				exit = fluidExit4;
				break;
			default:
				throw new RuntimeException("We cant set fake source for " + fluid_enter);
		}
		source.set_rate(fraction);
		exit.connect(enter);
		exit.disconnect();
	}

	@Override
	void on_mix_ready(){
		//Incrementing the amount of demand produced
		if(!fg_order.is_wip() && !fg_order.was_counted) {
			fg_order.was_counted_IDX += 1;
			if(fg_order.was_counted_IDX >= fg_order.demand_in_bags){
				fg_order.was_counted = true;
			}
			main.demandProducedCounter += amount_per_bag;
		}
		// WIP orders add to WIPProducedCounter on every mix, with no cap.
		if(fg_order.is_wip()){
			main.WIPProducedCounter += amount_per_bag;
		}
	}

	/**
	 * Returns whether publicPresentation contains 3D animation
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isPublicPresentationDefined() {
		return super.isPublicPresentationDefined();
	}
	
	/**
	 * Returns whether specified embedded agent animation is visible at the moment
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		level.addAll();
	}
	
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		
	}
	
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		
	}
	
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
		
	}
	
	private void instantiatePersistentElements_xjal() {
		level = new com.anylogic.engine.markup.Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		// Appends this agent's level to the superclass levels, so getLevels returns both.
		_getLevels_xjal = (com.anylogic.engine.markup.Level[]) UtilitiesArray.concatenateArrays(super.getLevels(), new com.anylogic.engine.markup.Level[]{level});
		_createPersistentElementsBP0_xjal();
	}
	
	/** Returns the root presentation shape. */
	@AnyLogicInternalCodegenAPI
	@Override
	public com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}
	/** Returns the shape encapsulating model elements (markup shapes). */
	@AnyLogicInternalCodegenAPI
	@Override
	public com.anylogic.engine.presentation.ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}
	
	public PacklinesIndep(com.anylogic.engine.Engine _engine, com.anylogic.engine.Agent _owner, com.anylogic.engine.AgentList<? extends PacklinesIndep> _agentList) {
		super(_engine, _owner, _agentList);
		instantiateBaseStructureThis_xjal();
	}
	/**
	 * To be called from the constructor and from agent population list during move.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}
	/**
	 * Instantiates the base structure of this agent.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		// Both are null unless the owner is a Plant that has a Main; the packing methods
		// dereference them, so the agent must be placed that way before it runs.
		main = get_Main();
		plant = get_Plant();
	}
	
	/**
	 * Skips instantiateBaseStructureThis_xjal, so level, main and plant stay unset until
	 * instantiateBaseStructure_xjal is called.
	 */
	public PacklinesIndep() {
	}
	/**
	 * Like the no-argument constructor, this leaves level, main and plant unset until
	 * instantiateBaseStructure_xjal is called.
	 */
	public PacklinesIndep(String code, String name, double schedule_time, boolean available, double setup_time, java.util.LinkedHashMap<String, Double> rates, Plant owner_plant) {
	super(code, name, schedule_time, available, setup_time, rates, owner_plant);
	}
	/**
	 * Initializes the executionEngine as well as all other state variables of the agent/model.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate() {
		super.doCreate();
		setupPlainVariables_PacklinesIndep_xjal();
		_createPersistentElementsAP0_xjal();
		// plain markup
		_initialize_level_xjal();
		level.initialize();
		presentation.initialize_xjal(false, false, level);
		icon.initialize_xjal((com.anylogic.engine.presentation.ModelElementDescriptor[])getElementProperty("belderix.PacklinesIndep.icon", "modelElementDescriptors"), false, true);
		icon.setIconOffsets(0, 0);
		setupInitialConditions_xjal(PacklinesIndep.class);
		_createPersistentElementsBS0_xjal();
	}
	/**
	 * Start the simulation run.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart() {
		super.doStart();
		// Polling begins only once the agent starts, with the first check 0.1 day later.
		check_packline_state.start();
	}
	/**
	 * Sets default values of plain variables (including parameters) without calling initializers.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void setupPlainVariables_xjal() {
		super.setupPlainVariables_xjal();
		setupPlainVariables_PacklinesIndep_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_PacklinesIndep_xjal() {
}
	@Override
	public Plant get_Plant() {
		com.anylogic.engine.Agent owner = getOwner();
		if(owner instanceof Plant) return (Plant)owner;
		return null;
	}
	@Override
	public Main get_Main() {
		Plant ownerAccessor = get_Plant();
		if(ownerAccessor != null) {
			Main owner = ownerAccessor.get_Main();
			if(owner != null) return owner;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public com.anylogic.engine.AgentList<? extends PacklinesIndep> getPopulation() {
		return (com.anylogic.engine.AgentList<? extends PacklinesIndep>) super.getPopulation();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public java.util.List<? extends PacklinesIndep> agentsInRange(double distance) {
		return (java.util.List<? extends PacklinesIndep>) super.agentsInRange(distance);
	}
	
	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy() {
		// Releases the timer before the superclass teardown.
		check_packline_state.onDestroy();
		super.onDestroy();
	}
}
