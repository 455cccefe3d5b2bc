package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.connectivity.Database;
import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.presentation.ViewArea;
import com.querydsl.core.Tuple;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Stack;

public class Main extends Agent {

	public String demand_unit;
	
	public String run;
	
	public boolean acc_runs;
	
	public String demand_input;
	
	public LinkedHashMap<String, LinkedHashMap<String,LinkedHashMap<String,Double>>>extruders_change_over; 
	public Date init_simulation_date;
	public Date end_simulation_date;
	public boolean use_global_inventory;
	public boolean use_global_bulk_inventory;
	public int minus_days_for_raw_material;
	 
	public int maximize_due_date;
	public int more_days_for_raw_material;
	public int minus_days_for_due_date;
	
	public Date demand_filter_start; //Demand filter by start date
	public Date demand_filter_end; //Demand filter by end date
	
	public double total_packed_plan; // Total tons packed to meet the whole plan
	
	public Random rand;
	
	//View colors
	public Color col_row_even, col_row_odd;
	
	//view stack handling
	public Stack<ViewArea> last_view;
	public ViewArea current_view;
	
	public String unit_of_measure_mass;
	public double total_demand_to_produce; // total demand_quantity to schedule

	public LinkedHashMap<String, Double> total_demand;
	public LinkedHashMap<String, Double> total_inv;
	
	public HashMap<String, HashMap<String, Double>> bulk_inventory; //key:component_formula_code , value: {plant,quantity}
		
	public double demand_out_of_date;
	public HashMap<String,HashMap<String, Double>> useful_fg_inv; // key: sku , value: {key: plant , value: inv}
	public HashMap<String,HashMap<String, Double>> fgs_without_inv; // key: sku , value: {key: plant , value: demand}
	
	 //lists of CF that have orders not delivered yet
	public ArrayList<String> all_cf_orders_list; 
	public HashMap<String, Double> useful_fg_inv_global; // key: sku , value: inv
	public HashMap<String, Double> fgs_without_inv_global; // key: sku , value: demand

	public HashMap<String, HashMap<String, Double>> cf_orders_by_location; // key: cf , value: {key: plant , value: pedidos} Solo se ocupa si use_global_bulk_inventory = false
	
	public ArrayList<String> all_plants_codes; 
	public HashMap<String, Double> demand_out_of_date_by_plant;
	
	public LinkedHashMap<String, Integer> cf_indexed = new LinkedHashMap<String, Integer>();
	public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap<String, Integer>();
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ComponentFormula")
	public _cFormulas_Population cFormulas = new _cFormulas_Population(this);
	
