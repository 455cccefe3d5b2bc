package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Agent representing a plant. It owns populations of extruders, bins, conveyors, pack lines and
 * totes, and exposes four parameters: name, generated_totes, semilla and code. It also declares
 * cyclic timeout events for its checks and chart updates.
 */
public class Plant extends Agent {

	/**
	 * The population is owned by this plant. The seed propagation in onChange_semilla_xjal walks
	 * over it.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText="Extruder")
	public _extruders_Population extruders =new _extruders_Population(this);
	public String name;
	public int generated_totes;
	public int semilla;
	public String code;
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * These fields have no initializer, so they are null (or 0 and false) until something assigns
	 * them. Code reading them must not assume they exist.
	 */
	public ArrayList<PackLines> packline_checking_order;
	public double capacity_of_smallest_external_bin;
	public LinkedHashMap<String, LinkedHashMap<String,Double>> amount_already_sent;
	public LinkedHashMap<String, Extruder> extruder_by_name;
	public double previously_packed;
	public double previously_extruded;
	public ArrayList<productionOrderFG> fg_to_display;
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	public LinkedHashMap<String, Integer>  totes_waiting_for_resource;
	public ArrayList<ArrayList<Object>> due_dates_to_display;
	public ArrayList<ArrayList<String>> inv_to_display;
	public boolean stop_dumping;
	public LinkedHashMap<Extruder, productionOrderFG> blends_being_extruded;
	public ArrayList<ArrayList<Bin>> bin_groups;
	public LinkedHashMap<Date, LinkedHashMap<productionOrderFG, Double>> totes_from_cross;
	public int sales_order_buffer;

	public class _agentAdicional_Population extends AgentArrayList<PacklineAbs> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882280294484476L;

		_agentAdicional_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public PacklineAbs instantiateAgent(int index) {
			return Plant.this.instantiate_agentAdicional_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(PacklineAbs agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_agentAdicional_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(PacklineAbs agent, int index, TableInput tableInput) {
			// The pre-create hook always runs before agent.create(), so the hook sees the agent
			// with its parameters set but not yet created. The other populations follow the same
			// order.
			Plant.this.doBeforeCreate_agentAdicional_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}
	}

	public class _bins_Population extends AgentArrayList<Bin> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336041262268L;

		_bins_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Bin instantiateAgent(int index) {
			return Plant.this.instantiate_bins_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Bin agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_bins_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Bin agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_bins_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}

	public class _conveyor_Population extends AgentArrayList<Conveyor> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882280479250684L;

		_conveyor_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Conveyor instantiateAgent(int index) {
			return Plant.this.instantiate_conveyor_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Conveyor agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_conveyor_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Conveyor agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_conveyor_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}
	}

	public class _extruders_Population extends AgentArrayList<Extruder> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336041262251L;

		_extruders_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Extruder instantiateAgent(int index) {
			return Plant.this.instantiate_extruders_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Extruder agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_extruders_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Extruder agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_extruders_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}

	public class _packlinesIndep_Population extends AgentArrayList<PacklinesIndep> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882280479250880L;

