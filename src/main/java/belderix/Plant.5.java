package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

public class Plant extends Agent {
	public String name;
	public ArrayList<productionOrderFG> fg_to_display;
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	public ArrayList<ArrayList<Object>> due_dates_to_display;
	public ArrayList<ArrayList<String>> inv_to_display;

	/**
	 * Insertion order is kept and an order appears at most once.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack = new LinkedHashSet<productionOrderFG>();

	public Warehouse warehouse;
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Extruder")
	public _extruders_Population extruders = new _extruders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bin")
	public _bins_Population bins = new _bins_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PackLines")
	public _packlines_Population packlines = new _packlines_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Tote")
	public _totes_Population totes = new _totes_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Conveyor")
	public _conveyor_Population conveyor = new _conveyor_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PacklinesIndep")
	public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);
	
	public ViewArea tables_view = new ViewArea(this, null, 1800.0, 0.0, 1340.0, 780.0);
	protected BarChart bar_ext_chart;
	protected BarChart bar_bin_chart;
	protected BarChart bar_pline_chart;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	void setup_bar_charts(){
		for(final Extruder ext:extruders) {
			// The chart calls update() on each refresh, so the value follows the current
			// main.unit_of_measure_mass.
			DataItem di = new DataItem() {
					@Override
					public void update() {
						setValue(ext.get_extruder_amount(main.unit_of_measure_mass));
					}
			};
			// Add data item to the chart
			bar_ext_chart.addDataItem(di, ext.name, UtilitiesColor.blue);
		}
		for(final Bin bin:bins) {
			DataItem di = new DataItem() {
				@Override
				public void update() {
					setValue(main.unit_converter("Tons", main.unit_of_measure_mass, bin.processTank.amountPassedIn(TON)));
				}
		};
		// Add data item to the chart
		bar_bin_chart.addDataItem(di, bin.binName, UtilitiesColor.green);
		}
		for(final PackLines pline:packlines) {
			DataItem di = new DataItem() {
				@Override
				public void update() {
					setValue(main.unit_converter("Tons", main.unit_of_measure_mass, pline.amount_total_in_tons));
				}
		};
		// Add data item to the chart
		bar_pline_chart.addDataItem(di, pline.name, UtilitiesColor.red);
		}
		// Both packline kinds share one chart, so independent lines appear next to regular ones.
		for(final PacklinesIndep pline:packlinesIndep) {
			DataItem di = new DataItem() {
				@Override
				public void update() {
					setValue(main.unit_converter("Tons", main.unit_of_measure_mass, pline.amount_total_in_tons));
				}
		};
		// Add data item to the chart
		bar_pline_chart.addDataItem(di, pline.name, UtilitiesColor.red);
		}
	}
	
	void set_fg_to_display() {
		this.fg_to_display.clear();
		this.fg_to_display_secondary.clear();
		// The tables are filled unless improve_performance and show_tables are both set. Otherwise
		// both lists stay empty after the clears above.
		if(!main.improve_performance || (main.improve_performance && !main.show_tables)) {
			// A table holds floor(free height / row_height) rows. For example, height 780 with
			// view Y 0, y_table 100 and row_height 20 gives 680 / 20 = 34 rows.
			double table_height = this.tables_view.getHeight() - (this.y_table - this.tables_view.getY());
			int amount_of_rows = (int)Math.floor(table_height/row_height);
			
			int first_half = (int) Math.ceil((double)(this.fg_to_pack.size())/2);
			int aux = (this.fg_to_pack.size() + this.packlines.size());
			// If all orders plus one row per packline fit (aux <= rows), everything goes in the
			// first table. Otherwise the first table takes ceil(fg_to_pack.size() / 2) rows. For
			// example, 40 orders and 5 packlines give 45 > 34, so 20 rows go first and the rest go
			// secondary.
			int rows_first_table =  aux <= amount_of_rows? aux:first_half;
			int rows_second_table = aux <= amount_of_rows? 0:(aux - first_half);
			int idx = 0;
			// Global orders are placed before packline orders, so on overflow the packline orders
			// are the first to land in the secondary table.
			for(productionOrderFG fg:this.main.fg_to_pack_global) {
				// Amounts at or below 0.001 count as finished. Only orders whose first plant is
				// this plant are listed.
				if (fg.left_to_produce() > 0.001 && fg.get_plant().get(0).equals(this.name) && !fg.sku.was_sended_to_toteline) {
					if(idx < rows_first_table) {
						this.fg_to_display.add(fg);	
					}else {
						this.fg_to_display_secondary.add(fg);						
					}
					idx++;		
				}
			}
			for(PackLines pline:this.packlines) {
				if (pline.fg_order!=null && pline.fg_order.left_to_produce() > 0.001 && !pline.fg_order.sku.was_sended_to_toteline) {
					if(idx < rows_first_table) {
						this.fg_to_display.add(pline.fg_order);
					}else {
						this.fg_to_display_secondary.add(pline.fg_order);						
					}
					idx++;
				}
			}
		}
	}
	double total_amounts(ArrayList<productionOrderFG> fg_display, String unit) {
		double acum = 0;
		for(productionOrderFG order:fg_display) {
			// Any unit other than "Bags" sums left_to_produce() without conversion.
			if(unit.equals("Bags")) {
				acum += order.demand_in_bags - order.produced_in_bags;
			}else {
				acum += order.left_to_produce();			
			}
		}
		return acum;
	}
	double total_amounts_totes(String unit) {
		double acum = 0;
		for(Tote t:this.totes_to_display) {			
			// Totes are summed in tons and converted once at the end.
			acum += t.tank.amount(TON);
		}
		acum = main.unit_converter("Tons", unit, acum);
		return acum;
	}
	
	void set_totes_to_display() {
		this.totes_to_display.clear();
		for (Tote t:this.totes) {
			// Totes holding 0.01 tons or less are not displayed.
			if (t.tank.amount(TON) > 0.01 && !t.cf_order.assigned_fg.sku.was_sended_to_toteline) {
				this.totes_to_display.add(t);
			}
		}
	}
	
	double displayer(double amount) {
		// Negative amounts display as 0.
		return amount < 0? 0:amount;
	}
	
	double amount_produced(String units) {
		double acum = 0;
		for (PackLines pline:this.packlines) {
			acum += main.unit_converter("Tons", units, pline.amount_total_in_tons);
		}
		for (PacklinesIndep pline:this.packlinesIndep) {
			acum += main.unit_converter("Tons", units, pline.amount_total_in_tons);
		}
		return acum;
	}
	
	
	ArrayList<Bin> empty_bins(){
		ArrayList<Bin> empty_bins = new ArrayList<Bin>();
		for(Bin b:this.bins) {
			if(b.is_empty())
				empty_bins.add(b);
		}
		return empty_bins;
	}
	
	int cfs_of_fg_in_plant(productionOrderFG fg_order) {
		int res = 0;
		double cfs_ready = 0;
		for(String cf_code:fg_order.get_cf_codes()) {
			double total_cf_produced = 0;
			for(Bin bin:bins) {
				if(bin.cf_order != null && bin.cf_order.code.equals(cf_code) && bin.fg_orders_of_cfs().contains(fg_order)) {
					total_cf_produced += bin.processTank.amount();
				}
			}
			// A CF counts as ready once the bins tied to this order hold its blend share of
			// demand. For example, share 0.25 of 80 tons needs 20.
			double demand_cf = fg_order.sku.sku_blend_percentage.get(cf_code) * fg_order.demand_in_tons;
			if(total_cf_produced >= demand_cf) {
				res++;
			}
		}
		return res;
	}
	
	double average_pack_rate(String sku_name) {
			double average = 0;
			double total_rate = 0;
			int counter = 0;
			for(PackLines pline:this.packlines) {
					total_rate += pline.get_rate(sku_name);
			        counter++;				
			}
			average = total_rate/counter;
			return average;
	}
	
	double amount_produced_without_wips(String units) {
		double acum = 0;
		for (PackLines pline:this.packlines) {
			acum += main.unit_converter("Tons", units, pline.amount_total_in_tons); 
			// WIP tonnage is removed line by line, so the result can be below amount_produced for
			// the same unit.
			acum -= main.unit_converter("Tons", units, pline.amount_total_wips_in_tons); 
		}
		for (PacklinesIndep pline:this.packlinesIndep) {
			acum += main.unit_converter("Tons", units, pline.amount_total_in_tons); 
			acum -= main.unit_converter("Tons", units, pline.amount_total_wips_in_tons); 
		}
		return acum;
	}
	
	void set_due_dates_to_display() {
		this.due_dates_to_display.clear();
		if(!main.improve_performance || (main.improve_performance && !main.show_tables) ) {
			for(Object d:this.warehouse.fg_pallets_per_due_date.keySet()) {
				for(String fg_code:this.warehouse.fg_pallets_per_due_date.get(d).keySet()) {
					ArrayList<Object> list = new  ArrayList<Object>();
					// Each row is [due date, FG code, pallet count].
					list.add(d);
					list.add(fg_code);
					list.add(this.warehouse.fg_pallets_per_due_date.get(d).get(fg_code));
					this.due_dates_to_display.add(list);
				}
			}	
		}
	}
	void set_inv_to_display() {
		this.inv_to_display.clear();
		if(!main.improve_performance || (main.improve_performance && !main.show_tables) ) {	
			for(productionOrderFG fg:this.warehouse.fg_inventory_pallets.keySet()) {
				for(String cf_code:this.warehouse.fg_inventory_pallets.get(fg).keySet()) {
					ArrayList<String> list = new  ArrayList<String>();
					// Each row is [FG code, CF code, pallet count as text].
					list.add(fg.code);
					list.add(cf_code);
					list.add(Double.toString(this.warehouse.fg_inventory_pallets.get(fg).get(cf_code)));
					this.inv_to_display.add(list);
				}
			}
		}
	}
	
	ArrayList<String> cf_in_bins_of(productionOrderFG fg){
		// The set removes codes repeated across bins, so the returned order is unspecified.
		HashSet<String> res = new HashSet<String>();
		for(Bin bin:this.bins) {
			// Only the first matching CF of each bin is taken
			for(productionOrderCF cf:bin.cf_orders) {
				if(fg.amounts_of_cf().keySet().contains(cf.code) && cf.assigned_fg.equals(fg)) {
					res.add(cf.code);
					break;
				}
			}
		}
		return new ArrayList<String>(res);
	}
	
	ArrayList<Bin> available_external_bins_for_tote(Tote tote){
		ArrayList<Bin> external_available_bins = new ArrayList<Bin>();
		for(Bin bin: this.bins) {
			if(bin.is_available_to_recieve(tote) ) {
				external_available_bins.add(bin);
			}
		}
		return external_available_bins;
	}
	
	/**
	 * Returns false as soon as an extruder's CF or a non-empty bin's CF belongs to the same FG as
	 * the tote.
	 */
	boolean is_tote_cf_order_in_plant(Tote tote) {
		ArrayList<String> external_available_bins = new  ArrayList<String>();
		boolean no_cf_order_in_plant = true;		
		for(Extruder ext:this.extruders) {
			if(ext.give_cf() != null && ext.give_cf().same_fg(tote.cf_order)) {
				return false;
			}
		}
		for(Bin bin:this.bins) {
			// The emptiness check comes first, so cf_order is only read on non-empty bins.
			if(!bin.is_empty() && bin.cf_order.same_fg(tote.cf_order)) {
				return false;
			}
		}
		return true;
	}
	
