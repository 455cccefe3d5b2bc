package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Main extends Agent
{
	
	
	/**
	 * When true, tables_event may skip rebuilding the display tables, and the occupation charts
	 * take update_occupation_chart as their period.
	 */
	public boolean improve_performance;
	
	/**
	 * Period in minutes for the two occupation charts. It is read only when improve_performance is
	 * true.
	 */
	public int update_occupation_chart;

	/**
	 * Read by tables_event. When improve_performance is also true, the display tables are not
	 * rebuilt.
	 */
	public boolean show_tables;

	//
	// Populations:
	//

	
	
	public class _plants_Population extends AgentArrayList<Plant>
	{

		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398822518053L;

		_plants_Population(Agent owner)
		{
			super(owner);
		}

		@Override
			@AnyLogicInternalCodegenAPI public Plant instantiateAgent(final int index)
			{
				return instantiate_plants_xjal(index);
			}

		@Override
			@AnyLogicInternalCodegenAPI public void callSetupParameters(final Plant agent, final int index, final TableInput tableInput)
			{
				setupParameters_plants_xjal(agent, index, tableInput);
			}

		@Override
			@AnyLogicInternalCodegenAPI public void callCreate(final Plant agent, final int index, final TableInput tableInput)
			{
				// The before-create hook runs first so that it sees the agent before create()
				// runs.
				doBeforeCreate_plants_xjal(agent, index, tableInput);
				agent.create();
			}

		@AnyLogicInternalCodegenAPI public boolean isPresentationEnabled()
		{
			return false;
		}
	}
	
	
	
	
	/**
	 * Population of SKU agents owned by this Main. Instantiation, parameter setup and creation are
	 * routed back to Main's _skuses_ methods. The population reports presentation as disabled.
	 */
	public class _skuses_Population extends AgentArrayList<SKU>
	{

		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100341914921317L;

		_skuses_Population(Agent owner)
		{
			super(owner);
		}

		@Override
			@AnyLogicInternalCodegenAPI public SKU instantiateAgent(final int index)
			{
				return instantiate_skuses_xjal(index);
			}

		@Override
			@AnyLogicInternalCodegenAPI public void callSetupParameters(final SKU agent, final int index, final TableInput tableInput)
			{
				setupParameters_skuses_xjal(agent, index, tableInput);
			}

		@Override
			@AnyLogicInternalCodegenAPI public void callCreate(final SKU agent, final int index, final TableInput tableInput)
			{
				doBeforeCreate_skuses_xjal(agent, index, tableInput);
				agent.create();
			}

		@AnyLogicInternalCodegenAPI public boolean isPresentationEnabled()
		{
			return false;
		}
	}
	

	//
	// Events:
	//
	public EventTimeout periodically = new EventTimeout(this);
	public EventTimeout tables_event = new EventTimeout(this);
	public EventTimeout calc_out_event = new EventTimeout(this);
	public EventTimeout event = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart5_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_ext_hours_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _bar_pack_hours_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * Gives each timeout event its first firing time. Values are written in the unit named in the
	 * toModelTime call and converted to the model's time unit, so a change of model unit does not
	 * shift the schedule. All chart auto-update events start at time zero.
	 */
	@Override
		@AnyLogicInternalCodegenAPI public double getFirstOccurrenceTime(EventTimeout _e)
		{
			if (_e == periodically)
			{
				// create_orders fires at time zero. periodically has no branch in
				// evaluateTimeoutOf, so its recurrence comes from super.evaluateTimeoutOf.
				double _t = 0.0;
				_t = toModelTime(_t, SECOND);
				return _t;
			}
			else
			if (_e == tables_event)
			{
				// The display tables are first built at 0.1 day (2.4 hours), ahead of
				// calc_out_event at 0.2 day. With the half-day period in evaluateTimeoutOf, they
				// then run at 0.1, 0.6, 1.1 days and so on.
				double _t = 0.1;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == calc_out_event)
			{
				// calc_out first runs at 0.2 day (288 minutes) and then every minute: 288, 289,
				// 290 minutes of model time.
				double _t = 0.2;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == event)
			{
				// save_day_warehouses first runs at one day and then once a day. It never runs at
				// time zero.
				double _t = 1.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _occ_ext_chart_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _occ_pline_chart_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _chart5_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _bar_ext_chart_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _bar_pline_chart_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _chart6_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _chart7_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _bar_ext_hours_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _bar_pack_hours_autoUpdateEvent_xjal)
			{
				double _t = 0.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			return super.getFirstOccurrenceTime(_e);
		}

	/**
	 * Gives the period between later firings, in the unit named in each toModelTime call.
	 */
	@Override
		@AnyLogicInternalCodegenAPI public double evaluateTimeoutOf(EventTimeout _e)
		{
			if (_e == tables_event)
			{
				double _t = 0.5;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == calc_out_event)
			{
				double _t = 1.0;
				_t = toModelTime(_t, MINUTE);
				return _t;
			}
			else
			if (_e == event)
			{
				double _t = 1.0;
				_t = toModelTime(_t, DAY);
				return _t;
			}
			else
			if (_e == _occ_ext_chart_autoUpdateEvent_xjal)
			{
				// Minutes between occupation chart updates are update_occupation_chart when
				// improve_performance is set, and a fixed 10 otherwise. For example,
				// improve_performance true with update_occupation_chart 30 gives a 30-minute
				// period. The int is widened to double before the unit conversion.
				double _t = improve_performance ? update_occupation_chart : 10;
				_t = toModelTime(_t, MINUTE);
				return _t;
			}
			else
			if (_e == _occ_pline_chart_autoUpdateEvent_xjal)
			{
				// Uses the same period rule as occ_ext_chart. Both occupation charts start at
				// zero, so they refresh at the same times.
				double _t = improve_performance ? update_occupation_chart : 10;
				_t = toModelTime(_t, MINUTE);
				return _t;
			}
			else
			if (_e == _chart5_autoUpdateEvent_xjal)
			{
				// The bar charts refresh hourly, while the occupation charts can refresh every few
				// minutes.
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _bar_ext_chart_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _bar_pline_chart_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _chart6_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _chart7_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _bar_ext_hours_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			else
			if (_e == _bar_pack_hours_autoUpdateEvent_xjal)
			{
				double _t = 1.0;
				_t = toModelTime(_t, HOUR);
				return _t;
			}
			return super.evaluateTimeoutOf(_e);
		}

	/**
	 * Dispatches each timeout to its action by identity of the event object. The chart events only
	 * call updateData on their own chart.
	 */
	@Override
		@AnyLogicInternalCodegenAPI public void executeActionOf(EventTimeout _e)
		{
			if( _e == periodically )
			{
				EventTimeout self = _e;
				create_orders();
				return;
			}
			else
			if( _e == tables_event )
			{
				EventTimeout self = _e;
				// Same as !improve_performance || !show_tables. The three display tables are
				// rebuilt unless both improve_performance and show_tables are true.
				if (!improve_performance || improve_performance && !show_tables )
				{
					set_fg_to_display();
					set_totes_to_display();
					set_cf_to_display();
				}
				return;
			}
			else
			if( _e == calc_out_event )
			{
				EventTimeout self = _e;
				calc_out();
				return;
			}
			else
			if( _e == event )
			{
				EventTimeout self = _e;
				save_day_warehouses();
				return;
			}
			else
			if( _e == _occ_ext_chart_autoUpdateEvent_xjal )
			{
				occ_ext_chart.updateData();
				return;
			}
			else
			if( _e == _occ_pline_chart_autoUpdateEvent_xjal )
			{
				occ_pline_chart.updateData();
				return;
			}
			else
			if( _e == _chart5_autoUpdateEvent_xjal )
			{
				chart5.updateData();
				return;
			}
			else
			if( _e == _bar_ext_chart_autoUpdateEvent_xjal )
			{
				bar_ext_chart.updateData();
				return;
			}
			else
			if( _e == _bar_pline_chart_autoUpdateEvent_xjal )
			{
				bar_pline_chart.updateData();
				return;
			}
			else
			if( _e == _chart6_autoUpdateEvent_xjal )
			{
				chart6.updateData();
				return;
			}
			else
			if( _e == _chart7_autoUpdateEvent_xjal )
			{
				chart7.updateData();
				return;
			}
			else
			if( _e == _bar_ext_hours_autoUpdateEvent_xjal )
			{
				bar_ext_hours.updateData();
				return;
			}
			else
			if( _e == _bar_pack_hours_autoUpdateEvent_xjal )
			{
				bar_pack_hours.updateData();
				return;
			}
			// Events not matched above are left to the superclass.
			super.executeActionOf(_e);
		}
		

	// 
	// Embedded objects:
	//
	
	
	@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _bouncer_animationSettings_xjal =
		new AgentAnimationSettings(1000L, 1000000000L);
	public CF_Bouncer bouncer;

	/**
	 * Agents are matched by reference, so only the object held in bouncer gets this name.
	 */
	@Override public String getNameOf(Agent ao)
	{
		if (ao == bouncer) return "bouncer";
		return super.getNameOf(ao);
	}

	@Override public AgentAnimationSettings getAnimationSettingsOf(Agent ao)
	{
		// The bouncer uses the shared static settings object.
		if (ao == bouncer) return _bouncer_animationSettings_xjal;
		return super.getAnimationSettingsOf(ao);
	}

	//
	// Populations:
	//

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ComponentFormula")
	public _cFormulas_Population cFormulas = new _cFormulas_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderCF")
	public _cf_orders_Population cf_orders = new _cf_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
	public _plants_Population plants = new _plants_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AgentJustinCase")
	public _agentJustinCase_Population agentJustinCase = new _agentJustinCase_Population(this);

	/**
	 * Populations are matched by reference in the same way. Any other list falls through to the
	 * superclass.
	 */
	@Override public String getNameOf(AgentList<?> aolist)
	{
		if (aolist == skuses) return "skuses";
		if (aolist == cFormulas) return "cFormulas";
		if (aolist == cf_orders) return "cf_orders";
		if (aolist == fg_orders) return "fg_orders";
		if (aolist == plants) return "plants";
		if (aolist == agentJustinCase) return "agentJustinCase";
		return super.getNameOf(aolist);
	}

	/**
	 * No population here has its own animation settings.
	 */
	@Override public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist)
	{
		return super.getAnimationSettingsOf(aolist);
	}

	public SKU skuses(int index)
	{
		return (SKU)skuses.get(index);
	}

	public SKU add_skuses()
	{
		// The new agent takes the next index, one past the current last element. That index is
		// passed to both the setup and create hooks.
		final int index = skuses.size();
		SKU _result_xjal = instantiate_skuses_xjal(index);
		// On the default path, parameters come from setupParameters_skuses_xjal with no table
		// input, followed by create and then start.
		skuses.callSetupParameters(_result_xjal, index);
		skuses.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public SKU add_skuses(String code, String description, LinkedHashMap<String, Double> sku_blend_percentage, ArrayList<String> customer, ArrayList<Double> weight_per_bag, ArrayList<Double> demand_in_bags, double bags_per_pallet, ArrayList<Double> inventory_in_bags, ArrayList<Integer> product_priority, LinkedHashSet<String> cf_codes, ArrayList<Date> from_date, String formula_dem, boolean wip, ArrayList<Date> due_date, ArrayList<String> delivery_location, ArrayList<Double> inventory_in_mass, ArrayList<Double> demand_in_mass, String family, int sequence, ArrayList<Integer> customer_priority, int max_run_size, LinkedHashMap<String, Double> inventory_in_location, LinkedHashMap<String, Diet> diet_in_location, ArrayList<String> purchase_order, ArrayList<String> sales_order, ArrayList<Date> original_due_date, ArrayList<String> work_order, ArrayList<String> packline)
	{
		final int index = skuses.size();
		SKU _result_xjal = instantiate_skuses_xjal(index);
		// Marks the parameters as set and skips callSetupParameters, so the values assigned below
		// are the ones the agent holds when callCreate runs.
		_result_xjal.markParametersAreSet();
		_result_xjal.code = code;
		_result_xjal.description = description;
		_result_xjal.sku_blend_percentage = sku_blend_percentage;
		_result_xjal.customer = customer;
		_result_xjal.weight_per_bag = weight_per_bag;
		_result_xjal.demand_in_bags = demand_in_bags;
		_result_xjal.bags_per_pallet = bags_per_pallet;
		_result_xjal.inventory_in_bags = inventory_in_bags;
		_result_xjal.product_priority = product_priority;
		_result_xjal.cf_codes = cf_codes;
		_result_xjal.from_date = from_date;
		_result_xjal.formula_dem = formula_dem;
		_result_xjal.wip = wip;
		_result_xjal.due_date = due_date;
		_result_xjal.delivery_location = delivery_location;
		_result_xjal.inventory_in_mass = inventory_in_mass;
		_result_xjal.demand_in_mass = demand_in_mass;
		_result_xjal.family = family;
		_result_xjal.sequence = sequence;
		_result_xjal.customer_priority = customer_priority;
		_result_xjal.max_run_size = max_run_size;
		_result_xjal.inventory_in_location = inventory_in_location;
		_result_xjal.diet_in_location = diet_in_location;
		_result_xjal.purchase_order = purchase_order;
		_result_xjal.sales_order = sales_order;
		_result_xjal.original_due_date = original_due_date;
		_result_xjal.work_order = work_order;
		_result_xjal.packline = packline;
		// Creation must follow the assignments so that create() sees the caller's values. start()
		// comes last.
		skuses.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_skuses(SKU object)
	{
		// Returns false and leaves the agent untouched when it is not in this population. Only a
		// removed agent is taken off its flowchart and marked destroyed.
		if (!skuses._remove(object))
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public ComponentFormula cFormulas(int index)
	{
		return (ComponentFormula)cFormulas.get(index);
	}

	public ComponentFormula add_cFormulas()
	{
		final int index = cFormulas.size();
		ComponentFormula _result_xjal = instantiate_cFormulas_xjal(index);
		cFormulas.callSetupParameters(_result_xjal, index);
		cFormulas.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public ComponentFormula add_cFormulas(ArrayList<Double> prod_planned, String component_formula_code, String component_formula_description, String component_formula_subtype, String component_formula_type, ArrayList<Double> prod_att, ArrayList<Double> prod_waste, ArrayList<Date> extrusion_start_times, ArrayList<Date> extrusion_end_times, ArrayList<String> extruders, ArrayList<Double> prod_shrinkage, LinkedHashSet<String> sku_codes, String type, LinkedHashSet<String> neighbours, Date raw_material_available_from_date, boolean buyable, String shape, String color, ArrayList<String> extruders_name, String change_over_code, String digest_code, double minimum_to_extrude, double maximum_to_extrude)
	{
		final int index = cFormulas.size();
		ComponentFormula _result_xjal = instantiate_cFormulas_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.prod_planned = prod_planned;
		_result_xjal.component_formula_code = component_formula_code;
		_result_xjal.component_formula_description = component_formula_description;
		_result_xjal.component_formula_subtype = component_formula_subtype;
		_result_xjal.component_formula_type = component_formula_type;
		_result_xjal.prod_att = prod_att;
		_result_xjal.prod_waste = prod_waste;
		_result_xjal.extrusion_start_times = extrusion_start_times;
		_result_xjal.extrusion_end_times = extrusion_end_times;
		_result_xjal.extruders = extruders;
		_result_xjal.prod_shrinkage = prod_shrinkage;
		_result_xjal.sku_codes = sku_codes;
		_result_xjal.type = type;
		_result_xjal.neighbours = neighbours;
		_result_xjal.raw_material_available_from_date = raw_material_available_from_date;
		_result_xjal.buyable = buyable;
		_result_xjal.shape = shape;
		_result_xjal.color = color;
		_result_xjal.extruders_name = extruders_name;
		_result_xjal.change_over_code = change_over_code;
		_result_xjal.digest_code = digest_code;
		_result_xjal.minimum_to_extrude = minimum_to_extrude;
		_result_xjal.maximum_to_extrude = maximum_to_extrude;
		cFormulas.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_cFormulas(ComponentFormula object)
	{
		if (!cFormulas._remove(object))
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public productionOrderCF cf_orders(int index)
	{
		return (productionOrderCF)cf_orders.get(index);
	}

	public productionOrderCF add_cf_orders()
	{
		final int index = cf_orders.size();
		productionOrderCF _result_xjal = instantiate_cf_orders_xjal(index);
		cf_orders.callSetupParameters(_result_xjal, index);
		cf_orders.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public productionOrderCF add_cf_orders(double total_amount, double produced_amount, String code, ComponentFormula component_formula, SKU assigned_sku, productionOrderFG assigned_fg)
	{
		final int index = cf_orders.size();
		productionOrderCF _result_xjal = instantiate_cf_orders_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.total_amount = total_amount;
		_result_xjal.produced_amount = produced_amount;
		_result_xjal.code = code;
		_result_xjal.component_formula = component_formula;
		_result_xjal.assigned_sku = assigned_sku;
		_result_xjal.assigned_fg = assigned_fg;
		cf_orders.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_cf_orders(productionOrderCF object)
	{
		if (!cf_orders._remove(object))
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public productionOrderFG fg_orders(int index)
	{
		return (productionOrderFG)fg_orders.get(index);
	}

	public productionOrderFG add_fg_orders()
	{
		final int index = fg_orders.size();
		productionOrderFG _result_xjal = instantiate_fg_orders_xjal(index);
		fg_orders.callSetupParameters(_result_xjal, index);
		fg_orders.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public productionOrderFG add_fg_orders(int demand_in_bags, int produced_in_bags, String code, int waste, double demand_in_tons, PacklineAbs pline, SKU sku)
	{
		final int index = fg_orders.size();
		productionOrderFG _result_xjal = instantiate_fg_orders_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.demand_in_bags = demand_in_bags;
		_result_xjal.produced_in_bags = produced_in_bags;
		_result_xjal.code = code;
		_result_xjal.waste = waste;
		_result_xjal.demand_in_tons = demand_in_tons;
		_result_xjal.pline = pline;
		_result_xjal.sku = sku;
		fg_orders.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	protected TimeColorChart occ_ext_chart;
	protected TimeColorChart occ_pline_chart;
	protected BarChart chart5;
	protected BarChart bar_ext_chart;
	protected BarChart bar_pline_chart;
	protected BarChart chart6;
	protected BarChart chart7;
	protected BarChart bar_ext_hours;
	protected BarChart bar_pack_hours;
}