	/**
	 * Keeps insertion order and holds each order only once.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<productionOrderFG>();
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);

  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
	public _plants_Population plants = new _plants_Population(this);
	
	public ViewArea global_view = new ViewArea(this, "Global View", 0, 0, 1340, 800);

  /**
   * Appends one entry per demand row to the SKU's parallel lists, so index i means the same row in
   * each. It also adds into the model-wide totals without resetting them, so reading the same rows
   * twice counts them twice.
   */
  void populate_sku_demand(SKU s, List<Tuple> rows) {
		for (Tuple t : rows) {
			String fg_name = t.get(DBDescriptor.db_demand.finished_good);
			Double fg_inventory = t.get(DBDescriptor.db_demand.inventory);
			Double demand_in_pounds = t.get(DBDescriptor.db_demand.demand_quantity_pounds);
			
			String location = t.get(DBDescriptor.db_demand.delivery_location);
			
			// A fresh map is made per row so that each new SKU key gets its own inner map.
			HashMap<String,Double> aux_inv_dic = new HashMap<String,Double>();
			HashMap<String,Double> aux_demand_dic = new HashMap<String,Double>();
			HashMap<String,Double> order_dic = new HashMap<String,Double>();

			
			Map<String, Double> aux_blend_dic = s.sku_blend_percentage;
			Double aux_global_inv = 0.0;
			Double aux_global_demand = 0.0;
			
			String P_order = t.get(DBDescriptor.db_demand.purchase_order);
			String S_order = t.get(DBDescriptor.db_demand.sales_order);
			
			Date O_date = t.get(DBDescriptor.db_demand.original_due_date);
			String W_order = t.get(DBDescriptor.db_demand.work_order);
			String packline = t.get(DBDescriptor.db_demand.packline);
			
			// All rows use the first bag weight, so weight_per_bag must hold at least one entry
			// before this method runs.
			double size =  s.weight_per_bag.get(0);
				
			s.demand_in_mass.add((Double) t.get(DBDescriptor.db_demand.demand_quantity_pounds));
			s.inventory_in_mass.add(fg_inventory);
				
			s.demand_in_bags.add(mass_to_bags(t.get(DBDescriptor.db_demand.demand_quantity_pounds), size, demand_unit));
			s.inventory_in_bags.add(mass_to_bags(t.get(DBDescriptor.db_demand.inventory), size, demand_unit));
			 
			s.description = t.get(DBDescriptor.db_demand.description);
			s.customer.add(t.get(DBDescriptor.db_demand.customer));

			s.product_priority.add(t.get(DBDescriptor.db_demand.priority_product));
			s.customer_priority.add(t.get(DBDescriptor.db_demand.priority_customer));
			
			//milisegundos que tiene un dia
			Long to_ms = (long) 24*3600*1000; 
			
			//el rawmaterial date se le agregan una cantidad de dias fija por parametro tambien								
			Long rm_ms = t.get(DBDescriptor.db_demand.raw_material_date).getTime();		
			// The raw material date moves by (more_days_for_raw_material -
			// minus_days_for_raw_material) days, so it can move earlier: more 2, minus 5 gives -3
			// days, -259200000 ms.
			Long ms_to_add = to_ms*(more_days_for_raw_material-minus_days_for_raw_material);			
			rm_ms +=ms_to_add;					
			s.from_date.add(new Date(rm_ms));

			Long new_due_date = t.get(DBDescriptor.db_demand.due_date).getTime();			
			ms_to_add = to_ms*(maximize_due_date-minus_days_for_due_date);
			// un segundo menos que un dia para que quede en las 23:59:59 del dia
			new_due_date = new_due_date+ms_to_add+86399000L;
			s.due_date.add(new Date(new_due_date));
			
			s.delivery_location.add(location);
			
			s.purchase_order.add(P_order);
			s.sales_order.add(S_order);
			s.original_due_date.add(O_date);
			s.work_order.add(W_order);
			s.packline.add(packline);
			
			// Llenado de inventarios finished good
			if (!s.inventory_in_location.containsKey(location)) {
				// Guarda por cliente
				s.inventory_in_location.put(location, fg_inventory);
			} else {
				double aux_inv = s.inventory_in_location.get(location) + fg_inventory;
				s.inventory_in_location.replace(location, aux_inv);
			}			
			
			// use_global_bulk_inventory picks which structure gets filled: the list of CF codes,
			// or per-facility CF demand. Only rows with positive demand count.
			if (demand_in_pounds > 0 && use_global_bulk_inventory) {
				for (Map.Entry<String, Double> entry : aux_blend_dic.entrySet()) {
					if (!all_cf_orders_list.contains(entry.getKey()) ) {
						all_cf_orders_list.add(entry.getKey());
					}
				}
			}
			
			// Llenado de hashmaps de orden (bulk)
			String facility = t.get(DBDescriptor.db_demand.facility);
				if (demand_in_pounds > 0 && !use_global_bulk_inventory) {
				for (Map.Entry<String, Double> entry : aux_blend_dic.entrySet()) {	
					String order_name = entry.getKey();
					// Component demand is the row demand times the blend share, e.g. 1000 lb times
					// 0.25 gives 250 lb for that CF at this facility.
					Double order_demand = demand_in_pounds * entry.getValue(); 			
				if (!cf_orders_by_location.containsKey(order_name)) {
								
					order_dic = new HashMap<String,Double>();
					order_dic.put(facility, order_demand);
					cf_orders_by_location.put(order_name, order_dic);
					} else {				
						if(!cf_orders_by_location.get(order_name).containsKey(facility)) {
							cf_orders_by_location.get(order_name).put(facility, order_demand);
						} else {
							double update_cf_order = cf_orders_by_location.get(order_name).get(facility) + order_demand;
							cf_orders_by_location.get(order_name).replace(facility, update_cf_order);
						}
					}
				}
			
			}

			// Unit Of Measure in pounds
			add_acc(total_demand, location, demand_in_pounds);
			add_acc(total_inv, location, fg_inventory);

			// use_global_inventory picks a per-SKU total or a per-SKU, per-location total. Only
			// positive inventory is recorded.
			if (fg_inventory > 0 && use_global_inventory) {
				if (!useful_fg_inv_global.containsKey(fg_name)) {
					useful_fg_inv_global.put(fg_name, fg_inventory);
				} else {
					aux_global_inv = useful_fg_inv_global.get(fg_name) + fg_inventory;
					useful_fg_inv_global.replace(fg_name, aux_global_inv);
				}
			}
			
			if (fg_inventory > 0 && !use_global_inventory) {
				// agregar inventario util
				if (!useful_fg_inv.containsKey(fg_name)) {						
					
					aux_inv_dic.put(location, fg_inventory);
					useful_fg_inv.put(fg_name, aux_inv_dic);
				} else { // si el sku tiene el inventario
							// actualizado, ver si tiene el inventario correspondiente al cliente
					if (!useful_fg_inv.get(fg_name).containsKey(location)) {
						useful_fg_inv.get(fg_name).put(location, fg_inventory);
					} else { // si tiene la general y la del cliente, entonces se actualizan
						double aux_inv_quantity = useful_fg_inv.get(fg_name).get(location) + fg_inventory;
						useful_fg_inv.get(fg_name).replace(location, aux_inv_quantity);
					}
				}
		}

		// Se registra la demanda que cae dentro del horizonte de simulacion
		if (end_simulation_date != null && init_simulation_date != null) {
			// The window test uses the raw_material_date and due_date from the database, not the
			// shifted from_date and due_date stored above. A row counts when its window overlaps
			// the horizon at all.
			if (t.get(DBDescriptor.db_demand.raw_material_date).before(end_simulation_date)  && t.get(DBDescriptor.db_demand.due_date).after(init_simulation_date)) {
				if (!demand_out_of_date_by_plant.containsKey(location) ) {
					demand_out_of_date_by_plant.put(location, demand_in_pounds);
				} else {	
					double update_value = demand_in_pounds + demand_out_of_date_by_plant.get(location);
					demand_out_of_date_by_plant.put(location, update_value);
				}
				demand_out_of_date += demand_in_pounds;
				if (demand_in_pounds > 0 && use_global_inventory) {
					if (!fgs_without_inv_global.containsKey(fg_name)) {
						fgs_without_inv_global.put(fg_name, demand_in_pounds);
					} else {//actualizar 
						
						aux_global_demand = fgs_without_inv_global.get(fg_name) + demand_in_pounds;
						fgs_without_inv_global.replace(fg_name, aux_global_demand);
					}
				}

				if (demand_in_pounds > 0 && !use_global_inventory) {
					if (!fgs_without_inv.containsKey(fg_name)) {
						aux_demand_dic.put(location, demand_in_pounds);
						fgs_without_inv.put(fg_name, aux_demand_dic);
					} else { // si el sku tiene la demanda
								// actualizado, ver si tiene la demanda correspondiente al cliente
						if (!fgs_without_inv.get(fg_name).containsKey(location)) {
							fgs_without_inv.get(fg_name).put(location, demand_in_pounds);
						} else { // si tiene la general y la del cliente, entonces se actualizan
							aux_global_demand = fgs_without_inv.get(fg_name).get(location) + demand_in_pounds;
							fgs_without_inv.get(fg_name).replace(location, aux_global_demand);
						}
					}
				}
			}
			
 } else {
		// Without both horizon dates no per-plant or per-SKU demand is kept, and
		// demand_out_of_date is set to 1 on every row rather than summed.
		demand_out_of_date = 1;	
		fgs_without_inv.put("" , new HashMap<String,Double>());
	}

		}
		// replica el peso por bolsa de la primera fila para cada fila de demanda
    for (int i = 1; i < rows.size(); i++) {
			s.weight_per_bag.add(s.weight_per_bag.get(0));
		}
		total_demand_to_produce += s.all_to_produce();	

	}