		_packlinesIndep_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public PacklinesIndep instantiateAgent(int index) {
			return Plant.this.instantiate_packlinesIndep_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(PacklinesIndep agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_packlinesIndep_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(PacklinesIndep agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_packlinesIndep_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}

	public class _packlines_Population extends AgentArrayList<PackLines> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336041262572L;

		_packlines_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public PackLines instantiateAgent(int index) {
			return Plant.this.instantiate_packlines_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(PackLines agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_packlines_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(PackLines agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_packlines_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}

	public class _totes_Population extends AgentArrayList<Tote> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336041262588L;

		_totes_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Tote instantiateAgent(int index) {
			return Plant.this.instantiate_totes_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Tote agent, int index, TableInput tableInput) {
			Plant.this.setupParameters_totes_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Tote agent, int index, TableInput tableInput) {
			Plant.this.doBeforeCreate_totes_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}
	}

	@AnyLogicInternalCodegenAPI
	public String _name_DefaultValue_xjal() {
		Plant self = this;
		return "Bern 20";
	}

	public void set_name(String value) {
		// When the same value is passed again, the method returns early and neither onChange hook
		// fires.
		if (value == name) {
			return;
		}
		String _oldValue_xjal = name;
		name = value;
		// The type-specific hook receives the previous value and runs before the general
		// onChange().
		onChange_name_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_name() {
		// This overload passes the current value as the hook's argument, not a previous one.
		onChange_name_xjal(name);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_name_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _generated_totes_DefaultValue_xjal() {
		Plant self = this;
		return 0;
	}

	public void set_generated_totes(int value) {
		// Equal values return early, so setting the current count again triggers no change
		// notification.
		if (value == generated_totes) {
			return;
		}
		int _oldValue_xjal = generated_totes;
		generated_totes = value;
		onChange_generated_totes_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_generated_totes() {
		onChange_generated_totes_xjal(generated_totes);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_generated_totes_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _semilla_DefaultValue_xjal() {
		Plant self = this;
		return 0;
	}

	public void set_semilla(int value) {
		// An unchanged seed returns early, so the extruders are only reseeded when the value
		// actually differs.
		if (value == semilla) {
			return;
		}
		int _oldValue_xjal = semilla;
		semilla = value;
		onChange_semilla_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_semilla() {
		onChange_semilla_xjal(semilla);
	}

	/** Propagates the seed to every extruder */
	@AnyLogicInternalCodegenAPI
	protected void onChange_semilla_xjal(int oldValue) {
		int index = 0;
		// Only the extruders present when the seed changes receive it. An extruder added later
		// gets no seed from this loop.
		for (Extruder self : extruders) {
			int _value = semilla;
			self.set_semilla(_value);
			index++;
		}
	}

	@AnyLogicInternalCodegenAPI
	public String _code_DefaultValue_xjal() {
		Plant self = this;
		// The default is a single space, so code starts out non-null and non-empty.
		return " ";
	}

	public void set_code(String value) {
		if (value == code) {
			return;
		}
		String _oldValue_xjal = code;
		code = value;
		onChange_code_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_code() {
		onChange_code_xjal(code);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_code_xjal(String oldValue) {
	}

	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		// The fields are assigned directly, so no onChange hook runs here and the extruders are
		// not reseeded from semilla. The superclass defaults are applied first.
		name = _name_DefaultValue_xjal();
		generated_totes = _generated_totes_DefaultValue_xjal();
		semilla = _semilla_DefaultValue_xjal();
		code = _code_DefaultValue_xjal();
	}

	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		String s = _name_xjal;
		// The case label is the String hashCode of the parameter name, and the equals check below
		// it guards against another name sharing that hash. A name that matches no case falls
		// through to the superclass.
		switch (_name_xjal.hashCode()) {
			case 3059181:
				if (!s.equals("code")) {
					break;
				}
				if (_callOnChange_xjal) {
					// A non-String value throws ClassCastException, while null is stored as is.
					set_code((String) _value_xjal);
				} else {
					code = (String) _value_xjal;
				}
				return true;
			case 3373707:
				if (!s.equals("name")) {
					break;
				}
				if (_callOnChange_xjal) {
					set_name((String) _value_xjal);
				} else {
					name = (String) _value_xjal;
				}
				return true;
			case 609366295:
				if (!s.equals("generated_totes")) {
					break;
				}
				if (_callOnChange_xjal) {
					// Any Number is accepted and truncated by intValue, so 2.7 becomes 2. A value
					// that is not a Number throws ClassCastException.
					set_generated_totes(((Number) _value_xjal).intValue());
				} else {
					generated_totes = ((Number) _value_xjal).intValue();
				}
				return true;
			case 1979151539:
				if (!s.equals("semilla")) {
					break;
				}
				// With _callOnChange_xjal false the field is assigned directly, so the extruders
				// keep their previous seed. Only the setter path pushes the new value down to
				// them.
				if (_callOnChange_xjal) {
					set_semilla(((Number) _value_xjal).intValue());
				} else {
					semilla = ((Number) _value_xjal).intValue();
				}
				return true;
			default:
				break;
		}
		// Parameters not declared here are delegated to the superclass, which decides how an
		// unknown name is handled.
		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	@Override
	public <T> T getParameter(String _name_xjal) {
		String s = _name_xjal;
		Object _result_xjal;
		switch (_name_xjal.hashCode()) {
			case 3059181:
				if (!s.equals("code")) {
					break;
				}
				_result_xjal = code;
				return (T) _result_xjal;
			case 3373707:
				if (!s.equals("name")) {
					break;
				}
				_result_xjal = name;
				return (T) _result_xjal;
			case 609366295:
				if (!s.equals("generated_totes")) {
					break;
				}
				_result_xjal = generated_totes;
				return (T) _result_xjal;
			case 1979151539:
				if (!s.equals("semilla")) {
					break;
				}
				_result_xjal = semilla;
				return (T) _result_xjal;
			default:
				break;
		}
		_result_xjal = super.getParameter(_name_xjal);
		return (T) _result_xjal;
	}

	@Override
	public String[] getParameterNames() {
		// The array is static, so it is built once on the first call and shared by every Plant. It
		// holds the superclass names followed by these four, in this order.
		String[] result = _parameterNames_xjal;
		if (result == null) {
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("name");
			list.add("generated_totes");
			list.add("semilla");
			list.add("code");
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;
		}
		return result;
	}

/**
 * These collections are created with the agent and are never null. The linked variants keep
 * insertion order, so iteration follows the order in which entries were added.
 */
public LinkedHashSet<productionOrderFG> fg_to_pack = new LinkedHashSet<productionOrderFG>();
public ArrayList<Integer> bins_in_order_of_use = new ArrayList<Integer>();
public LinkedHashSet<productionOrderCF> cf_to_send = new LinkedHashSet<productionOrderCF>();
public LinkedHashSet<productionOrderCF> cf_inventory = new LinkedHashSet<productionOrderCF>();
public LinkedHashMap<SKU, LinkedHashMap<Date, Double>> SKU_inventories = new LinkedHashMap<SKU, LinkedHashMap<Date, Double>>();
public LinkedHashMap<SKU, LinkedList<Integer>> SKU_iesimos_done = new LinkedHashMap<SKU, LinkedList<Integer>>();

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Plant.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);

	public Scale getScale() {
		return scale;
	}

	public EventTimeout pack_lines_check = new EventTimeout(this);
	public EventTimeout check_empty_event = new EventTimeout(this);
	public EventTimeout tables_event = new EventTimeout(this);
	public EventTimeout check_date = new EventTimeout(this);
	public EventTimeout check_waiting = new EventTimeout(this);
	public EventTimeout alta_totes = new EventTimeout(this);
	public EventTimeout update_sku_inventories = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_bin_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(EventTimeout _e) {
		// Events are matched by identity, and any event not declared in this class is named by the
		// superclass.
		if (_e == pack_lines_check) {
			return "pack_lines_check";
		}
		if (_e == check_empty_event) {
			return "check_empty_event";
		}
		if (_e == tables_event) {
			return "tables_event";
		}
		if (_e == check_date) {
			return "check_date";
		}
		if (_e == check_waiting) {
			return "check_waiting";
		}
		if (_e == alta_totes) {
			return "alta_totes";
		}
		if (_e == update_sku_inventories) {
			return "update_sku_inventories";
		}
		if (_e == _bar_ext_chart_autoUpdateEvent_xjal) {
			return "bar_ext_chart auto update event";
		}
		if (_e == _chart4_autoUpdateEvent_xjal) {
			return "chart4 auto update event";
		}
		if (_e == _chart3_autoUpdateEvent_xjal) {
			return "chart3 auto update event";
		}
		if (_e == _bar_bin_chart_autoUpdateEvent_xjal) {
			return "bar_bin_chart auto update event";
		}
		if (_e == _bar_pline_chart_autoUpdateEvent_xjal) {
			return "bar_pline_chart auto update event";
		}
		if (_e == _occ_ext_chart_autoUpdateEvent_xjal) {
			return "occ_ext_chart auto update event";
		}
		if (_e == _occ_bin_chart_autoUpdateEvent_xjal) {
			return "occ_bin_chart auto update event";
		}
		if (_e == _occ_pline_chart_autoUpdateEvent_xjal) {
			return "occ_pline_chart auto update event";
		}
		if (_e == _chart_autoUpdateEvent_xjal) {
			return "chart auto update event";
		}
		if (_e == _plot_autoUpdateEvent_xjal) {
			return "plot auto update event";
		}
		return super.getNameOf(_e);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf(EventTimeout _e) {
		// Every event declared here is cyclic. Only events from the superclass take their mode
		// from it.
		if (_e == pack_lines_check) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == check_empty_event) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == tables_event) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == check_date) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == check_waiting) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == alta_totes) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == update_sku_inventories) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _bar_ext_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _chart4_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _chart3_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _bar_bin_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _bar_pline_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _occ_ext_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _occ_bin_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _occ_pline_chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if (_e == _plot_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		return super.getModeOf(_e);
	}
}
