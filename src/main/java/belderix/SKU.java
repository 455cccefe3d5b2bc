package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Finished good. The demand lists are index-aligned: entry i of each list belongs to demand row
 * i. Masses and bag weights are in pounds.
 */
public class SKU extends Agent{
	public String code;
	public String description;
	/**
	 * Share of each component formula in the blend.
	 */
	public LinkedHashMap<String,Double> sku_blend_percentage;
	public ArrayList<String> customer;
	public ArrayList<Double> weight_per_bag;
	public ArrayList<Double> demand_in_bags;
	public double bags_per_pallet;
	public ArrayList<Double> inventory_in_bags;
	public ArrayList<Integer> product_priority;
	public LinkedHashSet<String> cf_codes;
	/**
	 * Date from which the raw material of each entry is available.
	 */
	public ArrayList<Date> from_date;
	public String formula_dem;
	/**
	 * True for a product that is not bagged (a bulk product carried in totes). Breakout rows with
	 * a bag weight clear it.
	 */
	public boolean wip;
	public ArrayList<Date> due_date;
	public ArrayList<String> delivery_location;
	public ArrayList<Double> inventory_in_mass;
	public ArrayList<Double> demand_in_mass;
	public String family;
	public int sequence;
	public ArrayList<Integer> customer_priority;
	public int max_run_size;
	public LinkedHashMap<String,Double> inventory_in_location;
	public LinkedHashMap<String,Diet> diet_in_location;
	public ArrayList<String> purchase_order;
	public ArrayList<String> sales_order;
	public ArrayList<Date> original_due_date;
	public ArrayList<String> work_order;
	public ArrayList<String> packline;
	public boolean was_sended_to_toteline;
	/**
	 * Pounds packed today per plant name; every plant starts at 0.
	 */
	public LinkedHashMap<String,Double> daily_packed;
	public double inventory_total_in_mass;
	public ViewArea fg_view=new ViewArea(this,null,0,0,1340,800);
	public transient Main main;