  void populate_sku_upp(SKU s, Tuple rows) {
		s.bags_per_pallet = rows.get(DBDescriptor.db_units_per_pallet.bags_per_pallet);
		
	}

	void read_data() {
		int ix = 0;
		for (SKU s : skuses) {
			
			List<Tuple> rows_breakout = selectFrom(DBDescriptor.db_breakout)
					.where(DBDescriptor.db_breakout.finished_good.eq(s.code)).list();
			if (rows_breakout.size() > 0) {
				populate_sku_breakout(s, rows_breakout);
			}

			List<Tuple> rows_demand = selectFrom(DBDescriptor.db_demand)
					.where(DBDescriptor.db_demand.finished_good.eq(s.code)
							.and((DBDescriptor.db_demand.due_date.after(demand_filter_start).or(DBDescriptor.db_demand.due_date.eq(demand_filter_start))
									.and(DBDescriptor.db_demand.due_date.before(demand_filter_end).or(DBDescriptor.db_demand.due_date.eq(demand_filter_end)))))).list();
			
			if (rows_demand.size() > 0) {
				populate_sku_demand(s, rows_demand);
			}

			List<Tuple> rows_upp = selectFrom(DBDescriptor.db_units_per_pallet)
					.where(DBDescriptor.db_units_per_pallet.finished_good.eq(s.code).
							and(DBDescriptor.db_units_per_pallet.bags_per_pallet.isNotNull()))
					.list();
			if(rows_upp.size()>0) {
				populate_sku_upp(s,rows_upp.get(0));
			}
			
			// This adds to inventory_total_in_mass and does not reset it first.
			for(double quantity: s.inventory_in_mass) {
				s.inventory_total_in_mass += quantity;
			}
			for (Plant plant : plants) {
				// The plants loop runs again for every SKU, so the contains check keeps plant
				// names unique.
				if(!all_plants_codes.contains(plant.name) && plant.name != null){
					all_plants_codes.add(plant.name);
				}

				for (PackLines pline : plant.packlines) {
					List<Tuple> rows_pline = selectFrom(DBDescriptor.db_packlines)
							.where(DBDescriptor.db_packlines.packline.eq(pline.name)
									.and(DBDescriptor.db_packlines.finished_good.eq(s.code))
									.and(DBDescriptor.db_packlines.plant.eq(plant.name)))
							.list();
					if (rows_pline.size() > 0) {
						//Only the first row is used
						pline.populate_rate(s, rows_pline.get(0)); 
					}
				}
				for (PacklinesIndep pline : plant.packlinesIndep) {
					List<Tuple> rows_pline = selectFrom(DBDescriptor.db_packlines)
							.where(DBDescriptor.db_packlines.packline.eq(pline.name)
									.and(DBDescriptor.db_packlines.finished_good.eq(s.code))
									.and(DBDescriptor.db_packlines.plant.eq(plant.name)))
							.list();
					if (rows_pline.size() > 0) {
						//Only the first row is used
						pline.populate_rate(s, rows_pline.get(0)); 
					}
				}
			}

			// sku_index[s.code] = ix
			sku_indexed.put(s.code, ix);
			ix++;
		}

		// This runs after every SKU's packline rates are loaded.
		for (Plant plant : plants) {
			plant.fill_packline_checking_order();
			read_schedule(plant);

		}

		ix = 0;
		for (ComponentFormula cf : cFormulas) {
			List<Tuple> rows = selectFrom(DBDescriptor.db_breakout).where(DBDescriptor.db_breakout.component_formula.eq(cf.component_formula_code)).list();
			if (rows.size() > 0) {
				populate_cf(cf, rows.get(0));
			}

			for (Plant plant : plants) {
				for (Extruder ext : plant.extruders) {
					List<Tuple> rows_ext = selectFrom(DBDescriptor.db_extruders)
							.where(DBDescriptor.db_extruders.extruder.eq(ext.name)
									.and(DBDescriptor.db_extruders.component_formula.eq(cf.component_formula_code))
									.and(DBDescriptor.db_extruders.plant.eq(plant.name)))
							.list();
					if (rows_ext.size() > 0) {
						ext.populate_rate(cf, rows_ext.get(0));
					}
				}
			}
			cf_indexed.put(cf.component_formula_code, ix);
			ix++;
			
		}
		populate_change_over();
		populate_digest();
		
		// Several plants may share a code, so the set makes bulk inventory load once per code, in
		// plant order.
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for(Plant plant: plants) {
			hset.add(plant.code);
		}
		
		for (String code : hset) {
			List<Tuple> cf_inventory =  selectFrom(DBDescriptor.db_bulk_inventory).where(DBDescriptor.db_bulk_inventory.plant.eq(code)).list();
			populate_bulk_inventory(code, cf_inventory);
		}
  		}

