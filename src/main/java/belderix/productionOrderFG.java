package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Finished-good order: one demand entry (iesimo) of a SKU, in whole bags. Amounts in tons, bag
 * weights in main.unit_of_measure_mass.
 */
public class productionOrderFG extends Agent{
	public int demand_in_bags;
	public int produced_in_bags;
	public String code;
	public int waste;
	public double demand_in_tons;
	public PacklineAbs pline;
	public SKU sku;
	/**
	 * Index of the order's entry in the SKU's parallel demand lists.
	 */
	public int iesimo;
	/**
	 * Tote orders carry the order they were made for in cross_fg, and the CF order they pack in
	 * cross_cf; cross_wip marks them. An order whose bulk inventory went into a tote points at
	 * itself (Main.create_tote_inventory).
	 */
	public productionOrderFG cross_fg;
	public productionOrderCF cross_cf;
	public boolean cross_wip;
	public boolean need_to_pack_diet;
	public boolean was_counted;
	public int was_counted_IDX;
	public boolean was_forced_topack_mono;
	public Date packing_end_time;
	/**
	 * Plants of the order; element 0 is the delivery plant.
	 */
	public ArrayList<String> plants;
	public Date due_date;
	public ViewArea order_fg_view=new ViewArea(this,null,0,0,1340,800);
	public transient Main main;