	int amount_cfs_in_enviroment(productionOrderFG fg) {
		LinkedHashSet<String> cfs = fg.get_cf_codes();
		int res = 0;
		// Each CF code is counted at most once, bins checked before extruders
		cf_loop:
		for(String cf_code:cfs) {
			for(Bin b: this.bins) {
				if(b.get_cf_code().equals(cf_code) && b.cf_order.assigned_fg.equals(fg)) {
					res++;
					continue cf_loop;
				}
			}
			for(Extruder ext:this.extruders) {
				// cf_to_produce is null on idle extruders and is checked before its fields are
				// read.
				if(ext.cf_to_produce!=null && ext.cf_to_produce.code.equals(cf_code) && ext.cf_to_produce.assigned_fg.equals(fg)) {
					res++;
					continue cf_loop;
				}
			}
		}
		return res;
	}
	
	int calculate_free_bins() {
		ArrayList<Bin> all_empty_bins = new ArrayList<Bin>();
		for(Bin b:this.bins) {
			if (b.is_empty())
				all_empty_bins.add(b);
		}
		return all_empty_bins.size();
	}
	
	//STARVATION
	ArrayList<Tote> get_diet_totes_of(productionOrderFG fg){
		ArrayList<Tote> diet_totes_of_fg = new ArrayList<Tote>();
		for(Tote t:this.totes) {
			if(!t.is_sending() && t.isDiet && t.fg.equals(fg)) {
				diet_totes_of_fg.add(t);
			}
		}
		return diet_totes_of_fg;
	}
	