	void create_cf_order(SKU s, int i, productionOrderFG fg) {	
		//Creates CF orders only when there is demand (> 0)
		if(!(s.get_demand_of_index(i) > 0)) {
			return;
		}
		// populate cf orders
		for(String cf:s.cf_codes) {
			productionOrderCF production_order = add_cf_orders(); 
    	// Inventory that fill reports back for this CF becomes a tote.
    	double amount_inventory = production_order.fill(cf,fg, bulk_inventory);
			if(amount_inventory > 0) {
				create_tote_inventory(amount_inventory,cf,fg);
			}
		}
			
	}
	


	productionOrderFG create_fg_order(SKU s, int i) {
		
		productionOrderFG order = add_fg_orders();
		
		// Whole bags are taken before fill changes the order, e.g. 12.3 becomes 13.
		double bags = Math.ceil(s.demand_in_bags.get(i));
		
		order.fill(s,i);


		// The plant list must not be empty, and only its first entry is used.
		String plant_name = (String) order.get_plant().get(0);
		List<Plant> aux = UtilitiesCollection.filter(plants,p -> p.name.equals(plant_name));
		Plant plant = null;
		if(!aux.isEmpty())
			plant = aux.get(0);
		
		// The order is dropped if it has zero bags, zero bag weight, or a due date before the
		// current model date, unless it needs a diet pack. Its whole bags still go to the plant
		// warehouse.
		if((order.demand_in_bags == 0 || order.get_weight_per_bag() == 0 || s.get_due_date(i).before(date())) && !order.need_to_pack_diet) {
			//empty order
			if (plant != null && bags > 0) {
				plant.warehouse.add_fg_pallet(order,bags);
			}		
			remove_fg_orders(order);
			 log_end_for_inventory(order);
			 handle_fg_ended_due_date(order);
			order = null;

		}else {
			double weight_per_bag_tons = unit_converter(unit_of_measure_mass,"Tons",order.get_weight_per_bag());
			total_packed_plan += order.demand_in_bags*weight_per_bag_tons;
			if(order.left_to_produce()>0  || (order.need_to_pack_diet)) {
				fg_to_pack_global.add(order);
			}
			// When fill left fewer bags than the original demand, the difference is stored as
			// inventory, e.g. 13 bags against 4.2 (ceil 5) gives 8.
			if (plant != null && bags > 0 && bags !=  Math.ceil(order.demand_in_bags)) {
				double demand_in_bags = unit_converter("Tons","Pounds",order.demand_in_tons);
				double bags_produced_per_plant = Math.ceil(demand_in_bags/s.weight_per_bag.get(i));		
				plant.warehouse.add_inventory_pallet(order,bags - Math.ceil(order.demand_in_bags));
				}			
		}
		return order;
	}