	public void set_code(String value){
		if(value==code)return;
		code=value;
		onChange();
	}
	@AnyLogicInternalCodegenAPI
public String _description_DefaultValue_xjal(){SKU self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Double> _sku_blend_percentage_DefaultValue_xjal(){SKU self=this;return new LinkedHashMap<String,Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _customer_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _weight_per_bag_DefaultValue_xjal(){SKU self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _demand_in_bags_DefaultValue_xjal(){SKU self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public double _bags_per_pallet_DefaultValue_xjal(){SKU self=this;return 1;}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _inventory_in_bags_DefaultValue_xjal(){SKU self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Integer> _product_priority_DefaultValue_xjal(){SKU self=this;return new ArrayList<Integer>();}
	@AnyLogicInternalCodegenAPI
public LinkedHashSet<String> _cf_codes_DefaultValue_xjal(){SKU self=this;return new LinkedHashSet<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Date> _from_date_DefaultValue_xjal(){SKU self=this;return new ArrayList<Date>();}
	/**
	 * Main.populate_sku_breakout appends the blend to it, so it starts empty.
	 */
	@AnyLogicInternalCodegenAPI
public String _formula_dem_DefaultValue_xjal(){SKU self=this;return "";}
	@AnyLogicInternalCodegenAPI
public boolean _wip_DefaultValue_xjal(){SKU self=this;return true;}
	@AnyLogicInternalCodegenAPI
public ArrayList<Date> _due_date_DefaultValue_xjal(){SKU self=this;return new ArrayList<Date>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _delivery_location_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _inventory_in_mass_DefaultValue_xjal(){SKU self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _demand_in_mass_DefaultValue_xjal(){SKU self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public String _family_DefaultValue_xjal(){SKU self=this;return "NONE";}
	@AnyLogicInternalCodegenAPI
public int _sequence_DefaultValue_xjal(){SKU self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public ArrayList<Integer> _customer_priority_DefaultValue_xjal(){SKU self=this;return new ArrayList<Integer>();}
	@AnyLogicInternalCodegenAPI
public int _max_run_size_DefaultValue_xjal(){SKU self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Double> _inventory_in_location_DefaultValue_xjal(){SKU self=this;return new LinkedHashMap<String,Double>();}
	@AnyLogicInternalCodegenAPI
public LinkedHashMap<String,Diet> _diet_in_location_DefaultValue_xjal(){SKU self=this;return new LinkedHashMap<String,Diet>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _purchase_order_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _sales_order_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Date> _original_due_date_DefaultValue_xjal(){SKU self=this;return new ArrayList<Date>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _work_order_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _packline_DefaultValue_xjal(){SKU self=this;return new ArrayList<String>();}

	double get_weight_per_bag(int i)
	{
		return weight_per_bag.get(i);
	}
	/**
	 * Demand of entry i in pounds, before inventory.
	 */
	double get_demand_of_index(int i)
	{
		return demand_in_mass.get(i);
	}
	Date get_due_date(int i)
	{
		return due_date.get(i);
	}
	String get_purchase_order(int i)
	{
		return purchase_order.get(i);
	}
	/**
	 * Pounds of all demand entries, inventory not deducted.
	 */
	double all_to_produce()
	{
		double total=0;
		for(double demand:demand_in_mass)
		{
			total+=demand;
		}
		return total;
	}
	/**
	 * Appends a demand entry of amount_in_pounds for a tote of cf, with the bag weight, dates and
	 * order references of the order cf belongs to. It is delivered to plant, or, with no plant, to
	 * cf's delivery plant. Returns the entry's index.
	 */
	int add_next(double amount_in_pounds,Plant plant,productionOrderCF cf)
	{
		productionOrderFG fg=cf.get_fg();
		double weight=fg.get_weight_per_bag();
		demand_in_mass.add(amount_in_pounds);
		inventory_in_mass.add(0.0);
		weight_per_bag.add(weight);
		demand_in_bags.add(main.mass_to_bags(amount_in_pounds,weight,main.demand_unit));
		inventory_in_bags.add(0.0);
		customer.add(cf.get_customer());
		product_priority.add(cf.get_product_priority());
		customer_priority.add(fg.sku.customer_priority.get(fg.iesimo));
		from_date.add(fg.sku.from_date.get(fg.iesimo));
		due_date.add(fg.get_due_date());
		original_due_date.add(fg.get_original_due_date());
		delivery_location.add(plant!=null ? plant.name : cf.get_plant());
		purchase_order.add(fg.get_purchase_order());
		sales_order.add(fg.get_sales_order());
		work_order.add(fg.get_work_order());
		// A tote has no preselected pack line.
		packline.add(null);
		return demand_in_mass.size()-1;
	}
	/**
	 * Makes this placeholder SKU the tote product of cf (a mono blend of cf's formula, not bagged)
	 * and adds its first demand entry, index 0, for cf's tons.
	 */
	void fill_for_tote(Plant plant,productionOrderCF cf)
	{
		cf_codes.add(cf.code);
		sku_blend_percentage.put(cf.code,1.0);
		formula_dem=cf.code+" "+1.0;
		wip=true;
		add_next(main.unit_converter("Tons","Pounds",cf.total_amount),plant,cf);
	}
	/**
	 * The line's rate for this SKU; 0 when the line cannot pack it or there is no line.
	 */
	double get_pack_rate(PacklineAbs line)
	{
		if(line==null) return 0;
		return line.get_rate(code);
	}

	public SKU(Engine engine,Agent owner,AgentList<? extends SKU> ownerPopulation){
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
		setupPlainVariables_SKU_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_SKU_xjal(){
		was_sended_to_toteline=false;
		inventory_total_in_mass=0;
		daily_packed=new LinkedHashMap<String,Double>();
		for(String plant_name:main.plant_names)
		{
			daily_packed.put(plant_name,0.0);
		}
	}
	public Main get_Main(){
		Agent owner=getOwner();
		if(owner instanceof Main)
			return(Main)owner;
		return null;
	}
}