	double amount_extruded_by_plant(String units) {
		double acum = 0;
		for(Extruder e:this.extruders) {
			acum += e.get_extruder_amount(units);
		}
		return acum;
	}
	
	double total_to_extrude_by_plant(String units) {
		// FG demand left after FG inventory, clamped at 0, then less bulk inventory, clamped
		// again. For example, demand 1000 with FG inventory 400 gives 600, and bulk 700 then gives
		// 0.
		double total = fg_to_be_packed_by_plant(main.unit_of_measure_mass) - useful_bulk_inventory_by_plant(main.unit_of_measure_mass);
		if(total < 0) {
			return 0;
		}
		return total;
	}
	
	double demand_from_date_graph_by_plant(String units) {
		// Any exception while reading or converting the plant's demand yields 0.
		try {
			double res = main.unit_converter("Pounds", units, main.demand_out_of_date_by_plant.get(this.name));
			return res;			
		}catch(Exception e) {
			return 0;
		}

	}
	
	double fg_to_be_packed_by_plant(String units) {
		double acum = 0;
		acum = demand_from_date_graph_by_plant(units) - useful_FG_inv_by_plant(units);
		if(acum<0) {
			return 0;
		}
		return acum;
	}

	double useful_bulk_inventory_by_plant(String units) {
		double acum = 0;
		boolean condition_to_sum_inventory = false;
		Map<String,HashMap<String, Double>> all_cf_orders_by_loc = this.main.cf_orders_by_location;
		String cf_code = "";
		String pack_location = "";
		for(Map.Entry<String,HashMap<String, Double>> entry:all_cf_orders_by_loc.entrySet()) {
			cf_code = entry.getKey();
			if(this.main.bulk_inventory_metrics.containsKey(cf_code)) {
				Map <String, Double> order_by_location = all_cf_orders_by_loc.get(cf_code);
				for(Map.Entry<String,Double> entry_2:order_by_location.entrySet()) {
					pack_location = entry_2.getKey();
					if(this.main.bulk_inventory_metrics.get(cf_code).containsKey(pack_location) && pack_location.equals(this.name)) {
						// This adds the smaller of the order amount and the inventory at this
						// plant. For example, order 500 with inventory 300 adds 300, and order 200
						// with inventory 300 adds 200.
						condition_to_sum_inventory = entry_2.getValue() > this.main.bulk_inventory_metrics.get(cf_code).get(pack_location);
						if(condition_to_sum_inventory) {
							acum += this.main.bulk_inventory_metrics.get(cf_code).get(pack_location);							
						}
						if(!condition_to_sum_inventory) {
							acum += entry_2.getValue();
						}
					}
				}
			}
		}
		return this.main.unit_converter("Pounds", units, acum);		
	}
	
