package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public class Main
    extends Agent
{
	 //model settings
	public ArrayList<ArrayList<Object>> features_for_new_sku_diets;
	public ArrayList<String> plant_names;
	public ArrayList<String> cf_names;
	public int rseed;
	public ArrayList<String> fg_names;
	public boolean enable_max_run;
	public int min_bag_size;
	public int max_bag_size;

    //model data
    public LinkedHashMap<String, Integer> cf_indexed = new LinkedHashMap();
    /**
     * Maps a SKU code to its index in skuses. get_sku depends on it matching the population order.
     */
    public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap();
    public ArrayList<productionOrderCF> cf_prod_orders = new ArrayList<productionOrderCF>();
    /**
     * A set, so an fg order is queued for packing at most once. Insertion order is kept.
     */
    public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<productionOrderFG>();
    /**
     * Not created here; both lists must be assigned before create_orders adds to them.
     */
    public ArrayList<String> initial_cf_orders;
    public ArrayList<String> initial_fg_orders;

    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
    public _skuses_Population skuses = new _skuses_Population(this);

    protected SKU instantiate_skuses_xjal(int index) {
        SKU self = new SKU(getEngine(), Main.this, skuses);
        skuses._add(self);
        return self;
    }

    /**
     * Requires index < fg_names.size(). The SKU code comes from fg_names at the population index.
     */
    private void setupParameters_skuses_xjal(SKU self, int index, TableInput table) {
        self.code = fg_names.get(index);
        self.description = self._description_DefaultValue_xjal();
        self.sku_blend_percentage = self._sku_blend_percentage_DefaultValue_xjal();
        self.customer = self._customer_DefaultValue_xjal();
        self.weight_per_bag = self._weight_per_bag_DefaultValue_xjal();
        self.demand_in_bags = self._demand_in_bags_DefaultValue_xjal();
        self.bags_per_pallet = self._bags_per_pallet_DefaultValue_xjal();
        self.inventory_in_bags = self._inventory_in_bags_DefaultValue_xjal();
        self.product_priority = self._product_priority_DefaultValue_xjal();
        self.cf_codes = self._cf_codes_DefaultValue_xjal();
        self.from_date = self._from_date_DefaultValue_xjal();
        self.formula_dem = self._formula_dem_DefaultValue_xjal();
        self.wip = self._wip_DefaultValue_xjal();
        self.due_date = self._due_date_DefaultValue_xjal();
        self.delivery_location = self._delivery_location_DefaultValue_xjal();
        self.inventory_in_mass = self._inventory_in_mass_DefaultValue_xjal();
        self.demand_in_mass = self._demand_in_mass_DefaultValue_xjal();
        self.family = self._family_DefaultValue_xjal();
        self.sequence = self._sequence_DefaultValue_xjal();
        self.customer_priority = self._customer_priority_DefaultValue_xjal();
        self.max_run_size = self._max_run_size_DefaultValue_xjal();
        self.inventory_in_location = self._inventory_in_location_DefaultValue_xjal();
        self.diet_in_location = self._diet_in_location_DefaultValue_xjal();
        self.purchase_order = self._purchase_order_DefaultValue_xjal();
        self.sales_order = self._sales_order_DefaultValue_xjal();
        self.original_due_date = self._original_due_date_DefaultValue_xjal();
        self.work_order = self._work_order_DefaultValue_xjal();
        self.packline = self._packline_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_skuses_xjal(SKU self, int index, TableInput table) {
    }

    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ComponentFormula")
    public _cFormulas_Population cFormulas = new _cFormulas_Population(this);

    protected ComponentFormula instantiate_cFormulas_xjal(int index) {
        ComponentFormula self = new ComponentFormula(getEngine(), Main.this, cFormulas);
        cFormulas._add(self);
        return self;
    }

    private void setupParameters_cFormulas_xjal(ComponentFormula self, int index, TableInput table) {
        self.prod_planned = self._prod_planned_DefaultValue_xjal();
        // Requires index < cf_names.size(). The formula code comes from cf_names at the population
        // index.
        self.component_formula_code = cf_names.get(index);
        self.component_formula_description = self._component_formula_description_DefaultValue_xjal();
        self.component_formula_subtype = self._component_formula_subtype_DefaultValue_xjal();
        self.component_formula_type = self._component_formula_type_DefaultValue_xjal();
        self.prod_att = self._prod_att_DefaultValue_xjal();
        self.prod_waste = self._prod_waste_DefaultValue_xjal();
        self.extrusion_start_times = self._extrusion_start_times_DefaultValue_xjal();
        self.extrusion_end_times = self._extrusion_end_times_DefaultValue_xjal();
        self.extruders = self._extruders_DefaultValue_xjal();
        self.prod_shrinkage = self._prod_shrinkage_DefaultValue_xjal();
        // Each formula gets its own fresh set, so SKU codes added to one formula never leak into
        // another. Insertion order is kept.
        self.sku_codes = new LinkedHashSet<>();
        self.type = self._type_DefaultValue_xjal();
        self.neighbours = self._neighbours_DefaultValue_xjal();
        self.raw_material_available_from_date = self._raw_material_available_from_date_DefaultValue_xjal();
        self.buyable = self._buyable_DefaultValue_xjal();
        self.shape = self._shape_DefaultValue_xjal();
        self.color = self._color_DefaultValue_xjal();
        self.extruders_name = self._extruders_name_DefaultValue_xjal();
        self.change_over_code = self._change_over_code_DefaultValue_xjal();
        self.digest_code = self._digest_code_DefaultValue_xjal();
        self.minimum_to_extrude = self._minimum_to_extrude_DefaultValue_xjal();
        self.maximum_to_extrude = self._maximum_to_extrude_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_cFormulas_xjal(ComponentFormula self, int index, TableInput table) {
    }

    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderCF")
    public _cf_orders_Population cf_orders = new _cf_orders_Population(this);

    protected productionOrderCF instantiate_cf_orders_xjal(int index) {
        productionOrderCF self = new productionOrderCF(getEngine(), Main.this, cf_orders);
        cf_orders._add(self);
        return self;
    }

    private void setupParameters_cf_orders_xjal(productionOrderCF self, int index, TableInput table) {
        self.total_amount = self._total_amount_DefaultValue_xjal();
        self.produced_amount = self._produced_amount_DefaultValue_xjal();
        self.code = self._code_DefaultValue_xjal();
        self.component_formula = self._component_formula_DefaultValue_xjal();
        self.assigned_sku = self._assigned_sku_DefaultValue_xjal();
        self.assigned_fg = self._assigned_fg_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_cf_orders_xjal(productionOrderCF self, int index, TableInput table) {
    }
    
    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
    public _fg_orders_Population fg_orders = new _fg_orders_Population(this);

    protected productionOrderFG instantiate_fg_orders_xjal(int index) {
        productionOrderFG self = new productionOrderFG(getEngine(), Main.this, fg_orders);
        fg_orders._add(self);
        return self;
    }

    private void setupParameters_fg_orders_xjal(productionOrderFG self, int index, TableInput table) {
        self.demand_in_bags = self._demand_in_bags_DefaultValue_xjal();
        self.produced_in_bags = self._produced_in_bags_DefaultValue_xjal();
        self.code = self._code_DefaultValue_xjal();
        self.waste = self._waste_DefaultValue_xjal();
        self.demand_in_tons = self._demand_in_tons_DefaultValue_xjal();
        self.pline = self._pline_DefaultValue_xjal();
        self.sku = self._sku_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_fg_orders_xjal(productionOrderFG self, int index, TableInput table) {
    }

    /**
     * Returns false and touches nothing if the order is not in the population. Otherwise it is
     * removed from the flowchart and marked destroyed.
     */
    public boolean remove_fg_orders(productionOrderFG object) {
        if (!fg_orders._remove(object)) {
            return false;
        }
        object.removeFromFlowchart();
        object.setDestroyed();
        return true;
    }

    // the bouncer is a single embedded agent, not kept in a population
    protected CF_Bouncer instantiate_bouncer_xjal() {
        // A null population is passed, so the bouncer belongs to no population list.
        CF_Bouncer self = new CF_Bouncer(getEngine(), Main.this, null);
        return self;
    }

    private void setupParameters_bouncer_xjal(CF_Bouncer self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_bouncer_xjal(CF_Bouncer self, TableInput table) {
    }

    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
    public _plants_Population plants = new _plants_Population(this);

    protected Plant instantiate_plants_xjal(int index) {
        Plant self = new Plant(getEngine(), Main.this, plants);
        plants._add(self);
        return self;
    }

    private void setupParameters_plants_xjal(Plant self, int index, TableInput table) {
        // Requires index < plant_names.size().
        self.name = plant_names.get(index);
        self.generated_totes = self._generated_totes_DefaultValue_xjal();
        // Every plant created this way gets the same seed, rseed.
        self.semilla = rseed;
        self.code = self._code_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_plants_xjal(Plant self, int index, TableInput table) {
        // Plants share this agent's environment.
        self.setEnvironment(this);
    }

    public Plant plants(int index) {
        return plants.get(index);
    }

    public Plant add_plants() {
        // The index is read before instantiating, because instantiate already adds the agent to
        // the population.
        int index = plants.size();
        Plant self = instantiate_plants_xjal(index);
        plants.callSetupParameters(self, index);
        plants.callCreate(self, index);
        self.start();
        return self;
    }

    public Plant add_plants(String name, int generated_totes, int semilla, String code) {
        int index = plants.size();
        Plant self = instantiate_plants_xjal(index);
        // Parameters are assigned directly instead of through callSetupParameters. The agent is
        // then created and started just as in the no-argument version.
        self.markParametersAreSet();
        self.name = name;
        self.generated_totes = generated_totes;
        self.semilla = semilla;
        self.code = code;
        plants.callCreate(self, index);
        self.start();
        return self;
    }

    public boolean remove_plants(Plant object) {
        if (!plants._remove(object)) {
            return false;
        }
        object.removeFromFlowchart();
        object.setDestroyed();
        return true;
    }

    /*
     *     Main agent population
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AgentJustinCase")
    public _agentJustinCase_Population agentJustinCase = new _agentJustinCase_Population(this);

    protected AgentJustinCase instantiate_agentJustinCase_xjal(int index) {
        AgentJustinCase self = new AgentJustinCase(getEngine(), Main.this, agentJustinCase);
        agentJustinCase._add(self);
        return self;
    }

    private void setupParameters_agentJustinCase_xjal(AgentJustinCase self, int index, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_agentJustinCase_xjal(AgentJustinCase self, int index, TableInput table) {
        // These agents share this agent's environment.
        self.setEnvironment(this);
    }

    public AgentJustinCase agentJustinCase(int index) {
        return agentJustinCase.get(index);
    }

    public AgentJustinCase add_agentJustinCase() {
        int index = agentJustinCase.size();
        AgentJustinCase self = instantiate_agentJustinCase_xjal(index);
        agentJustinCase.callSetupParameters(self, index);
        agentJustinCase.callCreate(self, index);
        self.start();
        return self;
    }

    public boolean remove_agentJustinCase(AgentJustinCase object) {
        if (!agentJustinCase._remove(object)) {
            return false;
        }
        object.removeFromFlowchart();
        object.setDestroyed();
        return true;
    }
    
    /**
     * Step order matters: demand is split first when enable_max_run is set, so the orders below
     * are built from the split demand. Diet SKUs are generated only after the first pass, so they
     * get their orders only from the second pass, which keeps SKUs whose code contains "_diet".
     */
    void create_orders() {
    	if(enable_max_run) {
    		split_demand();
    	}
        
        //create fg and cf orders for every sku demand
        for (SKU s : skuses) { //only bag weights within min and max bag size
        	for(int i =0; i<s.demand_in_mass.size(); i++) {
        		// Both bag-size bounds are inclusive. Demand entries with a bag weight outside
        		// them get no orders at all.
        		if(s.get_weight_per_bag(i) >= min_bag_size && s.get_weight_per_bag(i) <= max_bag_size) {
        			productionOrderFG fg = create_fg_order(s, i); 
        			if(fg != null) {
        				// initial_fg_orders must already be set, as this class never creates it.
        				// Diet fg orders from the second pass are not logged here.
        				String info = "fg_order_code is " + fg.code + " amount is " + unit_converter("Tons", "Pounds", fg.demand_in_tons);
        				initial_fg_orders.add(info);
        				create_cf_order(s, i, fg);
        			}
        		}
        	}
		}
        
        //generate sku's for diets
		for(ArrayList<Object> list_of_features :  features_for_new_sku_diets)
		{
			genereate_sku_for_diet(list_of_features);
		}
		
		//create fg for sku that are diets
		for (SKU s : skuses) {
			for(int i=0; i<s.demand_in_mass.size(); i++) {
				if(s.code.contains("_diet") && s.get_weight_per_bag(i) >= min_bag_size && s.get_weight_per_bag(i) <= max_bag_size)
				{
					productionOrderFG fg_order_drom_diet = create_fg_order(s, i);
					if(fg_order_drom_diet != null) {
						create_cf_order(s, i, fg_order_drom_diet);
					}
				}
			}
		}

        
        //keep the cf_orders with a positive amount that are neither destroyed nor taken from inventory
		for (productionOrderCF cf : cf_orders) {
			// Every cf order is logged in pounds, including destroyed and inventory ones. Only the
			// filtered ones below go to production.
			String info = "cf_order_code is " + cf.code + " amount is " + unit_converter("Tons", "Pounds", cf.total_amount);
			initial_cf_orders.add(info);
			if(cf.total_amount > 0 && !cf.was_destroyed && !cf.from_inventory) {
					cf_prod_orders.add(cf);
			}
			
			//a mono fg whose cf order was destroyed goes straight to its delivery plant
			if(cf.assigned_fg.is_mono()) {
				if(cf.was_destroyed) { 
					fg_to_pack_global.remove(cf.assigned_fg);
					Plant plant = get_plant_by_name(cf.assigned_fg.sku.delivery_location.get(cf.assigned_fg.iesimo));
					plant.get_fg(cf.assigned_fg);
				}
			}
		}
        
		
		// WIPs are generated after cf_prod_orders is filled, and sorting runs last so it sees the
		// final list.
		generate_wips();
		
		//sort the cf production orders
		sort_cf(cf_prod_orders);
    }
    
    /**
     * An unknown code throws, unlike get_sku, which returns null and leaves the check to callers.
     */
    ComponentFormula get_cf(String cf) {
        if(cf_indexed.containsKey(cf))
        	return cFormulas.get(cf_indexed.get(cf));
        throw new RuntimeException("No component formula " + cf);
    }
    
    /**
     * Returns null for an unknown code; callers must check.
     */
    SKU get_sku(String s) {
        if(sku_indexed.containsKey(s))
        	return skuses.get(sku_indexed.get(s));
        return null;
    }
    
    void populate_cf(ComponentFormula cf, Tuple rows) {
    	// The description is always set to an empty string.
    	String component_formula_description = "";
    	cf.component_formula_description = component_formula_description;
    	cf.type = rows.get(DBDescriptor.db_breakout.category);
    	cf.color = rows.get(DBDescriptor.db_breakout.color);
    	cf.shape = rows.get(DBDescriptor.db_breakout.shape);
    	cf.change_over_code = rows.get(DBDescriptor.db_breakout.type_shape_size_concat);
    	cf.digest_code = rows.get(DBDescriptor.db_breakout.dry_liq_digest_concat);
    	cf.maximum_to_extrude = rows.get(DBDescriptor.db_breakout.max_run_size_lb);
    	cf.minimum_to_extrude = rows.get(DBDescriptor.db_breakout.min_run_size_lb);
    }
    
    void populate_sku_breakout(SKU s, List<Tuple> rows) {
    	for (Tuple row : rows) {
    		s.cf_codes.add(row.get(DBDescriptor.db_breakout.component_formula));
    		// A later row for the same component formula overwrites the earlier percentage.
    		s.sku_blend_percentage.put(row.get(DBDescriptor.db_breakout.component_formula), row.get(DBDescriptor.db_breakout.blend_percentage));
    		// Only weighted rows set the bag data. Each one appends a bag weight and clears wip,
    		// and the last weighted row wins for family, sequence and max_run_size. If no row has
    		// a weight, wip keeps its default.
    		if(row.get(DBDescriptor.db_breakout.weight) != null) { //rows with a weight also carry the sku's bag and family data
    			s.weight_per_bag.add(row.get(DBDescriptor.db_breakout.weight));
    			s.wip = false;
    			s.family = row.get(DBDescriptor.db_breakout.family);
    			s.sequence = row.get(DBDescriptor.db_breakout.family_sequence);
    			s.max_run_size = row.get(DBDescriptor.db_breakout.max_run_size_lb);
    		}
		}
    	
		//build the formula code from the blend entries in alphabetical order
    	LinkedList<String> formula_code = new LinkedList<String>();
    	for(String key : s.sku_blend_percentage.keySet()) {
    		formula_code.add(key + " " + s.sku_blend_percentage.get(key));
    	}
    	// Sorting makes the result independent of map insertion order, so equal blends yield equal
    	// formula_dem strings.
    	Collections.sort(formula_code);
    	for(String code : formula_code) {
    		s.formula_dem = s.formula_dem + code;
    	}
    }
}
