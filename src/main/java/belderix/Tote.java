package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.fluid.FluidDispose;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidSelectOutput;
import com.anylogic.libraries.fluid.FluidSource;
import com.anylogic.libraries.fluid.Tank;
import com.anylogic.libraries.fluid.Valve;

/**
 * A movable tank with the material of one CF order (bulk inventory, or the WIP of a cross plant).
 * fluidSource loads it; it then empties through valve_out and fluidSelectOutput: output 1 through
 * fluidExit into a bin (start_sending) or straight into a pack line, output 2 out of the plant.
 */
public class Tote extends Agent{
	/**
	 * Tons the tote holds.
	 */
	public double capacity;
	public productionOrderCF cf_order;
	public boolean ready_to_use;
	/**
	 * The finished good the material is for.
	 */
	public productionOrderFG fg;
	public boolean isDiet;
	public Diet diet;

	@AnyLogicInternalCodegenAPI
public double _capacity_DefaultValue_xjal(){Tote self=this;return get_Main().unit_converter(get_Main().unit_of_measure_mass,"Tons",get_Main().tote_max_size);}
	@AnyLogicInternalCodegenAPI
public productionOrderCF _cf_order_DefaultValue_xjal(){Tote self=this;return null;}
	@AnyLogicInternalCodegenAPI
public boolean _ready_to_use_DefaultValue_xjal(){Tote self=this;return true;}
	@AnyLogicInternalCodegenAPI
public productionOrderFG _fg_DefaultValue_xjal(){Tote self=this;return null;}
	@AnyLogicInternalCodegenAPI
public boolean _isDiet_DefaultValue_xjal(){Tote self=this;return false;}
	@AnyLogicInternalCodegenAPI
public Diet _diet_DefaultValue_xjal(){Tote self=this;return null;}

	/**
	 * The load is complete.
	 */
	boolean loaded;
	/**
	 * The order the material was promised to (will_send_amount); null while free.
	 */
	productionOrderFG sending_fg;
	/**
	 * The bin the tote dumps into.
	 */
	Bin bin;
	@AnyLogicInternalCodegenAPI
	public transient Main main;
	@AnyLogicInternalCodegenAPI
	public transient Plant plant;

	public FluidSource fluidSource;
	public Tank tank;
	public Valve valve_out;
	public FluidSelectOutput fluidSelectOutput;
	public FluidExit fluidExit;
	public FluidDispose fluidDispose;
	public ViewArea view=new ViewArea(this,null,0,0,1340,800);

	/**
	 * A tote of tons of the bulk inventory of order.
	 */
	void set_inv_tote(productionOrderCF order,double tons){
		cf_order=order;
		fg=order.assigned_fg;
		load(tons);
	}
	/**
	 * A tote of tons of the WIP order fg packed at a cross plant.
	 */
	void set_wip_tote(productionOrderFG fg,double tons){
		this.fg=fg;
		cf_order=fg.cross_cf;
		load(tons);
	}
	/**
	 * The tote is sized to its load, which flows in within a second.
	 */
	private void load(double tons){
		capacity=tons;
		tank.capacity=TON.convertTo(capacity,CUBIC_METER);
		loaded=false;
		fluidSource.set_rate(tons);
	}
	double get_amount(String unit_of_measure){
		return main.unit_converter("Tons",unit_of_measure,tank.amount(TON));
	}
	/**
	 * Loaded, holding material and not flowing out.
	 */
	boolean available_to_send(){
		return ready_to_use && loaded && valve_out.closed && tank.amount()>0;
	}
	/**
	 * Promised to an order or flowing out.
	 */
	boolean is_sending(){
		return sending_fg!=null || !valve_out.closed;
	}
	/**
	 * Promises tons of the tote to fg (recorded once, at the first promise) and asks the plant for
	 * a bin; without one the tote waits for a resource.
	 */
	void will_send_amount(double tons,productionOrderFG fg){
		if(sending_fg==null){
			sending_fg=fg;
			plant.handle_amount_already_sent(tons,cf_order.code,fg);
		}
		plant.give_resource(this);
	}
	/**
	 * Unique in the plant: totes are never removed, so the index stays.
	 */
	String name(){
		return "tote"+getIndex();
	}
	/**
	 * Holds CF cf for fg: made for fg, for the good fg that this tote order was made for, or for
	 * the same demand entry.
	 */
	boolean has_cf(String cf,productionOrderFG fg){
		if(cf_order==null || !cf_order.code.equals(cf)) return false;
		return this.fg==fg || (this.fg!=null && this.fg.cross_fg==fg) || main.same_mapping(cf_order,fg);
	}
	java.util.Date get_due_date(){
		return fg!=null?fg.get_due_date():cf_order.get_due_date();
	}
	/**
	 * Dumps the tote into b.
	 */
	void start_sending(Bin b){
		bin=b;
		b.assign_tote(this);
		fluidExit.connect(b.fluidEnter);
		fluidSelectOutput.select(1);
		valve_out.set_openRate(25,TON_PER_SECOND);
		valve_out.open();
	}
	String show_material_code(){
		return isDiet && diet!=null?diet.code:cf_order.code;
	}

