package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.fluid.FluidDispose;
import com.anylogic.libraries.fluid.FluidEnter;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidSelectOutput;
import com.anylogic.libraries.fluid.Tank;
import com.anylogic.libraries.fluid.Valve;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;

/**
 * Storage between the extruders (and totes) that fill it and the pack lines it feeds. Flow:
 * fluidEnter, processTank, valve_out, fluidSelectOutput; output 1 goes through fluidExit to the
 * kibble entry of a pack line, output 2 to waste. The bin holds the material of the CF orders in
 * cf_orders (one CF code); it is released, and its orders forgotten, when it runs empty with no
 * extruder or tote filling it.
 */
public class Bin extends Agent{
	/**
	 * Index of the bin in plant.bins.
	 */
	public int binCode;
	/**
	 * Capacity in pounds.
	 */
	public double binCapacity;
	/**
	 * Every waste_interval days a bin resting with material loses waste_amount tons.
	 */
	public double waste_interval,waste_amount;
	public String binName;
	/**
	 * 1: totes can dump into the bin.
	 */
	public int external;
	/**
	 * CF types (component formula categories) the bin takes; filled from categories.
	 */
	public ArrayList<String> cf_ables;
	public String categories;
	public Extruder possible_extruder;
	public String possible_extruder_name;
	public boolean virtual;

