package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;

import java.util.LinkedList;

/**
 * Deals the finished goods of plant.fg_to_pack, and the bins holding their components, to the pack
 * lines of its plant.
 */
public class Dealer extends Agent{
	@AnyLogicInternalCodegenAPI
	public transient Main main;
	@AnyLogicInternalCodegenAPI
	public transient Plant plant;

	/**
	 * A bin holding cf is not surplus while cf's finished good is still to be packed: waiting in
	 * this plant, on one of its pack lines, or not yet handed to a plant.
	 */
	boolean is_cf_needed(productionOrderCF cf){
		if(plant.is_cf_planned_to_pack(cf) || plant.is_fg_planned_to_pack(cf.assigned_fg)) return true;
		for(PackLines pline:plant.packlines)
			if(pline.fg_order!=null && main.same_mapping(cf,pline.fg_order)) return true;
		return main.fg_to_pack_global.contains(cf.assigned_fg);
	}
	/**
	 * Indexes in plant.bins of the bins pline can pack fg from, one per CF of fg (the bin already
	 * feeding pline, else the fullest), at most five (the inputs of the blending tank).
	 */
	LinkedList<Integer> get_materials_for_fg(productionOrderFG fg,PackLines pline){
		LinkedList<Integer> res=new LinkedList<Integer>();
		if(fg==null) return res;
		for(String cf:fg.get_cf_codes()){
			Bin best=null;
			for(Bin b:plant.bins){
				if(!b.get_cf_code().equals(cf) || !b.is_available_to_send_for(fg,pline)) continue;
				if(best==null || (b.pack_line==pline && best.pack_line!=pline)
						|| (b.pack_line==best.pack_line && b.processTank.amount()>best.processTank.amount()))
					best=b;
			}
			if(best!=null) res.add(best.binCode);
			if(res.size()==5) break;
		}
		return res;
	}
	/**
	 * Every CF of fg is in a bin pline can take it from.
	 */
	boolean materials_for_fg(productionOrderFG fg,PackLines pline){
		return fg!=null && get_materials_for_fg(fg,pline).size()>=fg.cf_count();
	}
	/**
	 * Gives pline the first waiting finished good it packs (a rate, or repacked by the tote line)
	 * whose materials are all in bins; the line takes them (PackLines.get_cf_orders).
	 */
	boolean give_finished_good(PackLines pline){
		if(!plant.check_pc10_conditions(pline)) return false;
		for(productionOrderFG fg:plant.fg_to_pack){
			if(pline.get_rate(fg.code)<=0 && !pline.this_sku_will_be_repacked(fg.sku)) continue;
			if(!materials_for_fg(fg,pline)) continue;
			plant.fg_to_pack.remove(fg);
			pline.fg_order=fg;
			pline.get_cf_orders(get_materials_for_fg(fg,pline));
			return true;
		}
		return false;
	}
	/**
	 * A leftover order waits in the plant again; the plant goes on dumping totes.
	 */
	void handle_finish_packing(productionOrderFG fg,productionOrderFG leftover){
		plant.fg_to_pack.remove(fg);
		if(leftover!=null) plant.get_fg(leftover);
		plant.dump_tote(null,null);
	}
	/**
	 * An extruder of the plant starts cf of fg: the totes of the CFs fg blends with cf are dumped
	 * (or the next dump starts).
	 */
	void handle_cf_to_produce_packlines(productionOrderCF cf,productionOrderFG fg){
		if(!plant.is_fg_planned_to_pack(fg)) return;
		for(Extruder ext:plant.extruders){
			if(ext.cf_to_produce==cf){
				plant.dump_tote(ext,cf);
				return;
			}
		}
	}

	public Dealer(Engine engine,Agent owner,AgentList<? extends Dealer> ownerPopulation){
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
