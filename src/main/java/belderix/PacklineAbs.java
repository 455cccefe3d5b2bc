package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.libraries.fluid.BlendingTank;
import com.anylogic.libraries.fluid.FluidDispose;
import com.anylogic.libraries.fluid.FluidEnter;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidSelectOutput;
import com.anylogic.libraries.fluid.FluidSource;
import com.querydsl.core.Tuple;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * A pack line. Up to five bins (or a tote) feed the kibble entries; the blending tank takes from
 * input i the fraction cf_fractions[i-1] of one batch (amount_per_bag tons). When every input has
 * delivered, on_mix_ready() runs and the tank drains to packing; each emptying is one packed batch
 * (on_empty()). The fake sources stand in for bins when a batch must be finished without them.
 * PackLines and PacklinesIndep extend it; Plant.agentAdicional holds plain ones.
 */
public class PacklineAbs extends Agent{
	public String code,name;
	/**
	 * Days per week the line works.
	 */
	public double schedule_time;
	public boolean available;
	/**
	 * Minutes of set-up at the start of each order.
	 */
	public double setup_time;
	/**
	 * key - SKU (finished good) code, value - packing rate in kg/s
	 */
	public LinkedHashMap<String,Double> rates;
	public Plant owner_plant;

	@AnyLogicInternalCodegenAPI
public String _code_DefaultValue_xjal(){PacklineAbs self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public String _name_DefaultValue_xjal(){PacklineAbs self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public double _schedule_time_DefaultValue_xjal(){PacklineAbs self=this;return 7;}
	@AnyLogicInternalCodegenAPI
public boolean _available_DefaultValue_xjal(){PacklineAbs self=this;return true;}
	@AnyLogicInternalCodegenAPI
public double _setup_time_DefaultValue_xjal(){PacklineAbs self=this;return 30;}
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Double> _rates_DefaultValue_xjal(){PacklineAbs self=this;return new LinkedHashMap<String,Double>();}
	@AnyLogicInternalCodegenAPI
public Plant _owner_plant_DefaultValue_xjal(){PacklineAbs self=this;return get_Plant();}

	public boolean in_use,forced_empty;
	public productionOrderFG fg_order;
	/**
	 * Indexes in plant.bins of the bins feeding the line; the k-th feeds kibblesEnter(k+1).
	 */
	public LinkedList<Integer> material_bins;
	/**
	 * Slot i (0..4) is input i+1 of the blending tank: its order and its share of a batch.
	 */
	public double[] cf_fractions;
	public productionOrderCF[] cf_in;
	public Bin bin_1,bin_2,bin_3,bin_4,bin_5;
	/**
	 * Bags packed per finished good code.
	 */
	public HashMap<String,Double> produced;
	public double amount_total_in_tons,amount_total_wips_in_tons;
	/**
	 * Hours spent packing.
	 */
	public double total_time_in_use;
	/**
	 * Mass of one batch in tons (one mix of the blending tank).
	 */
	public double amount_per_bag;
	/**
	 * Periods [from, to] in which the line does not work (see Main.in_activity_period).
	 */
	public ArrayList<ArrayList<Date>> schedule_dates;
	/**
	 * The conveyor the line used last; Conveyor.start_using sets it.
	 */
	public Conveyor assigned_conveyor;
	/**
	 * Tons input i+1 takes per mix, as set_fractions fixed them.
	 */
	double[] mix_amounts;
	/**
	 * One entry per packing run, the same index in every list; data_times_stop is one shorter
	 * while a run is open.
	 */
	ArrayList<String> data_fg;
	ArrayList<Date> data_times_start,data_times_stop;
	ArrayList<Integer> data_bags;
	ArrayList<Double> data_tons;
	int bags_at_start;
	double time_last_start;

	public FluidEnter kibblesEnter1,kibblesEnter2,kibblesEnter3,kibblesEnter4,kibblesEnter5;
	public FluidSource fluidSource,fluidSource1,fluidSource2,fluidSource3,fluidSource4;
	public FluidExit fluidExit,fluidExit1,fluidExit2,fluidExit3,fluidExit4;
	public BlendingTank blendingTank;
	/**
	 * Output 1 of the tank: packing.
	 */
	public FluidSelectOutput cleaner;
	public FluidDispose packing;

	public PacklineAbs(){
	}
	public PacklineAbs(String code,String name,double schedule_time,boolean available,double setup_time,LinkedHashMap<String,Double> rates,Plant owner_plant){
		markParametersAreSet();
		this.code=code;
		this.name=name;
		this.schedule_time=schedule_time;
		this.available=available;
		this.setup_time=setup_time;
		this.rates=rates;
		this.owner_plant=owner_plant;
	}
	public PacklineAbs(Engine engine,Agent owner,AgentList<? extends PacklineAbs> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(){
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){
		kibblesEnter1=new FluidEnter(getEngine(),this,null);
		kibblesEnter2=new FluidEnter(getEngine(),this,null);
		kibblesEnter3=new FluidEnter(getEngine(),this,null);
		kibblesEnter4=new FluidEnter(getEngine(),this,null);
		kibblesEnter5=new FluidEnter(getEngine(),this,null);
		fluidSource=instantiate_fluidSource_xjal();
		fluidSource1=instantiate_fluidSource_xjal();
		fluidSource2=instantiate_fluidSource_xjal();
		fluidSource3=instantiate_fluidSource_xjal();
		fluidSource4=instantiate_fluidSource_xjal();
		fluidExit=new FluidExit(getEngine(),this,null);
		fluidExit1=new FluidExit(getEngine(),this,null);
		fluidExit2=new FluidExit(getEngine(),this,null);
		fluidExit3=new FluidExit(getEngine(),this,null);
		fluidExit4=new FluidExit(getEngine(),this,null);
		blendingTank=instantiate_blendingTank_xjal();
		cleaner=new FluidSelectOutput(getEngine(),this,null);
		packing=new FluidDispose(getEngine(),this,null);
		instantiatePersistentElements_xjal();
	}
	/**
	 * A fake source; its rate is a share of a batch per second.
	 */
	protected FluidSource instantiate_fluidSource_xjal(){
		FluidSource _result_xjal=new FluidSource(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_rate(){return TON_PER_SECOND;}
		};
		return _result_xjal;
	}
	protected BlendingTank instantiate_blendingTank_xjal(){
		BlendingTank _result_xjal=new BlendingTank(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public AmountUnits getUnitsForCodeOf_capacity(){return TON;}
			@Override
			public double recipeAmount(int input){
				return TON.convertTo(recipe_amount(input),CUBIC_METER);
			}
			@Override
			public void onMixReady(){
				// A mix finished after the order was cleared belongs to no order.
				if(fg_order!=null) on_mix_ready();
			}
			@Override
			public void onEmpty(){
				check_tank_amount();
				on_empty();
			}
		};
		return _result_xjal;
	}
	/**
	 * Tons input (1..5) takes per mix. Without fractions (a line fed by one tote) input 1 takes
	 * the whole batch.
	 */
	double recipe_amount(int input){
		for(double m:mix_amounts)
			if(m>0) return mix_amounts[input-1];
		return input==1?amount_per_bag:0;
	}
	private Agent[] _blocks_xjal(){
		return new Agent[]{kibblesEnter1,kibblesEnter2,kibblesEnter3,kibblesEnter4,kibblesEnter5,
				fluidSource,fluidSource1,fluidSource2,fluidSource3,fluidSource4,
				fluidExit,fluidExit1,fluidExit2,fluidExit3,fluidExit4,blendingTank,cleaner,packing};
	}
	FluidEnter kibbles_enter_of(int slot){
		return new FluidEnter[]{kibblesEnter1,kibblesEnter2,kibblesEnter3,kibblesEnter4,kibblesEnter5}[slot];
	}
	FluidSource source_of(int slot){
		return new FluidSource[]{fluidSource,fluidSource1,fluidSource2,fluidSource3,fluidSource4}[slot];
	}
	FluidExit exit_of(int slot){
		return new FluidExit[]{fluidExit,fluidExit1,fluidExit2,fluidExit3,fluidExit4}[slot];
	}

	//Packing

	/**
	 * Starts packing fg_order from the bins of material_bins, one per kibble entry.
	 */
	void start_packing(){
		if(fg_order==null || in_use) return;
		in_use=true;
		int slot=0;
		for(int b_code:material_bins){
			Bin b=get_Plant().bins.get(b_code);
			b.assign_packline(kibbles_enter_of(slot),fg_order.code,this);
			switch(slot){
				case 0: bin_1=b; break;
				case 1: bin_2=b; break;
				case 2: bin_3=b; break;
				case 3: bin_4=b; break;
				default: bin_5=b;
			}
			slot++;
		}
	}
	void end_packing(){
		if(!in_use) return;
		for(int b_code:material_bins) get_Plant().bins.get(b_code).disconnect_packline();
		log_pack_end();
		clear_variables();
		in_use=false;
	}
	void clear_variables(){
		material_bins.clear();
		fg_order=null;
		for(int i=0;i<5;i++){
			cf_fractions[i]=0;
			cf_in[i]=null;
		}
		bin_1=bin_2=bin_3=bin_4=bin_5=null;
	}
	String get_cf_code(int pos){
		return cf_in[pos]!=null?cf_in[pos].code:"";
	}
	String get_cf_fraction(int pos){
		return cf_in[pos]!=null?(int)(cf_fractions[pos]*100)+"%":"";
	}
	/**
	 * One emptying of the blending tank is one packed bag.
	 */
	void on_empty(){
		if(!in_use) return;
		fg_order.produced_in_bags++;
		get_Main().add_acc(produced,fg_order.code,1);
		if(fg_order.produced_in_bags>=fg_order.demand_in_bags) end_packing();
	}
	void on_mix_ready(){
		if(fg_order.is_wip()) get_Main().WIPProducedCounter+=amount_per_bag;
		else get_Main().demandProducedCounter+=amount_per_bag;
	}
	/**
	 * Called at each emptying of the tank: a forced batch that has drained no longer needs the
	 * fake sources.
	 */
	void check_tank_amount(){
		if(forced_empty && blendingTank.isEmpty()) stopped_force_emptying();
	}
	/**
	 * Finishes the current batch with the fake sources, each at the fraction of its input.
	 */
	void force_end_packing(){
		if(!in_use) return;
		forced_empty=true;
		for(int i=0;i<5;i++)
			if(cf_fractions[i]>0) set_fake_source(i,cf_fractions[i]);
	}
	void set_fake_source(int fluid_enter,double fraction){
		source_of(fluid_enter).set_rate(fraction);
		exit_of(fluid_enter).connect(kibbles_enter_of(fluid_enter));
	}
	void stopped_force_emptying(){
		forced_empty=false;
		for(int i=0;i<5;i++)
			if(cf_fractions[i]>0) disconnect_fake_source(i);
	}
	void disconnect_fake_source(int fluid_enter){
		exit_of(fluid_enter).disconnect();
	}
	/**
	 * An idle working line with an order starts packing it.
	 */
	void check_jobs(){
		if(!in_use && fg_order!=null && is_active()) start_packing();
	}
	/**
	 * The blending tank takes amount_per_bag*cf_fractions[i] tons at input i+1 from its next
	 * fill on (see recipe_amount).
	 */
	void set_fractions(){
		for(int i=0;i<5;i++)
			mix_amounts[i]=amount_per_bag*cf_fractions[i];
	}
	/**
	 * Working day of the week (below schedule_time) and, with main.machine_schedule, outside
	 * the stop periods of schedule_dates.
	 */
	boolean is_active(){
		double weeks_passed=Math.floor(time(WEEK));
		double days=(time(DAY)/7-weeks_passed)*7;
		Main main=get_Main();
		boolean in_activity_period=!main.machine_schedule || main.in_activity_period(schedule_dates);
		return available && days<schedule_time && in_activity_period;
	}
	/**
	 * Free for a new order.
	 */
	boolean is_ready(){
		return !in_use && fg_order==null && is_active();
	}
	/**
	 * 1 packing, 2 in the set-up minutes at the start of an order, 0 idle.
	 */
	int get_state(){
		if(!in_use) return 0;
		if((time(HOUR)-time_last_start)*60<setup_time) return 2;
		return 1;
	}
	/**
	 * Rate of the SKU in db_packlines (pound_hour), kept in kg/s.
	 */
	void populate_rate(SKU s,Tuple row){
		double rate=(int)row.get(DBDescriptor.db_packlines.pound_hour);
		rates.put(s.code,get_Main().unit_converter("Pound/Hour","kg/s",rate));
	}
	double get_rate(String sku_code){
		return rates.getOrDefault(sku_code,0.0);
	}
	double amount_packed(String unit_of_measure){
		return get_Main().unit_converter("Tons",unit_of_measure,amount_total_in_tons);
	}
	/**
	 * Opens a packing run of fg_order. A run still open (the line restarting on other bins or
	 * another conveyor) goes on.
	 */
	void log_pack_start(){
		if(data_times_start.size()>data_times_stop.size()) return;
		data_fg.add(fg_order.code);
		data_times_start.add(date());
		bags_at_start=fg_order.produced_in_bags;
		time_last_start=time(HOUR);
	}
	void log_pack_end(){
		if(data_times_start.size()==data_times_stop.size()) return;
		int bags=fg_order.produced_in_bags-bags_at_start;
		data_times_stop.add(date());
		data_bags.add(bags);
		data_tons.add(fg_order.bags_to_mass(bags,"Tons"));
		total_time_in_use+=time(HOUR)-time_last_start;
		fg_order.packing_end_time=date();
	}
	/**
	 * A new order of the same demand entry for the bags still missing.
	 */
	productionOrderFG create_leftover_order(int produced_bags){
		int bags=fg_order.demand_in_bags-produced_bags;
		productionOrderFG order=get_Main().add_fg_orders(bags,0,fg_order.code,0,fg_order.bags_to_mass(bags,"Tons"),this,fg_order.sku);
		order.iesimo=fg_order.iesimo;
		order.plants=new ArrayList<String>(fg_order.plants);
		order.due_date=fg_order.due_date;
		order.due_date_event.restart();
		order.cross_fg=fg_order.cross_fg;
		order.cross_cf=fg_order.cross_cf;
		order.cross_wip=fg_order.cross_wip;
		order.was_forced_topack_mono=fg_order.was_forced_topack_mono;
		return order;
	}
	/**
	 * Writes one out_packline row per packing run; with export_in_process the open run is
	 * written up to now.
	 */
	void export(boolean export_in_process){
		Main main=get_Main();
		int runs=export_in_process && fg_order!=null?data_times_start.size():data_times_stop.size();
		for(int i=0;i<runs;i++){
			Date end=i<data_times_stop.size()?data_times_stop.get(i):date();
			int bags=i<data_bags.size()?data_bags.get(i):fg_order.produced_in_bags-bags_at_start;
			double tons=i<data_tons.size()?data_tons.get(i):fg_order.bags_to_mass(bags,"Tons");
			double hours=(end.getTime()-data_times_start.get(i).getTime())/3600000.0;
			insertInto(DBDescriptor.out_packline)
			.columns(DBDescriptor.out_packline.run,DBDescriptor.out_packline.plant,DBDescriptor.out_packline.packline,
					DBDescriptor.out_packline.packline_code,DBDescriptor.out_packline.finished_good,DBDescriptor.out_packline.starting,
					DBDescriptor.out_packline.ending,DBDescriptor.out_packline.hours,DBDescriptor.out_packline.bags,
					DBDescriptor.out_packline.amount)
			.values(main.run,get_Plant().name,name,
					code,data_fg.get(i),data_times_start.get(i),
					end,hours,bags,
					main.unit_converter("Tons",main.unit_of_measure_mass,tons))
			.execute();
		}
	}

	//Presentation
	protected ShapeRectangle visual_back;
	protected Level level;
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	@AnyLogicInternalCodegenAPI
	protected static final Color _visual_back_Fill_Color=new Color(-1644314,true);
	@Override
	public Level[] getLevels(){
		return _getLevels_xjal;
	}
	private void instantiatePersistentElements_xjal(){
		level=new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
		_getLevels_xjal=new Level[]{level};
		visual_back=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.0,0.0,0.0,0.0,null,_visual_back_Fill_Color,200.0,100.0,10.0,1,LINE_STYLE_SOLID);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){return presentation;}
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape(){return icon;}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_PacklineAbs_xjal();
		level.addAll(new LevelElement[]{visual_back});
		level.initialize();
		presentation=new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,new Object[]{level});
		icon=new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("belderix.PacklineAbs.icon","modelElementDescriptors"),new Object[0]);
		icon.setIconOffsets(0,0);
		{blendingTank.capacity=1000;blendingTank.capacity=TON.convertTo(blendingTank.capacity,CUBIC_METER);}
		cleaner.selectOutput1=cleaner._selectOutput1_DefaultValue_xjal();
		for(Agent block:_blocks_xjal())
			block.createAsEmbedded();
		// Kibble entries into the tank inputs, the fake sources towards the entries (their exits
		// connect only while forcing), and the tank out to packing.
		kibblesEnter1.out.connect(blendingTank.in1);
		kibblesEnter2.out.connect(blendingTank.in2);
		kibblesEnter3.out.connect(blendingTank.in3);
		kibblesEnter4.out.connect(blendingTank.in4);
		kibblesEnter5.out.connect(blendingTank.in5);
		fluidExit.in.connect(fluidSource.out);
		fluidExit1.in.connect(fluidSource1.out);
		fluidExit2.in.connect(fluidSource2.out);
		fluidExit3.in.connect(fluidSource3.out);
		fluidExit4.in.connect(fluidSource4.out);
		cleaner.in.connect(blendingTank.out);
		packing.in.connect(cleaner.out1);
		setupInitialConditions_xjal(PacklineAbs.class);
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
		setupPlainVariables_PacklineAbs_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_PacklineAbs_xjal(){
		in_use=false;
		forced_empty=false;
		fg_order=null;
		material_bins=new LinkedList<Integer>();
		cf_fractions=new double[5];
		cf_in=new productionOrderCF[5];
		mix_amounts=new double[5];
		produced=new HashMap<String,Double>();
		amount_total_in_tons=0;
		amount_total_wips_in_tons=0;
		total_time_in_use=0;
		amount_per_bag=0;
		schedule_dates=new ArrayList<ArrayList<Date>>();
		assigned_conveyor=null;
		data_fg=new ArrayList<String>();
		data_times_start=new ArrayList<Date>();
		data_times_stop=new ArrayList<Date>();
		data_bags=new ArrayList<Integer>();
		data_tons=new ArrayList<Double>();
		bags_at_start=0;
		time_last_start=0;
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