	void export_data(boolean export_in_process) {
		// Unless runs accumulate, earlier output is deleted before this run is written.
		if(!acc_runs) {
			delete_data(export_in_process);
		}
		for(Plant p: plants) {
			p.export_data(export_in_process);
		}
		export_fg_data(export_in_process);	
	}
	
	void export_fg_data(boolean export_in_process) {
		for(productionOrderFG fg_order: fg_orders) {
			fg_order.export();
		}
	}
	

	LinkedHashSet<String> get_sku_codes(ArrayList<productionOrderFG> fgs) {
		LinkedHashSet<String> sku_codes = new LinkedHashSet<>();
		for(productionOrderFG fg : fgs) {
			sku_codes.add(fg.code);
		}
		return sku_codes;
	}

	void updateDB() {
		//Actualiza db
		ModelDatabase modelDB = this.getEngine().getModelDatabase();
		Database excelInput = new Database(this, "¯\\_(ツ)_/¯", demand_input);		
		// The run label comes from the file name: "plan(3).xlsx" splits at the first "(" into
		// "3).xlsx", and dropping the last 5 characters gives "(3)". This assumes a 5-character
		// extension.
		if(acc_runs && run.equals("") && demand_input.contains("(")) {// si no es la iteracion de la corrida pero es acc
			String[] identifier = demand_input.split("\\(",2);//#---.xlsx
			String last_part = identifier[1];
			run = "(" + last_part.substring(0,last_part.length()-5);
		}
		modelDB.importFromExternalDB(excelInput.getConnection(), "demand", "db_demand", true, false);
	}

