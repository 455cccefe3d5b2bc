package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

/**
 * Model root that holds the run settings, the agent populations, the inventory maps and the chart
 * and table helpers.
 */
public class Main extends Agent {

	public boolean improve_performance;
	public boolean show_tables;
	public boolean disable_metrics;
	public boolean disable_occupation_chart;
	
	public boolean use_global_bulk_inventory;
	
	public Random rand;
	
	public LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times; 
	
	/**
	 * Maps a component formula code to its insertion position, which is the map size at the moment
	 * it was added.
	 */
	public LinkedHashMap<String, Integer> cf_indexed = new LinkedHashMap<String, Integer>();
	public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap<String, Integer>();
	/**
	 * Insertion order is kept, and set_fg_to_display fills its tables in this order.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<productionOrderFG>();
	
	public String unit_of_measure_mass;
	
	public boolean is_cf_wip;
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderCF")
	public _cf_orders_Population cf_orders = new _cf_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
	public _plants_Population plants = new _plants_Population(this);
	public ViewArea tables_view = new ViewArea(this, null, 2400.0, 2800.0, 1340.0, 780.0);
	protected TimeColorChart occ_ext_chart;
	protected TimeColorChart occ_pline_chart;
	protected BarChart bar_ext_chart;
	protected BarChart bar_pline_chart;
	
	  void populate_bulk_inventory(String location, List<Tuple> rows){
	    
	    for(Tuple row : rows){
	    	double aux_bulk_quantity = 0.0d;
	    	String cf_code = row.get(DBDescriptor.db_bulk_inventory.bulk);
	    	// The column is unboxed to int before widening to double, so a null value throws and
	    	// fractional amounts cannot survive.
	    	double amount =  ((int) row.get(DBDescriptor.db_bulk_inventory.inventory_in_pounds));
	    	// Converts from unit_of_measure_mass to tons. A unit pair with no factor leaves the
	    	// amount unchanged. For example, 2000 Pounds gives about 0.907 Tons.
	    	double amount_in_tons = unit_converter(unit_of_measure_mass, "Tons", amount);
	    	// In global mode both total maps store the unconverted amount, summed per code across
	    	// all locations. The location argument is ignored here.
	    	if(use_global_bulk_inventory){
	        	if(!total_bulk_inventory_pounds.containsKey(cf_code)){
	        		total_bulk_inventory_pounds.put(cf_code, amount);
	        		total_bulk_inventory_metrics.put(cf_code, amount);
	        	}else{
	        		aux_bulk_quantity =total_bulk_inventory_pounds.get(cf_code)+amount;
	        		total_bulk_inventory_pounds.replace(cf_code, aux_bulk_quantity);
	        		total_bulk_inventory_metrics.replace(cf_code, aux_bulk_quantity);
	        	}
	    	}else{
	        	if(!bulk_inventory_metrics.containsKey(cf_code)){
	        		HashMap<String, Double> inv_by_location = new HashMap<String, Double>();
	        		HashMap<String, Double> inv_by_location_tons = new HashMap<String, Double>();
	        		inv_by_location.put(location, amount);
	        		inv_by_location_tons.put(location, amount_in_tons);
	        		bulk_inventory_metrics.put(cf_code, inv_by_location);
	        		bulk_inventory.put(cf_code, inv_by_location_tons);
	        	}else{
	        		if(!bulk_inventory_metrics.get(cf_code).containsKey(location)){
	        			bulk_inventory_metrics.get(cf_code).put(location, amount);
	        			bulk_inventory.get(cf_code).put(location, amount_in_tons);
	        		}else{
	        			double aux_inv_quantity = bulk_inventory_metrics.get(cf_code).get(location) + amount;
	        			double aux_inv_quantity_tons = bulk_inventory.get(cf_code).get(location) + amount_in_tons;
	        			bulk_inventory_metrics.get(cf_code).replace(location, aux_inv_quantity);
	        			bulk_inventory.get(cf_code).replace(location, aux_inv_quantity_tons);
	        		}
	        	}
	    	}
	      }
	  }
	
	  double get_cf_inventory(productionOrderCF cf_order){
		  double inventory = 0.0d;
		  // Sums every inventory-sourced order with the same code. This includes cf_order itself
		  // when it is from inventory.
		  for(productionOrderCF cf : cf_orders) {
			  if(cf.from_inventory && cf.code.equals(cf_order.code)) {
				  inventory += cf.total_amount;
			  }
		  }
		  return inventory;
	  }
	  
	  /**
	   * Returns one value in [from, to). Random.doubles throws IllegalArgumentException when from
	   * is not below to.
	   */
	  double randrange(double from, double to){
		  double rand_double = rand
		  .doubles(1, from, to)
		  .toArray()[0];
		  return rand_double;
	  }
	  
