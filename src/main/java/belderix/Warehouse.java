package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;

import java.util.Date;
import java.util.LinkedHashMap;

/**
 * The pallets of a plant: packed finished goods per due date, and the inventory pallets of the
 * finished goods still to pack here, split by component formula.
 */
public class Warehouse extends Agent{
	/**
	 * Pallets the warehouse holds.
	 */
	public double Capacity;
	@AnyLogicInternalCodegenAPI
public double _Capacity_DefaultValue_xjal(){Warehouse self=this;return 1000;}

	/**
	 * Pallets of packed finished goods.
	 */
	public int total_pallets;
	/**
	 * Inventory pallets of the finished goods still to pack.
	 */
	public double total_inventory;
	/**
	 * Pallets per pound, as the packed pallets so far show.
	 */
	public double tote_to_pallet_coef;
	/**
	 * due date -> finished good code -> pallets
	 */
	public LinkedHashMap<Date,LinkedHashMap<String,Integer>> fg_pallets_per_due_date;
	/**
	 * finished good -> CF code -> pallets
	 */
	public LinkedHashMap<productionOrderFG,LinkedHashMap<String,Double>> fg_inventory_pallets;
	double pounds_in_pallets;
	@AnyLogicInternalCodegenAPI
	public transient Main main;
	@AnyLogicInternalCodegenAPI
	public transient Plant plant;

	double to_pallets(productionOrderFG fg,double bags){
		return fg.sku.bags_per_pallet>0?bags/fg.sku.bags_per_pallet:0;
	}
	/**
	 * bags of fg are packed: whole pallets under fg's due date.
	 */
	void add_fg_pallet(productionOrderFG fg,double bags){
		int pallets=(int)Math.ceil(to_pallets(fg,bags));
		LinkedHashMap<String,Integer> of_date=fg_pallets_per_due_date.get(fg.get_due_date());
		if(of_date==null){
			of_date=new LinkedHashMap<String,Integer>();
			fg_pallets_per_due_date.put(fg.get_due_date(),of_date);
		}
		of_date.put(fg.code,of_date.getOrDefault(fg.code,0)+pallets);
		total_pallets+=pallets;
		pounds_in_pallets+=main.unit_converter(main.unit_of_measure_mass,"Pounds",bags*fg.get_weight_per_bag());
		if(pounds_in_pallets>0) tote_to_pallet_coef=total_pallets/pounds_in_pallets;
	}
	/**
	 * Inventory of bags of fg, split by the blend share of each CF.
	 */
	void add_inventory_pallet(productionOrderFG fg,double bags){
		double pallets=to_pallets(fg,bags);
		LinkedHashMap<String,Double> of_fg=fg_inventory_pallets.get(fg);
		if(of_fg==null){
			of_fg=new LinkedHashMap<String,Double>();
			fg_inventory_pallets.put(fg,of_fg);
		}
		for(String cf:fg.get_cf_codes())
			main.add_acc(of_fg,cf,pallets*fg.sku.sku_blend_percentage.getOrDefault(cf,1.0/fg.cf_count()));
		total_inventory+=pallets;
	}
	/**
	 * fg is handed to the plant: its whole demand is inventory until packed.
	 */
	void add_inventory_pallet(productionOrderFG fg){
		add_inventory_pallet(fg,fg.demand_in_bags);
	}
	void remove_inventory(productionOrderFG fg){
		LinkedHashMap<String,Double> of_fg=fg_inventory_pallets.remove(fg);
		if(of_fg==null) return;
		for(double pallets:of_fg.values())
			total_inventory-=pallets;
	}
	/**
	 * Writes out_warehouse: one row per due date and finished good packed, one per finished good
	 * and CF in inventory. The plant's SKU inventories go to sku_inventory.
	 */
	void export_data(){
		for(Date d:fg_pallets_per_due_date.keySet())
			for(String fg_code:fg_pallets_per_due_date.get(d).keySet())
				insert_row("FG",fg_code,"",d,fg_pallets_per_due_date.get(d).get(fg_code));
		for(productionOrderFG fg:fg_inventory_pallets.keySet())
			for(String cf_code:fg_inventory_pallets.get(fg).keySet())
				insert_row("INVENTORY",fg.code,cf_code,fg.get_due_date(),fg_inventory_pallets.get(fg).get(cf_code));
		plant.update_inv_table();
	}
	private void insert_row(String kind,String fg_code,String cf_code,Date due_date,double pallets){
		insertInto(DBDescriptor.out_warehouse)
		.columns(DBDescriptor.out_warehouse.run,DBDescriptor.out_warehouse.plant,DBDescriptor.out_warehouse.kind,
				DBDescriptor.out_warehouse.finished_good,DBDescriptor.out_warehouse.component_formula,DBDescriptor.out_warehouse.due_date,
				DBDescriptor.out_warehouse.pallets)
		.values(main.run,plant.name,kind,
				fg_code,cf_code,due_date,
				pallets)
		.execute();
	}

	public Warehouse(Engine engine,Agent owner,AgentList<? extends Warehouse> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		setupReferences_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal(){
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
		main=get_Main();
		plant=get_Plant();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_Warehouse_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Warehouse_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Warehouse_xjal(){
		total_pallets=0;
		total_inventory=0;
		tote_to_pallet_coef=0;
		pounds_in_pallets=0;
		fg_pallets_per_due_date=new LinkedHashMap<Date,LinkedHashMap<String,Integer>>();
		fg_inventory_pallets=new LinkedHashMap<productionOrderFG,LinkedHashMap<String,Double>>();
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
}