	@AnyLogicInternalCodegenAPI
public String _binName_DefaultValue_xjal(){Bin self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public int _external_DefaultValue_xjal(){Bin self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _cf_ables_DefaultValue_xjal(){Bin self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public String _categories_DefaultValue_xjal(){Bin self=this;return "";}
	@AnyLogicInternalCodegenAPI
public Extruder _possible_extruder_DefaultValue_xjal(){Bin self=this;return null;}
	@AnyLogicInternalCodegenAPI
public String _possible_extruder_name_DefaultValue_xjal(){Bin self=this;return "";}
	@AnyLogicInternalCodegenAPI
public boolean _virtual_DefaultValue_xjal(){Bin self=this;return false;}

	public Extruder extruder;
	public PacklineAbs pack_line;
	public Tote tote;
	/**
	 * The last order put in the bin, and all orders whose material it holds.
	 */
	public productionOrderCF cf_order;
	public ArrayList<productionOrderCF> cf_orders;
	/**
	 * Reserved by an extruder's order until released.
	 */
	public boolean is_assigned;
	/**
	 * A tote is dumping into the bin.
	 */
	public boolean is_filling_from_inventory;
	/**
	 * Tons the bin gives to one batch of the pack line it feeds.
	 */
	public double min_amount_per_bag;
	public Color color;
	boolean wasting;
	double waste_mark;
	ArrayList<Date> waste_dates;
	ArrayList<String> waste_cfs;
	ArrayList<Double> waste_tons;
	/**
	 * The open use (from the first filling to the release) starts at usage_start; closed uses are
	 * kept per index.
	 */
	Date usage_start;
	double usage_mark;
	ArrayList<Date> usage_starts,usage_ends;
	ArrayList<String> usage_cfs,usage_fgs;
	ArrayList<Double> usage_tons;
	@AnyLogicInternalCodegenAPI
	public transient Main main;
	@AnyLogicInternalCodegenAPI
	public transient Plant plant;

	public FluidEnter fluidEnter;
	public Tank processTank;
	public Valve valve_out;
	public FluidSelectOutput fluidSelectOutput;
	public FluidExit fluidExit;
	public FluidDispose waste;

	/**
	 * Wastes part of the material of a resting bin.
	 */
	public EventTimeout waste_event=new EventTimeout(this);
	/**
	 * Ends a waste started by waste_event.
	 */
	public EventTimeout stop_waste_event=new EventTimeout(this);
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(EventTimeout _e){
		if(_e==waste_event)return "waste_event";
		if(_e==stop_waste_event)return "stop_waste_event";
		return super.getNameOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf(EventTimeout _e){
		if(_e==waste_event)return EVENT_TIMEOUT_MODE_CYCLIC;
		if(_e==stop_waste_event)return EVENT_TIMEOUT_MODE_USER;
		return super.getModeOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime(EventTimeout _e){
		if(_e==waste_event){double _t=waste_interval;_t=toModelTime(_t,DAY);return _t;}
		if(_e==stop_waste_event){double _t=0;_t=toModelTime(_t,DAY);return _t;}
		return super.getFirstOccurrenceTime(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout _e){
		if(_e==waste_event){double _t=waste_interval;_t=toModelTime(_t,DAY);return _t;}
		// The waste flows one second at waste_amount tons per second.
		if(_e==stop_waste_event){double _t=1;_t=toModelTime(_t,SECOND);return _t;}
		return super.evaluateTimeoutOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e){
		if(_e==waste_event){
			if(has_material() && extruder==null && pack_line==null && tote==null && !wasting){
				start_wasting(Math.min(waste_amount,processTank.amount(TON)));
				stop_waste_event.restart();
			}
			return;
		}
		if(_e==stop_waste_event){
			stop_wasting();
			return;
		}
		super.executeActionOf(_e);
	}

	void categories_to_list(){
		cf_ables=new ArrayList<String>();
		if(categories==null) return;
		for(String c:categories.split(","))
			if(!c.trim().isEmpty()) cf_ables.add(c.trim());
	}
	void resize_tank(){
		processTank.capacity=TON.convertTo(main.unit_converter("Pounds","Tons",binCapacity),CUBIC_METER);
	}
	/**
	 * Capacity in tons.
	 */
	double get_capacity(){
		return CUBIC_METER.convertTo(processTank.capacity,TON);
	}
	boolean is_empty(){
		return processTank.amount()==0;
	}
	boolean has_material(){
		return processTank.amount()>0;
	}
	boolean is_full(){
		return processTank.amount()>=processTank.capacity;
	}
	String get_cf_code(){
		return cf_order!=null?cf_order.code:"";
	}
	boolean is_cf_able(String type){
		return cf_ables.contains(type);
	}
	boolean contains_cf(String cf){
		for(productionOrderCF o:cf_orders)
			if(o.code.equals(cf)) return true;
		return false;
	}
	/**
	 * Holds an order and nothing fills or drains it.
	 */
	boolean is_disconnected(){
		return cf_order!=null && extruder==null && pack_line==null && tote==null;
	}
	/**
	 * 3 a tote dumps into it, 1 filled or drained, 2 waiting with material, 0 empty.
	 */
	int get_state(){
		if(tote!=null) return 3;
		if(extruder!=null || pack_line!=null) return 1;
		if(has_material()) return 2;
		return 0;
	}
	/**
	 * The finished goods whose material the bin holds (tote orders count for the good they were
	 * made for too).
	 */
	LinkedHashSet<productionOrderFG> fg_orders_of_cfs(){
		LinkedHashSet<productionOrderFG> res=new LinkedHashSet<productionOrderFG>();
		for(productionOrderCF o:cf_orders){
			if(o.assigned_fg==null) continue;
			res.add(o.assigned_fg);
			if(o.assigned_fg.cross_fg!=null) res.add(o.assigned_fg.cross_fg);
		}
		return res;
	}
	LinkedHashSet<String> fg_orders_codes_of_cfs(){
		LinkedHashSet<String> res=new LinkedHashSet<String>();
		for(productionOrderFG fg:fg_orders_of_cfs()) res.add(fg.code);
		return res;
	}
	/**
	 * An extruder may put order in it: the type fits, no order holds it and no tote dumps into it,
	 * and it is empty or holds the same CF and is not full.
	 */
	boolean is_available_to_recieve(productionOrderCF order){
		return !is_assigned && tote==null && is_cf_able(order.get_type())
				&& (is_empty() || (get_cf_code().equals(order.code) && !is_full()));
	}
	/**
	 * t may dump into it: an external bin no extruder or tote fills, of the tote's type, empty or
	 * with the same CF, not full.
	 */
	boolean is_available_to_recieve(Tote t){
		return external==1 && tote==null && extruder==null && is_cf_able(t.cf_order.get_type())
				&& (is_empty() || get_cf_code().equals(t.cf_order.code)) && !is_full();
	}
	/**
	 * The bin can feed fg on pline: it holds material of one of fg's CFs made for fg (or for the
	 * same demand entry), no other line takes from it, and no extruder is still filling it for a
	 * new line.
	 */
	boolean is_available_to_send_for(productionOrderFG fg,PacklineAbs pline){
		if(fg==null || cf_order==null || !has_material()) return false;
		if(pack_line!=null && pack_line!=pline) return false;
		if(extruder!=null && pack_line!=pline) return false;
		if(!fg.get_cf_codes().contains(get_cf_code())) return false;
		if(fg_orders_of_cfs().contains(fg)) return true;
		for(productionOrderCF o:cf_orders)
			if(main.same_mapping(o,fg)) return true;
		return false;
	}
	/**
	 * Feeds the kibble entry in of pline at the line's rate for fg_code. An extruder stuck with the
	 * same CF may now fill the bin again.
	 */
	void assign_packline(FluidEnter in,String fg_code,PacklineAbs pline){
		stop_wasting();
		pack_line=pline;
		fluidExit.connect(in);
		fluidSelectOutput.select(1);
		valve_out.set_openRate(pline.get_rate(fg_code));
		valve_out.open();
		plant.check_extruder_stuck(this);
	}
	void disconnect_packline(){
		valve_out.close();
		fluidExit.disconnect();
		pack_line=null;
	}
	void assign_extruder(Extruder ext,productionOrderCF order){
		extruder=ext;
		if(order!=null){
			cf_order=order;
			if(!cf_orders.contains(order)) cf_orders.add(order);
		}
		is_assigned=true;
		start_usage();
	}
	void disconnect_entry(){
		extruder=null;
		if(is_empty() && tote==null) release();
	}
	void assign_tote(Tote t){
		tote=t;
		is_filling_from_inventory=true;
		cf_order=t.cf_order;
		if(!cf_orders.contains(t.cf_order)) cf_orders.add(t.cf_order);
		start_usage();
	}
	void release_tote(){
		tote=null;
		is_filling_from_inventory=false;
		if(is_empty() && extruder==null) release();
	}
	/**
	 * The material is surplus: it all goes to waste.
	 */
	void empty_bin(){
		start_wasting(25);
	}
	/**
	 * Sends the material to waste at rate tons per second until stop_wasting (or the bin runs
	 * empty).
	 */
	void start_wasting(double rate){
		if(!wasting) waste_mark=waste.amountPassed(TON);
		wasting=true;
		fluidSelectOutput.select(2);
		valve_out.set_openRate(rate,TON_PER_SECOND);
		valve_out.open();
	}
	void stop_wasting(){
		if(!wasting) return;
		wasting=false;
		valve_out.close();
		fluidSelectOutput.select(1);
		waste_dates.add(date());
		waste_cfs.add(get_cf_code());
		waste_tons.add(waste.amountPassed(TON)-waste_mark);
	}
	void start_usage(){
		if(usage_start!=null) return;
		usage_start=date();
		usage_mark=processTank.amountPassedIn(TON);
	}
	void end_usage(){
		if(usage_start==null) return;
		usage_starts.add(usage_start);
		usage_ends.add(date());
		usage_cfs.add(get_cf_code());
		usage_fgs.add(String.join(",",fg_orders_codes_of_cfs()));
		usage_tons.add(processTank.amountPassedIn(TON)-usage_mark);
		usage_start=null;
	}
	/**
	 * The bin is free again: its orders are forgotten and the extruders may take it.
	 */
	void release(){
		end_usage();
		cf_order=null;
		cf_orders.clear();
		is_assigned=false;
		plant.bin_became_empty(this);
	}
	/**
	 * Writes out_bin_wasting (one row per waste) and bins_usage (one row per use; with
	 * export_in_process the open use up to now). Amounts in main.unit_of_measure_mass.
	 */
	void export(boolean export_in_process){
		for(int i=0;i<waste_dates.size();i++){
			insertInto(DBDescriptor.out_bin_wasting)
			.columns(DBDescriptor.out_bin_wasting.run,DBDescriptor.out_bin_wasting.plant,DBDescriptor.out_bin_wasting.bin_name,
					DBDescriptor.out_bin_wasting.component_formula,DBDescriptor.out_bin_wasting.waste_date,DBDescriptor.out_bin_wasting.amount)
			.values(main.run,plant.name,binName,
					waste_cfs.get(i),waste_dates.get(i),main.unit_converter("Tons",main.unit_of_measure_mass,waste_tons.get(i)))
			.execute();
		}
		for(int i=0;i<usage_starts.size();i++)
			insert_usage(usage_cfs.get(i),usage_fgs.get(i),usage_starts.get(i),usage_ends.get(i),usage_tons.get(i));
		if(export_in_process && usage_start!=null)
			insert_usage(get_cf_code(),String.join(",",fg_orders_codes_of_cfs()),usage_start,date(),processTank.amountPassedIn(TON)-usage_mark);
	}
	private void insert_usage(String cf,String fgs,Date start,Date end,double tons){
		insertInto(DBDescriptor.bins_usage)
		.columns(DBDescriptor.bins_usage.run,DBDescriptor.bins_usage.plant,DBDescriptor.bins_usage.bin_name,
				DBDescriptor.bins_usage.component_formula,DBDescriptor.bins_usage.finished_goods,DBDescriptor.bins_usage.starting,
				DBDescriptor.bins_usage.ending,DBDescriptor.bins_usage.amount)
		.values(main.run,plant.name,binName,
				cf,fgs,start,
				end,main.unit_converter("Tons",main.unit_of_measure_mass,tons))
		.execute();
	}

	protected ShapeRectangle visual_back;
	public ViewArea bin_logic_view=new ViewArea(this,null,0,0,1340,800);
	@AnyLogicInternalCodegenAPI
	protected static final Color _visual_back_Fill_Color=new Color(-1644314,true);

	public Bin(Engine engine,Agent owner,AgentList<? extends Bin> ownerPopulation){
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
		fluidEnter=new FluidEnter(getEngine(),this,null);
		processTank=instantiate_processTank_xjal();
		valve_out=instantiate_valve_out_xjal();
		fluidSelectOutput=new FluidSelectOutput(getEngine(),this,null);
		fluidExit=new FluidExit(getEngine(),this,null);
		waste=new FluidDispose(getEngine(),this,null);
		visual_back=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.0,0.0,0.0,0.0,null,_visual_back_Fill_Color,120.0,80.0,10.0,1,LINE_STYLE_SOLID);
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
		main=get_Main();
		plant=get_Plant();
	}
	protected Tank instantiate_processTank_xjal(){
		Tank _result_xjal=new Tank(getEngine(),this,null){
			@Override
			public void onEmpty(){
				stop_wasting();
				if(extruder==null && tote==null) release();
			}
			// A full bin sends its extruder to look for another bin.
			@Override
			public void onFull(){
				if(extruder!=null) extruder.disconnect_bin();
			}
		};
		return _result_xjal;
	}
	protected Valve instantiate_valve_out_xjal(){
		Valve _result_xjal=new Valve(getEngine(),this,null){
			@AnyLogicInternalCodegenAPI
			public FlowRateUnits getUnitsForCodeOf_openRate(){return KILOGRAM_PER_SECOND;}
		};
		return _result_xjal;
	}
	private Agent[] _blocks_xjal(){
		return new Agent[]{fluidEnter,processTank,valve_out,fluidSelectOutput,fluidExit,waste};
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_Bin_xjal();
		processTank.capacity=TON.convertTo(main.unit_converter("Pounds","Tons",binCapacity),CUBIC_METER);
		processTank.initialAmount=0;
		fluidSelectOutput.selectOutput1=fluidSelectOutput._selectOutput1_DefaultValue_xjal();
		for(Agent block:_blocks_xjal())
			block.createAsEmbedded();
		processTank.in.connect(fluidEnter.out);
		valve_out.in.connect(processTank.out);
		fluidSelectOutput.in.connect(valve_out.out);
		fluidExit.in.connect(fluidSelectOutput.out1);
		waste.in.connect(fluidSelectOutput.out2);
		setupInitialConditions_xjal(Bin.class);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart(){
		super.doStart();
		if(waste_interval>0) waste_event.start();
		stop_waste_event.start();
		for(Agent block:_blocks_xjal())
			block.startAsEmbedded();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Bin_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Bin_xjal(){
		extruder=null;
		pack_line=null;
		tote=null;
		cf_order=null;
		cf_orders=new ArrayList<productionOrderCF>();
		is_assigned=false;
		is_filling_from_inventory=false;
		min_amount_per_bag=0;
		// Bins next to each other get clearly different hues.
		color=Color.getHSBColor((float)((getIndex()*0.618034)%1),0.8f,0.9f);
		wasting=false;
		waste_dates=new ArrayList<Date>();
		waste_cfs=new ArrayList<String>();
		waste_tons=new ArrayList<Double>();
		usage_start=null;
		usage_starts=new ArrayList<Date>();
		usage_ends=new ArrayList<Date>();
		usage_cfs=new ArrayList<String>();
		usage_fgs=new ArrayList<String>();
		usage_tons=new ArrayList<Double>();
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
		waste_event.onDestroy();
		stop_waste_event.onDestroy();
		for(Agent block:_blocks_xjal())
			block.onDestroy();
		super.onDestroy();
	}
}
