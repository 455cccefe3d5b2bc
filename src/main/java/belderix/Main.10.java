package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class Main extends Agent
{
	
	/**
	<p>
	UTILITARIAN STUFF
	</p>
	*/

	/**<h2>
	Percentage of the demand interval used to spread the due dates of a split demand.</h2>*/
	public int max_run_interval_percentage;
	public Date init_simulation_date;
	public Date end_simulation_date;

	@AnyLogicCustomProposalType(
			value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "SKU"
			)
	/**AnyLogic describes as: "collection of agents of any type" */
	public _skuses_Population skuses= new _skuses_Population(this);

	@AnyLogicCustomProposalType(
			value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "productionOrderFG"
			)
	/**AnyLogic describes as: "collection of agents of any type" */
	public _fg_orders_Population fg_orders= new _fg_orders_Population(this);

	@AnyLogicCustomProposalType(
			value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "Plant"
			)
	/**AnyLogic describes as: "collection of agents of any type" */
	public _plants_Population plants= new _plants_Population(this);

	/**INSTRUMENTS***************************************************/

	/**
	<h1>
	MASS/BAG/TON Section
	</h1>
	*/
	public boolean use_global_inventory;
	public boolean use_global_bulk_inventory;
	public Date demand_filter_start;
	public Date demand_filter_end;
	public double total_packed_plan;

	/********INTERFACE STUFF*********/
	public ViewArea tables_view = new ViewArea(this, null, 2400.0, 2800.0, 1340.0, 780.0);


	/**GRAPHICS*/
	public String unit_of_measure_mass;
	public double row_height;
	public double y_table;//for the graphical view
	//main structures for the vertical table view
	public ArrayList<Tote>  totes_to_display;
	public ArrayList<productionOrderCF> buyables_to_display;
	public ArrayList<productionOrderCF> cf_to_display;
	public String sorting_arrangement;
	public LinkedHashMap<productionOrderFG, Date>  ended_date;
	public double demand_out_of_date;
	/**
	<h1>
	INVENTORY SECTION
	</h1>
	*/
	public LinkedHashMap<productionOrderFG, Date>  not_extruded;
	public HashMap<String, HashMap<String, Double>> useful_fg_inv ;
	public HashMap<String, HashMap<String, Double>> fgs_without_inv ;
	public double not_extruded_amount_tons;
	public HashMap<String, Double> total_bulk_inventory_metrics;
	public ArrayList<String> all_cf_orders_list;
	public HashMap<String, HashMap<String, Double>> bulk_inventory_metrics;
	public HashMap<String, Double> useful_fg_inv_global;
	public HashMap<String, Double> fgs_without_inv_global;
	public HashMap<String, HashMap<String, Double>> cf_orders_by_location;
	//everything that was marked as was packed from inventory
	public double packed_from_inventory_tons;
	public int packed_from_inventory_bags;
	public LinkedHashMap<productionOrderFG, Double> not_extruded_in_pounds;


	/**
	OUT VARIABLES(may be irrelevant)
	*/
	public double out_total_tons_packed;

	// Structures that should be between MAIN and others*************************
	public LinkedHashMap<String, Integer> cf_indexed = new LinkedHashMap<>();
	public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap<>();
	public ArrayList<productionOrderCF> cf_prod_orders = new ArrayList<>();
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<>();
	protected BarChart bar_ext_hours;
	protected BarChart bar_pack_hours;

	/**FUNCTIONS****************************************************/	
	int total_amounts( ArrayList<productionOrderFG> fg_display, String unit){


		// Starts from the bags already packed from inventory. Only "Bags" uses bag counts; any
		// other unit goes through left_to_produce. The sum is kept as an int.
		int acum = this.packed_from_inventory_bags;
		for(productionOrderFG order: fg_display){
			if (unit.equals("Bags"))
				acum += order.demand_in_bags - order.produced_in_bags;			
			else
				acum += order.left_to_produce();

		}; //returns the total amount of demand to be packed of the order

		return acum;


	}

	double total_amounts_totes(String unit){

		double acum = 0 ;
		for(Tote t: this.totes_to_display){

			acum += t.tank.amount(TON);

		}

		acum = unit_converter("Tons", unit, acum); 

		return acum;

	}

	void set_totes_to_display(){

		// Cleared first so repeated calls do not list the same tote twice.
		this.totes_to_display.clear();

		for(Plant p:this.plants)
		{

			for(Tote t: p.totes){

				//if the tote has production from inventory to pack it until the end of it, and
				//the production order of that totes has not being sended to tote line to be processed
				if(t.tank.amount(TON) > 0 && !t.cf_order.assigned_fg.sku.was_sended_to_toteline){		

					this.totes_to_display.add(t);

				}			

			}	

		}

	}
	//some minor stuff...
	double displayer(double amount){

		// Clamps negative amounts to zero for display.
		if (amount < 0){

			amount = 0;

		}

		return amount ;

	} 

	void set_cf_to_display(){

		int first_half;

		this.cf_to_display.clear();
		this.buyables_to_display.clear();

		double table_height =  this.tables_view.getHeight()  - (this.y_table - this.tables_view.getY());
		int amount_of_rows =  (int)Math.floor(table_height / this.row_height) ; 	

		// Splits the FG orders across two tables when they do not fit in the rows available below
		// y_table.
		first_half = (int)Math.ceil(this.fg_to_pack_global.size()/2);

		int rows_first_table = (this.fg_to_pack_global.size() <= amount_of_rows) ? this.fg_to_pack_global.size() : first_half; 

		int rows_second_table = (this.fg_to_pack_global.size() <= amount_of_rows) ? 0 : this.fg_to_pack_global.size() - first_half; 

		int idx = 0;

		for(productionOrderCF cf: this.cf_prod_orders){


			if (cf.component_formula.buyable){

				this.buyables_to_display.add(cf);

			}else{

				this.cf_to_display.add(cf);

			}

			idx++;

		}


	}

	double amount_produced(String units){


		//packed_from_inventory stuff
		double acum = unit_converter("Tons", units, this.packed_from_inventory_tons);
		for(Plant p:this.plants){
			acum += p.amount_produced(units);
		}

		return acum;

	}


	double total_demand_graph(String units){

		List<Tuple> rows_demand;

		double total_demand = 0;

		// Both ends of the filter window are inclusive.
		rows_demand = this.selectFrom(DBDescriptor.db_demand).
				where(
						DBDescriptor.db_demand.due_date.after(this.demand_filter_start).
						or(DBDescriptor.db_demand.due_date.eq(this.demand_filter_start)).
						and(DBDescriptor.db_demand.due_date.before(this.demand_filter_end).
								or(DBDescriptor.db_demand.due_date.eq(this.demand_filter_end)))).list();



		for(Tuple row: rows_demand){

			total_demand += (Double) row.get(DBDescriptor.db_demand.demand_quantity_pounds ); 

		};

		return unit_converter("Pounds", units, total_demand); 

	}


	double total_inv_graph(String units){

		double acum = 0;

		for (SKU s : this.skuses){  

			for (int i = 0; i < s.inventory_in_mass.size() ; i++) {

				acum += s.inventory_in_mass.get(i);

			}

		}

		return unit_converter("Pounds", units, acum); 

	}

	void create_tote_inventory(double amount_inventory, String cf, productionOrderFG fg){

		ComponentFormula cf_aux = null;
		productionOrderCF order = this.add_cf_orders();

		order.code = cf;
		order.total_amount = amount_inventory;
		order.from_inventory = true;
		order.iesimo = fg.iesimo;
		order.assigned_sku = fg.sku;
		order.assigned_fg = fg;
		fg.cross_fg = fg;


		// Codes not already indexed get a buyable component formula generated for them.
		if(this.cf_indexed.containsKey(cf)){

			cf_aux = this.get_cf(cf);	 
		}else{
			cf_aux = generate_buyable_cf(cf);
		}

		order.component_formula = cf_aux;

		// The tote is always created in the first plant of the order's plant list.
		String plant_name = (String)fg.get_plant().get(0); //get first element of the plant list
		Plant plant = this.get_plant(plant_name);

		Tote tote = plant.add_totes();

		tote.set_inv_tote(order, amount_inventory);

	}

	/**
	 * Each demand entry above a non-zero max_run_size is split into smaller pieces. The loop walks
	 * backwards so that pieces inserted after index i never shift the entries still to be visited,
	 * and new pieces are never split again.
	 */
	void split_demand(){

		for(SKU s :this.skuses){

			int original_demand_size = s.demand_in_mass.size() -1;

			for(int i =original_demand_size; i >=  0; i-- ) { 

				if(s.demand_in_mass.get(i) > s.max_run_size && s.max_run_size != 0){

					// Split demand if SKU's demand is bigger than max run size
					ArrayList<Double> splited_mass = this.mass_for_equal_split(s.demand_in_mass.get(i), s.max_run_size);
					//Calculate dates

					Long raw_date_ms = s.from_date.get(i).getTime();
					Long due_date_ms = s.due_date.get(i).getTime();

					// The spread window is the last max_run_interval_percentage percent of the
					// from-to-due span. With from day 0, due day 10 and 50 percent, the interval
					// is 5 days and begin_interval is day 5.
					Long interval = ((due_date_ms - raw_date_ms) * this.max_run_interval_percentage) / 100;

					Long begin_interval = due_date_ms - interval; 

					Date new_due_date = new Date();
					// This is the first one because this one is already created
					s.demand_in_mass.set(i, splited_mass.get(0));

					// Every per-demand list of the SKU gets an insert at the same index, so the
					// lists stay aligned. A list added to SKU and left out here would drift out of
					// step after the first split.
					for(int j = 0; j < splited_mass.size() - 1; j++) {

						s.demand_in_mass.add(i + j + 1, splited_mass.get(j + 1));

						// Extra piece j+1 of n is due at begin + (j+1)*interval/n. With the
						// numbers above and 4 pieces, they fall on days 6.25, 7.5 and 8.75, while
						// the first piece keeps the original day 10.
						new_due_date = new Date(begin_interval + (((j + 1) * interval) / splited_mass.size()));						
						s.due_date.add(i + j + 1, new_due_date);

						// Duplicate all previous data
						s.from_date.add(i + j + 1, s.from_date.get(i));

						// New pieces get zero mass inventory, so inventory already held by the
						// original entry is not counted again.
						s.inventory_in_mass.add(i + j + 1, 0.0); 
						s.customer.add(i + j + 1, s.customer.get(i));
						s.weight_per_bag.add(i + j + 1, s.weight_per_bag.get(i));
						s.inventory_in_bags.add(i + j + 1, s.inventory_in_bags.get(i));
						s.product_priority.add(i + j + 1, s.product_priority.get(i));
						s.delivery_location.add(i + j + 1, s.delivery_location.get(i));
						s.customer_priority.add(i + j + 1, s.customer_priority.get(i));                     
					}

				}



			}

		}

	}


	/**
	 * Halves the mass recursively until every piece is strictly below fg_max. For an odd mass the
	 * upper half takes the extra unit, so the pieces add back to the total. For example, 1000 with
	 * max 300 gives 250, 250, 250, 250, and 7 with max 3 gives 1, 2, 2, 2. The caller skips a zero
	 * max, which would never reach the base case.
	 */
	ArrayList<Double> mass_for_equal_split(double total_mass, int fg_max){

		ArrayList<Double> list1  = new ArrayList<Double>();
		ArrayList<Double> list2  = new ArrayList<Double>();
		ArrayList<Double> res = new ArrayList<Double>();

		if(total_mass < fg_max){

			//base case, reshape
			res.add(total_mass);
			return res;

		}

		//recursive approach
		list1 = this.mass_for_equal_split(Math.floor(total_mass/2), fg_max);

		if (total_mass%2 == 0){

			//parity for even numbers
			list2 = this.mass_for_equal_split((double)total_mass/2, fg_max);

		}else{

			list2 = this.mass_for_equal_split(Math.floor(total_mass/2) + 1, fg_max) ;

		}	

		// Add general results to res
		res.addAll(list1);
		res.addAll(list2);

		return res;

	}



	double amount_extruded(String units){

		double  acum = 0;

		for(Plant p:this.plants){
			for(Extruder e:p.extruders){

				acum += e.get_extruder_amount(units);

			}

		}

		return acum;

	}

	double total_to_extrude(String units){


		// Packing need left after useful bulk inventory, never below zero.
		double total = fg_to_be_packed(units) - useful_bulk_inventory(units);


		return total < 0 ? 0 : total;


	}


	double demand_from_date_graph(String units){

		double res = unit_converter("Pounds", units, this.demand_out_of_date); 

		return res;

	}

	double fg_to_be_packed(String units){

		double acum = 0;

		// Out-of-date demand minus what finished-goods inventory can cover, never below zero.
		acum = demand_from_date_graph(units) - useful_FG_inv(units);

		return acum < 0 ? 0:acum;

	}



	double calculate_total_bulk_inventory(String units){

		// The database sum is read as an Integer before conversion.
		double total_bulk =  ((Integer) this.selectFrom(DBDescriptor.db_bulk_inventory).
				uniqueResult( DBDescriptor.db_bulk_inventory.inventory_in_pounds.sum() )).intValue();

		return  unit_converter("Pounds", units, total_bulk); 

	}

	void print_fg_orders(LinkedHashSet<productionOrderFG> fg_orders){

		double total = 0;
		for (productionOrderFG ord: fg_orders){
			System.out.printf("%s:\n\tplant %s \n\tDemand %.2f \n\tproduced %d (bags)\n\tcfs: ", 
					ord,
					ord.get_plant().get(0), //get plant
					ord.demand_in_tons,
					ord.produced_in_bags
					);


			for(String cf_code: ord.get_cf_codes()){

				System.out.printf("%s ", cf_code);

			}

			System.out.printf("\n");

			total += ord.demand_in_tons;

		}

		System.out.printf("Total demand is of %.3f Tons\n", total);

	}


	void print_demand_not_in_sku(){

		List<Tuple> rows_demand;
		rows_demand = this.selectFrom(DBDescriptor.db_demand).list();
		for(Tuple row: rows_demand){

			String name = (String)(row.get(DBDescriptor.db_demand.finished_good));
			System.out.printf("is %s in sku?...", name);
			if(!this.sku_indexed.containsKey(name)){System.out.printf("no\n");}else{ System.out.printf("yes\n");}


		}

	}

	/**
	<h2>
	sort the components formulas in descending priority and demand order
	</h2> 
	*/
	void sort_cf(ArrayList<productionOrderCF> cf_list)
	{
		// For "Both", demand is sorted first and priority second. Collections.sort is stable, so
		// orders with equal priority keep their descending demand order. Any other value leaves
		// the list unsorted.
		if(this.sorting_arrangement.equals("Demand")){
			sort_cf_demand(cf_list);
		}  
		if(this.sorting_arrangement.equals("Priority")){
			sort_cf_priority(cf_list);
		}  
		if(this.sorting_arrangement.equals("Both")){
			sort_cf_demand(cf_list);
			sort_cf_priority(cf_list);
		}  

	}

	double calc_out_total_tons_packed(){


		ArrayList<PackLines> packlines = new ArrayList<PackLines>();

		for(Plant p: this.plants){
			for(PackLines pline :p.packlines){
				packlines.add(pline);
			}

		}

		// Each pack line's tons are converted to unit_of_measure_mass, so the stored total is in
		// that unit.
		this.out_total_tons_packed = packlines.stream().
				mapToDouble(pline -> pline.amount_total_in_tons).
				map(x -> this.unit_converter("Tons", this.unit_of_measure_mass, x)).
				sum();

		return this.out_total_tons_packed;	

	}

	void calc_out(){


		this.calc_out_total_tons_packed();



	}


	/**<h2>
	sorts production orders CF by descending product priority
	</h2>*/
	void sort_cf_priority(ArrayList<productionOrderCF> cf_list){

		class CFPriorityComparator implements Comparator<productionOrderCF>{

			public int compare(productionOrderCF pocf1, productionOrderCF pocf2){	
				if(pocf1.get_product_priority() < pocf2.get_product_priority())
					return 1;
				if(pocf1.get_product_priority() > pocf2.get_product_priority())
					return -1;
				return 0;
			}

		}

		Collections.sort(cf_list, new CFPriorityComparator());

	}

	/**<h2>
	checks whether the system date is not later than a fixed restriction date
	</h2>*/
	boolean date_check(){

		// True only while the system date is on or before the fixed calendar date.
		GregorianCalendar d_sys = new GregorianCalendar();
		GregorianCalendar d_restrict = new GregorianCalendar(2019,03,05);

		if(d_sys.compareTo(d_restrict) <= 0){

			return true;

		}else{

			return false;

		}

	}


	/**<h2>
	sorts production orders CF by volume
	</h2>*/
	void sort_cf_demand(ArrayList<productionOrderCF> cf_list){

		class CFDemandComparator implements Comparator<productionOrderCF>{

			public int compare(productionOrderCF pocf1, productionOrderCF pocf2){	
				if(pocf1.total_amount < pocf2.total_amount)
					return 1;
				if( pocf1.total_amount > pocf2.total_amount)
					return -1;
				return 0;
			}

		}

		Collections.sort(cf_list, new CFDemandComparator());

	}


	/**
	 * An order is counted as not extruded only while it is still in fg_to_pack_global. It is
	 * removed right after, so a second call adds nothing to the totals.
	 */
	void handle_fg_ended_due_date(productionOrderFG fg){

		// Record the FG order as not extruded if its due date ended before it was sent to the tote line

		if(this.fg_to_pack_global.contains(fg)){

			if(!fg.sku.was_sended_to_toteline){

				this.not_extruded.put(fg, (fg.get_due_date()));
				this.not_extruded_in_pounds.put(fg, unit_converter("Tons", "Pounds", fg.demand_in_tons));
				this.not_extruded_amount_tons+=fg.demand_in_tons;

			}

			this.fg_to_pack_global.remove(fg); // Elimino el pedido de la lista de pedidos a realizar
		}

		for(Plant p: this.plants){
			if(p.is_fg_planned_to_pack(fg)){
				// Only the first due date seen is kept, but the due date is changed once for every
				// plant that plans to pack the order.
				if(!this.ended_date.containsKey(fg)) this.ended_date.put(fg, fg.get_due_date());
				fg.change_due_date(2);
			}
		}

	}


	// True unless the current date falls within one of the periods
	boolean in_activity_period(ArrayList<ArrayList<Date>> schedule_dates){

		Date actual_date = this.date();

		// Watch all periods of time
		for(ArrayList<Date> period: schedule_dates){

			if(actual_date.compareTo(period.get(0)) >= 0){

				if(actual_date.compareTo(period.get(1)) <= 0){

					return false;

				}

			}

		}

		return true;

	}


	// False if some period starts after the current date and before the given date
	boolean date_in_period_of_activity(ArrayList<ArrayList<Date>> schedule_dates, Date date){

		Date actual_date = this.date();

		// Watch all periods of time
		for(ArrayList<Date> period: schedule_dates){

			if(actual_date.compareTo(period.get(0)) < 0 && period.get(0).compareTo(date) < 0)
			{			
				return false;
			}

		}

		return true;

	}

	/**
	 * Values in the map must be doubles. A missing key starts at the given value.
	 */
	void add_acc(HashMap collection, Object key, double value){

		double accumulated;

		accumulated = value;

		if(collection.containsKey(key)){


			accumulated = accumulated + ((double)collection.get(key));

		}

		collection.put(key, accumulated);

	}


	double amount_produced_without_wips(String units){


		//packed_from_inventory stuff
		double acum = unit_converter("Tons", units, this.packed_from_inventory_tons);
		for(Plant p:this.plants){
			acum += p.amount_produced_without_wips(units);
		}

		return acum;

	}


	long quantity_of_days(){

		if (this.end_simulation_date != null && this.init_simulation_date != null){


			long difference_in_ms = this.end_simulation_date.getTime() - this.init_simulation_date.getTime(); 

			// Truncates to whole days, so a span of 36 hours gives 1. Returns 0 when either date
			// is unset.
			long days =TimeUnit.MILLISECONDS.toDays(difference_in_ms)  ; 

			return days;

		}else{

			return 0;

		}

	}


	/**
	 * In per-location mode, each code and location adds the smaller of its demand and its bulk
	 * inventory. A location with no inventory entry adds nothing.
	 */
	double useful_bulk_inventory(String units){

		double acum = 0;

		boolean condition_to_sum_inventory  = false;

		Map<String, HashMap<String, Double>> all_cf_orders_by_loc = this.cf_orders_by_location; 
		String cf_code = "";
		String pack_location = "";


		if(this.use_global_bulk_inventory){


			// In global mode the whole inventory of each listed code is added, with no cap by
			// demand, and a code listed twice is added twice.
			for(String cf_order_code : all_cf_orders_list){

				if(total_bulk_inventory_metrics.containsKey(cf_order_code)){

					acum += total_bulk_inventory_metrics.get(cf_order_code);

				}

			}

		}else{

			for(Map.Entry<String, HashMap<String, Double>> entry:all_cf_orders_by_loc.entrySet()){


				cf_code = entry.getKey();

				//Si tengo inventario para para el cf_order creado a partir del fg.
				if(bulk_inventory_metrics.containsKey(cf_code)){

					Map<String, Double> order_by_location =  (Map<String, Double>) (all_cf_orders_by_loc.get(cf_code));

					for(Map.Entry<String, Double> entry_2 : order_by_location.entrySet()){

						pack_location = entry_2.getKey();

						if(bulk_inventory_metrics.get(cf_code).containsKey(pack_location)){

							condition_to_sum_inventory = entry_2.getValue() > bulk_inventory_metrics.get(cf_code).get(pack_location) ;

							//let's just add the maximum possible
							if(condition_to_sum_inventory){


								acum += bulk_inventory_metrics.get(cf_code).get(pack_location);


							}

							if(!condition_to_sum_inventory){


								acum +=  entry_2.getValue();

							}

						}	


					}

				}



			}

		}

		return unit_converter("Pounds", units, acum);

	}

	double useful_FG_inv(String units){

		double acum = 0;

		boolean condition_to_sum_inventory  = false;

		Map<String, HashMap<String, Double>> fg_sin_inv = this.fgs_without_inv; 
		Map<String, Double> fg_sin_inv_global = this.fgs_without_inv_global; 
		String fg_name = ""; 
		String pack_location = "";

		if(this.use_global_inventory){

			//Global FG----------------------------------------------
			for(Map.Entry<String, Double> entry: fg_sin_inv_global.entrySet()){

				fg_name = entry.getKey();

				// An FG with no global inventory entry counts as 0, so it adds 0 whatever its
				// demand. Otherwise the smaller of demand and inventory is added.
				condition_to_sum_inventory = entry.getValue() > this.useful_fg_inv_global.getOrDefault(fg_name, 0.0);

				if(condition_to_sum_inventory){
					acum += this.useful_fg_inv_global.getOrDefault(fg_name, 0.0);
				}

				if(!condition_to_sum_inventory){

					acum += entry.getValue();

				}

			}

			//-------------------------------------------------------



		}else{

			for(Map.Entry<String, HashMap<String, Double>> entry: fg_sin_inv.entrySet()){


				//get demand and location
				fg_name = entry.getKey();

				//Si tengo inventario para para el fg
				if(this.useful_fg_inv.containsKey(fg_name)){

					Map<String, Double> demand_per_location = fg_sin_inv.get(fg_name);

					for(Map.Entry<String, Double> entry_2: demand_per_location.entrySet()){

						pack_location = entry_2.getKey();

						if(this.useful_fg_inv.get(fg_name).containsKey(pack_location)){


							//the amount in that location is greater than that demand or not?

							condition_to_sum_inventory = entry_2.getValue() > this.useful_fg_inv.get(fg_name).get(pack_location);

							//let's just add the maximum possible
							if(condition_to_sum_inventory){

								acum += this.useful_fg_inv.get(fg_name).get(pack_location);


							}

							if(!condition_to_sum_inventory){

								acum += entry_2.getValue();

							}

						}

					}


				}

			}

		}

		return unit_converter("Pounds", units, acum);

	}	


	void setup_bar_charts_2(){

		int capacity = 1000000;


		// ----------- BAR_EXT_HOURS and BAR_PACK_HOURS	
		for (Plant p:this.plants){

			for (Extruder ext:p.extruders){

				// The value is re-read from the extruder on every chart update, so the bar tracks
				// the live time in use.
				DataItem di = new DataItem(){

					@Override
					public void update(){

						this.setValue(ext.total_time_in_use);

					};

				};

				this.bar_ext_hours.addDataItem(di, ext.name, UtilitiesColor.red);

			}

			for (PackLines pline:p.packlines){

				DataItem di = new DataItem(){

					@Override
					public void update(){

						this.setValue(pline.total_time_in_use);

					};

				};

				this.bar_pack_hours.addDataItem(di, pline.name, UtilitiesColor.yellow);

			}

			for (PacklinesIndep pline:p.packlinesIndep){

				DataItem di = new DataItem(){

					@Override
					public void update(){

						this.setValue(pline.total_time_in_use);

					};

				};

				this.bar_pack_hours.addDataItem(di, pline.name, UtilitiesColor.yellow);

			}

		}



	}

	/*
	Log the end of an order packed from inventory
	 */
	void log_end_for_inventory(productionOrderFG fg_order){

		//update end packing time
		fg_order.packing_end_time = this.date();
		this.time(HOUR);

		// Moves the packed tonnage from the plan total to the packed-from-inventory counters.
		double produced_in_tons =  fg_order.bags_to_mass(fg_order.produced_in_bags, "Tons");

		total_packed_plan -= produced_in_tons;
		packed_from_inventory_tons += produced_in_tons;
		packed_from_inventory_bags += fg_order.produced_in_bags;

	}

	/*
	Find plant with that name
	 */
	Plant get_plant_by_name(String plant_name)
	{
		// Throws NoSuchElementException when no plant has that name.
		return (Plant) this.plants.stream().filter(p -> p.name.equals(plant_name)).findFirst().get();
	}

}