	double useful_FG_inv_by_plant(String units) {	
		double acum = 0;
		boolean condition_to_sum_inventory = false;
		Map<String,HashMap<String, Double>> fg_sin_inv = this.main.fgs_without_inv;
		String fg_name = "";
		String pack_location = "";
		for(Map.Entry<String, HashMap<String,Double>> entry:fg_sin_inv.entrySet()) {
			fg_name = entry.getKey();
			if(this.main.useful_fg_inv.containsKey(fg_name)) {
				Map <String, Double> demand_per_location = fg_sin_inv.get(fg_name);
				for(Map.Entry<String,Double> entry_2:demand_per_location.entrySet()) {
					pack_location = entry_2.getKey();
					if(this.main.useful_fg_inv.get(fg_name).containsKey(pack_location) && pack_location.equals(this.name)) {
						// Same rule as the bulk inventory: the smaller of demand and useful FG
						// inventory at this plant is added.
						condition_to_sum_inventory = entry_2.getValue() > this.main.useful_fg_inv.get(fg_name).get(pack_location);
						if(condition_to_sum_inventory) {
							acum += this.main.useful_fg_inv.get(fg_name).get(pack_location);							
						}
						if(!condition_to_sum_inventory) {
							acum += entry_2.getValue();
						}
					}
				}
			}
		}
		return this.main.unit_converter("Pounds", units, acum);
	}
	//BINS
	int calculate_full_bins() {
		ArrayList<Bin> all_full_bins = new ArrayList<Bin>();
		for(Bin b:this.bins) {
			if (b.is_full())
				all_full_bins.add(b);
		}
		return all_full_bins.size();
	}
	
