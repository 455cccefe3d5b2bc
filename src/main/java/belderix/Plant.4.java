package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class Plant  extends Agent {

	public LinkedHashSet<productionOrderFG> fg_to_pack = new LinkedHashSet<productionOrderFG>();
	public LinkedHashSet<productionOrderCF> cf_to_send = new LinkedHashSet<productionOrderCF>();
	public LinkedHashSet<productionOrderCF> cf_inventory = new LinkedHashSet<productionOrderCF>();
	public Warehouse warehouse;

	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Extruder")
	public _extruders_Population extruders = new _extruders_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Bin")
	public _bins_Population bins = new _bins_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="PackLines")
	public _packlines_Population packlines = new _packlines_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Tote")
	public _totes_Population totes = new _totes_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="PacklinesIndep")
	public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);
	public String name;
	public String code;
	public double capacity_of_smallest_external_bin;
	public LinkedHashMap<String, LinkedHashMap<String, Double>> amount_already_sent;
	public ArrayList<ArrayList<Bin>> bin_groups;
	protected TimeColorChart occ_ext_chart;
	protected TimeColorChart occ_bin_chart;
	protected TimeColorChart occ_pline_chart;
	public LinkedHashMap<String, Extruder> extruder_by_name;
	protected ShapeRectangle visual_back;
	public double previously_packed;
	public double previously_extruded;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	public LinkedHashMap<String, Integer> totes_waiting_for_resource;

	 LinkedHashMap<String,ArrayList<Tote>> get_totes_for_neighbouring_cf(productionOrderCF cf, LinkedHashMap<String, Double> neighbours){
		 LinkedHashMap<String,ArrayList<Tote>> totes_for_cf = new LinkedHashMap<String,ArrayList<Tote>>();
		 	for (String cf_aux : neighbours.keySet()) {
		 		// The CF's own code is left out, and only neighbours with at least one tote are
		 		// kept. The map values are never read.
		 		if (!totes_for_cf.containsKey(cf_aux) && !cf.code.equals(cf_aux)) {
		 			ArrayList<Tote> totes = get_totes_for(cf_aux, cf.assigned_fg);
		 			if (!totes.isEmpty()) {
		 				totes_for_cf.put(cf_aux, totes);	
		 			}
		 		}
		 	}
		 	return totes_for_cf;
	 }
	 
	ArrayList<Tote> get_totes_for(String cf, productionOrderFG fg){
		ArrayList<Tote> totes_of_cf = new ArrayList<Tote>();
		for (Tote t : totes) {
			// Skips totes that lack this CF for fg or are not available to send. A tote that is
			// sending is skipped too, unless it is still listed as waiting for a resource.
			if ((t.is_sending() && !totes_waiting_for_resource.keySet().contains(t.name())) || !t.has_cf(cf, fg)|| !t.available_to_send())
				continue;
			totes_of_cf.add(t);
		}
		return totes_of_cf;
	}
	
	double get_capacity_of_smallest_external_bin() {
		// A value of 0 means not yet computed. Only bins with external == 1 count, so with none it
		// stays 0 and the loop reruns on every call.
		if (capacity_of_smallest_external_bin==0)
			for (Bin b : bins ) {
				if (b.external == 1) {
					double capacity = b.get_capacity();
					if (capacity < capacity_of_smallest_external_bin || capacity_of_smallest_external_bin == 0)
						capacity_of_smallest_external_bin = capacity;
				}
			}
		return capacity_of_smallest_external_bin;
	}
	
	void handle_amount_already_sent(double amount_sended, String cf, productionOrderFG fg_order)
	{
		double amount = amount_sended;

		LinkedHashMap<String, LinkedHashMap<String, Double>> amounts = new LinkedHashMap<String, LinkedHashMap<String, Double>>();
		// Orders sharing fg_order's code are merged under that one code. The first order's map is
		// kept, and each later order's amount for cf goes to main.add_acc against it.
		for (productionOrderFG fg : main.fg_to_pack_global) {
			if (fg_order.code.equals(fg.code)) {
				LinkedHashMap<String, Double> amounts_aux = fg.amounts_of_cf();
				LinkedHashMap<String, Double> previous = amounts.putIfAbsent(fg.code, amounts_aux);
				if (previous != null)
					main.add_acc(previous, cf, amounts_aux.get(cf));
			} 
		}
		
		for (String fg : amounts.keySet()) {
            // cf must be a key in the merged map, or unboxing the null throws.
            double amount_of_fg = amounts.get(fg).get(cf);
            // Records at most what the FG holds for cf. Example: 120 sent against 100 leaves 20
            // unrecorded.
            double amount_to_update = amount < amount_of_fg ? amount : amount_of_fg;
            amount = amount - amount_to_update;
            LinkedHashMap<String, Double> amount_fg = new LinkedHashMap<>();
            amount_fg.put(cf, amount_to_update);
            amount_fg = amount_already_sent.putIfAbsent(fg, amount_fg);
            if (amount_fg != null)
                main.add_acc(amount_fg, cf, amount_to_update);
            
        }
	}
	
	boolean has_extrusion_order(String cf, productionOrderFG fg){		

		for (productionOrderCF cf_aux : main.cf_orders) {
			// Inventory orders do not count, and the FG must match by identity, not by code.
			if (cf.equals(cf_aux.code) && !cf_aux.from_inventory) {
					boolean contains_order = true;
					if (cf_aux.assigned_fg == fg)
						return true;
				}				
		}
		return false;
	}
	
	// Compares the amount of cf asked by the finished good with how much of that CF was already sent to package
	//So it doenst overpackage CFs
	double amount_needed_cf(String cf, double amount, productionOrderFG fg) {
		double amount_sent = 0;
		LinkedHashMap<String, Double> aux = new LinkedHashMap<String, Double>();
		aux = amount_already_sent.getOrDefault(fg.code, aux);
		amount_sent = amount_sent + aux.getOrDefault(cf, 0D);
		double amount_demanded = fg.get_amount_demanded_cf(cf);
		double amount_to_send = amount;
		// With an extrusion order the requested amount passes unchanged. Otherwise it is capped at
		// demanded minus already sent: demand 500, sent 350, request 200 gives 150. The result
		// goes negative once more than the demand has been sent.
		if (!has_extrusion_order(cf, fg)) {
			amount_to_send = amount_demanded - amount_sent;
			amount_to_send = amount < amount_to_send ? amount : amount_to_send;

		}
		return amount_to_send;
	}
	
	 boolean give_resource(Tote tote) {
		String tote_id = tote.name();
		boolean res = false;
		Bin bin_for_tote = give_bin(tote);
		String bin_name = bin_for_tote != null ? bin_for_tote.binName : "None";
		if (bin_for_tote != null) {
			tote.start_sending(bin_for_tote);
			return true;
		}
		int index =  get_tote_index(tote_id);
        // Keyed by tote name, so a tote that fails again only overwrites its earlier position.
        totes_waiting_for_resource.put(tote_id, index);
		return false;
	}
	 
	 boolean check_waiting_machines() {
		boolean resource_taken = false;
		ArrayList<String> totes_received = new ArrayList<String>();
		boolean found = false;
		ArrayList<Tote> sorted_totes_to_try = new ArrayList<Tote>();
		Tote closest_to_dd = null;
		for (String tote_name : totes_waiting_for_resource.keySet()) {
			// The stored value is a position in totes, so it must still point at the same tote
			// when read here.
			Tote tote = totes.get(totes_waiting_for_resource.get(tote_name));
			sorted_totes_to_try.add(tote);
			if (closest_to_dd == null ||  closest_to_dd.get_due_date().compareTo(tote.get_due_date()) > 0 ) {
				closest_to_dd = tote;
				found = true;
			}
		}
		class SortByDueDate implements Comparator<Tote>
		{
			@Override
			public int compare(Tote a, Tote b)
			{
				// Never returns 0, so a later due date sorts first and the earliest due date is
				// tried last.
				if (a.get_due_date().before(b.get_due_date()))
					return 1;
				return -1;
			}
		}
		sorted_totes_to_try.sort(new SortByDueDate());
		// At most one waiting tote gets a bin per call, and only that tote leaves the waiting map.
		for (Tote t: sorted_totes_to_try) {
			resource_taken = give_resource(t);
			if (resource_taken) {
				totes_waiting_for_resource.remove(t.name());
				return resource_taken;
			}
		}
		return resource_taken;
	}
	 
	// Picks a bin the tote can dump into, or null when none fits
	Bin give_bin(Tote tote) {
		ArrayList<Bin> external_available_bins = available_external_bins_for_tote(tote);  
		calculate_free_bins();
		// In PC10, a tote whose SKU has no pack rate on either X165 line may only use the first
		// empty bin from the pc10 filter, and otherwise gets null without trying external bins.
		if (name.equals("PC10") && tote.fg.sku.was_sended_to_toteline) {   
			if (tote.fg.sku.get_pack_rate(get_packline("X165 PACKAGING")) == 0 && tote.fg.sku.get_pack_rate(get_packline("X165 TOTE LINE")) == 0) {
				ArrayList<Bin> possible_bins = pc10_filter_virtual_bins_for(tote.fg);
				for( Bin bin : possible_bins) {
			        if (bin.is_empty())
			        	return bin;
			    }
				return null;
			}

		}
		boolean no_cf_order_in_plant = is_tote_cf_order_in_plant(tote);
		average_pack_rate(tote.cf_order.assigned_sku.code);
		boolean free = false;
		ComponentFormula cf = tote.cf_order.component_formula;
		productionOrderFG fg = tote.cf_order.assigned_fg;		
		// Runs when the morph is 1 or is_tote_cf_order_in_plant is false. It takes an empty bin or
		// one already holding this CF code, if bern_condition_for_dumping allows.
		if (cf.morph() == 1 || !no_cf_order_in_plant) {
			for (Bin bin: external_available_bins) {
				if (bin.is_empty() && bern_condition_for_dumping(fg, bin))
					return bin;
				else if (bin.get_cf_code().equals(tote.cf_order.code)  && bern_condition_for_dumping(fg, bin))
					return bin;  
			}	
		}
			int cfs_in_en = amount_cfs_in_enviroment(fg);

				if(no_cf_order_in_plant && cf.morph() != 1) {
					// True when the environment already holds all but one of the FG's CFs.
					// Example: with 3 CF codes, 2 present is enough.
					boolean last_component = cfs_in_en >= fg.get_cf_codes().size() - 1;
					for (Bin bin: external_available_bins) {
						if (bin.is_empty() && last_component && bern_condition_for_dumping(fg, bin)) {
							return bin;
						}
				        // Unless last_component holds, the first empty bin is passed over and only
				        // a later empty bin is taken, except in Bern.
				        if (bin.is_empty() && free && bern_condition_for_dumping(fg, bin)) {
				        	return bin;
				        }
		
				       else if (bin.is_empty())
				        	free = true;
				       if (bin.is_empty() && name.equals("Bern") && bern_condition_for_dumping(fg, bin))
				        	return bin;
				        	
				        else if (bin.get_cf_code().equals(tote.cf_order.code)  && bern_condition_for_dumping(fg, bin))
				            return bin;  
				    }  
				}  

		return null;
	}
	
	void check_empty() {
    	for (Extruder ext : extruders) {
    		if (ext.is_available())
    			ext.check_empty();
    	}
    }
    
    void create_bins() {
		List<Tuple> rowss = selectFrom(DBDescriptor.db_bins).where(DBDescriptor.db_bins.plant.eq(name)).list();
		int i = 0;
		// The index passed to bin_init counts from 0 in query row order.
		for (Tuple t : rowss){
			bin_init(t.get(DBDescriptor.db_bins.bin_name), i, t.get(DBDescriptor.db_bins.capacity_pound), 
					t.get(DBDescriptor.db_bins.categories), t.get(DBDescriptor.db_bins.extruders), 1, false);
			i++;
		}
	}

    
    void setup_machines() {
		for (Bin bin : bins) {
			// Names missing from extruder_by_name leave possible_extruder null.
			bin.possible_extruder = extruder_by_name.get(bin.possible_extruder_name);
		}
		
		for ( Extruder ext : extruders) {
			ext.populate_bins();
			bin_groups.add(ext.bins);
			ext.set_oven_lentime();
		}
	}
    
   void get_fg(productionOrderFG finished_good){fg_to_pack.add(finished_good);warehouse.add_inventory_pallet(finished_good);}

   boolean is_cf_planned_to_pack(productionOrderCF cf){
		for (productionOrderFG fg : fg_to_pack)
			if (main.same_mapping(cf, fg))
				return true;			
		return false;
	}
	
   void get_cf(productionOrderCF cf_order){cf_to_send.add(cf_order);}
    
    void send_cf_of(productionOrderFG fg_order, Plant plant_of_delivery){
    	productionOrderCF cf_order = null;
        // Takes the first match in insertion order and leaves it in cf_to_send.
        for (productionOrderCF cf : cf_to_send)
            if (main.same_mapping(cf, fg_order)){
                cf_order = cf;
                break;
            }
        if (cf_order == null)
            throw new RuntimeException("No cf order for: " + fg_order.code + " at index " + fg_order.iesimo + " in cf to send" + " in plant " + name + " deliver y" + plant_of_delivery.name);

        plant_of_delivery.cf_inventory.add(cf_order);
    }
    
	 double get_and_update_amount_packed(String unit_of_measure, boolean accumulated){
		double amount_packed = 0;
		for (PackLines pline : packlines)
			amount_packed = amount_packed + (pline.amount_packed(unit_of_measure));
		if (accumulated)
			return amount_packed;
		else {
			// Non-accumulated calls return the growth since the last non-accumulated call: totals
			// 40 then 55 return 40, then 15. One baseline serves every unit of measure.
			double previously_packed_aux = previously_packed;
			previously_packed = amount_packed;
    
			return amount_packed - previously_packed_aux;
		}
	}
	
	double get_and_update_amount_extruded(String unit_of_measure, boolean accumulated){
		double amount_extruded = 0;
		for (Extruder ext : extruders)
			amount_extruded = amount_extruded + (ext.get_extruder_amount(unit_of_measure));
		if (accumulated)
			return amount_extruded; 
		else {
			// Same baseline rule as for packing, kept in previously_extruded.
			double previously_extruded_aux = previously_extruded;
			previously_extruded = amount_extruded;
    
			return amount_extruded - previously_extruded_aux;
		}
	}
	
	// Checks the pending finished goods and the ones currently on the pack lines
	boolean is_fg_planned_to_pack(productionOrderFG fg_order) {
		for (productionOrderFG fg : fg_to_pack )
			if (fg == fg_order)
				return true;
		for (PackLines pline : packlines)
			if (fg_order == pline.fg_order)
				return true;
		return false;
	}

	void add_rate_for_tote(productionOrderFG fg){
		for (PackLines pline : packlines)
			if (pline.can_tote())
				pline.add_tote_rate(fg, main.bin_rate);
	}

	boolean has_space_to_extrude(productionOrderCF order, ArrayList<Bin> bins_to_check){
		for (Bin b : bins_to_check)
			if (b.is_available_to_recieve(order))
				return true;
		return false;
	}
	
	boolean is_crossproducing(productionOrderCF cf) {
		for (productionOrderFG fg : fg_to_pack) {
			// True when any other FG waiting to pack is flagged cross_wip.
			if (cf.assigned_fg != fg && fg.cross_wip)
				return true;
		}
	  	return false;
	}
	
	void setup_visuals() {
		int start_y = 50;
		int end_y = 750;
		int height = end_y - start_y;
		//Consts 
		double cat_offset = 30;
		double agent_offset_x = 1500;

		//calc da x
		int am_ext = extruders.size();
		int am_bin = bins.size();
		int am_pline = packlines.size();
		int indp_pline = packlinesIndep.size();
		
		double ext_start_x = visual_back.getX() - agent_offset_x + cat_offset;
		// get(0) requires at least one extruder, bin and pack line. Independent pack lines are
		// guarded by the size check below.
		double ext_end_x = get_end_x(am_ext, ext_start_x, extruders.get(0).visual_back);
		double bin_start_x = ext_end_x + cat_offset;
		double bin_end_x = get_end_x(am_bin, bin_start_x, bins.get(0).visual_back);
		double pline_start_x = bin_end_x + cat_offset;
		double pline_end_x = get_end_x(am_pline, pline_start_x, packlines.get(0).visual_back);
		double ind_pline_start_x = 0;
		if (indp_pline > 4) {
			ind_pline_start_x =  bin_end_x + cat_offset;
		}else {
			ind_pline_start_x =  pline_end_x + cat_offset;
		}

		double ind_pline_end_x = 0;
		if (indp_pline > 0)
			ind_pline_end_x = get_end_x(indp_pline, ind_pline_start_x, packlinesIndep.get(0).visual_back);
		int last_index = 0;
		for (Extruder ext : extruders) {
			int index = ext.getIndex();
			double[] ext_pos = get_pos(index, am_ext, ext_start_x, start_y, ext.visual_back);
			ext.setXY(ext_pos[0], ext_pos[1]);
		}
		for (Bin bin : bins) {
			int index = bin.binCode;
			double[] bin_pos = get_pos(index, am_bin, bin_start_x, start_y, bin.visual_back);
			bin.setXY(bin_pos[0], bin_pos[1]);
		}
		for (PackLines pline : packlines) {
			int index = pline.getIndex();
			double[] pline_pos = get_pos(index, am_pline, pline_start_x, start_y, pline.visual_back);
			pline.setXY(pline_pos[0], pline_pos[1]);
			last_index += index;
		}
		for (PacklinesIndep pline : packlinesIndep) {
			int index = pline.getIndex();
			double[] pline_pos = get_pos(index, indp_pline, ind_pline_end_x, start_y, pline.visual_back);

			pline.setXY(pline_pos[0] -140, pline_pos[1]);
		}
	}
	
	double get_end_x(int pop_len, double start_x, ShapeRectangle visual_rect) {
		double elems_per_col = Math.floor(visual_back.getHeight()/ visual_rect.getHeight());
		// pop_len divided by a double is not truncated, so 10 shapes at 7 per column give
		// ceil(1.43) = 2 columns.
		double cols = Math.ceil(pop_len / elems_per_col);
		double end_x = start_x + (cols * visual_rect.getWidth());
		return end_x;
	}
	
	/**
	 * Lays shapes out column by column, top to bottom. Example: back height 700 and shape height
	 * 100 give 7 per column, so index 9 sits in column 1, row 2. The shape must be no taller than
	 * visual_back, or elems_per_col is 0 and the integer division throws.
	 */
	double[] get_pos(int index, int pop_total, double start_x,  double start_y, ShapeRectangle visual_rect) {
		double[] pos = {1.0, 1.0};
	    int elems_per_col = (int) Math.floor(visual_back.getHeight()/ visual_rect.getHeight());
	    int elem_col = (int) Math.floor(index / elems_per_col);
	    int elem_row = index % elems_per_col;
	    // Centres each column vertically. A partial last column is centred on its own count: 10
	    // shapes at 7 per column leave 3 in the last, so its offset is (700 - 300) / 2 = 200.
	    double offset_lastcol = (visual_back.getHeight() - (visual_rect.getHeight() * elems_per_col)) / 2;
	    if (elem_col == Math.floor(pop_total / elems_per_col)) 
	    	offset_lastcol = (visual_back.getHeight() - (visual_rect.getHeight() * (pop_total % elems_per_col))) / 2;
	    pos[0] = start_x + (elem_col * visual_rect.getWidth());
	    pos[1] = start_y + (elem_row * visual_rect.getHeight()) + offset_lastcol;
		return pos;

	}
    

    void setup_charts() {
        if (!main.disable_occupation_chart && !main.disable_metrics) {
            setup_occ_charts();
            setup_bar_charts();
        } 
        else if (main.disable_occupation_chart && !main.disable_metrics) {
            setup_bar_charts();
        }
        else
            setup_occ_charts();
    }
    
    void setup_occ_charts()
    {
        int capacity = 6000;
        for (Extruder ext: extruders) {
        	// Each series keeps up to 6000 samples of the current state, taken at the plant's
        	// time.
        	DataSet ds = new DataSet(capacity)
            {
                public void update()
                {
                    add(Plant.this.time(), ext.get_state());
                }
            };
            occ_ext_chart.addDataSet(ds, ext.name);
        }

        for (Bin bin : bins) {
        	DataSet ds = new DataSet(capacity)
            {
                public void update()
                {
                    add(Plant.this.time(), bin.get_state());
                }
            };
            occ_bin_chart.addDataSet(ds, bin.binName);
        }

        for (PackLines pline : packlines) {
        	DataSet ds = new DataSet(capacity)
            {
                public void update()
                {
                    add(Plant.this.time(), pline.get_state());
                }
            };
            occ_pline_chart.addDataSet(ds, pline.name);

        }
        
        // Independent pack lines share the pack line chart.
        for (PacklinesIndep pline : packlinesIndep) {
        	DataSet ds = new DataSet(capacity)
            {
                public void update()
                {
                    add(Plant.this.time(), pline.get_state());
                }
            };
            occ_pline_chart.addDataSet(ds, pline.name);

        }
    }
    }