	  // Unknown unit pairs leave the amount unchanged
	  double unit_converter(String from, String to, double amount){
		  double unit_conversor = 1.0d;
		  switch (from) {
		    case "Pounds":{
		    	switch (to) {
		    	      case "Tons":{
		    	        // Pounds to metric tonnes, so 1000 Pounds gives about 0.4536 Tons. This is
		    	        // not the exact inverse of the 2204.623 factor below.
		    	        unit_conversor =0.00045359229219689716d;
		    	        break;
		    	      }
		    	  }
		        break;
		    }
		    case "Tons":{
		    	switch (to) {
		    	      case "Pounds":{
		    	        unit_conversor =2204.623d;
		    	        break;
		    	      }
		    	  }
		        break;
		    }
		    case "kg/s":{
		    	switch (to) {
		    	 case "Pound/Hour":{
	    	        // 1 kg/s is 3600 kg/h, which is about 7936.64 lb/h. The reverse case below
	    	        // uses the reciprocal of this figure.
	    	        unit_conversor =7936.64d;
	    	        break;
	    	      }
		    	 case "Ton/Hour":{
		    	        // 3600 kg/h is 3.6 t/h.
		    	        unit_conversor =3.6d;
		    	        break;
		    	      }
		    	  }
		        break;
		    }
		    case "Pound/Hour":{
		    	switch (to) {
		    	      case "kg/s":{
		    	        unit_conversor =0.0001259979033948875d;
		    	        break;
		    	      }
		    	  }
		        break;
		    }
		  }
		  // When from equals to, no case sets a factor, so the amount comes back unchanged. A null
		  // from throws in the switch.
		  return amount * unit_conversor;
	  }
	  
	  double mass_to_bags(double amount_in_tons, double size_of_bag_in_pounds, String unit){
		  // The bag size is converted from unit_of_measure_mass into unit, whatever the parameter
		  // name says.
		  double denom = unit_converter(unit_of_measure_mass, unit, size_of_bag_in_pounds);
		  if(denom > 0) {
			  // Partial bags round up. For example, 10 divided by a bag size of 3 gives 4 bags. A
			  // bag size of zero or less gives 0 instead of dividing.
			  return Math.ceil((amount_in_tons/denom));
		  }
		  return 0.0d;
	  }
	  
	  boolean same_mapping(productionOrderCF cf_order, productionOrderFG fg_order){
		  // The SKUs are compared by reference, not by code.
		  if(cf_order.assigned_sku == fg_order.sku && cf_order.iesimo == fg_order.iesimo)
			  return true;
		  
		  return false;
		  
	  }
	  
	  /**
	   * Returns the first match in population order and throws when none exists.
	   */
	  productionOrderCF get_cf_order_of_sku(SKU sku, int index){
		  for(productionOrderCF cf_order : cf_orders){
			  if(sku.cf_codes.contains(cf_order.code) && cf_order.iesimo == index){
				  return cf_order; 
			  }
		  }
		  throw new RuntimeException("No cf order for: "+ sku.code + " at index "+index);
	 }
	  