	public Tote(Engine engine,Agent owner,AgentList<? extends Tote> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal(){
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){
		fluidSource=instantiate_fluidSource_xjal();
		tank=instantiate_tank_xjal();
		valve_out=instantiate_valve_out_xjal();
		fluidSelectOutput=new FluidSelectOutput(getEngine(),this,null);
		fluidExit=new FluidExit(getEngine(),this,null);
		fluidDispose=new FluidDispose(getEngine(),this,null);
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
		main=get_Main();
		plant=get_Plant();
	}
	protected FluidSource instantiate_fluidSource_xjal(){
		FluidSource _result_xjal=new FluidSource(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_rate(){return TON_PER_SECOND;}
		};
		return _result_xjal;
	}
	protected Tank instantiate_tank_xjal(){
		Tank _result_xjal=new Tank(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_capacity(){return TON;}
			@Override
			public void onFull(){
				fluidSource.set_rate(0);
				loaded=true;
			}
			// Emptied: the tote lets go of its bin (or line).
			@Override
			public void onEmpty(){
				valve_out.close();
				fluidExit.disconnect();
				if(bin!=null) bin.release_tote();
				bin=null;
			}
		};
		return _result_xjal;
	}
	/**
	 * Pack lines set its rate in kg/s.
	 */
	protected Valve instantiate_valve_out_xjal(){
		Valve _result_xjal=new Valve(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_openRate(){return KILOGRAM_PER_SECOND;}
		};
		return _result_xjal;
	}
	private Agent[] _blocks_xjal(){
		return new Agent[]{fluidSource,tank,valve_out,fluidSelectOutput,fluidExit,fluidDispose};
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_Tote_xjal();
		{tank.capacity=capacity;tank.capacity=TON.convertTo(tank.capacity,CUBIC_METER);}
		tank.initialAmount=0;
		valve_out.closed=true;
		fluidSelectOutput.selectOutput1=fluidSelectOutput._selectOutput1_DefaultValue_xjal();
		for(Agent block:_blocks_xjal())
			block.createAsEmbedded();
		tank.in.connect(fluidSource.out);
		valve_out.in.connect(tank.out);
		fluidSelectOutput.in.connect(valve_out.out);
		fluidExit.in.connect(fluidSelectOutput.out1);
		fluidDispose.in.connect(fluidSelectOutput.out2);
		setupInitialConditions_xjal(Tote.class);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart(){
		super.doStart();
		for(Agent block:_blocks_xjal())
			block.startAsEmbedded();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Tote_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Tote_xjal(){
		loaded=false;
		sending_fg=null;
		bin=null;
	}
	public Plant get_Plant(){
		Agent owner=getOwner();
		if(owner instanceof Plant)
			return(Plant)owner;
		return null;
	}
	public Main get_Main(){
		Plant ownerAccessor=get_Plant();
		if(ownerAccessor!=null){
			Main owner=ownerAccessor.get_Main();
			if(owner!=null)
				return owner;
		}
		return null;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy(){
		for(Agent block:_blocks_xjal())
			block.onDestroy();
		super.onDestroy();
	}
}
