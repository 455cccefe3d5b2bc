package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A plant agent. It chooses which FG orders to dump to tote and pack lines, and tracks SKU
 * inventory for the SKUs delivered here.
 */
public class Plant extends Agent {

	public String name;

	public LinkedHashMap<Extruder, productionOrderFG> blends_being_extruded;
	/**
	 * Per date, the amount recorded for each FG.
	 */
	public LinkedHashMap<Date, LinkedHashMap<productionOrderFG, Double>> totes_from_cross;
	/**
	 * Counted in days; update_inv turns it into milliseconds.
	 */
	public int sales_order_buffer; // this is for calculating the net inventory

	public java.util.LinkedHashSet<productionOrderFG> fg_to_pack=new java.util.LinkedHashSet<productionOrderFG>();
	public java.util.LinkedHashMap<SKU,java.util.LinkedHashMap<Date,Double>> SKU_inventories=new java.util.LinkedHashMap<SKU,java.util.LinkedHashMap<Date,Double>>();
	/**
	 * Indices into the SKU's order lists that are already served at this plant.
	 */
	public java.util.LinkedHashMap<SKU,java.util.LinkedList<Integer>> SKU_iesimos_done=new java.util.LinkedHashMap<SKU,java.util.LinkedList<Integer>>();

	public Warehouse warehouse;

	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION,
			customText="Extruder")
	public _extruders_Population extruders = new _extruders_Population(this);

	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION,
			customText="Bin")
	public _bins_Population bins = new _bins_Population(this);

	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION,
			customText="Tote")
	public _totes_Population totes = new _totes_Population(this);

	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION,
			customText="PacklinesIndep")
	public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	boolean bern_condition_for_dumping(productionOrderFG fg_dump,Bin bin){
		// Criteria for Bern 
		if(!this.name.equals("Bern")){
			return true;
		}
		// A single-component blend can always be dumped.
		if(fg_dump.sku.sku_blend_percentage.size()==1){
			return true;
		}
		for(Extruder extruder:this.extruders){
			if(!extruder.bins.contains(bin)){
				continue;
			}
			// Identity comparison: the extruder must hold this very order object.
			if(this.blends_being_extruded.get(extruder)==fg_dump){
				return true;
			}
			for(Bin b:extruder.bins){
				if(b.cf_order==null){
					continue;
				}
				if(b.cf_order.assigned_fg==fg_dump){
					return true;
				}
				if(b.fg_orders_codes_of_cfs().contains(fg_dump.code)){
					return true;
				}
			}
		}
		// Also reached when no extruder holds the bin.
		return false;
	}

	int get_tote_index(String tote_id){
		// Returns -1 when no tote has this name. Otherwise it is the position in the population's
		// iteration order.
		int index=-1;
		int i=0;
		for(Tote t:this.totes){
			if(t.name().equals(tote_id)){
				index=i;
				break;
			}
			i++;
		}
		return index;
	}

	boolean find_complete_dumpable_fgs(){
		LinkedHashMap<productionOrderFG,ArrayList<Tote>> res=new LinkedHashMap<productionOrderFG,ArrayList<Tote>>();
		LinkedHashMap<productionOrderFG,ArrayList<Tote>> aux=new LinkedHashMap<productionOrderFG,ArrayList<Tote>>();

		for(Tote t:this.totes){
			productionOrderFG fg_order;
			// Totes whose FG points to a cross FG are counted toward that cross FG.
			if(t.fg.cross_fg!=null){// in the case it is referencing other fg
				fg_order=t.fg.cross_fg;
			}else{
				fg_order=t.fg;
			}

			ArrayList<Tote> ts;
			// putIfAbsent returns null when the new one-tote list was inserted. Only an existing
			// list needs the tote added.
			ts=aux.putIfAbsent(fg_order,new ArrayList<Tote>(){{add(t);}});
			if(ts!=null){
				ts.add(t);
			}
		}
		// criteria to find fgs
		// we dont need get the fgs, we need the totes for the fgs
		for(productionOrderFG fg:aux.keySet()){
			ArrayList<Tote> fg_totes=aux.get(fg);
			// Complete when the tote count reaches the number of CF codes. For example, an FG with
			// 3 CF codes needs at least 3 totes here.
			if(fg_totes.size()>=fg.get_cf_codes().size()){//fg full
				res.put(fg,fg_totes);
				for(Tote t2:fg_totes){// send totes now
					put_in_resource_queue(new ArrayList<Tote>(){{add(t2);}},fg);
				}
				main.fg_to_pack_global.remove(fg);
				this.fg_to_pack.add(fg);
				// Returns after the first complete FG, so each call moves at most one FG to this
				// plant's pack list.
				return true;
			}
		}
		return false;
	}

	LinkedList<String> cfs_in_env(productionOrderFG fg_order){
		// The set drops codes that appear in both an extruder and a bin. The returned order
		// follows the HashSet, not the scan.
		HashSet<String> res=new HashSet<String>();
		for(Extruder ext:this.extruders){
			if(ext.cf_to_produce!=null){
				if(ext.cf_to_produce.assigned_fg==fg_order){
					res.add(ext.cf_to_produce.code);
				}
			}
		}
		for(Bin b:this.bins){
			if(b.fg_orders_of_cfs().contains(fg_order)){
				res.add(b.get_cf_code());
			}
		}
		LinkedList<String> r;
		r=new LinkedList<String>();
		r.addAll(res);
		return r;
	}

	/*Select the next order to dump*/
	void dump_next(){
		//Change the way orders are prioritised here
		LinkedList<ArrayList<Tote>> ts;
		ts=new LinkedList<ArrayList<Tote>>();
		productionOrderFG fg;
		fg=null;
		ArrayList<Tote> totes_of_cf;
		LinkedList<ArrayList<Tote>> ts_aux;
		ts_aux=new LinkedList<ArrayList<Tote>>();

		for(productionOrderFG fg_order:this.fg_to_pack){
			if(fg_order.sku.was_sended_to_toteline){
				continue;
			}
			ts_aux=new LinkedList<ArrayList<Tote>>();
			for(String cf:fg_order.get_cf_codes()){
				totes_of_cf=get_totes_for(cf,fg_order);
				if(!totes_of_cf.isEmpty()){
					ts_aux.add(totes_of_cf);
				}
			}
			// A WIP order is skipped even when it has totes, and the scan moves on to the next
			// one.
			if(ts_aux.size()>0  && !fg_order.is_wip()){
				ts=ts_aux;
				fg=fg_order;
				break;
			}
		}
		// put in queue
		for(ArrayList<Tote> ts_:ts){// each elem will be a list of totes,
			// each order have a totelist,
			put_in_resource_queue(ts_,fg);
		}
		// Fallback used only when no listed order gave any totes.
		if(ts.isEmpty()) find_complete_dumpable_fgs();
	}

	boolean send_to_respective_queue(productionOrderFG fg){
		ArrayList<PacklinesIndep> possiblePl=new ArrayList<PacklinesIndep>();
		for(PacklinesIndep pline:this.packlinesIndep){
			if(fg.sku.get_pack_rate(pline)>0){
				possiblePl.add(pline);
			}
		}
		if(possiblePl.isEmpty()){
			return false;
		}
		else{
			class SortByAmount implements Comparator<PacklinesIndep>
			{
				@Override
				public int compare(PacklinesIndep a, PacklinesIndep b)
				{
					// Same result as Integer.compare on the two queue sizes.
					return a.tote_queue.size() == b.tote_queue.size() ? 0 : a.tote_queue.size() > b.tote_queue.size() ? 1 : -1;
				}
			}
			// Ascending by queue length. List.sort is stable, so on a tie the earlier line in the
			// population wins.
			possiblePl.sort(new SortByAmount());
			ArrayList<Tote> totes;
			// Only the totes of the first CF code are queued. get_cf_codes() must not be empty, or
			// next() throws.
			totes = get_totes_for(fg.get_cf_codes().iterator().next(),fg);
			possiblePl.get(0).tote_queue.addAll(totes);
			this.fg_to_pack.remove(fg);
			return true;
		}
	}

	void add_totes_from_cross(Date alta,productionOrderFG fg,double amount){
		if(totes_from_cross.containsKey(alta)){
			// The same FG on the same date overwrites the earlier amount; it is not summed.
			totes_from_cross.get(alta).put(fg,amount);
		}else{
			totes_from_cross.put(alta,new LinkedHashMap<productionOrderFG,Double>(){{put(fg,amount);}});
		}
	}

	void update_inv(SKU s){
		if(!s.delivery_location.contains(this.name)){
			return;
		}
		// could be better outside this function
		if(!SKU_inventories.keySet().contains(s)){
			SKU_inventories.put(s,new LinkedHashMap<Date,Double>());
			SKU_iesimos_done.put(s,new LinkedList<Integer>());
		}

		// On the first call for an SKU, only a zero starting point is stored. daily_packed is not
		// read or reset that day.
		if(SKU_inventories.get(s).size()==0){
			SKU_inventories.get(s).put(date(),0.0);
			return;
		}
		double res;
		// Reads the entry stamped exactly 24 hours earlier. If no such entry exists, get returns
		// null and unboxing it throws, so this must run at the same time of day every day after
		// the first call.
		res=SKU_inventories.get(s).get(new Date(date().getTime()-86400000));
		res+=s.daily_packed.get(this.name);
		// Resets this plant's packed amount so it is added only once.
		s.daily_packed.put(this.name,0.0);
		int i;
		// orders whose sales date is exactly now are served, even if that drops the inventory to zero
		for(i=0;i<s.due_date.size();i++){
			// due_date, demand_in_mass and delivery_location are parallel lists read by the same
			// index. Indices recorded here are skipped, so each order is taken at most once.
			if(SKU_iesimos_done.get(s).contains(i)){
				continue;
			}
			long ddTime=s.due_date.get(i).getTime();
			// The L suffix keeps the multiplication in long, so large day counts cannot overflow
			// int.
			long realddTime=ddTime-86400000L*this.main.maximize_due_date;
			Date sales_date;
			// Sales date = due date − maximize_due_date days + sales_order_buffer days + 300000 ms
			// (5 minutes). Example: due day 10 00:00, maximize_due_date 2, buffer 1 gives a real
			// due date of day 8 00:00 and a sales date of day 9 00:05.
			sales_date=new Date(realddTime+this.sales_order_buffer*24L*60*60*1000+300000);
			// Exact millisecond equality. An order is served in this pass only when update_inv
			// runs at precisely its sales date, so any change to the call schedule or to the
			// offsets above affects it.
			if(date().compareTo(sales_date)==0
					&& name.equals(s.delivery_location.get(i))
					){
				res-=s.demand_in_mass.get(i);
				// A forced order may ask for more than is on hand; the inventory floors at zero
				// and the shortfall is dropped.
				res=Math.max(res,0);
				SKU_iesimos_done.get(s).add(i);
			}
		}
		// orders already due but before their sales date are served only if the inventory covers them
		for(i=0;i<s.due_date.size();i++){
			if(SKU_iesimos_done.get(s).contains(i)){
				continue;
			}
			long ddTime=s.due_date.get(i).getTime();
			long realddTime=ddTime-86400000L*this.main.maximize_due_date;
			Date sales_date;
			sales_date=new Date(realddTime+this.sales_order_buffer*24L*60*60*1000+300000);
			// Covers orders whose real due date has passed but whose sales date is still ahead. An
			// order is served only when the whole demand fits; it is never partly served. Orders
			// that don't fit are tried again on the next call.
			if(res>=s.demand_in_mass.get(i) 
					&& realddTime<=date().getTime()
					&& date().compareTo(sales_date)<0
					){
				res-=s.demand_in_mass.get(i);
				SKU_iesimos_done.get(s).add(i);
			}
		}
		// Stored rounded to a whole number, and the next day starts from this rounded value.
		SKU_inventories.get(s).put(date(),(double)Math.round(res));

	}

	void fill_sku_inventories(){
		for(SKU s:main.skuses){
			if(!s.delivery_location.contains(this.name)){
				continue;
			}
			// Replaces any existing history and done-lists for these SKUs.
			SKU_inventories.put(s,new LinkedHashMap<Date,Double>());
			SKU_iesimos_done.put(s,new LinkedList<Integer>());
		}
	}

	void update_inv_table(){
		for(SKU s:SKU_inventories.keySet()){
			// Each call inserts every stored date again, including dates written by earlier calls.
			for(Date d:SKU_inventories.get(s).keySet()){
				insertInto(DBDescriptor.sku_inventory).
				columns(DBDescriptor.sku_inventory.sku,
						DBDescriptor.sku_inventory.plant,
						DBDescriptor.sku_inventory.inv_date,
						DBDescriptor.sku_inventory.inventory).
				values(s.code,this.name,d,SKU_inventories.get(s).get(d)).execute();

			}
		}
	}

	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.analysis.DataSet _plot_expression0_dataSet_xjal = new com.anylogic.engine.analysis.DataSet(100,new com.anylogic.engine.analysis.DataUpdater_xjal(){double _lastUpdateX=Double.NaN;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI
			private static final long serialVersionUID=-6871882279133661371L;

			public void update(com.anylogic.engine.analysis.DataSet _d)
			{

				// Prevents two points at the same x when update runs more than once per time step.
				if(time()==_lastUpdateX) return; // no new point, same x
				_d.add(time(),__plot_expression0_dataSet_xjal_YValue());
				_lastUpdateX=time();
			}
	}
			);
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	private double __plot_expression0_dataSet_xjal_YValue() {
		return warehouse.Capacity;
	}

	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.analysis.DataSet _plot_expression1_dataSet_xjal = new com.anylogic.engine.analysis.DataSet(100,new com.anylogic.engine.analysis.DataUpdater_xjal(){double _lastUpdateX=Double.NaN;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI
			private static final long serialVersionUID=-6871882279133661360L;

			public void update(com.anylogic.engine.analysis.DataSet _d)
			{

				if(time()==_lastUpdateX) return; // no new point, same x
				_d.add(time(),__plot_expression1_dataSet_xjal_YValue());
				_lastUpdateX=time();
			}
	}
			);
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	private double __plot_expression1_dataSet_xjal_YValue() {
		return warehouse.total_pallets;
	}

	public com.anylogic.engine.presentation.ViewArea global_view=new com.anylogic.engine.presentation.ViewArea(this,"Global View",0.0,0.0,1340.0,800.0);
	public com.anylogic.engine.presentation.ViewArea metrics_view=new com.anylogic.engine.presentation.ViewArea(this,"Main graphic",0.0,2660.0,1340.0,800.0);
	public com.anylogic.engine.presentation.ViewArea occupation_view=new com.anylogic.engine.presentation.ViewArea(this,"Usage",0.0,1460.0,1340.0,800.0);
	public com.anylogic.engine.presentation.ViewArea tables_view=new com.anylogic.engine.presentation.ViewArea(this,null,1800.0,0.0,1340.0,780.0);
	public com.anylogic.engine.presentation.ViewArea warehouse_view=new com.anylogic.engine.presentation.ViewArea(this,null,1800.0,1480.0,1340.0,780.0);
	public com.anylogic.engine.presentation.ViewArea _origin_VA=new com.anylogic.engine.presentation.ViewArea(this,"[Origin]",0.0,0.0,1340.0,780.0);

	@Override
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, com.anylogic.engine.presentation.ViewArea> _output)
	{
		if(_output!=null)
		{
			_output.put("global_view",global_view);
			_output.put("metrics_view",metrics_view);
			_output.put("occupation_view",occupation_view);
			_output.put("tables_view",tables_view);
			_output.put("warehouse_view",warehouse_view);
			_output.put("_origin_VA",_origin_VA);
		}
		// The constant must equal the number of put calls above.
		return 6+super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _print_machines_Font=	new java.awt.Font("Dialog", 0, 11);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _show_remaining_fg_Font=	_print_machines_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text4_Font=	new java.awt.Font("Calibri", 0, 28);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text67_Font=	new java.awt.Font("Calibri", 0, 11);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text64_Font=	new java.awt.Font("Calibri", 0, 16);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text189_Font=	new java.awt.Font("SansSerif", 1, 14);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text106_Font=	new java.awt.Font("Calibri", 1, 24);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text196_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text53_Font=	_text106_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text184_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text185_Font=	_text106_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text183_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text188_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text186_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text9_Font=	new java.awt.Font("SansSerif", 1, 12);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text190_Font=	_text106_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text195_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text182_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text187_Font=	_text189_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text115_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text120_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text27_Font=	new java.awt.Font("Calibri", 1, 22);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text121_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text116_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text28_Font=	_text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text198_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text114_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text197_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text117_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text118_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text29_Font=	_text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text203_Font=	new java.awt.Font("Calibri", 0, 20);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text200_Font=	new java.awt.Font("Calibri", 0, 22);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text201_Font=	_text203_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text202_Font=	_text203_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text204_Font=	_text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text30_Font=	new java.awt.Font("Calibri", 0, 14);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text102_Font=	new java.awt.Font("Calibri", 0, 12);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text101_Font=	new java.awt.Font("Calibri", 1, 12);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text129_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text122_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text95_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text99_Font=	new java.awt.Font("Calibri", 1, 14);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text75_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text132_Font=	new java.awt.Font("Calibri", 1, 16);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text98_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text124_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text131_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text23_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text127_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text133_Font=	_text132_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text126_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text123_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text65_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text77_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text103_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text78_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text105_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text125_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text76_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text100_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text119_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text107_Font=	_text132_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text130_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text94_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text18_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text66_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text113_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text97_Font=	_text99_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text128_Font=	_text102_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text85_Font=	_text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text144_Font=	_text132_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text20_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text26_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text32_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text161_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text162_Font=	_text101_Font;

}
