package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * Hands the CF orders of main.cf_prod_orders to the extruders, and the finished goods they belong
 * to to the plants that pack them.
 */
public class CF_Bouncer extends Agent{
	/**
	 * When true, every decision is traced.
	 */
	public boolean debug;
	public transient Main main;

	/**
	 * The next order for ext, or null. Orders ext can start now are taken in the order of
	 * main.cf_prod_orders (already sorted by sort_cf). With main.seq_extruder_proprization above
	 * 0 they are ranked instead by seq_extruder_proprization * position +
	 * due_date_priorization * change-over hours from ext's last batch. With
	 * main.allow_customer_prioritization a higher customer priority goes first. The first order
	 * whose finished good the extruder's plant gets (give_fg_to_plant) is returned.
	 */
	productionOrderCF give_cf_order(Extruder ext)
	{
		ArrayList<productionOrderCF> candidates=new ArrayList<productionOrderCF>();
		for(productionOrderCF cf:main.cf_prod_orders)
		{
			if(can_start(cf,ext)) candidates.add(cf);
		}
		LinkedHashMap<productionOrderCF,Double> score=new LinkedHashMap<productionOrderCF,Double>();
		for(int i=0;i<candidates.size();i++)
		{
			productionOrderCF cf=candidates.get(i);
			if(main.seq_extruder_proprization>0)
				score.put(cf,main.seq_extruder_proprization*i+main.due_date_priorization*ext.get_change_over_time(ext.cf_last_produced,cf));
			else score.put(cf,(double)i);
		}
		Comparator<productionOrderCF> ranking=Comparator.comparingDouble(score::get);
		if(main.allow_customer_prioritization)
		{
			Comparator<productionOrderCF> by_customer=Comparator.comparingInt(cf->cf.assigned_sku.customer_priority.get(cf.iesimo));
			ranking=by_customer.reversed().thenComparing(ranking);
		}
		candidates.sort(ranking);
		for(productionOrderCF cf:candidates)
		{
			if(give_fg_to_plant(cf,ext.plant))
			{
				if(debug) traceln("Bouncer: "+ext.name+" gets "+cf+" of "+cf.get_fg()+" ("+candidates.size()+" possible)");
				return cf;
			}
		}
		if(debug) traceln("Bouncer: no order for "+ext.name+" ("+candidates.size()+" possible)");
		return null;
	}
	/**
	 * ext makes the formula, the raw material of the demand entry is there, the order fits ext's
	 * schedule (main.machine_schedule) and, with main.production_cutoff, is due by the end of the
	 * simulation, and one of ext's bins can take it.
	 */
	private boolean can_start(productionOrderCF cf,Extruder ext)
	{
		if(!cf.is_producible_on(ext)) return false;
		if(cf.assigned_sku.from_date.get(cf.iesimo).after(date())) return false;
		if(main.production_cutoff && main.end_simulation_date!=null && cf.get_due_date().after(main.end_simulation_date)) return false;
		if(main.machine_schedule && !ext.is_producible_in_schedule(cf)) return false;
		return ext.plant.has_space_to_extrude(cf,ext.bins);
	}
	/**
	 * Whether plant may extrude cf. The plant packs cf's finished good when it already does, or
	 * when it is the delivery plant (any plant for a WIP tote order) and no other plant packs it;
	 * the good then moves from main.fg_to_pack_global to the plant. Otherwise, with
	 * main.crossproduction, the plant makes cf for a tote order of its own (see
	 * Main.generate_tote_order_for_plant) that it packs and ships to the delivery plant.
	 */
	boolean give_fg_to_plant(productionOrderCF cf,Plant plant)
	{
		productionOrderFG fg=cf.get_fg();
		if(plant.is_fg_planned_to_pack(fg)) return true;
		boolean packed_elsewhere=false;
		for(Plant p:main.plants)
		{
			if(p!=plant && p.is_fg_planned_to_pack(fg)) packed_elsewhere=true;
		}
		if(!packed_elsewhere && (fg.is_wip() || fg.get_plant().get(0).equals(plant.name)))
		{
			hand_fg(fg,plant);
			// A WIP tote order ships cf from this plant when packed (Plant.send_cf_of).
			if(fg.cross_wip) plant.get_cf(cf);
			return true;
		}
		// Main.create_fg_order drops orders already past due, so those get no tote order.
		if(!main.crossproduction || fg.is_wip() || cf.get_due_date().before(date())) return false;
		productionOrderFG tote_order=main.generate_tote_order_for_plant(plant,cf);
		cf.assigned_fg=tote_order;
		cf.assigned_sku=tote_order.sku;
		cf.iesimo=tote_order.iesimo;
		plant.add_rate_for_tote(tote_order);
		hand_fg(tote_order,plant);
		plant.get_cf(cf);
		if(debug) traceln("Bouncer: "+plant.name+" crossproduces "+cf+" for "+tote_order.cross_fg);
		return true;
	}
	/**
	 * Totes of the tote order fg_order are on their way to delivery_plant: the finished good they
	 * were made for is packed there.
	 */
	void crossover_to_plant(Plant delivery_plant,productionOrderFG fg_order)
	{
		if(delivery_plant.is_fg_planned_to_pack(fg_order.cross_fg)) return;
		hand_fg(fg_order.cross_fg,delivery_plant);
		if(debug) traceln("Bouncer: "+fg_order.cross_fg+" goes to "+delivery_plant.name+" with the totes of "+fg_order);
	}
	private void hand_fg(productionOrderFG fg,Plant plant)
	{
		main.fg_to_pack_global.remove(fg);
		plant.get_fg(fg);
	}

	public CF_Bouncer(Engine engine,Agent owner,AgentList<? extends CF_Bouncer> ownerPopulation){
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
		debug=false;
	}
	public Main get_Main(){
		Agent owner=getOwner();
		if(owner instanceof Main)
			return(Main)owner;
		return null;
	}
}