	void populate_change_over() {
		List<Tuple> rows = selectFrom(DBDescriptor.db_change_over).list();
		for (Tuple row :rows) {
						
			String from_cat = row.get(DBDescriptor.db_change_over.from_db);
			String to_cat = row.get(DBDescriptor.db_change_over.to_db);
			
			Double bern_time = row.get(DBDescriptor.db_change_over.bern);
			Double pc10_time = row.get(DBDescriptor.db_change_over.pc10);
			Double pc30_time = row.get(DBDescriptor.db_change_over.pc30);
			// This is unboxed to a primitive, so a null baxter_sp throws. The other three columns
			// store null as is.
			double baxter_time = row.get(DBDescriptor.db_change_over.baxter_sp);
			
			LinkedHashMap<String, Double> factory_times = new LinkedHashMap<String, Double>();	
			
			factory_times.put("Bern", bern_time);
			factory_times.put("PC10", pc10_time);
			factory_times.put("PC30", pc30_time);
			factory_times.put("BAXTER SP", baxter_time);
			
			// The map goes from category to target category to site to time. A repeated from/to
			// pair replaces the earlier times.
			LinkedHashMap<String,LinkedHashMap<String,Double>> from_cat_d = extruders_change_over.get(from_cat);
			if(from_cat_d == null) {
				from_cat_d = new LinkedHashMap<String,LinkedHashMap<String,Double>>();
				extruders_change_over.put(from_cat, from_cat_d);
			}
			
			from_cat_d.put(to_cat,factory_times);				
		}
	}
	
	/**
	 * Returns from plus a value in [0, |to - from|), so randrange(2, 5) gives 2 to 4 and
	 * randrange(5, 2) gives 5 to 7. Equal bounds make nextInt(0) throw IllegalArgumentException.
	 */
	int randrange(int from, int to) {
		int interval = to -from;
		if(interval<0) 
			interval *= -1;		
		int randint = rand.nextInt(interval);
		randint += from;
		return randint;
	}
	
	Color table_row_color(int id) {
		// In Java a negative odd id gives -1 here, so it gets the even color.
		if(id%2==1)
			return col_row_odd;
		return col_row_even;
	}
	
	void view_pop_and_navigate() {		
		// An empty history falls back to the global view.
		if(!last_view.empty()) {
			ViewArea curr = last_view.pop();
			curr.navigateTo();
			current_view = curr;
		} else {
			global_view.navigateTo();
			current_view = global_view;
		}	
	}
	
	void change_view(ViewArea cur_view, ViewArea new_view) {
		new_view.navigateTo();
		// The view being left is pushed so that view_pop_and_navigate can return to it.
		last_view.push(cur_view);
		current_view = new_view;		
	}
	
	boolean is_view_visible(ViewArea cur_view){
		// This compares references, not view contents.
		if (cur_view == current_view) {
			return true;
		}else {
			return false;
		}
	}
}