	  void generate_wips(){
		  for(productionOrderCF cf : cf_orders){
			  // Orders taken from inventory and destroyed orders never get a WIP tote order.
			  if(!cf.from_inventory && !cf.was_destroyed){
				  get_plant(cf.get_plant());
				  boolean is_produced_on_plant = false;
				  if(cf.is_wip()){
					  // A null plant marks the new order as WIP; see
					  // generate_tote_order_for_plant.
					  productionOrderFG new_fg_order = generate_tote_order_for_plant(null, cf);
					  cf.assigned_fg = new_fg_order;
					  cf.iesimo=new_fg_order.iesimo;
					  cf.assigned_sku = new_fg_order.sku;
					  for(Plant p : plants){
						  // Reset for each plant, so a plant gets the tote rate only when one of
						  // its own extruders has a positive rate for this code.
						  is_produced_on_plant = false; 
						  for(Extruder ext : p.extruders){
							  is_produced_on_plant = is_produced_on_plant || (ext.get_rate(cf.code)>0);
						  }
						  
						  if(is_produced_on_plant){
							  p.add_rate_for_tote(new_fg_order);	  
						  }
					  }
				  }
			  }
		  }
	  }
	  
	  
	  Plant get_plant(String plant_name){
		  for(Plant plant : plants){
			  if(plant.name.equals(plant_name)){
				  return plant;
			  }
		  }
		  // Returns null when no plant has that name, so callers must check the result.
		  return null;
	  }
	  
	  boolean same_crossover_mapping(productionOrderFG order1, productionOrderFG order2){
		  // Two orders match only when they are distinct objects that share the same SKU and
		  // index.
		  if(order1.sku == order2.sku && order1.iesimo == order2.iesimo && order1!=order2)
			   return true;
		 return false;
	  }
	  
	  void delete_data(boolean export_in_process){
		  deleteFrom(DBDescriptor.schedule_sku).execute();
		  deleteFrom(DBDescriptor.schedule_bulk).execute();
		  deleteFrom(DBDescriptor.out_packline).execute();
		  deleteFrom(DBDescriptor.out_cf_orders).execute();
		  deleteFrom(DBDescriptor.out_bin_wasting).execute();
		  deleteFrom(DBDescriptor.bins_usage).execute();
		  deleteFrom(DBDescriptor.out_due_date_backlog).execute();
		  deleteFrom(DBDescriptor.out_warehouse).execute();
	  }
	  
	  productionOrderFG generate_tote_order_for_plant(Plant plant, productionOrderCF cf){
		  int iesimo = 0;
		  SKU s = null;
		  for(SKU s_aux : skuses){
			  if(s_aux.code.equals(cf.code)){
				  s= s_aux;
				  // Tons are converted to pounds before they reach add_next.
				  iesimo = s.add_next(unit_converter("Tons", "Pounds", cf.total_amount), plant, cf);
				  break;
			  }
		  }
		  
		  // No SKU has this code, so a placeholder SKU is created. In that case iesimo stays 0.
		  if(s==null){
			  s = genereate_new_sku(cf.code);
			  s.fill_for_tote(plant, cf);
			  // The new SKU's index is the map size before insertion, so new codes are numbered 0,
			  // 1, 2 and so on.
			  int ix = sku_indexed.size();
			  sku_indexed.put(s.code, ix);
			  ix++;
		  }
		  
		  productionOrderFG order = create_fg_order(s, iesimo);
		  order.cross_fg = cf.get_fg();
		  order.cross_cf = cf;
		  // is_cf_wip is a single shared flag, so it reflects only the most recent call.
		  if(plant == null){
			  s.wip = true;
			  is_cf_wip = true;
			  order.cross_wip = true;
		  }else{
			  is_cf_wip = false;
			  order.cross_wip = true;
			  fg_to_pack_global.remove(order);
		  }
		  return order;
	  }
	  