	boolean plant_becoming_full(double max_full_percentage) {
		double total_capacity = 0;
		double quantity_complete = 0;
		boolean percentage_complete = false;
		for(Bin b:this.bins) {
			total_capacity += b.binCapacity;
			quantity_complete += this.main.unit_converter("Tons", "Pounds", b.processTank.amount(TON));
		}
		// Strict comparison of the filled fraction, with content converted to pounds. For example,
		// 8500 of 10000 is 0.85, which exceeds 0.8 and returns true.
		percentage_complete = quantity_complete/total_capacity > max_full_percentage;
		return percentage_complete;
	}
	//PC10
	boolean check_pc10_conditions(PackLines pline) {
		// Only plant PC10 restricts lines. Any other plant accepts every packline.
		if (!this.name.equals("PC10")) {
			return true;
		}else {
			if(pline.name.contains("PKG") || pline.name.equals("SUP 1") || pline.name.equals("PSG LEE")) {
				return false;
			}else {
				return true;				
			}
		}
	}
	
	PackLines get_packline(String name) {
		for(PackLines p:this.packlines) {
			// The first line with a matching name wins. Null means no line has that name.
			if(p.name.equals(name)) {
				return p;
			}
		}
		return null;
	}
	
	void bin_init(String name, int code, double capacity, String categories, String extruders, int external, boolean virtual) {
		Bin bin = add_bins();
		bin.binName = name;
		bin.binCode = code;
		bin.binCapacity = capacity;
		bin.categories = categories;
		bin.possible_extruder_name = extruders;
		bin.external = external;
		bin.categories_to_list();
		bin.resize_tank();
		bin.virtual = virtual;
	}
	//PC10
	ArrayList<Bin> pc10_filter_virtual_bins_for(productionOrderFG fg) {
		ArrayList<Bin> bins = new ArrayList<Bin>();
		for(PackLines pline:this.packlines) {
			if(fg.sku.get_pack_rate(pline) > 0) {
				switch(pline.name) {
					case "SAMPLE PKG LINE":
						bins.add(this.get_bin("sample_bin"));
						break;
					case "JEM PKG LINE":
						bins.add(this.get_bin("jem_bin"));
						break;
					case "JEM2 PKG LINE":
						bins.add(this.get_bin("jem2_bin"));
						break;
					case "PSG LEE":
						bins.add(this.get_bin("psg_bin"));
						break;
					case "SUP 1":
						bins.add(this.get_bin("sup_bin"));
						break;
					default:
						break;
				}
			}
		}
		return bins;
	}
	
	Bin get_bin(String bin) {
		for(Bin b:this.bins) {
			if(b.binName.equals(bin)) {
				return b;
			}
		}
		return null;
	}
	
	PacklinesIndep get_packlineIndep(String name) {
		for(PacklinesIndep p:this.packlinesIndep) {
			if(p.name.equals(name)) {
				return p;
			}
		}
		return null;
	}
	
	
	String show_conveyor_message() {
		String message = "";
		for (Conveyor conv:this.conveyor) {
			if(conv.free) {
				message += "Conveyor is free" + "\n";
			}else {
				if(!this.name.equals("Bern")) {
					message = "Conveyor is packing diet code " + conv.diet_being_packed + "\n" + "Packlines using conveyor:" + "\n";
					for(PackLines pline:this.packlines) {
						if(pline.in_use) {
							message += "-" + pline.name + "\n";	
						}
					}
				}else {
					// For Bern, bin code 0 in allowed_bins marks the upper conveyor; any other set
					// is reported as the lower one.
					if(conv.allowed_bins.contains(0)) {
						message += "Upper conveyor is packing diet code " + "\n";
					}
					if(!conv.allowed_bins.contains(0)) {
						message += "Lower conveyor is packing diet code " + "\n";						
					}			
				}
			}
		}
		return message;
	}
	void populate_conveyors() {
		int i = 0;
		for(Extruder e:this.extruders) {
			for(Bin b:this.bins) {
				if(b.possible_extruder_name.equals(e.name)) {
						// The i-th extruder is paired with the i-th conveyor by position, so the
						// conveyor population needs at least as many agents as there are
						// extruders.
						this.conveyor.get(i).allowed_bins.add(b.binCode);
				}
			}
			i++;
		}
	}
}