	/**
	 * Hands the order to main.handle_fg_ended_due_date when its due date passes; restarted each time
	 * the due date is set or moved.
	 */
	public EventTimeout due_date_event=new EventTimeout(this);
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(EventTimeout _e){
		if(_e==due_date_event)return "due_date_event";
		return super.getNameOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf(EventTimeout _e){
		if(_e==due_date_event)return EVENT_TIMEOUT_MODE_USER;
		return super.getModeOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout _e){
		// A due date already passed fires at once.
		if(_e==due_date_event){double _t=Math.max(0,due_date.getTime()-date().getTime());_t=toModelTime(_t,MILLISECOND);return _t;}
		return super.evaluateTimeoutOf(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e){
		if(_e==due_date_event){
			main.handle_fg_ended_due_date(this);
			return;
		}
		super.executeActionOf(_e);
	}

	@AnyLogicInternalCodegenAPI
public int _demand_in_bags_DefaultValue_xjal(){productionOrderFG self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public int _produced_in_bags_DefaultValue_xjal(){productionOrderFG self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public String _code_DefaultValue_xjal(){productionOrderFG self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public int _waste_DefaultValue_xjal(){productionOrderFG self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public double _demand_in_tons_DefaultValue_xjal(){productionOrderFG self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public PacklineAbs _pline_DefaultValue_xjal(){productionOrderFG self=this;return null;}
	@AnyLogicInternalCodegenAPI
public SKU _sku_DefaultValue_xjal(){productionOrderFG self=this;return null;}

	/**
	 * Takes demand entry i of s. The entry's own inventory is netted off its demand, so the order
	 * holds only the whole bags still to pack. A diet held for the SKU at the delivery plant is
	 * registered for a diet SKU (main.features_for_new_sku_diets) and flags the order.
	 */
	void fill(SKU s,int i)
	{
		sku=s;
		iesimo=i;
		code=s.code;
		plants=new ArrayList<String>();
		plants.add(s.delivery_location.get(i));
		due_date=s.get_due_date(i);
		due_date_event.restart();
		double to_pack=Math.max(0,s.demand_in_mass.get(i)-s.inventory_in_mass.get(i));
		demand_in_bags=(int)main.mass_to_bags(to_pack,get_weight_per_bag(),"Pounds");
		demand_in_tons=bags_to_mass(demand_in_bags,"Tons");
		Diet diet=s.diet_in_location.get(plants.get(0));
		need_to_pack_diet=diet!=null;
		if(need_to_pack_diet)
		{
			// Positional, as genereate_sku_for_diet reads it: SKU, diet, pounds, due date, plant,
			// diet index, SKU index.
			ArrayList<Object> features=new ArrayList<Object>();
			features.add(s);
			features.add(diet);
			features.add(diet.amount_per_location_pounds.getOrDefault(plants.get(0),diet.total_amount_in_pounds));
			features.add(due_date);
			features.add(plants.get(0));
			features.add(main.diet_index);
			features.add(i);
			main.diet_index++;
			main.features_for_new_sku_diets.add(features);
		}
	}
	ArrayList<String> get_plant()
	{
		return plants;
	}
	double get_weight_per_bag()
	{
		return sku.get_weight_per_bag(iesimo);
	}
	/**
	 * Tons still to pack; negative once more bags were packed than demanded.
	 */
	double left_to_produce()
	{
		return demand_in_tons-produced_amount("Tons");
	}
	boolean is_mono()
	{
		return cf_count()==1;
	}
	boolean is_wip()
	{
		return sku.wip;
	}
	LinkedHashSet<String> get_cf_codes()
	{
		return sku.cf_codes;
	}
	int cf_count()
	{
		return get_cf_codes().size();
	}
	/**
	 * Tons of each component formula the order needs: its blend share of demand_in_tons.
	 */
	LinkedHashMap<String,Double> amounts_of_cf()
	{
		LinkedHashMap<String,Double> amounts=new LinkedHashMap<String,Double>();
		for(String cf:get_cf_codes())
		{
			amounts.put(cf,demand_in_tons*sku.sku_blend_percentage.getOrDefault(cf,0.0));
		}
		return amounts;
	}
	double get_amount_demanded_cf(String cf)
	{
		return amounts_of_cf().getOrDefault(cf,0.0);
	}
	Date get_due_date()
	{
		return due_date;
	}
	void change_due_date(int days)
	{
		due_date=addToDate(due_date,DAY,days);
		due_date_event.restart();
	}
	double bags_to_mass(int bags,String unit)
	{
		return main.unit_converter(main.unit_of_measure_mass,unit,bags*get_weight_per_bag());
	}
	double produced_amount(String unit)
	{
		return bags_to_mass(produced_in_bags,unit);
	}
	/**
	 * Delivery plant of the order this tote order was made for.
	 */
	String get_crossover_plant()
	{
		return cross_fg.get_plant().get(0);
	}
	void resize_demand(int bags)
	{
		demand_in_bags=bags;
		demand_in_tons=bags_to_mass(bags,"Tons");
	}
	String get_purchase_order()
	{
		return sku.get_purchase_order(iesimo);
	}
	String get_sales_order()
	{
		return sku.sales_order.get(iesimo);
	}
	String get_work_order()
	{
		return sku.work_order.get(iesimo);
	}
	Date get_original_due_date()
	{
		return sku.original_due_date.get(iesimo);
	}
	/**
	 * Writes the order's row of schedule_sku. Masses are in main.unit_of_measure_mass.
	 */
	void export()
	{
		insertInto(DBDescriptor.schedule_sku)
		.columns(DBDescriptor.schedule_sku.seed,DBDescriptor.schedule_sku.run,DBDescriptor.schedule_sku.finished_good,DBDescriptor.schedule_sku.plant,
				DBDescriptor.schedule_sku.demand,DBDescriptor.schedule_sku.produced,DBDescriptor.schedule_sku.demand_bags,DBDescriptor.schedule_sku.produced_bags,
				DBDescriptor.schedule_sku.due_date,DBDescriptor.schedule_sku.packing_end,
				DBDescriptor.schedule_sku.purchase_order,DBDescriptor.schedule_sku.sales_order,DBDescriptor.schedule_sku.original_due_date,
				DBDescriptor.schedule_sku.work_order,DBDescriptor.schedule_sku.entity)
		.values(0,main.run,code,get_plant().get(0),
				bags_to_mass(demand_in_bags,main.unit_of_measure_mass),produced_amount(main.unit_of_measure_mass),demand_in_bags,produced_in_bags,
				due_date,packing_end_time,
				get_purchase_order(),get_sales_order(),get_original_due_date(),
				get_work_order(),main.company_name)
		.execute();
	}
	@Override
	public String toString()
	{
		return code;
	}

	public productionOrderFG(Engine engine,Agent owner,AgentList<? extends productionOrderFG> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
		main=get_Main();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_productionOrderFG_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_productionOrderFG_xjal(){
		iesimo=0;
		cross_fg=null;
		cross_cf=null;
		cross_wip=false;
		need_to_pack_diet=false;
		was_counted=false;
		was_counted_IDX=0;
		was_forced_topack_mono=false;
		packing_end_time=null;
		plants=new ArrayList<String>();
		due_date=null;
	}
	public Main get_Main(){
		Agent owner=getOwner();
		if(owner instanceof Main)
			return(Main)owner;
		return null;
	}
}