  /**
   * Every list and map starts empty and the text fields hold placeholders, so nothing about the
   * SKU's demand or blend is known yet.
   */
  SKU genereate_new_sku(String code){
		LinkedHashMap<String, Double> sku_blend = new LinkedHashMap<String, Double>();
		ArrayList<String> customer = new ArrayList<String>();
		ArrayList<Double> weight = new ArrayList<Double>();
		ArrayList<Double> demand_in_bags = new ArrayList<Double>();
		ArrayList<Double> inventory_in_bags = new ArrayList<Double>();
		ArrayList<Integer> product_priority = new ArrayList<Integer>();
		LinkedHashSet<String> cf_codes = new LinkedHashSet<String>();
		ArrayList<Date> raw_material_date = new ArrayList<Date>(); 
		ArrayList<Date> due_date = new ArrayList<Date>();
		ArrayList<String> delivery_location = new ArrayList<String>();
		ArrayList<Double> inventory_in_mass = new ArrayList<Double>();
		ArrayList<Double> demand_in_mass = new ArrayList<Double>();
		ArrayList<Integer> customer_priority = new ArrayList<Integer>();
		ArrayList<String> purchase_order = new ArrayList<String>();
		ArrayList<String> sales_order = new ArrayList<String>();
		ArrayList<Date> original_due_date = new ArrayList<Date>();
		ArrayList<String> work_order = new ArrayList<String>();
		ArrayList<String> packlines = new ArrayList<String>();
		
		SKU s =  add_skuses(code,
				 " None",
				 sku_blend,
				 customer,
				 weight,
				 demand_in_bags,
				 1d,
				 inventory_in_bags,
				 product_priority,
				 cf_codes,
				 raw_material_date,
				 "None",
				 false,
				 due_date,
				 delivery_location,
				 inventory_in_mass,
				 demand_in_mass,
				 "NONE",
				 0,
				 customer_priority,
				 0,
				 new LinkedHashMap<String, Double>(),
				 new LinkedHashMap<String, Diet>(),
				 purchase_order,
				 sales_order,
				 original_due_date,
				 work_order,
				 packlines);
		return s;
	}

		  productionOrderFG get_fg_of(productionOrderCF cf){
			  for(productionOrderFG fg : fg_orders){
				  if(same_mapping(cf, fg))
					  return fg;
			  }
			  // Throws when no finished-goods order shares the SKU and index.
			  throw new RuntimeException("No cf order for: "+ cf.toString());
		 }
 
		  void populate_digest(){

			  List<Tuple> rows = selectFrom(DBDescriptor.db_dry_liq_digest_reward).list();
			  
			  for(Tuple row : rows){
				  String from_cat = row.get(DBDescriptor.db_dry_liq_digest_reward.from_db);
				  String to_cat = row.get(DBDescriptor.db_dry_liq_digest_reward.to_db);
				  // The hours value is truncated to an int before widening. extruder_digest_times
				  // must be non-null before this call.
				  double time = (int)row.get(DBDescriptor.db_dry_liq_digest_reward.hours);
				  LinkedHashMap<String, Double> from_cat_d = extruder_digest_times.get(from_cat);
				  if(from_cat_d == null){
					  from_cat_d = new LinkedHashMap<String, Double>();
					  extruder_digest_times.put(from_cat, from_cat_d);
				  }
				  // A repeated from and to pair overwrites the earlier hours value.
				  from_cat_d.put(to_cat, time);
			  }
		  }
	  	  
		  ComponentFormula generate_buyable_cf(String code){
			  ArrayList<Double> prod_planned= new ArrayList<Double>();
			  String component_formula_code = "Buyable";
			  String component_formula_description = "Buyable";
			  String component_formula_subtype = "Buyable";
			  String component_formula_type = "Buyable";
			  ArrayList<Double> prod_att= new ArrayList<Double>();
			  ArrayList<Double> prod_waste= new ArrayList<Double>();
			  ArrayList<Date> extrusion_start_times= new ArrayList<Date>();
			  ArrayList<Date> extrusion_end_times= new ArrayList<Date>();
			  ArrayList<String> extruders= new ArrayList<String>();
			  ArrayList<Double> prod_shrinkage= new ArrayList<Double>();
			  LinkedHashSet<String> sku_codes = new LinkedHashSet<String>();
			  String type = "Buyable";
			  LinkedHashSet<String> neighbours = new LinkedHashSet<String>();
			  Date raw_material_available_from_date = null;
			  boolean buyable = true;
			  String shape = "Buyable";
			  String color = "Buyable";
			  ArrayList<String> extruders_name = new ArrayList<String>();
			  String change_over_code ="Buyable";
			  String digest_code ="Buyable";
			  double minimum_to_extrude = 0.0d;
			  double maximum_to_extrude = 0.0d;
			  
			  ComponentFormula cf = add_cFormulas(prod_planned,
     				  component_formula_code,
     				  component_formula_description,
     				  component_formula_subtype,
     				  component_formula_type,
     				  prod_att,
     				  prod_waste,
     				  extrusion_start_times,
     				  extrusion_end_times,
     				  extruders,
     				  prod_shrinkage,
     				  sku_codes,
     				  type,
     				  neighbours,
     				  raw_material_available_from_date,
     				  buyable,
     				  shape,
     				  color,
     				  extruders_name,
     				  change_over_code,
     				  digest_code,
   				      minimum_to_extrude,
   				      maximum_to_extrude);
			  // A repeated code gets a fresh index, equal to the current size, in place of its old
			  // one.
			  int index = cf_indexed.size();
			  cf_indexed.put(code, index);		  
			  return cf;
		  }
		  
