package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ViewArea;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Component-formula order: the tons of one component formula a finished-good order still needs
 * extruded. It is also the entity an extruder takes in and turns into fluid.
 */
public class productionOrderCF extends Agent{
	public double total_amount;
	public double produced_amount;
	public String code;
	public ComponentFormula component_formula;
	public SKU assigned_sku;
	public productionOrderFG assigned_fg;
	/**
	 * Index of the demand entry in assigned_sku's parallel lists.
	 */
	public int iesimo;
	public boolean from_inventory;
	/**
	 * True once the order needs no more extrusion: fully covered by bulk inventory, or taken by an
	 * extruder.
	 */
	public boolean was_destroyed;
	/**
	 * True for an extruded (not bought) formula that no extruder of the delivery plant makes, so
	 * another plant makes it and ships it in totes (see Main.generate_wips).
	 */
	public boolean wip;
	public ViewArea order_cf_view=new ViewArea(this,null,0,0,1340,800);
	public transient Main main;

	@AnyLogicInternalCodegenAPI
public double _total_amount_DefaultValue_xjal(){productionOrderCF self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public double _produced_amount_DefaultValue_xjal(){productionOrderCF self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public String _code_DefaultValue_xjal(){productionOrderCF self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public ComponentFormula _component_formula_DefaultValue_xjal(){productionOrderCF self=this;return null;}
	@AnyLogicInternalCodegenAPI
public SKU _assigned_sku_DefaultValue_xjal(){productionOrderCF self=this;return null;}
	@AnyLogicInternalCodegenAPI
public productionOrderFG _assigned_fg_DefaultValue_xjal(){productionOrderCF self=this;return null;}

	/**
	 * Sets the order up for formula cf_code of fg: its blend share of fg's tons. What the delivery
	 * plant holds of the formula in bulk_inventory (formula -> location -> tons, the location
	 * being the plant's code or name) is taken off the order and off the map. Returns the tons
	 * taken. An order left with nothing to extrude is marked was_destroyed.
	 */
	double fill(String cf_code,productionOrderFG fg,HashMap<String,HashMap<String,Double>> bulk_inventory)
	{
		code=cf_code;
		assigned_fg=fg;
		assigned_sku=fg.sku;
		iesimo=fg.iesimo;
		produced_amount=0;
		// Formulas with no agent of their own are bought, as in Main.create_tote_inventory.
		if(main.cf_indexed.containsKey(cf_code)) component_formula=main.get_cf(cf_code);
		else component_formula=main.generate_buyable_cf(cf_code);
		component_formula.sku_codes.add(fg.sku.code);
		for(String other:fg.get_cf_codes())
		{
			if(!other.equals(cf_code)) component_formula.neighbours.add(other);
		}
		total_amount=fg.get_amount_demanded_cf(cf_code);
		Plant plant=main.get_plant(get_plant());
		wip=!component_formula.buyable && !is_producible_in(plant);
		double taken=0;
		if(main.use_global_bulk_inventory)
		{
			// Global stock is one amount per formula, kept in pounds.
			double available=main.unit_converter("Pounds","Tons",main.total_bulk_inventory_pounds.getOrDefault(cf_code,0.0));
			taken=Math.min(total_amount,available);
			if(taken>0) main.total_bulk_inventory_pounds.put(cf_code,main.unit_converter("Tons","Pounds",available-taken));
		}
		else if(bulk_inventory.containsKey(cf_code) && plant!=null)
		{
			HashMap<String,Double> by_location=bulk_inventory.get(cf_code);
			LinkedHashSet<String> locations=new LinkedHashSet<String>();
			locations.add(plant.code);
			locations.add(plant.name);
			for(String location:locations)
			{
				double available=by_location.getOrDefault(location,0.0);
				double take=Math.min(total_amount-taken,available);
				if(take>0)
				{
					by_location.put(location,available-take);
					taken+=take;
				}
			}
		}
		total_amount-=taken;
		was_destroyed=total_amount<=0;
		return taken;
	}
	private boolean is_producible_in(Plant plant)
	{
		if(plant==null) return false;
		for(Extruder ext:plant.extruders)
		{
			if(ext.get_rate(code)>0) return true;
		}
		return false;
	}
	/**
	 * Delivery plant of the demand entry.
	 */
	String get_plant()
	{
		return assigned_sku.delivery_location.get(iesimo);
	}
	boolean is_wip()
	{
		return wip;
	}
	productionOrderFG get_fg()
	{
		return assigned_fg;
	}
	int get_product_priority()
	{
		return assigned_sku.product_priority.get(iesimo);
	}
	double left_to_produce(String unit)
	{
		return main.unit_converter("Tons",unit,total_amount-produced_amount);
	}
	/**
	 * Number of formulas in the SKU's blend; 1 is a mono blend.
	 */
	int get_morph()
	{
		return assigned_sku.cf_codes.size();
	}
	boolean same_fg(productionOrderCF other)
	{
		return other!=null && assigned_fg==other.assigned_fg;
	}
	/**
	 * Raises the amount so that total_amount is left after the shrink share evaporates in the
	 * line, as Extruder.is_producible_in_schedule does. Example: 9 t with shrink 0.1 becomes 10 t.
	 */
	void update_amount(double shrink)
	{
		total_amount=total_amount/(1-shrink);
	}
	String get_change_over_code()
	{
		return component_formula.change_over_code;
	}
	String get_digest_code()
	{
		return component_formula.digest_code;
	}
	/**
	 * SKUs made up for totes and diets carry the family "NONE".
	 */
	boolean has_family()
	{
		return assigned_sku.family!=null && !assigned_sku.family.isEmpty() && !assigned_sku.family.equalsIgnoreCase("NONE");
	}
	String get_type()
	{
		return component_formula.type;
	}
	boolean is_producible_on(Extruder ext)
	{
		return ext.get_rate(code)>0 && !ext.dont_producible_here.contains(this);
	}
	Date get_due_date()
	{
		return assigned_fg.get_due_date();
	}
	String get_customer()
	{
		return assigned_sku.customer.get(iesimo);
	}
	/**
	 * The formula code: fluid batches of the order are matched on it (Extruder.give_current_batch).
	 */
	@Override
	public String toString()
	{
		return code;
	}

	public productionOrderCF(Engine engine,Agent owner,AgentList<? extends productionOrderCF> ownerPopulation){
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
		setupPlainVariables_productionOrderCF_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_productionOrderCF_xjal(){
		iesimo=0;
		from_inventory=false;
		was_destroyed=false;
		wip=false;
	}
	public Main get_Main(){
		Agent owner=getOwner();
		if(owner instanceof Main)
			return(Main)owner;
		return null;
	}
}