		  String date_to_string_hour_converter(Date date, String message){
			  if(date == null){
				  return message;
			  }
			  // Characters 11 to 19 of Date.toString() hold the time as HH:mm:ss. A null date
			  // yields the message instead.
			  return date.toString().substring(11, 19);
		  }
		  
		  String date_to_string_hour_converter(Date date){
			  // A null date yields an empty string.
			  return date_to_string_hour_converter(date, "");
		  }
		  
		  void read_schedule(Plant plant){
			  
			  for(Extruder extruder : plant.extruders){			  
				  List<Tuple> rows_extruder_schedule = selectFrom(DBDescriptor.db_extruders_schedule)
							        	    		  .where(DBDescriptor.db_extruders_schedule.machine_name.eq(extruder.name))
							        	    			.list();
				  
		    		for(Tuple row : rows_extruder_schedule){
		    			// Each row becomes a two-element list of [from, to]. Rows are appended, so
		    			// calling this twice duplicates the schedule.
		    			extruder.schedule_dates.add(new ArrayList<Date>() {
							{
								add(row.get(DBDescriptor.db_extruders_schedule.from_date));
								add(row.get(DBDescriptor.db_extruders_schedule.to_date));
							}
						});
		    		}
			  }
			  
			  for(PackLines pline : plant.packlines){
				    // Pack line schedules are read from the same table, keyed by machine name.
				    List<Tuple> rows_packlines_schedule = selectFrom(DBDescriptor.db_extruders_schedule)
			        	    		  .where(DBDescriptor.db_extruders_schedule.machine_name.eq(pline.name))
			        	    			.list();
		    		for(Tuple row : rows_packlines_schedule){
		    			pline.schedule_dates.add(new ArrayList<Date>() {
							{
								add(row.get(DBDescriptor.db_extruders_schedule.from_date));
								add(row.get(DBDescriptor.db_extruders_schedule.to_date));
							}
						});
		    		}
			  }	  
		  }

	void setup_visuals(){
	}
	
	void setup_charts(){
		// The three conditions never overlap. Without improve_performance every chart is built.
		// With it, each flag removes its own charts, and setting both flags builds none.
		if(!improve_performance || (improve_performance && !disable_occupation_chart && !disable_metrics)){
			setup_occ_charts();
			setup_bar_charts();
			setup_bar_charts_2();	
		}
		if(improve_performance && disable_occupation_chart && !disable_metrics){
			setup_bar_charts();
			setup_bar_charts_2();
		}
		if(improve_performance && !disable_occupation_chart && disable_metrics){
			setup_occ_charts();
		}
	}
	
	void setup_occ_charts(){
		int capacity = 1000000;
		for(Plant p : plants){
			for(Extruder ext : p.extruders){
			// Each data set keeps up to one million samples. Every update appends the current
			// model time and the machine state. occ_ext_chart must already be assigned.
			DataSet ds = new DataSet(capacity) {
			       @Override public void update() {
			                add(Main.this.time(), ext.get_state());
			            }
			        };
			        
			    occ_ext_chart.addDataSet(ds,ext.name);
			}
			for(PackLines pline : p.packlines){
				 DataSet ds = new DataSet(capacity) {
				       @Override public void update() {
				                add(Main.this.time(), pline.get_state());
				            }
				        };				        
				    occ_pline_chart.addDataSet(ds,pline.name);
			}
			for(PacklinesIndep pline : p.packlinesIndep){
				 DataSet ds = new DataSet(capacity) {
				       @Override public void update() {
				                add(Main.this.time(), pline.get_state());
				            }
				        };				        
				    occ_pline_chart.addDataSet(ds,pline.name);
			}
		}
	}
	
	void setup_bar_charts(){
		int capacity = 1000000;
		for(Plant p : plants){
			for(Extruder ext : p.extruders){
					DataItem di = new DataItem() {
						@Override
						public void update() { 
							setValue(ext.get_extruder_amount(unit_of_measure_mass)); 
						}
					};
					bar_ext_chart.addDataItem(di, ext.name, UtilitiesColor.blue);
			}
			for(PackLines pline : p.packlines){
				   DataItem di = new DataItem() {
					      public void update() {
					        // Pack line totals are held in tons and converted to the display unit
					        // each time the chart updates.
					        setValue(unit_converter("Tons", unit_of_measure_mass, pline.amount_total_in_tons));
					      }
					    };
					    bar_pline_chart.addDataItem(di,pline.name, UtilitiesColor.green);
		    }
			for(PacklinesIndep pline : p.packlinesIndep){
				   DataItem di = new DataItem() {
					      public void update() {
					        setValue(unit_converter("Tons", unit_of_measure_mass, pline.amount_total_in_tons));
					      }
					    };
					    bar_pline_chart.addDataItem(di,pline.name, UtilitiesColor.green);
		    }
	     }
	} 
	  
	  /**
	   * Tons per component formula code, then per location.
	   */
	  public HashMap<String, HashMap<String, Double>> bulk_inventory;
			  
	  public HashMap<String, Double> total_bulk_inventory_pounds;
	  public HashMap<String, Double> total_bulk_inventory_metrics;
	  /**
	   * The same layout as bulk_inventory, but holding the amounts as read from the source.
	   */
	  public HashMap<String, HashMap<String, Double>> bulk_inventory_metrics;
	  
	  public ArrayList<productionOrderFG> fg_to_display;
	  public double row_height;
	  public double y_table;
	  public ArrayList<productionOrderFG> fg_to_display_secondary;
	  
	  // Splits the pending orders between two tables when they do not fit in one
	  void set_fg_to_display(){
		  fg_to_display.clear();
		  fg_to_display_secondary.clear();
		  if(!improve_performance || (improve_performance && !show_tables)){
		  	// This is the space left below y_table inside the view, measured in the same units as
		  	// row_height.
		  	double table_height = tables_view.getHeight()-(y_table-tables_view.getY());
		 
		  	int amount_of_rows = (int) Math.floor(table_height/row_height);
		  	// Half of the global orders, rounded up. For example, 7 orders gives 4.
		  	int first_half = (int) Math.ceil(fg_to_pack_global.size()/2.0);
		  	
		  	// This is an upper bound on rows: every global order plus one row per pack line. For
		  	// example, 7 orders and 2 lines give 9, which fits in 20 rows, so everything goes into
		  	// the first table.
		  	int aux = fg_to_pack_global.size();
		  	for(Plant p : plants){
		  		aux += p.packlines.size();
		  	}
		  	
		  	int rows_first_table = aux <= amount_of_rows? aux : first_half;
		  	int rows_second_table = aux <= amount_of_rows? 0 : aux -first_half;
		  	int idx = 0;
		  	for(productionOrderFG fg : fg_to_pack_global){
		  		// Only orders with more than 0.001 left and not sent to the tote line take a row.
		  		// idx counts only these orders.
		  		if(fg.left_to_produce() > (0.001) && !fg.sku.was_sended_to_toteline){
			  		 if(idx < rows_first_table){
			  			fg_to_display.add(fg);
			  		 }else{
			  			fg_to_display_secondary.add(fg);
			  		 }
			  		idx++;
		  		}
		  	}
		  	
		  	for(Plant p : plants){
		  		for(PackLines pline : p.packlines){
		  			// Pack line orders continue the same numbering, so they fall into the second
		  			// table once the first one is full.
		  			if(pline.fg_order != null && pline.fg_order.left_to_produce() > (0.001) && !pline.fg_order.sku.was_sended_to_toteline){
	  			 		if(idx < rows_first_table){
	  					fg_to_display.add(pline.fg_order);
	  				 }else{
	  					fg_to_display_secondary.add(pline.fg_order);
	  				 }
	  			 		idx++;
		  			}
			  	}			  	
		  	}
		  }	  
	  }
	  
}
