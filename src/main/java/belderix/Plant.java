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
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.querydsl.core.Tuple;
import java.util.Collections;
import java.util.Comparator;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import java.util.HashMap;
import java.util.HashSet;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import java.awt.Font;
import java.awt.Color;
import com.anylogic.engine.Engine;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import static com.anylogic.engine.presentation.UtilitiesColor.*;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;

/**
 * Plant agent owning its extruders, bins, pack lines, totes and conveyors, and driving dumping and
 * export across them.
 */
/**
 * A plant agent. It chooses which FG orders to dump to tote and pack lines, and tracks SKU
 * inventory for the SKUs delivered here.
 */
/**
 * Plant agent. Declares static font, color and integer constants used for the visual
 * elements of the model.
 */
/**
 * Plant is an agent whose view holds navigation buttons, charts, shape replicas and the agent
 * population groups (bins, packlines, extruders). It reaches the rest of the model only through
 * main.
 */
/**
 * Plant agent that owns the extruder, bin and pack-line populations and draws the plant dashboard:
 * charts, totals and the backlog tables.
 */
// Dynamic properties, creation and replication of the table and label shapes for the
// backlog, tote and warehouse sections.
/**
 * Plant is an agent whose presentation is built here: two buttons, header blocks, legend swatches
 * and labels, report panels and replicated rows. Pages start at x 0 and x 1800, with further
 * blocks lower down at y 1463, 1480, 2661 and 3060.
 */
/**
 * Plant agent that owns the extruder, bin, packline, tote, conveyor and packline populations plus
 * one dealer and one warehouse, and drives them through its periodic events.
 */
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
	//-----------------------
	// AUXILIAR VARIABLES
	//-----------------------
	
	public String name;
	public int generated_totes;
	public int semilla;
	
	
	/**
	 * Overwritten in onStartup with the facility code read from the database, so a value passed to
	 * the constructor does not survive startup.
	 */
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
	/**
	 * Vertical spacing of every replicated table row, and the height of the inventory row
	 * backgrounds.
	 */
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	/**
	 * Keyed by machine name. A LinkedHashMap keeps insertion order, so the print_machines printout
	 * lists machines in a stable order. It must be non-null before that button is clicked.
	 */
	public LinkedHashMap<String,Integer> totes_waiting_for_resource;
	public ArrayList<ArrayList<Object>> due_dates_to_display;
	/**
	 * Each inner list is one inventory row of strings, with columns read by index.
	 */
	public ArrayList<ArrayList<String>> inv_to_display;
	public boolean stop_dumping;

	/**
	 * At most one fg order per extruder.
	 */
	public LinkedHashMap<Extruder, productionOrderFG> blends_being_extruded;
	public ArrayList<ArrayList<Bin>> bin_groups;

	/**
	 * Maps each arrival date to the finished-goods orders arriving then and their quantities.
	 * alta_totes turns due entries into totes and removes them.
	 */
	public LinkedHashMap<Date, LinkedHashMap<productionOrderFG, Double>> totes_from_cross;
	/**
	 * Counted in days; update_inv turns it into milliseconds.
	 */
	public int sales_order_buffer; // this is for calculating the net inventory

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


	public class _bins_Population extends AgentArrayList<Bin>
	{
	 
		
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882336041262268L;
		
	 
		_bins_Population(Agent owner)
		{
			super(owner);
		}
		
	 
		@Override
		@AnyLogicInternalCodegenAPI public Bin instantiateAgent(int index)
		{
			return instantiate_bins_xjal(index);
		}
		
		
		@Override
		@AnyLogicInternalCodegenAPI public void callSetupParameters(Bin agent, int index, TableInput tableInput)
		{
			setupParameters_bins_xjal(agent, index, tableInput);
		}
	 
		@Override
		@AnyLogicInternalCodegenAPI public void callCreate(Bin agent, int index, TableInput tableInput)
		{
			// The pre-create hook runs before agent.create(), so values it sets are in place
			// during creation.
			doBeforeCreate_bins_xjal(agent, index, tableInput);
			agent.create();
		}
		
	 
		
		/**
		 * Bins in this population are always drawn.
		 */
		@AnyLogicInternalCodegenAPI public boolean isPresentationEnabled()
		{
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
	/**
	 * Indices into the SKU's order lists that are already served at this plant.
	 */
	public java.util.LinkedHashMap<SKU,java.util.LinkedList<Integer>> SKU_iesimos_done=new java.util.LinkedHashMap<SKU,java.util.LinkedList<Integer>>();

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
	
	//PERIODIC-EVENTS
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

	/**
	 * The charts are added to level together with the plain shapes, so they are drawn on the same
	 * level.
	 */
	protected BarChart bar_ext_chart;
protected BarChart chart4;
protected BarChart chart3;
protected BarChart bar_bin_chart;
protected BarChart bar_pline_chart;
protected TimeColorChart occ_ext_chart;
protected TimeColorChart occ_bin_chart;
protected TimeColorChart occ_pline_chart;
protected BarChart chart;
protected TimePlot plot;

	/**
	 * Marked transient and serialized as a reference: a Plant points at the shared Main rather
	 * than owning a copy of it. It must be set before any click handler runs, because every case
	 * calls through it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
 
 
@Override 
@AnyLogicInternalCodegenAPI
public
double getFirstOccurrenceTime( EventTimeout _e )
{
	// Each branch gives the delay before an event's first run, and evaluateTimeoutOf gives the gap
	// between later runs. The two can differ: check_empty_event first runs at 1 minute and then
	// every 10 minutes, and alta_totes first runs at 7 hours and then hourly.
	if (_e == pack_lines_check ) {
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_empty_event ) {
		double _t = 1.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == tables_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_date ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	// check_waiting first runs after one day and then every half day.
	if (_e == check_waiting ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == alta_totes ) {
		double _t = 7.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == update_sku_inventories ) {
		// Inventories first update after 5 minutes and then once a day, per evaluateTimeoutOf.
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	// All chart auto-updates first run at time zero. The bar charts then refresh hourly, the
	// occupancy charts every 10 minutes, and chart and plot daily.
	if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart4_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart3_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _chart_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _plot_autoUpdateEvent_xjal ) {
		double _t = 0.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	return super.getFirstOccurrenceTime(_e);
}

 
@Override 
@AnyLogicInternalCodegenAPI
public
double evaluateTimeoutOf( EventTimeout _e )
{
	// Recurring periods. Changing a value here leaves the first run time in getFirstOccurrenceTime
	// unchanged, so both methods must be edited together to keep one schedule.
	if (_e == pack_lines_check ) {
		double _t = 5.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_empty_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == tables_event ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == check_date ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == check_waiting ) {
		double _t = 0.5;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == alta_totes ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == update_sku_inventories ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _chart4_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _chart3_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, HOUR );
		return _t;
	}
	if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
		double _t = 10.0;
		_t = toModelTime( _t, MINUTE );
		return _t;
	}
	if (_e == _chart_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	if (_e == _plot_autoUpdateEvent_xjal ) {
		double _t = 1.0;
		_t = toModelTime( _t, DAY );
		return _t;
	}
	return super.evaluateTimeoutOf(_e);
}

 
@Override 
@AnyLogicInternalCodegenAPI
public
void executeActionOf( EventTimeout _e )
{
  if (_e == pack_lines_check ) {
  	EventTimeout self = _e;
  	{
  // b_code is the position in the bins population, not Bin.binCode. is_bin_filled_with_surplus is
  // called with the same index as bins.get.
  for (int b_code = 0; b_code < bins.size(); b_code ++) {
  			   	    		Bin b = bins.get(b_code);
  			   	    		// A bin with surplus is emptied only when it has no extruder and no
  			   	    		// pack line attached to it.
  			   	    		if(is_bin_filled_with_surplus(b_code) && b.extruder == null && b.pack_line == null){
  			   	    			b.empty_bin();
  			   	    		}
  			   	    	}
  			    // Pack lines check their jobs in the order of packline_checking_order, not
  			    // population order. With several lines, the earlier ones act first.
  			    for(PackLines pline: packline_checking_order) {
  			    	pline.check_jobs();
  			    }

  		}
  	return;
  }
  if (_e == check_empty_event ) {
  	EventTimeout self = _e;
  	{
  		 check_empty();
  	}
  	return;
  }
  if (_e == tables_event ) {
  	EventTimeout self = _e;
  	{

  			// This condition works out to "not improve_performance or not show_tables". The four
  			// tables are refreshed unless both flags are true.
  			if(!main.improve_performance || (main.improve_performance && !main.show_tables)){
			    set_fg_to_display();
			    set_totes_to_display();
			    set_due_dates_to_display();
			    set_inv_to_display();
		    }
  	}
  	return;
  }
  if (_e == check_date ) {
  	EventTimeout self = _e;
  	{
  			// Dumping stops only when no extruder is active. With an empty extruders population it
  			// stays true.
  			stop_dumping = true;
			for (Extruder ext:extruders) {
				if (ext.is_active())
					stop_dumping =  false;
			}
  	}
  	return;
  }
  if (_e == check_waiting ) {
  	EventTimeout self = _e;
  	{
  			 check_waiting_machines();
  	}
  	return;
  }
  if (_e == alta_totes ) {
  	EventTimeout self = _e;
  	{
  		// create the totes whose arrival date has been reached
  		ArrayList<Date> dates_to_remove = new ArrayList<Date>();
  		// A date is due when it is at or before the current model date. Due keys are collected and
  		// removed after the loop, because removing them from the map while iterating over its keys
  		// would throw a ConcurrentModificationException.
  		for(Date date: totes_from_cross.keySet())
  			if(date.before(date()) || date.equals(date()) ){
  				LinkedHashMap<productionOrderFG, Double> order_to_tote = totes_from_cross.get(date);
  				// One tote is made for each order at that date, and it carries that order's
  				// quantity. The map is a LinkedHashMap, so totes are added in the order the
  				// entries were put in.
  				for(productionOrderFG fg: order_to_tote.keySet()) {
  					Tote tote = add_totes();
  					tote.set_wip_tote(fg, order_to_tote.get(fg));

  				}
  				dates_to_remove.add(date);
  			}
  		for(Date d: dates_to_remove)
  			totes_from_cross.remove(d);
  	}
  	return;
  }
  if (_e == update_sku_inventories ) {
  	EventTimeout self = _e;
  	{
  		// Every SKU in main is updated, whichever plant uses it.
  		for(SKU s: main.skuses) {
  			update_inv(s);
  		}
  	}
  	return;
  }
  if (_e == _bar_ext_chart_autoUpdateEvent_xjal ) {
  	bar_ext_chart.updateData();
  	return;
  }
  if (_e == _chart4_autoUpdateEvent_xjal ) {
  	chart4.updateData();
  	return;
  }
  if (_e == _chart3_autoUpdateEvent_xjal ) {
  	chart3.updateData();
  	return;
  }
  if (_e == _bar_bin_chart_autoUpdateEvent_xjal ) {
  	bar_bin_chart.updateData();
  	return;
  }
  if (_e == _bar_pline_chart_autoUpdateEvent_xjal ) {
  	bar_pline_chart.updateData();
  	return;
  }
  if (_e == _occ_ext_chart_autoUpdateEvent_xjal ) {
  	occ_ext_chart.updateData();
  	return;
  }
  if (_e == _occ_bin_chart_autoUpdateEvent_xjal ) {
  	occ_bin_chart.updateData();
  	return;
  }
  if (_e == _occ_pline_chart_autoUpdateEvent_xjal ) {
  	occ_pline_chart.updateData();
  	return;
  }
  if (_e == _chart_autoUpdateEvent_xjal ) {
  	chart.updateData();
  	return;
  }
  if (_e == _plot_autoUpdateEvent_xjal ) {
  	plot.updateData();
  	return;
  }
super.executeActionOf(_e);
}

 
/**
 * All four populations share the same icon base and type offset values.
 */
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _extruders_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _bins_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _packlines_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);
@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _packlinesIndep_animationSettings_xjal = new AgentAnimationSettings(1000 /*baseForIconId*/, 1000000000L /*offsetForAgentTypeId*/);

 
  
/**
 * Only dealer and warehouse get names here. Any other agent is handed to the superclass.
 */
@Override 
public String getNameOf( Agent ao )
{
	if (ao == dealer) {
		return "dealer";
	}
	if (ao == warehouse) {
		return "warehouse";
	}
	return super.getNameOf(ao);
}

 
@Override 
public AgentAnimationSettings getAnimationSettingsOf( Agent ao )
{
	return super.getAnimationSettingsOf(ao);
}
	
	//SIMPLE-AGENTS
	public Dealer dealer;
public Warehouse warehouse;

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bin")
public _bins_Population bins = new _bins_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PackLines")
public _packlines_Population packlines = new _packlines_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Tote")
public _totes_Population totes = new _totes_Population(this);
	//PROPOSAL-SUBTYPES
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Conveyor")
	public _conveyor_Population conveyor = new _conveyor_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PacklinesIndep")
public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PacklineAbs")
public _agentAdicional_Population agentAdicional = new _agentAdicional_Population(this);

  
@Override 
public String getNameOf( AgentList<?> aolist )
{
	if (aolist == extruders) {
		return "extruders";
	}
	if (aolist == bins) {
		return "bins";
	}
	if (aolist == packlines) {
		return "packlines";
	}
	if (aolist == totes) {
		return "totes";
	}
	if (aolist == conveyor) {
		return "conveyor";
	}
	if (aolist == packlinesIndep) {
		return "packlinesIndep";
	}
	if (aolist == agentAdicional) {
		return "agentAdicional";
	}
	return super.getNameOf(aolist);
}

 
/**
 * totes, conveyor and agentAdicional have no settings of their own and fall through to the
 * superclass.
 */
@Override 
public AgentAnimationSettings getAnimationSettingsOf( AgentList<?> aolist )
{
	if (aolist == extruders) {
		return _extruders_animationSettings_xjal;
	}
	if (aolist == bins) {
		return _bins_animationSettings_xjal;
	}
	if (aolist == packlines) {
		return _packlines_animationSettings_xjal;
	}
	if (aolist == packlinesIndep) {
		return _packlinesIndep_animationSettings_xjal;
	}
	return super.getAnimationSettingsOf(aolist);
}

 
public Extruder extruders(int index)
{
	return (Extruder)extruders.get(index);
}
public Extruder add_extruders()
{
	// create agent
	int index = extruders.size();
	// The new agent's index is the population size before it is added, so it takes the next free
	// slot.
	Extruder _result_xjal = instantiate_extruders_xjal(index);
	// set parameters from table row data (for created agent only)
	extruders.callSetupParameters(_result_xjal, index);
	// create agent
	extruders.callCreate(_result_xjal, index);
	// start extruders objects
	_result_xjal.start();
	
	return _result_xjal;
}
public Extruder add_extruders(String code, double schedule_time, String name, LinkedHashMap<String, Double> shrinkages, LinkedHashMap<String, Double> rates, boolean enabled, int semilla)
{
	// create agent
	int index = extruders.size();
	// Parameters come from the arguments here, so markParametersAreSet comes before callCreate and
	// table row setup is not applied. Fields are assigned before create so that create and start
	// see them.
	Extruder _result_xjal = instantiate_extruders_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.code = code;
	_result_xjal.schedule_time = schedule_time;
	_result_xjal.name = name;
	_result_xjal.shrinkages = shrinkages;
	_result_xjal.rates = rates;
	_result_xjal.enabled = enabled;
	_result_xjal.semilla = semilla;
	// create agent
	extruders.callCreate(_result_xjal, index);
	// start extruders objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_extruders(Extruder object)
{
	// If the object is not in this population, nothing else happens and false is returned. It is
	// taken out of the flowchart and destroyed only after it leaves the list.
	if (!extruders._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public Bin bins(int index)
{
	return (Bin)bins.get(index);
}
public Bin add_bins()
{
	// create agent
	int index = bins.size();
	Bin _result_xjal = instantiate_bins_xjal(index);
	// set parameters from table row data (for created agent only)
	bins.callSetupParameters(_result_xjal, index);
	// create agent
	bins.callCreate(_result_xjal, index);
	// start bins objects
	_result_xjal.start();
	
	return _result_xjal;
}
public Bin add_bins(int binCode, double binCapacity, double waste_interval, double waste_amount, String binName, int external, ArrayList<String> cf_ables, String categories, Extruder possible_extruder, String possible_extruder_name, boolean virtual)
{
	// create agent
	int index = bins.size();
	// Same order as add_extruders: mark parameters set, copy the arguments, then create and start.
	Bin _result_xjal = instantiate_bins_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.binCode = binCode;
	_result_xjal.binCapacity = binCapacity;
	_result_xjal.waste_interval = waste_interval;
	_result_xjal.waste_amount = waste_amount;
	_result_xjal.binName = binName;
	_result_xjal.external = external;
	_result_xjal.cf_ables = cf_ables;
	_result_xjal.categories = categories;
	_result_xjal.possible_extruder = possible_extruder;
	_result_xjal.possible_extruder_name = possible_extruder_name;
	_result_xjal.virtual = virtual;
	// create agent
	bins.callCreate(_result_xjal, index);
	// start bins objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_bins(Bin object)
{
	// Same contract as remove_extruders: false means the bin was not in the population and was
	// left untouched.
	if (!bins._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public PackLines packlines(int index)
{
	return (PackLines)packlines.get(index);
}
public PackLines add_packlines()
{
	// create agent
	int index = packlines.size();
	PackLines _result_xjal = instantiate_packlines_xjal(index);
	// set parameters from table row data (for created agent only)
	packlines.callSetupParameters(_result_xjal, index);
	// create agent
	packlines.callCreate(_result_xjal, index);
	// start packlines objects
	_result_xjal.start();
	
	return _result_xjal;
}
public PackLines add_packlines(String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant)
{
	// create agent
	int index = packlines.size();
	// owner_plant is assigned from the argument and is not forced to this plant.
	PackLines _result_xjal = instantiate_packlines_xjal(index);
	// set no table row data for created agent
	_result_xjal.markParametersAreSet();
	// set parameters from arguments (for created agent only)
	_result_xjal.code = code;
	_result_xjal.name = name;
	_result_xjal.schedule_time = schedule_time;
	_result_xjal.available = available;
	_result_xjal.setup_time = setup_time;
	_result_xjal.rates = rates;
	_result_xjal.owner_plant = owner_plant;
	// create agent
	packlines.callCreate(_result_xjal, index);
	// start packlines objects
	_result_xjal.start();
	
	return _result_xjal;
}
public boolean remove_packlines(PackLines object)
{
	// Same contract as remove_extruders, applied to pack lines.
	if (!packlines._remove( object )) {
		return false;
	}
	object.removeFromFlowchart();
	object.setDestroyed();
	return true;
}
public Tote totes(int index)
{
	return (Tote)totes.get(index);
}
/**
 * Used by alta_totes. The tote gets table row parameters, then it is created and started before
 * its content is set.
 */
public Tote add_totes()
{
	// create agent
	int index = totes.size();
	Tote _result_xjal = instantiate_totes_xjal(index);
	// set parameters from table row data (for created agent only)
	totes.callSetupParameters(_result_xjal, index);
	// create agent
	totes.callCreate(_result_xjal, index);
	// start totes objects
	_result_xjal.start();
	
	return _result_xjal;
}

	public Tote add_totes( double capacity, productionOrderCF cf_order, boolean ready_to_use, productionOrderFG fg, boolean isDiet, Diet diet )
	{
		// The new tote's index is the population size before it is added.
		int index = totes.size();
		Tote _result_xjal = instantiate_totes_xjal( index );
		// Parameters are assigned directly and marked as set, so the population's default setup is
		// not applied, unlike the no-argument add methods.
		_result_xjal.markParametersAreSet();
		_result_xjal.capacity = capacity;
		_result_xjal.cf_order = cf_order;
		_result_xjal.ready_to_use = ready_to_use;
		_result_xjal.fg = fg;
		_result_xjal.isDiet = isDiet;
		_result_xjal.diet = diet;
		totes.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_totes( Tote object )
	{
		// An object not in the population is left untouched and false is returned.
		if ( !totes._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public Conveyor conveyor( int index )
	{
		return (Conveyor)conveyor.get( index );
	}

	public Conveyor add_conveyor()
	{
		int index = conveyor.size();
		Conveyor _result_xjal = instantiate_conveyor_xjal( index );
		conveyor.callSetupParameters( _result_xjal, index );
		conveyor.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public Conveyor add_conveyor( Plant owner_plant )
	{
		int index = conveyor.size();
		Conveyor _result_xjal = instantiate_conveyor_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.owner_plant = owner_plant;
		conveyor.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_conveyor( Conveyor object )
	{
		if ( !conveyor._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public PacklinesIndep packlinesIndep( int index )
	{
		return (PacklinesIndep)packlinesIndep.get( index );
	}

	public PacklinesIndep add_packlinesIndep()
	{
		int index = packlinesIndep.size();
		PacklinesIndep _result_xjal = instantiate_packlinesIndep_xjal( index );
		packlinesIndep.callSetupParameters( _result_xjal, index );
		packlinesIndep.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public PacklinesIndep add_packlinesIndep( String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant )
	{
		int index = packlinesIndep.size();
		PacklinesIndep _result_xjal = instantiate_packlinesIndep_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.code = code;
		_result_xjal.name = name;
		_result_xjal.schedule_time = schedule_time;
		_result_xjal.available = available;
		_result_xjal.setup_time = setup_time;
		_result_xjal.rates = rates;
		_result_xjal.owner_plant = owner_plant;
		packlinesIndep.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_packlinesIndep( PacklinesIndep object )
	{
		if ( !packlinesIndep._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public PacklineAbs agentAdicional( int index )
	{
		return (PacklineAbs)agentAdicional.get( index );
	}

	public PacklineAbs add_agentAdicional()
	{
		int index = agentAdicional.size();
		PacklineAbs _result_xjal = instantiate_agentAdicional_xjal( index );
		agentAdicional.callSetupParameters( _result_xjal, index );
		agentAdicional.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public PacklineAbs add_agentAdicional( String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant )
	{
		int index = agentAdicional.size();
		PacklineAbs _result_xjal = instantiate_agentAdicional_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.code = code;
		_result_xjal.name = name;
		_result_xjal.schedule_time = schedule_time;
		_result_xjal.available = available;
		_result_xjal.setup_time = setup_time;
		_result_xjal.rates = rates;
		_result_xjal.owner_plant = owner_plant;
		agentAdicional.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_agentAdicional( PacklineAbs object )
	{
		if ( !agentAdicional._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	protected Extruder instantiate_extruders_xjal( int index )
	{
		Extruder _result_xjal = new Extruder( getEngine(), this, extruders );
		extruders._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_extruders_xjal( Extruder self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.shrinkages = self._shrinkages_DefaultValue_xjal();
		self.rates = self._rates_DefaultValue_xjal();
		self.enabled = self._enabled_DefaultValue_xjal();
		self.semilla = semilla;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_extruders_xjal( Extruder self, int index, TableInput _t )
	{
	}

	protected Bin instantiate_bins_xjal( int index )
	{
		Bin _result_xjal = new Bin( getEngine(), this, bins );
		bins._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_bins_xjal( Bin self, int index, TableInput _t )
	{
		// The bin code is its index in bins, which is what is_bin_filled_with_surplus relies on.
		self.binCode = index;
		if ( _t != null )
		{
			self.binCapacity = (Double)_t.getValue( "capacity_pound", double.class );
		}
		else
		{
			// Without a table row a bin gets 15000.0, in the same pound unit as the capacity_pound
			// column.
			self.binCapacity = 15000.0;
		}
		// Waste settings are read from main, so main must be set before any bin is created.
		self.waste_interval = main.bin_waste_interval;
		self.waste_amount = main.bin_waste_amount;
		if ( _t != null )
		{
			self.binName = (String)_t.getValue( "bin_name", String.class );
		}
		else
		{
			self.binName = self._binName_DefaultValue_xjal();
		}
		if ( _t != null )
		{
			self.external = (int)_t.getValue( "external", int.class );
		}
		else
		{
			self.external = self._external_DefaultValue_xjal();
		}
		self.cf_ables = self._cf_ables_DefaultValue_xjal();
		if ( _t != null )
		{
			self.categories = (String)_t.getValue( "categories", String.class );
		}
		else
		{
			self.categories = self._categories_DefaultValue_xjal();
		}
		self.possible_extruder = self._possible_extruder_DefaultValue_xjal();
		self.possible_extruder_name = self._possible_extruder_name_DefaultValue_xjal();
		self.virtual = self._virtual_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_bins_xjal( Bin self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PackLines instantiate_packlines_xjal( int index )
	{
		PackLines _result_xjal = new PackLines( getEngine(), this, packlines );
		packlines._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_packlines_xjal( PackLines self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		// Setup time starts at 0 here, while agentAdicional uses its declared default.
		self.setup_time = 0;
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_packlines_xjal( PackLines self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Tote instantiate_totes_xjal( int index )
	{
		Tote _result_xjal = new Tote( getEngine(), this, totes );
		totes._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_totes_xjal( Tote self, int index, TableInput _t )
	{
		self.capacity = self._capacity_DefaultValue_xjal();
		self.cf_order = self._cf_order_DefaultValue_xjal();
		self.ready_to_use = self._ready_to_use_DefaultValue_xjal();
		self.fg = self._fg_DefaultValue_xjal();
		self.isDiet = self._isDiet_DefaultValue_xjal();
		self.diet = self._diet_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_totes_xjal( Tote self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Dealer instantiate_dealer_xjal()
	{
		Dealer _result_xjal = new Dealer( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_dealer_xjal( Dealer self, TableInput _t )
	{
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_dealer_xjal( Dealer self, TableInput _t )
	{
	}

	protected Warehouse instantiate_warehouse_xjal()
	{
		Warehouse _result_xjal = new Warehouse( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_warehouse_xjal( Warehouse self, TableInput _t )
	{
		self.Capacity = self._Capacity_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_warehouse_xjal( Warehouse self, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Conveyor instantiate_conveyor_xjal( int index )
	{
		Conveyor _result_xjal = new Conveyor( getEngine(), this, conveyor );
		conveyor._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_conveyor_xjal( Conveyor self, int index, TableInput _t )
	{
		self.owner_plant = this;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_conveyor_xjal( Conveyor self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PacklinesIndep instantiate_packlinesIndep_xjal( int index )
	{
		PacklinesIndep _result_xjal = new PacklinesIndep( getEngine(), this, packlinesIndep );
		packlinesIndep._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_packlinesIndep_xjal( PacklinesIndep self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		self.setup_time = 0;
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_packlinesIndep_xjal( PacklinesIndep self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PacklineAbs instantiate_agentAdicional_xjal( int index )
	{
		PacklineAbs _result_xjal = new PacklineAbs( getEngine(), this, agentAdicional );
		agentAdicional._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_agentAdicional_xjal( PacklineAbs self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		self.setup_time = self._setup_time_DefaultValue_xjal();
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agentAdicional_xjal( PacklineAbs self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	/**
	 * True when the bin holds a cf order the dealer no longer needs.
	 */
	boolean is_bin_filled_with_surplus( int b_code )
	{
		// b_code is used as the population index, which holds because bin setup sets binCode to
		// the bin's index.
		Bin b = (Bin)bins.get( b_code );
		b.get_cf_code();
		productionOrderCF cf_order = b.cf_order;
		// A bin with no cf order is never counted as holding surplus.
		if ( cf_order == null )
		{
			return false;
		}
		// A bin holds surplus exactly when the dealer no longer needs its cf order.
		boolean need_cf = dealer.is_cf_needed( cf_order );
		return !need_cf;
	}

	/** 
	 * Cuando algun bin queda vacio, se revisa las extrusoras que lo tienen asignado
	 **/
	void bin_became_empty( Bin empty_bin )
	{
		// The loop stops at the first assigned extruder that returns true, so later extruders
		// sharing this bin are not notified. The iteration order of extruders decides which one
		// handles it.
		for ( Extruder ext : extruders )
		{
			if ( ext.bins.contains( empty_bin ) )
			{
				boolean bin_is_working_as_well = ext.bin_became_empty( empty_bin );
				if ( bin_is_working_as_well )
				{
					break;
				}
			}
		}
	}

	/** 
	 * Avisa a las extrusoras que tienen asignado el bin que este se esta vaciando
	 **/
	void check_extruder_stuck( Bin bin_becoming_empty )
	{
		// Same early stop as bin_became_empty: only extruders before the first one returning true
		// are told that the bin is emptying.
		for ( Extruder ext : extruders )
		{
			if ( ext.bins.contains( bin_becoming_empty ) )
			{
				if ( ext.bin_is_becoming_empty( bin_becoming_empty ) )
				{
					break;
				}
			}
		}
	}

	/** 
	 * Obtiene las listas ordenadas de pack line
	 **/
	void fill_packline_checking_order()
	{
		// Entries are appended to whatever the list already holds, so packline_checking_order must
		// be non-null before this runs.
		for ( PackLines pline : packlines )
		{
			packline_checking_order.add( pline );
		}
		sort_packline_by_rate( packline_checking_order );
	}

	/** 
	 * Ordena packlines por tasa promedio, de mayor a menor
	 **/
	void sort_packline_by_rate( ArrayList<PackLines> pline_list )
	{
		class PackLineComparator implements Comparator<PackLines>
		{

			public int compare( PackLines pline1, PackLines pline2 )
			{
				// Ascending comparison on average rate, which the reverse below turns into highest
				// first; rates 3, 5, 4 sort to 3, 4, 5 and end as 5, 4, 3. Because the sort is
				// stable and the reverse flips everything, pack lines with equal rates end up in
				// the opposite of their population order. Double.compareTo places NaN above every
				// number, so a NaN rate ends up first.
				return Double.valueOf( pline1.get_average_rate() ).compareTo( pline2.get_average_rate() );
			}
		}

		Collections.sort( pline_list, new PackLineComparator() );

		Collections.reverse( pline_list );

	}

	/** 
	 * Crea las extrusoras
	 **/
	void create_extruders()
	{
		int i = 0;
		// The plant name must be a key of ext_names; a null list here throws on iteration.
		for ( String ext_name : main.ext_names.get( name ) )
		{
			Extruder ext = add_extruders();
			ext.name = ext_name;
			// The extruder name must have a row in db_extruders, or get(0) throws; with several
			// rows only the first is used.
			Tuple info = (Tuple)selectFrom( DBDescriptor.db_extruders ).where( DBDescriptor.db_extruders.extruder.eq( ext_name ) ).list().get( 0 );
			ext.code = info.get( DBDescriptor.db_extruders.code );
			ext.schedule_time = main.extruders_schedule_time.getOrDefault( ext_name, 7.0 );
			ext.enabled = main.extruders_available.get( ext_name );
			extruder_by_name.put( ext_name, ext );
			i++;
			// Each extruder gets one conveyor, added right after it, so both populations grow in
			// step.
			add_conveyor();
		}
	}

	/** 
	 * Exporta los datos de la planta
	 **/
	void export_data( boolean export_in_process )
	{
		// Extruders export first, then pack lines and bins, then the warehouse.
		export_cf_data( export_in_process );
		export_packlines_data( export_in_process );
		export_bins( export_in_process );
		warehouse.export_data();
	}

	/** 
	 * Exporta los datos de las extrusoras
	 **/
	void export_cf_data( boolean export_in_process )
	{
		for ( Extruder ext : extruders )
		{
			ext.export_data( export_in_process );
		}
	}

	/** 
	 * Exporta los datos de las packlines
	 **/
	void export_packlines_data( boolean export_in_process )
	{
		for ( PackLines pl : packlines )
		{
			pl.export( export_in_process );
		}
	}

	void export_bins( boolean export_in_process )
	{
		for ( Bin b : bins )
		{
			b.export( export_in_process );
		}
	}

	/** 
	 * Crea las packlines de la planta
	 **/
	void create_packlines()
	{
		// The plant name must be a key of pline_codes, and each code needs a db_packlines row, or
		// get(0) throws.
		for ( String pline_name : main.pline_codes.get( name ) )
		{
			Tuple info = (Tuple)selectFrom( DBDescriptor.db_packlines ).where( DBDescriptor.db_packlines.code.eq( pline_name ) ).list().get( 0 );
			// The isolate column chooses the population. Isolated lines go to packlinesIndep and
			// are never part of packline_checking_order, which reads packlines only. A null
			// isolate value throws on unboxing.
			if ( (Boolean)info.get( DBDescriptor.db_packlines.isolate ) )
			{
				PacklinesIndep plinei = add_packlinesIndep();
				plinei.code = pline_name;
				plinei.name = (String)info.get( DBDescriptor.db_packlines.packline );
				plinei.schedule_time = main.packlines_schedule_time.getOrDefault( pline_name, 7.0 );
				plinei.available = main.packlines_available.getOrDefault( pline_name, true );
				// Missing entries fall back to a 7.0 schedule time, available, and a 30.0 setup
				// time, overriding the 0 set during population setup.
				plinei.setup_time = main.packlines_setup_time.getOrDefault( pline_name, 30.0 );
				plinei.owner_plant = this;
			}
			else
			{
				PackLines pline = add_packlines();
				pline.code = pline_name;
				pline.name = (String)info.get( DBDescriptor.db_packlines.packline );
				pline.schedule_time = main.packlines_schedule_time.getOrDefault( pline_name, 7.0 );
				pline.available = main.packlines_available.getOrDefault( pline_name, true );
				pline.setup_time = main.packlines_setup_time.getOrDefault( pline_name, 30.0 );
				pline.owner_plant = this;
			}

		}
	}

	/** 
	 * Si el cf tiene componentes (morph distinto de 1) se manejan los totes de los cf complementarios, si no se sigue con el siguiente dump
	 **/
	void dump_tote( Extruder ext, productionOrderCF cf_being_extruded )
	{

		// A null cf or a morph of 1 is handled as a single component, and dumping continues only
		// while stop_dumping is false.
		if ( cf_being_extruded == null || cf_being_extruded.get_morph() == 1 )
		{
			if ( !stop_dumping )
			{
				dump_next();
			}
		}
		else
		{
			if ( name.equals( "PC30" ) )
			{
				traceln( "dumping tote..." + name );

			}
			handle_dumping_for_multi_component( cf_being_extruded, ext );
		}

	}

	/**
	 * The fg is passed to each tote so the amount sent is tied to that order.
	 */
	void put_in_resource_queue( ArrayList<Tote> totes_for_complementary_cf, productionOrderFG fg )
	{

		double amount_sent = 0;
		// An empty list sends nothing. Otherwise each tote able to send passes its whole content,
		// measured in tons, toward the fg.
		if ( !totes_for_complementary_cf.isEmpty() )
		{
			productionOrderCF cf_aux = null;
			for ( Tote t : totes_for_complementary_cf )
			{
				if ( t.available_to_send() )
				{
					double amount_in_tote = t.get_amount( "Tons" );

					t.will_send_amount( amount_in_tote, fg );
				}
			}
			return;
		}

	}

	/** 
	 * Registra el blend de la extrusora y envia los totes de los cf complementarios; si no hay, sigue con el siguiente dump
	 **/
	void handle_dumping_for_multi_component( productionOrderCF cf, Extruder ext )
	{
		// One blend is kept per extruder, and a later multi-component dump on the same extruder
		// replaces the earlier entry.
		blends_being_extruded.put( ext, cf.assigned_fg );
		LinkedHashMap<String, Double> amounts_for_cf = get_amount_of_other_cf_for( cf );

		LinkedHashMap<String, ArrayList<Tote>> totes_for_cf = get_totes_for_neighbouring_cf( cf, amounts_for_cf );
		if ( cf.assigned_fg.code.equals( "50006580" ) && name.equals( "PC30" ) )
		{
			traceln( "handle_dumping_for_multi_component" + cf.assigned_fg );
			traceln( totes_for_cf );
		}
		for ( String complementary_cf : totes_for_cf.keySet() )
		{
			// Every key of totes_for_cf must also be a key of amounts_for_cf, since a missing key
			// unboxes null into a double and throws.
			double amount = amounts_for_cf.get( complementary_cf );
			amount = amount_needed_cf( complementary_cf, amount, cf.assigned_fg );
			ArrayList<Tote> totes_for_complementary_cf = totes_for_cf.get( complementary_cf );
			put_in_resource_queue( totes_for_complementary_cf, cf.assigned_fg );
		}
		// The next dump starts here only when no complementary cf has totes. Otherwise this method
		// does not call dump_next.
		if ( totes_for_cf.isEmpty() )
		{
			dump_next();
		}
	}

	/** 
	 * Retorna las cantidades de los otros cf que necesitan los fg con el mismo mapeo que el cf
	 **/
	LinkedHashMap<String, Double> get_amount_of_other_cf_for( productionOrderCF cf )
	{
		LinkedHashMap<String, Double> amounts_for_cf = new LinkedHashMap<String, Double>();
		// Only fg orders sharing the cf's mapping count. Entries for the cf's own code are
		// skipped, so the result holds only the other components, in fg_to_pack order.
		for ( productionOrderFG fg : fg_to_pack )
		{
			if ( main.same_mapping( cf, fg ) )
			{
				LinkedHashMap<String, Double> amounts_aux = fg.amounts_of_cf();
				for ( String cf_aux : amounts_aux.keySet() )
				{
					if ( !cf_aux.equals( cf.code ) )
					{
						main.add_acc( amounts_for_cf, cf_aux, amounts_aux.get( cf_aux ) );
					}
				}
			}
		}
		return amounts_for_cf;
	}
	protected ShapeRectangle visual_back;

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
	
	public ViewArea tables_view = new ViewArea(this, null, 1800.0, 0.0, 1340.0, 780.0);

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
					message += "Conveyor is packing diet code " + conv.diet_being_packed + "\n" + "Packlines using conveyor:" + "\n";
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

	// Fonts
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text4_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 28);
	/**
	 * Only these nine Calibri fonts and the three SansSerif fonts below are built with new; every
	 * other font field is another name for one of them. The second argument is the style: 0 is
	 * plain and 1 is bold. The third is the point size.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text67_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 11);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text64_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 16);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text189_Font=	new java.awt.Font("SansSerif", 1, 14);
	/**
	 * This is bold, while the 22-point and 28-point Calibri fonts are plain. Bold and plain text
	 * of similar size therefore stay visibly different.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text106_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 24);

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
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text200_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 22);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text201_Font=	_text203_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text202_Font=	_text203_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text204_Font=	_text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text30_Font=	new java.awt.Font("Calibri", 0, 14);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text102_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 12);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text101_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 12);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text129_Font=	_text101_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text122_Font=	_text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text95_Font=	_text102_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text99_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 14);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text75_Font=	_text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text132_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 16);

	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text98_Font=	_text99_Font;
	/**
	 * Static fields are initialized in the order they appear in the class body. The qualified name
	 * Plant._text99_Font compiles even when that field is declared further down. In that case this
	 * alias would copy null, because the target has not been assigned yet. Every field named on
	 * the right must already be initialized above the alias that reads it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = Plant._text99_Font;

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

	/**
	 * All replicated text shapes share _text67_Font, so changing that font restyles every table
	 * row.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text119_Font = _text67_Font;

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

	/**
	 * An alias holds the same Font object as its base field. Changing the name, style or size of
	 * _text101_Font also changes every field assigned from it. Give an alias its own new Font if
	 * it must differ. Java rejects a static initializer that reads a static final field by simple
	 * name before that field is declared. Every alias must therefore stay below the field it
	 * copies.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text163_Font = _text101_Font;
	/**
	 * _text67_Font has the most aliases at 11 points. Resizing it affects all of them together.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text33_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text21_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text154_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text165_Font = _text67_Font;

	/**
	 * These fonts are all the same object as _text67_Font, so changing that one font changes all
	 * of them.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text167_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text147_Font = _text132_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text168_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text169_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text34_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text35_Font = _text67_Font;
	/**
	 * The 22-point plain font is the base for most aliases in the next block, so a change here
	 * reaches the widest set of text elements.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text205_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text191_Font = _text106_Font;

	/**
	 * SansSerif is one of the Java logical font names and maps to a font on every platform. A
	 * family name that is not installed, such as Calibri on some systems, does not throw here. AWT
	 * falls back to a default font, so sizes and widths can change between machines.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _conv_stat_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 22);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text1_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 14);
	/**
	 * This alias works because _text1_Font is assigned on the line above it. Moving either line
	 * changes what this field holds. java.awt.Font objects are immutable, so sharing one instance
	 * between labels is harmless. Giving one label a different look needs its own Font, not a
	 * change to the shared one.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = Plant._text1_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text104_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text108_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text137_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text138_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text139_Font = _text102_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text170_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text140_Font = _text132_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text141_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text142_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text155_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text171_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text143_Font = _text102_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text206_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text207_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text6_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text8_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text16_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text109_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text134_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text79_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text146_Font = _text200_Font;
	/**
	 * Only a few aliases point at the 28-point base _text4_Font. Moving one of them to the
	 * 22-point base shrinks that text by 6 points.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text13_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text17_Font = _text200_Font;

	/**
	 * These constants only alias other fonts. Button labels share _text200_Font, the company-name
	 * lines share _text4_Font, and text68 to text70 share _text64_Font. Restyling the source font
	 * restyles every alias.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = Plant._text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text10_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text145_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text5_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text110_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text68_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text7_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text11_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text19_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text135_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text111_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text24_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text136_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text69_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text15_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text14_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text22_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text70_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text112_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text38_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text148_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text36_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text25_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text37_Font = _text200_Font;

	/**
	 * This 10-point size is used by no other field in the class.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _fg_inv_txt_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 10);

	/**
	 * The boolean true makes the top byte of the int the alpha channel. With false, Color ignores
	 * that byte and the color is always opaque. Worked example: 0xFFE6E8E6 gives alpha 255 (fully
	 * opaque), red 230, green 232, blue 230. Lowering the top byte, for example to 0x80, would
	 * make the fill about half transparent only because hasalpha is true.
	 */
	protected static final java.awt.Color _rectangle59_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	/**
	 * The identical values in this block are separate Color objects. They compare equal with
	 * equals() but not with ==. Editing one constant recolors only its own element.
	 */
	protected static final java.awt.Color _rectangle55_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	protected static final java.awt.Color _rectangle51_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	/**
	 * The five line colors here share the same ARGB value, as does _line1_Line_Color below. A
	 * uniform outline change needs each of them edited.
	 */
	protected static final java.awt.Color _rectangle_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle97_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle98_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle96_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _line4_Line_Color = new java.awt.Color(0xFF404E4D, true);
	/**
	 * The fills use three ARGB values, each with a fully opaque alpha byte. The same values repeat
	 * across the rectangle fields in this block and the next.
	 */
	protected static final java.awt.Color _rectangle45_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle6_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _line1_Line_Color = new java.awt.Color(0xFF404E4D, true);
	
	/**
	 * This text color has the same ARGB value as the fills of rectangles 59, 55 and 51. Text drawn
	 * in it on one of those fills would not stand out.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Color _text67_Color = new java.awt.Color(0xFFE6E8E6, true);
	protected static final java.awt.Color _rectangle63_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle27_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _rectangle9_Fill_Color = new java.awt.Color(0xFF258EA6, true);

	/**
	 * With hasalpha set to true, the int is read as ARGB, so its top byte is the alpha. Two values
	 * recur. Rectangles 48, 49, 63 and 66 share one of them. Rectangles 9, 27, 64 and 74 share the
	 * other, which fills the frames around the "2D" buttons.
	 */
	protected static final Color _rectangle48_Fill_Color = new Color(-459781, true);
	protected static final java.awt.Color _rectangle49_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle64_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _rectangle66_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle74_Fill_Color = new java.awt.Color(0xFF258EA6, true);

	/**
	 * These ids run from 1 to 137 in declaration order with no gaps and no repeats. No element is
	 * numbered 0. Reusing a number would make two element constants equal. A new element would
	 * take the next free value, 138.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _print_machines = 1;
	@AnyLogicInternalCodegenAPI protected static final int _show_remaining_fg = 2;
	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_chart = 3;
	/**
	 * The numbers follow the order of declaration, not the numbers inside the names. _chart4 is 4
	 * while _chart3 is 5, and _rectangle92 comes before _rectangle78. Names give no guide to the
	 * value.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _chart4 = 4;
	@AnyLogicInternalCodegenAPI protected static final int _chart3 = 5;
	@AnyLogicInternalCodegenAPI protected static final int _bar_bin_chart = 6;
	@AnyLogicInternalCodegenAPI protected static final int _bar_pline_chart = 7;
	@AnyLogicInternalCodegenAPI protected static final int _occ_ext_chart = 8;
	@AnyLogicInternalCodegenAPI protected static final int _occ_bin_chart = 9;
	@AnyLogicInternalCodegenAPI protected static final int _occ_pline_chart = 10;
	@AnyLogicInternalCodegenAPI protected static final int _chart = 11;
	@AnyLogicInternalCodegenAPI protected static final int _plot = 12;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle92 = 13;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle78 = 14;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle67 = 15;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle91 = 16;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle70 = 17;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle40 = 18;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle90 = 19;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle34 = 20;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle94 = 21;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle28 = 22;
	/**
	 * _rectangle59, _rectangle55 and _rectangle51 have both an id here and a fill color above.
	 * Renaming one side without the other breaks that match by name.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _rectangle59 = 23;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle55 = 24;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle51 = 25;
	@AnyLogicInternalCodegenAPI protected static final int _windows_utils_rectangle = 26;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle = 27;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle97 = 28;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle98 = 29;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle96 = 30;
	/**
	 * _line4 likewise pairs with _line4_Line_Color, and _line1 further down pairs with
	 * _line1_Line_Color.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _line4 = 31;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle35 = 32;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle45 = 33;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle89 = 34;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle15 = 35;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle22 = 36;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle6 = 37;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle12 = 38;
	@AnyLogicInternalCodegenAPI protected static final int _line6 = 39;
	@AnyLogicInternalCodegenAPI protected static final int _line7 = 40;
	@AnyLogicInternalCodegenAPI protected static final int _line8 = 41;
	@AnyLogicInternalCodegenAPI protected static final int _arrow2 = 42;
	@AnyLogicInternalCodegenAPI protected static final int _line9 = 43;
	@AnyLogicInternalCodegenAPI protected static final int _line10 = 44;
	@AnyLogicInternalCodegenAPI protected static final int _line11 = 45;
	@AnyLogicInternalCodegenAPI protected static final int _arrow3 = 46;
	@AnyLogicInternalCodegenAPI protected static final int _line15 = 47;
	@AnyLogicInternalCodegenAPI protected static final int _line16 = 48;
	@AnyLogicInternalCodegenAPI protected static final int _line17 = 49;
	@AnyLogicInternalCodegenAPI protected static final int _arrow5 = 50;
	@AnyLogicInternalCodegenAPI protected static final int _image13 = 51;
	@AnyLogicInternalCodegenAPI protected static final int _visual_back = 52;
	@AnyLogicInternalCodegenAPI protected static final int _text4 = 53;
	@AnyLogicInternalCodegenAPI protected static final int _line1 = 54;
	/**
	 * _text67 shares its number with _text67_Font and _text67_Color by name only. The id value 55
	 * has no relation to the 67 in the name.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text67 = 55;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu = 56;
	@AnyLogicInternalCodegenAPI protected static final int _text64 = 57;
	@AnyLogicInternalCodegenAPI protected static final int _image15 = 58;
	@AnyLogicInternalCodegenAPI protected static final int _text189 = 59;
	@AnyLogicInternalCodegenAPI protected static final int _text106 = 60;
	@AnyLogicInternalCodegenAPI protected static final int _text196 = 61;
	@AnyLogicInternalCodegenAPI protected static final int _text53 = 62;
	@AnyLogicInternalCodegenAPI protected static final int _text184 = 63;
	@AnyLogicInternalCodegenAPI protected static final int _text185 = 64;
	@AnyLogicInternalCodegenAPI protected static final int _text183 = 65;
	@AnyLogicInternalCodegenAPI protected static final int _text188 = 66;
	@AnyLogicInternalCodegenAPI protected static final int _text186 = 67;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu3 = 68;
	@AnyLogicInternalCodegenAPI protected static final int _text9 = 69;
	@AnyLogicInternalCodegenAPI protected static final int _text190 = 70;
	@AnyLogicInternalCodegenAPI protected static final int _text195 = 71;
	@AnyLogicInternalCodegenAPI protected static final int _text182 = 72;
	@AnyLogicInternalCodegenAPI protected static final int _text187 = 73;
	@AnyLogicInternalCodegenAPI protected static final int _text115 = 74;
	@AnyLogicInternalCodegenAPI protected static final int _text120 = 75;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle52 = 76;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle53 = 77;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle106 = 78;
	@AnyLogicInternalCodegenAPI protected static final int _text27 = 79;
	@AnyLogicInternalCodegenAPI protected static final int _image14 = 80;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle105 = 81;
	@AnyLogicInternalCodegenAPI protected static final int _text121 = 82;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle57 = 83;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu2 = 84;
	@AnyLogicInternalCodegenAPI protected static final int _text116 = 85;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle60 = 86;
	@AnyLogicInternalCodegenAPI protected static final int _text28 = 87;
	@AnyLogicInternalCodegenAPI protected static final int _text198 = 88;
	@AnyLogicInternalCodegenAPI protected static final int _text114 = 89;
	@AnyLogicInternalCodegenAPI protected static final int _text197 = 90;
	@AnyLogicInternalCodegenAPI protected static final int _text117 = 91;
	@AnyLogicInternalCodegenAPI protected static final int _text118 = 92;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle61 = 93;
	@AnyLogicInternalCodegenAPI protected static final int _text29 = 94;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle56 = 95;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle54 = 96;
	@AnyLogicInternalCodegenAPI protected static final int _text203 = 97;
	@AnyLogicInternalCodegenAPI protected static final int _text200 = 98;
	@AnyLogicInternalCodegenAPI protected static final int _text201 = 99;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu4 = 100;
	@AnyLogicInternalCodegenAPI protected static final int _image17 = 101;
	@AnyLogicInternalCodegenAPI protected static final int _text202 = 102;
	@AnyLogicInternalCodegenAPI protected static final int _text204 = 103;
	/**
	 * The three presentation ids are consecutive, 104 to 106. Inserting an element between them
	 * would renumber every later constant unless the new one is appended at the end.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _bins_presentation = 104;
	@AnyLogicInternalCodegenAPI protected static final int _packlines_presentation = 105;
	@AnyLogicInternalCodegenAPI protected static final int _extruders_presentation = 106;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle46 = 107;
	@AnyLogicInternalCodegenAPI protected static final int _text30 = 108;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle36 = 109;
	@AnyLogicInternalCodegenAPI protected static final int _text102 = 110;
	@AnyLogicInternalCodegenAPI protected static final int _text101 = 111;
	@AnyLogicInternalCodegenAPI protected static final int _text129 = 112;
	@AnyLogicInternalCodegenAPI protected static final int _text122 = 113;
	@AnyLogicInternalCodegenAPI protected static final int _text95 = 114;
	@AnyLogicInternalCodegenAPI protected static final int _text99 = 115;
	@AnyLogicInternalCodegenAPI protected static final int _text75 = 116;
	@AnyLogicInternalCodegenAPI protected static final int _text132 = 117;
	@AnyLogicInternalCodegenAPI protected static final int _text98 = 118;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle44 = 119;
	@AnyLogicInternalCodegenAPI protected static final int _text124 = 120;
	@AnyLogicInternalCodegenAPI protected static final int _text131 = 121;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle93 = 122;
	@AnyLogicInternalCodegenAPI protected static final int _text23 = 123;
	@AnyLogicInternalCodegenAPI protected static final int _backlog_line1 = 124;
	@AnyLogicInternalCodegenAPI protected static final int _text127 = 125;
	@AnyLogicInternalCodegenAPI protected static final int _text133 = 126;
	@AnyLogicInternalCodegenAPI protected static final int _text126 = 127;
	@AnyLogicInternalCodegenAPI protected static final int _text123 = 128;
	@AnyLogicInternalCodegenAPI protected static final int _text65 = 129;
	@AnyLogicInternalCodegenAPI protected static final int _text77 = 130;
	@AnyLogicInternalCodegenAPI protected static final int _text103 = 131;
	@AnyLogicInternalCodegenAPI protected static final int _text78 = 132;
	@AnyLogicInternalCodegenAPI protected static final int _text105 = 133;
	@AnyLogicInternalCodegenAPI protected static final int _text125 = 134;
	@AnyLogicInternalCodegenAPI protected static final int _text76 = 135;
	@AnyLogicInternalCodegenAPI protected static final int _text100 = 136;
	@AnyLogicInternalCodegenAPI protected static final int _text119 = 137;

	/**
	 * Always returns true, so this agent's presentation is reported as defined to the engine.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined () {
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible ( Agent _owner ) {
		// Adds no condition of its own, so an embedded Plant is shown exactly when the Agent base
		// rules allow it.
		return ( super.isEmbeddedAgentPresentationVisible( _owner ) );
	}

	protected ShapeButton print_machines;
	protected ShapeButton show_remaining_fg;

	protected ShapeRectangle rectangle92;
	protected ShapeRectangle rectangle78;
	protected ShapeRectangle rectangle67;
	protected ShapeRectangle rectangle91;
	protected ShapeRectangle rectangle70;
	protected ShapeRectangle rectangle40;
	protected ShapeRectangle rectangle90;
	protected ShapeRectangle rectangle34;
	protected ShapeRectangle rectangle94;
	protected ShapeRectangle rectangle28;
	protected ShapeRectangle rectangle59;
	protected ShapeRectangle rectangle55;
	protected ShapeRectangle rectangle51;
	protected ShapeRectangle windows_utils_rectangle;
	protected ShapeRectangle rectangle;
	protected ShapeRectangle rectangle97;
	protected ShapeRectangle rectangle98;
	protected ShapeRectangle rectangle96;
	protected ShapeLine line4;
	protected ShapeRectangle rectangle35;
	protected ShapeRectangle rectangle45;
	protected ShapeRectangle rectangle89;
	protected ShapeRectangle rectangle15;
	protected ShapeRectangle rectangle22;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle12;
	protected ShapeGroup arrow2;
	protected ShapeGroup arrow3;
	protected ShapeGroup arrow5;
	protected ShapeImage image13;
	protected ShapeText text4;
	protected ShapeLine line1;
	protected ShapeText text67;
	protected ShapeGroup groupMainMenu;
	protected ShapeText text64;
	protected ShapeImage image15;
	protected ShapeText text189;
	protected ShapeText text106;
	protected ShapeText text196;
	protected ShapeText text53;
	protected ShapeText text184;
	protected ShapeText text185;
	protected ShapeText text183;
	protected ShapeText text188;
	protected ShapeText text186;
	protected ShapeGroup groupMainMenu3;
	protected ShapeText text9;
	protected ShapeText text190;
	protected ShapeText text195;
	protected ShapeText text182;
	protected ShapeText text187;
	protected ShapeText text115;
	protected ShapeText text120;
	protected ShapeRectangle rectangle52;
	protected ShapeRectangle rectangle53;
	protected ShapeRectangle rectangle106;
	protected ShapeText text27;
	protected ShapeImage image14;
	protected ShapeRectangle rectangle105;
	protected ShapeText text121;
	protected ShapeRectangle rectangle57;
	protected ShapeGroup groupMainMenu2;
	protected ShapeText text116;
	protected ShapeRectangle rectangle60;
	protected ShapeText text28;
	protected ShapeText text198;
	protected ShapeText text114;
	protected ShapeText text197;
	protected ShapeText text117;
	protected ShapeText text118;
	protected ShapeRectangle rectangle61;
	protected ShapeText text29;
	protected ShapeRectangle rectangle56;
	protected ShapeRectangle rectangle54;
	protected ShapeText text203;
	protected ShapeText text200;
	protected ShapeText text201;
	protected ShapeGroup groupMainMenu4;
	protected ShapeImage image17;
	protected ShapeText text202;
	protected ShapeText text204;
	/**
	 * The population groups draw the bin, packline and extruder agents inside this Plant's
	 * presentation.
	 */
	protected ShapeAgentPopulationGroup bins_presentation;
	protected ShapeAgentPopulationGroup packlines_presentation;
	protected ShapeAgentPopulationGroup extruders_presentation;
	/**
	 * Replicated shapes hand the replica number to onShapeClick as _index, which the click cases
	 * use as a list position.
	 */
	protected ReplicatedShape<ShapeRectangle> rectangle46;
	protected ReplicatedShape<ShapeText> text30;
	protected ShapeRectangle rectangle36;
	protected ShapeText text102;
	protected ShapeText text101;
	protected ShapeText text129;
	protected ReplicatedShape<ShapeText> text122;
	protected ShapeText text95;
	protected ShapeText text99;
	protected ShapeText text75;
	protected ShapeText text132;
	protected ShapeText text98;
	protected ReplicatedShape<ShapeRectangle> rectangle44;

	/**
	 * Null until _createPersistentElementsBP1_xjal assigns it. Reading it earlier gives null.
	 */
	protected ShapeText text124;
	protected ShapeText text131;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ShapeText text23;
	protected ShapeLine backlog_line1;
	protected ShapeText text127;
	protected ShapeText text133;
	protected ShapeText text126;
	protected ShapeText text123;
	protected ShapeText text65;
	protected ShapeText text77;
	protected ShapeText text103;
	protected ShapeText text78;
	protected ShapeText text105;
	protected ShapeText text125;
	protected ShapeText text76;
	protected ShapeText text100;
	protected ReplicatedShape<ShapeText> text119;
	protected ShapeText text107;
	protected ShapeText text140;
	protected ShapeText text141;
	protected ShapeText text142;
	protected ReplicatedShape<ShapeText> text155;
	protected ReplicatedShape<ShapeText> text171;
	protected ShapeText text143;
	protected ShapeLine wh_totes_line;
	protected ShapeRectangle export_rectangle;
	protected ShapeRectangle parameters_rectangle;
	protected ShapeText text206;
	protected ShapeText text207;
	protected ShapeRectangle rectangle8;
	protected ShapeImage image1;
	protected ShapeRectangle rectangle7;
	protected ShapeText text6;
	protected ShapeRectangle rectangle13;
	protected ShapeText text8;
	protected ShapeRectangle rectangle16;
	protected ShapeText text16;
	protected ShapeRectangle rectangle18;
	protected ShapeText text109;
	protected ShapeRectangle rectangle19;
	protected ShapeText text134;
	protected ShapeRectangle rectangle20;
	protected ShapeText text79;
	protected ShapeRectangle rectangle21;
	protected ShapeRectangle rectangle11;
	protected ShapeRectangle rectangle23;
	protected ShapeText text146;
	protected ShapeRectangle rectangle63;
	protected ShapeRectangle rectangle25;
	protected ShapeText text13;
	protected ShapeRectangle rectangle26;
	protected ShapeRectangle rectangle101;
	protected ShapeRectangle rectangle27;
	protected ShapeText text17;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle30;
	protected ShapeImage image6;
	protected ShapeText text12;
	protected ShapeText text10;
	protected ShapeText text145;
	protected ShapeRectangle rectangle17;
	protected ShapeRectangle rectangle99;
	protected ShapeRectangle rectangle9;
	protected ShapeText text5;
	protected ShapeRectangle rectangle24;
	protected ShapeRectangle rectangle31;
	protected ShapeRectangle rectangle32;
	protected ShapeRectangle rectangle48;
	protected ShapeText text110;
	protected ShapeText text68;
	protected ShapeRectangle rectangle14;
	protected ShapeRectangle rectangle33;
	protected ShapeRectangle rectangle10;
	protected ShapeRectangle rectangle38;
	protected ShapeImage image2;
	protected ShapeText text7;
	protected ShapeText text11;
	protected ShapeText text19;
	protected ShapeText text135;
	protected ShapeRectangle rectangle39;
	protected ShapeImage image3;
	protected ShapeRectangle rectangle49;
	protected ShapeText text111;
	protected ShapeRectangle rectangle41;
	protected ShapeRectangle rectangle42;
	protected ShapeRectangle rectangle43;
	protected ShapeText text24;
	protected ShapeRectangle rectangle64;
	protected ShapeRectangle rectangle65;
	protected ShapeRectangle rectangle100;
	protected ShapeRectangle rectangle68;
	protected ShapeRectangle rectangle69;
	protected ShapeText text136;
	protected ShapeText text69;
	protected ShapeText text15;
	protected ShapeText text14;
	protected ShapeText text22;
	protected ShapeText text70;
	protected ShapeRectangle rectangle50;
	protected ShapeImage image4;
	protected ShapeRectangle rectangle66;
	protected ShapeText text112;
	protected ShapeRectangle rectangle71;
	protected ShapeRectangle rectangle72;
	protected ShapeRectangle rectangle73;
	protected ShapeText text38;
	protected ShapeRectangle rectangle74;
	protected ShapeRectangle rectangle75;
	protected ShapeRectangle rectangle102;
	protected ShapeRectangle rectangle76;
	protected ShapeRectangle rectangle77;
	protected ShapeText text148;
	protected ShapeText text36;
	protected ShapeText text25;
	protected ShapeText text37;
	protected ShapeRectangle fg_inv_rect;
	protected ShapeLine fg_inv_line;
	protected ShapeText fg_inv_txt;
	protected ShapeText text130;
	protected ShapeText text94;
	protected ShapeText text66;
	protected ShapeText text97;
	protected ShapeText text128;
	protected ShapeRectangle rectangle95;
	protected ShapeLine backlog_line2;
	protected ShapeRectangle rectangle37;
	protected ShapeImage image18;
	protected ShapeText text85;
	protected ShapeText text144;
	protected ShapeText text161;
	protected ShapeText text162;
	protected ShapeText text163;
	protected ShapeText text147;
	protected ShapeText text168;
	protected ShapeText text169;
	protected ShapeRectangle charts_functions_rectangle;
	protected ShapeText text205;
	protected ShapeText text191;
	protected ShapeText conv_stat;
	protected ShapeLine line;
	protected ShapeLine line2;
	protected ShapeLine line3;
	protected ShapeText text1;
	protected ShapeText text2;
	protected ShapeText text104;
	protected ShapeText text108;
	protected ShapeText text137;
	protected ShapeText text138;
	protected ShapeText text139;

	/**
	 * Holds every shape, chart, button and group listed in _initialize_level_xjal. A field left
	 * out of that list is not part of the level.
	 */
	protected Level level;
	private Level _getLevels_xjal[];

	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	/**
	 * Fills level in one addAll call. The array order is the order in which the level receives the
	 * elements, so reordering entries changes that sequence.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		level.addAll(new LevelElement[] {
			rectangle92,
			rectangle78,
			rectangle67,
			rectangle91,
			rectangle70,
			rectangle40,
			rectangle90,
			rectangle34,
			rectangle94,
			rectangle28,
			rectangle59,
			rectangle55,
			rectangle51,
			windows_utils_rectangle,
			rectangle,
			rectangle97,
			rectangle98,
			rectangle96,
			line4,
			rectangle35,
			rectangle45,
			rectangle89,
			rectangle15,
			rectangle22,
			rectangle6,
			rectangle12,
			arrow2,
			arrow3,
			arrow5,
			image13,
			visual_back,
			text4,
			line1,
			text67,
			groupMainMenu,
			text64,
			bar_ext_chart,
			chart4,
			image15,
			text189,
			text106,
			text196,
			text53,
			text184,
			text185,
			text183,
			text188,
			text186,
			groupMainMenu3,
			text9,
			text190,
			chart3,
			text195,
			bar_bin_chart,
			text182,
			text187,
			bar_pline_chart,
			text115,
			text120,
			rectangle52,
			occ_ext_chart,
			rectangle53,
			rectangle106,
			text27,
			image14,
			rectangle105,
			text121,
			rectangle57,
			groupMainMenu2,
			text116,
			rectangle60,
			text28,
			text198,
			occ_bin_chart,
			text114,
			text197,
			text117,
			text118,
			rectangle61,
			text29,
			occ_pline_chart,
			rectangle56,
			rectangle54,
			text203,
			text200,
			text201,
			groupMainMenu4,
			image17,
			text202,
			text204,
			print_machines,
			bins_presentation,
			packlines_presentation,
			extruders_presentation,
			rectangle46,
			text30,
			show_remaining_fg,
			rectangle36,
			text102,
			text101,
			text129,
			text122,
			text95,
			text99,
			text75,
			text132,
			text98,
			rectangle44,
			text124,
			text131,
			rectangle93,
			text23,
			backlog_line1,
			text127,
			text133,
			text126,
			text123,
			text65,
			text77,
			text103,
			text78,
			text105,
			text125,
			text76,
			text100,
			text119,
			text107,
			text130,
			tote_line,
			text94,
			text18,
			text66,
			text113,
			text97,
			text128,
			rectangle95,
			backlog_line2,
			groupMainMenu5,
			rectangle37,
			image18,
			text85,
			chart,
			plot,
			rectangle58,
			text144,
			warehouse_line,
			text20,
			text26,
			text32,
			text161,
			text162,
			text163,
			backlog_line,
			text33,
			text21,
			rectangle107,
			text154,
			text165,
			text167,
			text147,
			warehouse_line1,
			rectangle62,
			text168,
			text169,
			text34,
			text35,
			charts_functions_rectangle,
			text205,
			text191,
			packlinesIndep_presentation,
			conv_stat,
			line,
			line2,
			line3,
			text1,
			text2,
			text104,
			text108,
			text137,
			rectangle108,
			text138,
			text139,
			text170,
			text140,
			text141,
			text142,
			text155,
			text171,
			text143,
			wh_totes_line,
			export_rectangle,
			parameters_rectangle,
			text206,
			text207,
			rectangle8,
			image1,
			rectangle7,
			text6,
			rectangle13,
			text8,
			rectangle16,
			text16,
			rectangle18,
			text109,
			rectangle19,
			text134,
			rectangle20,
			text79,
			rectangle21,
			rectangle11,
			rectangle23,
			text146,
			rectangle63,
			rectangle25,
			text13,
			rectangle26,
			rectangle101,
			rectangle27,
			text17,
			rectangle29,
			rectangle30,
			image6,
			text12,
			text10,
			text145,
			rectangle17,
			rectangle99,
			rectangle9,
			text5,
			rectangle24,
			rectangle31,
			rectangle32,
			rectangle48,
			text110,
			text68,
			rectangle14,
			rectangle33,
			rectangle10,
			rectangle38,
			image2,
			text7,
			text11,
			text19,
			text135,
			rectangle39,
			image3,
			rectangle49,
			text111,
			rectangle41,
			rectangle42,
			rectangle43,
			text24,
			rectangle64,
			rectangle65,
			rectangle100,
			rectangle68,
			rectangle69,
			text136,
			text69,
			text15,
			text14,
			text22,
			text70,
			rectangle50,
			image4,
			rectangle66,
			text112,
			rectangle71,
			rectangle72,
			rectangle73,
			text38,
			rectangle74,
			rectangle75,
			rectangle102,
			rectangle76,
			rectangle77,
			text148,
			text36,
			text25,
			text37,
			fg_inv_rect,
			fg_inv_line,
			fg_inv_txt
		});
	}

	// Navigation shapes: each click switches from one view area to another
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick( int _id, int _index, double x, double y ){
		// _id names the clicked shape. _index is read only in the cases for replicated rectangles
		// (107, 119, 122, 165, 189), and x and y are never read here.
		switch( _id ){
		case 13:
			{
				ShapeRectangle self = rectangle92 ;
				
				// Every call passes the area the button sits in as the first argument and the
				// target area as the second.
				main.change_view(warehouse_view,tables_view);
			}break;
		case 14:
			{
				ShapeRectangle self = rectangle78 ;
				
				main.change_view(warehouse_view,metrics_view);
			}break;
		case 16:
			{
				ShapeRectangle self = rectangle91 ;
				
				// Source and target are the same area here, so this button points at the area it
				// already belongs to. Cases 17, 20, 21, 218, 245, 260, 283 and 285 do the same.
				main.change_view(tables_view,tables_view);
			}break;
		case 17:
			{
				ShapeRectangle self = rectangle70 ;
				
				main.change_view(metrics_view, metrics_view);
			}break;
		case 19:
			{
				ShapeRectangle self = rectangle90 ;
				
				main.change_view(occupation_view,tables_view);
			}break;
		case 20:
			{
				ShapeRectangle self = rectangle34 ;
				
				main.change_view(occupation_view,occupation_view);
			}break;
		case 21:
			{
				ShapeRectangle self = rectangle94 ;
				
				main.change_view(tables_view,tables_view);
			}break;
		case 22:
			{
				ShapeRectangle self = rectangle28 ;
				
				main.change_view(tables_view,metrics_view);
			}break;
		case 34:
			{
				ShapeRectangle self = rectangle89 ;
				
				main.change_view(global_view,tables_view);
			}break;
		case 36:
			{
				ShapeRectangle self = rectangle22 ;
				
				main.change_view(global_view,metrics_view);
			}break;
		case 38:
			{
				ShapeRectangle self = rectangle12 ;
				
				main.change_view(global_view,occupation_view);
			}break;
		case 107:
			{
				// Replica _index of rectangle46 chooses which plant to open, so replica number and
				// list position must stay aligned.
				ShapeRectangle self = rectangle46 .get(_index) ;
				
				// The first argument is this plant's own global_view, and the second is the view
				// of the plant at _index in main.plants. The element is cast to Plant, so a
				// non-Plant entry throws ClassCastException. An index past the end of main.plants
				// fails inside get.
				main.change_view(this.global_view,((Plant) main.plants.get(_index)).global_view);
			}break;
		case 119:
			{
				ShapeRectangle self = rectangle44 .get(_index) ;
				
				// The replica index is used directly as a position in fg_to_display. If that list
				// shrinks or is reordered after the replicas are drawn, the click opens a
				// different entry or fails on an out-of-range index.
				main.change_view(this.tables_view,fg_to_display.get(_index).order_fg_view);
			}break;
		case 122:
			{
				ShapeRectangle self = rectangle93 .get(_index) ;
				
				// Same indexing rule as case 119, but against fg_to_display_secondary, which
				// belongs to the rectangle93 replicas.
				main.change_view(this.tables_view, fg_to_display_secondary.get(_index).order_fg_view);
			}break;
		case 147:
			{
				ShapeRectangle self = rectangle95 ;
				
				main.change_view(global_view, warehouse_view);
			}break;
		case 165:
			{
				ShapeRectangle self = rectangle107 .get(_index) ;
				
				// rectangle107 and rectangle108 (case 189) both index totes_to_display, so both
				// replica sets rely on the same list order.
				main.change_view(this.tables_view, totes_to_display.get(_index).view);
			}break;
		case 189:
			{
				ShapeRectangle self = rectangle108 .get(_index) ;
				
				main.change_view(this.tables_view, totes_to_display.get(_index).view);
			}break;
		case 205:
			{
				ShapeImage self = image1 ;
				
				// The image buttons (cases 205, 231, 249, 255, 274) all leave this plant's
				// global_view for Main's global_view, one level above the plant.
				main.change_view(global_view,main.global_view);
			}break;
		case 208:
			{
				ShapeRectangle self = rectangle13 ;
				
				// Several areas carry their own copy of a button to the same target. For example,
				// cases 36 and 210 both go from global_view to metrics_view, so changing a
				// destination means editing each copy.
				main.change_view(global_view,occupation_view);
			}break;
		case 210:
			{
				ShapeRectangle self = rectangle16 ;
				
				main.change_view(global_view,metrics_view);
			}break;
		case 212:
			{
				ShapeRectangle self = rectangle18 ;
				
				main.change_view(global_view, tables_view);
			}break;
		case 214:
			{
				ShapeRectangle self = rectangle19 ;
				
				main.change_view(global_view, warehouse_view);
			}break;
		case 216:
			{
				ShapeRectangle self = rectangle20 ;
				
				main.change_view(tables_view,occupation_view);
			}break;
		case 218:
			{
				ShapeRectangle self = rectangle21 ;
				
				main.change_view(tables_view, tables_view);
			}break;
		case 223:
			{
				ShapeRectangle self = rectangle25 ;
				
				main.change_view(tables_view, occupation_view);
			}break;
		case 225:
			{
				ShapeRectangle self = rectangle26 ;
				
				main.change_view(tables_view,metrics_view);
			}break;
		case 226:
			{
				ShapeRectangle self = rectangle101 ;
				
				main.change_view(tables_view,warehouse_view);
			}break;
		case 229:
			{
				ShapeRectangle self = rectangle29 ;
				
				main.change_view(tables_view, warehouse_view);
			}break;
		case 231:
			{
				ShapeImage self = image6 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 236:
			{
				ShapeRectangle self = rectangle99 ;
				
				main.change_view(occupation_view,warehouse_view);
			}break;
		case 239:
			{
				ShapeRectangle self = rectangle24 ;
				
				main.change_view(occupation_view,warehouse_view);
			}break;
		case 240:
			{
				ShapeRectangle self = rectangle31 ;
				
				main.change_view(occupation_view,tables_view);
			}break;
		case 241:
			{
				ShapeRectangle self = rectangle32 ;
				
				main.change_view(occupation_view,metrics_view);
			}break;
		case 245:
			{
				ShapeRectangle self = rectangle14 ;
				
				main.change_view(occupation_view, occupation_view);
			}break;
		case 246:
			{
				ShapeRectangle self = rectangle33 ;
				
				main.change_view(occupation_view, metrics_view);
			}break;
		case 249:
			{
				ShapeImage self = image2 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 254:
			{
				ShapeRectangle self = rectangle39 ;
				
				main.change_view(metrics_view, tables_view);
			}break;
		case 255:
			{
				ShapeImage self = image3 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 258:
			{
				ShapeRectangle self = rectangle41 ;
				
				main.change_view(metrics_view, occupation_view);
			}break;
		case 260:
			{
				ShapeRectangle self = rectangle43 ;
				
				main.change_view(metrics_view, metrics_view);
			}break;
		case 264:
			{
				ShapeRectangle self = rectangle100 ;
				
				main.change_view(metrics_view,warehouse_view);
			}break;
		case 265:
			{
				ShapeRectangle self = rectangle68 ;
				
				main.change_view(metrics_view,occupation_view);
			}break;
		case 266:
			{
				ShapeRectangle self = rectangle69 ;
				
				main.change_view(metrics_view,warehouse_view);
			}break;
		case 273:
			{
				ShapeRectangle self = rectangle50 ;
				
				main.change_view(warehouse_view, tables_view);
			}break;
		case 274:
			{
				ShapeImage self = image4 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 277:
			{
				ShapeRectangle self = rectangle71 ;
				
				main.change_view(warehouse_view,occupation_view);
			}break;
		case 279:
			{
				ShapeRectangle self = rectangle73 ;
				
				main.change_view(warehouse_view,metrics_view);
			}break;
		case 283:
			{
				ShapeRectangle self = rectangle102 ;
				
				main.change_view(warehouse_view,warehouse_view);
			}break;
		case 284:
			{
				ShapeRectangle self = rectangle76 ;
				
				main.change_view(warehouse_view,occupation_view);
			}break;
		case 285:
			{
				ShapeRectangle self = rectangle77 ;
				
				main.change_view(warehouse_view,warehouse_view);
			}break;
		default:
			// Ids not matched above are handled by the base Agent, and its result is returned
			// unchanged.
			return super.onShapeClick( _id, _index, x, y );
		}
		// Every handled click ends here with false. Only unhandled ids return the base class
		// result.
		return false;
	}
protected ShapeLine tote_line;
protected ShapeLine backlog_line;

@Override
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction( int _shape, int index ) {
	// Shape ids 1 and 2 are this agent's buttons. Any other id goes to the superclass, so other
	// controls keep working. Every case ends in break, so the position of default does not matter.
	switch( _shape ) {
	
	
		default:
			super.executeShapeControlAction( _shape, index );
			break;
			
			
	case 1:  { // childName = print_machines
		ShapeButton self = print_machines;
		System.out.printf("\n");
		System.out.printf("totes waiting for resource are:\n");
		for(String machine: totes_waiting_for_resource.keySet())
			System.out.printf("%s:%d  ",machine,totes_waiting_for_resource.get(machine));
		System.out.printf("\n");
		break;
	}

			
			
	case 2:  { // childName = show_remaining_fg
		ShapeButton self = show_remaining_fg;
		main.print_fg_orders(fg_to_pack);
		break;
		}
	}
}
@AnyLogicInternalCodegenAPI
private double _chart4_DataItem0Value(){
	// All chart4 and chart3 series use main.unit_of_measure_mass, so changing that unit rescales
	// every series together.
	return total_to_extrude_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart4_DataItem1Value(){
	return useful_bulk_inventory_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart4_DataItem2Value(){
	return amount_extruded_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem0Value(){
	return demand_from_date_graph_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem1Value(){
	return useful_FG_inv_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem2Value(){
	return fg_to_be_packed_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem3Value(){
	return amount_produced(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem4Value(){
	return amount_produced_without_wips(main.unit_of_measure_mass);
}

/**
 * These warehouse figures are plotted as stored, with no unit conversion. The warehouse must be
 * assigned before the chart first reads it.
 */
@AnyLogicInternalCodegenAPI
private double _chart_DataItem0Value(){
	return warehouse.Capacity;
}

@AnyLogicInternalCodegenAPI
private double _chart_DataItem1Value(){
	return warehouse.total_pallets;
}

@AnyLogicInternalCodegenAPI
private double _chart_DataItem2Value(){
	return warehouse.total_inventory;
}

/**
 * Maps a chart item index to a colour value. Indices 0 and 1 are swapped and 2 to 4 map to
 * themselves, so index 0 gives 1 and index 1 gives 0. The range must match the item count: 5 here,
 * 4 for bins, 3 for pack lines. Anything outside it throws.
 */
@AnyLogicInternalCodegenAPI
private double _occ_ext_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		case 3:
			return 3;
		case 4:
			return 4;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 5);
	}
}

@AnyLogicInternalCodegenAPI
private double _occ_bin_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		case 3:
			return 3;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 4);
	}
}

@AnyLogicInternalCodegenAPI
private double _occ_pline_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 3);
	}
}



@AnyLogicInternalCodegenAPI
private void _rectangle_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle97_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle98_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle96_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _text4_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.company_name+" "+name);
}

@AnyLogicInternalCodegenAPI
private void _text64_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText ( format(date()));
}

@AnyLogicInternalCodegenAPI
private void _text189_SetDynamicParams_xjal( ShapeText shape ) {
	// Each extruder converts its own amount into main's unit before the sum. An empty population
	// shows 0.
	shape.setText ( extruders.stream().mapToDouble(ext -> ext.get_extruder_amount(main.unit_of_measure_mass)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text196_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" extruded");
}

@AnyLogicInternalCodegenAPI
private void _text184_SetDynamicParams_xjal( ShapeText shape ) {
	// Bin throughput is read in tons, then each value is converted from "Tons" to the display unit
	// before summing.
	shape.setText ( bins.stream().mapToDouble(bin -> bin.processTank.amountPassedIn(TON)).map(x->main.unit_converter("Tons", main.unit_of_measure_mass, x)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text183_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText ("Total bin usage in "+main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text188_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" extruded");
}

@AnyLogicInternalCodegenAPI
private void _text186_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass +" packed");
}

@AnyLogicInternalCodegenAPI
private void _text195_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" packed");
}

@AnyLogicInternalCodegenAPI
private void _text187_SetDynamicParams_xjal( ShapeText shape ) {
	// Pack-line totals are held in tons, so they take the same "Tons" conversion as the bin total.
	shape.setText ( packlines.stream().mapToDouble(pline -> pline.amount_total_in_tons).map(x->main.unit_converter("Tons", main.unit_of_measure_mass, x)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text203_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text200_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text201_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text202_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text204_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _bins_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _bins_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _bins_presentation_Visible() {
	// A single flag in main hides the extruder, bin and pack-line embedded presentations alike.
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _bins_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			0.0, 0.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _packlines_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _packlines_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _packlines_presentation_Visible() {
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _packlines_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			-90.0, 70.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _extruders_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _extruders_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _extruders_presentation_Visible() {
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _extruders_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			-200.0, -160.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _rectangle46_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	// One 25-high row per plant. For example, index 2 gives y = 210 + 2*25 = 260.
	shape.setY (210+index*25);
}

/** Creates and initializes _rectangle46 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle46_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D, false,
			1200.0, 145.0, 0.0, 
			0.0, 
			null, UtilitiesColor.silver,
			140.0, 25.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882335038561531L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// The replica index is passed with click id 107, so a click can tell which
					// plant row was hit.
					return onShapeClick( 107, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle46_Replication() {
	// The replica count follows main.plants, so every Plant draws a row for every plant, not only
	// itself.
	return main.plants.size();
}

@AnyLogicInternalCodegenAPI
private void _text30_SetDynamicParams_xjal( ShapeText shape, int index ) {
	// The label sits 5 below its row's top, so index 2 gives 265 inside the row at 260.
	shape.setY (215+index*25);
	shape.setText (main.plants.get(index).name);
}

/** Creates and initializes _text30 replica */
@AnyLogicInternalCodegenAPI
protected ShapeText _text30_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeText shape =
		new ShapeText( SHAPE_DRAW_2D, false,
			1205.0, 147.0, 0.0,
			0.0, 
			UtilitiesColor.black, "plant", _text30_Font,
			ALIGNMENT_LEFT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text30_Replication() {
	return main.plants.size();
}

@AnyLogicInternalCodegenAPI
private void _text102_SetDynamicParams_xjal( ShapeText shape ) {
	// These labels are placed relative to tote_line, so moving the line in the editor moves them
	// with it.
	shape.setX (tote_line.getX()+230);
	shape.setY (tote_line.getY()-35);
	shape.setText (main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text101_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+150);
	shape.setY (tote_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text129_SetDynamicParams_xjal( ShapeText shape ) {
	// Every element of the secondary table is hidden while fg_to_display_secondary is empty, and
	// is only positioned when shown.
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+20);
	shape.setY (backlog_line1.getY()-15);
	}
}
/** Creates and initializes _text122 replica */
@AnyLogicInternalCodegenAPI
protected ShapeText _text122_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeText shape =
		new ShapeText( SHAPE_DRAW_2D, true,
			2570.0, 210.0, 0.0,
			0.0, 
			UtilitiesColor.black, "Exceeded", _text122_Font,
			ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _text122_SetDynamicParams_xjal( ShapeText shape, int index ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+230);
	// The row offset matches the row rectangles plus 5. For example, with row_height 20, index 3
	// is at line y + 65. The value is demand minus produced bags, so it is negative once
	// production passes demand.
	shape.setY (backlog_line1.getY()+5+index*row_height);
	shape.setText (displayer(fg_to_display_secondary.get(index).demand_in_bags-fg_to_display_secondary.get(index).produced_in_bags));
	}
}

@AnyLogicInternalCodegenAPI
private int _text122_Replication() {
	// One label per secondary entry, so the get(index) calls above stay within the list.
	return fg_to_display_secondary.size();
}

@AnyLogicInternalCodegenAPI
private void _text95_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+230);
	shape.setY (backlog_line.getY()-15);
	shape.setText (displayer(total_amounts(fg_to_display,"Bags")));
}

@AnyLogicInternalCodegenAPI
private void _text99_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+230);
	shape.setY (tote_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text75_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+20);
	shape.setY (backlog_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text132_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	// Centred horizontally over backlog_line1 by taking half its dx.
	shape.setX (backlog_line1.getX()+backlog_line1.getDx()/2);
	shape.setY (backlog_line1.getY()-80);
	}
}

@AnyLogicInternalCodegenAPI
private void _text98_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+150);
	shape.setY (tote_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _rectangle44_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	shape.setX (backlog_line.getX());
	// Rows stack under backlog_line and take its width, with the fill colour chosen per index by
	// main.table_row_color. For example, with row_height 20, row 4 starts at line y + 80.
	shape.setY (backlog_line.getY()+index*row_height);
	shape.setWidth (backlog_line.getDx());
	shape.setHeight (row_height);
	shape.setFillColor (main.table_row_color(index));
}

/** Creates and initializes _rectangle44 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle44_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D3D, true,
			1860.0, 200.0, 0.0,
			0.0, 
			null, UtilitiesColor.white,
			240.0, 20.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882283767635116L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// Click id 119 with the replica index identifies which primary backlog row was
					// clicked.
					return onShapeClick( 119, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle44_Replication() {
	// One row per entry of fg_to_display. An empty list draws no rows.
	return fg_to_display.size();
}

@AnyLogicInternalCodegenAPI
private void _text124_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+150);
	shape.setY (backlog_line1.getY()-50);
	}
}

@AnyLogicInternalCodegenAPI
private void _text131_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+230);
	shape.setY (backlog_line1.getY()-15);
	shape.setText (displayer(total_amounts(fg_to_display_secondary,"Bags")));
	}
}

@AnyLogicInternalCodegenAPI
private void _rectangle93_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	// Height is not set here, so these rows keep the 20 given at creation rather than row_height.
	shape.setX (backlog_line1.getX());
	shape.setY (backlog_line1.getY()+index*row_height);
	shape.setWidth (backlog_line1.getDx());
	shape.setFillColor (main.table_row_color(index));
	}
}

/** Creates and initializes _rectangle93 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle93_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D3D, true,
			2340.0, 200.0, 0.0,
			0.0, 
			null, UtilitiesColor.white,
			240.0, 20.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882283767635452L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// Click id 122 marks the secondary table, kept apart from 119 for the primary
					// rows.
					return onShapeClick( 122, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle93_Replication() {
	return fg_to_display_secondary.size();
}

@AnyLogicInternalCodegenAPI
private void _text23_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+20);
	shape.setY (backlog_line.getY()-50);
}
	@AnyLogicInternalCodegenAPI
	private void _backlog_line1_SetDynamicParams_xjal(ShapeLine shape)
	{
		// The secondary backlog table and its headers show only when fg_to_display_secondary has
		// entries; while hidden, no position, colour or text is updated.
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
			// backlog_line, backlog_line1 and backlog_line2 all take y_table, so the tables share
			// one top edge and their rows line up.
			shape.setY(y_table);
			shape.setColor(main.col_border);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text127_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+150);
					shape.setY(backlog_line1.getY()-35);
					shape.setText(
											main.unit_of_measure_mass
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text133_SetDynamicParams_xjal(ShapeText shape)
	{
		// Section titles are centred over their table line and placed 80 units above it, clear of
		// the header rows at -50, -35 and -15.
		shape.setX(backlog_line.getX()+backlog_line.getDx()/2);
					shape.setY(backlog_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text126_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()-35);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text123_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()-50);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text65_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text77_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()-35);
					shape.setText(
											"bags"
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text103_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text78_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+20);
					shape.setY(backlog_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text105_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+230);
					shape.setY(tote_line.getY()-15);
					shape.setText(
											total_amounts_totes(main.unit_of_measure_mass)
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text125_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+230);
					shape.setY(backlog_line1.getY()-50);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text76_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-35);
					shape.setText(
											main.unit_of_measure_mass
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text100_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text119_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+150);
					// Rows start 5 units below the line and step by row_height. For example, with
					// the line at y 200 and row_height 20, index 3 sits at 265.
					shape.setY(backlog_line1.getY()+5+index*row_height);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,fg_to_display_secondary.get(index).left_to_produce()))
											);
		}
	}

	/**
	 * The position and text given here are placeholders that the dynamic setter overwrites on each
	 * update.
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text119_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2490.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Stockout", _text119_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text119_Replication() {
		return
				fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text107_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+tote_line.getDx()/2);
					shape.setY(tote_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text130_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+150);
					shape.setY(backlog_line1.getY()-15);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,total_amounts(fg_to_display_secondary,"Tons")))
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _tote_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// The tote table starts 40 units right of whichever backlog table ends last: the secondary
		// one when it has rows, otherwise the primary. For example, backlog_line1 at x 2350 with
		// dx 240 puts tote_line at 2630.
		shape.setX(fg_to_display_secondary.size()>0 ? backlog_line1.getX()+backlog_line1.getDx()+40 : backlog_line.getX()+backlog_line.getDx()+40);
					shape.setY(y_table);
					shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text94_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-15);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,total_amounts(fg_to_display,"Tons")))
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text18_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()+5+index*row_height);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,fg_to_display.get(index).left_to_produce()))
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text18_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2020.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Stockout", _text18_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text18_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text66_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text113_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()+5+index*row_height);
					shape.setText(
											fg_to_display_secondary.get(index).code
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text113_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2360.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text113_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text113_Replication() {
		return
				fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text97_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text128_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+230);
					shape.setY(backlog_line1.getY()-35);
					shape.setText(
											"bags"
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _backlog_line2_SetDynamicParams_xjal(ShapeLine shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setY(y_table);
					shape.setColor(main.col_border);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text85_SetDynamicParams_xjal(ShapeText shape)
	{
		// Shows the current model date, formatted on each update.
		shape.setText(
											format(date())
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle58_SetDynamicParams_xjal(ShapeRectangle shape, final int index)
	{
		// Row backgrounds span the full width of warehouse_line and are exactly row_height tall,
		// so they tile under the text rows with no gap.
		shape.setX(warehouse_line.getX());
					shape.setY(warehouse_line.getY()+index*row_height);
					shape.setWidth(warehouse_line.getDx());
					shape.setHeight(row_height);
					// The fill colour depends only on the row index, so the row colours stay the
					// same when the list contents change.
					shape.setFillColor(main.table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle58_createShapeWithStaticProperties_xjal(int _index) {
		ShapeRectangle shape = 
					new ShapeRectangle
					(
						Agent.SHAPE_DRAW_2D3D,
						true,
						1830.0,
						1660.0,
						0.0,
						0.0,
						null,
						UtilitiesColor.white,
						410.0,
						20.0,
						10.0,
						1.0,
						Agent.LINE_STYLE_SOLID
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle58_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text144_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+warehouse_line.getDx()/2);
					shape.setY(warehouse_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _warehouse_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+20);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(0)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text20_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						1880.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Due date", _text20_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text20_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text26_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+200);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(1)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text26_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2030.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"fg", _text26_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text26_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+350);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(2)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text32_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2150.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"numer of pallets", _text32_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text32_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text161_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+20);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text162_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+200);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text163_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+300);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _backlog_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		shape.setY(y_table);
					shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+20);
					shape.setY(backlog_line.getY()+5+index*row_height);
					shape.setText(
											fg_to_display.get(index).code
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text33_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						1910.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text33_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text33_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text21_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()+5+index*row_height);
					// The remaining bags are demand_in_bags minus produced_in_bags, read fresh
					// from the order on each update.
					shape.setText(
											displayer(fg_to_display.get(index).demand_in_bags - fg_to_display.get(index).produced_in_bags)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text21_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2100.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Exceded", _text21_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text21_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle107_SetDynamicParams_xjal(ShapeRectangle shape, final int index)
	{
		shape.setX(tote_line.getX());
					shape.setY(tote_line.getY()+index*row_height);
					shape.setWidth(tote_line.getDx());
					// The height is not set here, so it keeps the 20 given at creation regardless
					// of row_height.
					shape.setFillColor(main.table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle107_createShapeWithStaticProperties_xjal(final int _index) {
		ShapeRectangle shape = 
					new ShapeRectangle
					(
						Agent.SHAPE_DRAW_2D3D,
						true,
						2620.0,
						200.0,
						0.0,
						0.0,
						null,
						UtilitiesColor.white,
						240.0,
						20.0,
						10.0,
						1.0,
						Agent.LINE_STYLE_SOLID
					)
					{
						// The anonymous subclass needs its own serialVersionUID because
						// ShapeRectangle is serialized with the agent.
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -6871882280492865711L;

						@AnyLogicInternalCodegenAPI
						public boolean onClick(double clickx, double clicky)
						{
							// A click is forwarded together with the row index, so the handler can
							// tell which tote row was hit.
							return onShapeClick(165,_index,clickx,clicky);
						}
					};
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle107_Replication() {
		// One background per tote in totes_to_display, matching the text replicas _text154 and
		// _text165.
		return
				totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text154_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()+5+index*row_height);
					shape.setText(
											totes_to_display.get(index).show_material_code()
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text154_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2650.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text154_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text154_Replication() {
		return
				totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text165_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(tote_line.getX()+150);
					shape.setY(tote_line.getY()+5+index*row_height);
					shape.setText(
											totes_to_display.get(index).fg != null ? totes_to_display.get(index).fg.is_wip() ? totes_to_display.get(index).fg.cross_fg.code : totes_to_display.get(index).fg.code :"-"
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text165_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2740.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"-", _text165_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text165_Replication() {
		return
				totes_to_display.size();
	}
	protected ShapeLine warehouse_line;
	protected ShapeLine warehouse_line1;

	@AnyLogicInternalCodegenAPI
	private void  _text167_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(tote_line.getX() + 230);
		// Rows stack down from the tote line. For example, with row_height 20 the row at index 3
		// sits at line y + 5 + 60 = y + 65.
		_ap.setY(tote_line.getY() + 5 + _index * row_height);
		// Converts the tote's tank amount from tons into the model's selected mass unit, so the
		// label follows main.unit_of_measure_mass.
		_ap.setText(displayer(main.unit_converter("Tons",main.unit_of_measure_mass,totes_to_display.get(_index).tank.amount(TON))));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text167_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Exceded\n";
		// Initial text and position are overwritten by the dynamic setter on each update.
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2810, 210, 0, 0, UtilitiesColor.black, _ss, _text167_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	/**
	 * One copy of this text is made per tote, so every _index passed to the setter is a valid
	 * position in totes_to_display.
	 */
	@AnyLogicInternalCodegenAPI
	private int  _text167_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text147_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + warehouse_line1.getDx() / 2.0);
		_ap.setY(warehouse_line1.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void  _warehouse_line1_SetDynamicParams_xjal(ShapeLine _ap)
	{
		_ap.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void  _rectangle62_SetDynamicParams_xjal(ShapeRectangle _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX());
		_ap.setY(warehouse_line1.getY() + _index * row_height);
		_ap.setWidth(warehouse_line1.getDx());
		// Row size follows the header line width and row_height, so changing row_height moves and
		// resizes rows together.
		_ap.setHeight(row_height);
		_ap.setFillColor(main.table_row_color(_index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle62_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle _ap;
		double _sx = 320;
		double _sy = 20;
		double _r = 10;
		int _lt = LINE_STYLE_SOLID;
		_ap = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2300, 1670, 0, 0, null, UtilitiesColor.white, _sx, _sy, _r, 1, _lt);
		return _ap;
	}

	/**
	 * Inventory background rows, code texts and count texts all replicate on
	 * inv_to_display.size(), so they stay aligned row for row.
	 */
	@AnyLogicInternalCodegenAPI
	private int  _rectangle62_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text168_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + 150);
		_ap.setY(warehouse_line1.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text169_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text34_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() + 5 + _index * row_height);
		// Column 0 of an inventory row is shown here and column 2 in the next text. Each inner
		// list must therefore hold at least three entries, or the update throws.
		_ap.setText(inv_to_display.get(_index).get(0));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text34_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "fg";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2340, 1670, 0, 0, UtilitiesColor.black, _ss, _text34_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text34_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text35_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX() + 200);
		_ap.setY(warehouse_line1.getY() + 5 + _index * row_height);
		_ap.setText(inv_to_display.get(_index).get(2));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text35_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "numer of pallets";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2550, 1670, 0, 0, UtilitiesColor.black, _ss, _text35_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text35_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text205_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}
	
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _packlinesIndep_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation s = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, false, true, _a);
		return s;
	}

	@AnyLogicInternalCodegenAPI
	private void  _conv_stat_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(show_conveyor_message());
	}

	@AnyLogicInternalCodegenAPI
	private void  _line_SetDynamicParams_xjal(ShapeLine _ap)
	{
		// Shown only for the plant named exactly "Bern". The name field must be non-null, or
		// equals is called on null.
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _line2_SetDynamicParams_xjal(ShapeLine _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _line3_SetDynamicParams_xjal(ShapeLine _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text1_SetDynamicParams_xjal(ShapeText _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text2_SetDynamicParams_xjal(ShapeText _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text104_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text108_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text137_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	/**
	 * Unlike the inventory rows, no height is set here, so each tote row keeps the static height
	 * of 20 from its creation.
	 */
	@AnyLogicInternalCodegenAPI
	private void  _rectangle108_SetDynamicParams_xjal(ShapeRectangle _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX());
		_ap.setY(wh_totes_line.getY() + _index * row_height);
		_ap.setWidth(wh_totes_line.getDx());
		_ap.setFillColor(main.table_row_color(_index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle108_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle _ap;
		double _sy = 20;
		double _r = 10;
		int _lt = LINE_STYLE_SOLID;
		_ap = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2300, 2050, 0, 0, null, UtilitiesColor.white, 240, _sy, _r, 1, _lt)
		{
			@AnyLogicInternalCodegenAPI
			private static final long  serialVersionUID = -6871882266520345088L;

			@AnyLogicInternalCodegenAPI
			public boolean  onClick(double clickx,double clicky)
			{
				// Forwards the click together with this row's index, so the handler can tell which
				// tote row was clicked.
				return Plant.this.onShapeClick(189, _index, clickx, clicky);
			}
		};
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _rectangle108_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text138_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text139_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() - 35);

		_ap.setText("Pallets");
	}

	@AnyLogicInternalCodegenAPI
	private void  _text170_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		// Pallet count is tons converted to pounds, then multiplied by the warehouse
		// tote_to_pallet_coef. It does not follow the selected unit, because the coefficient is
		// applied to pounds.
		_ap.setText(displayer(main.unit_converter("Tons","Pounds",totes_to_display.get(_index).tank.amount(TON))*warehouse.tote_to_pallet_coef));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text170_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Exceded\n";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2490, 2060, 0, 0, UtilitiesColor.black, _ss, _text170_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text170_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text140_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + warehouse_line1.getDx() / 2.0);
		_ap.setY(wh_totes_line.getY() - 100);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text141_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 15);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text142_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 35);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text155_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		_ap.setText(totes_to_display.get(_index).show_material_code());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text155_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Hub";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2330, 2060, 0, 0, UtilitiesColor.black, _ss, _text155_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text155_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text171_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		// WIP goods show the code of their cross finished good; totes without a good show "-"
		_ap.setText(totes_to_display.get(_index).fg != null ? totes_to_display.get(_index).fg.is_wip() ? totes_to_display.get(_index).fg.cross_fg.code : totes_to_display.get(_index).fg.code : "-");
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text171_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "-";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2420, 2060, 0, 0, UtilitiesColor.black, _ss, _text171_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text171_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text143_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() - 15);
		// Header total uses the same pounds-times-coefficient rule as the per-row pallet values,
		// so it matches their sum only if displayer rounding is ignored.
		_ap.setText(total_amounts_totes("Pounds")*warehouse.tote_to_pallet_coef);
	}

	@AnyLogicInternalCodegenAPI
	private void  _wh_totes_line_SetDynamicParams_xjal(ShapeLine _ap)
	{
		// The tote table is anchored 20 right of and 200 below the inventory header line. It moves
		// with that line on every update.
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() + 200);
		_ap.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text206_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text207_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text79_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}


	@AnyLogicInternalCodegenAPI
	private void  _text13_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text5_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text68_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text24_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text69_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text70_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text38_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	/**
	 * Returns the internal array itself, not a copy, so changes by a caller affect this agent's
	 * levels.
	 */
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Both buttons sit at negative x (-1070 and -690), outside every panel that starts at x =
		// 0.
		print_machines = new ShapeButton(this, false, -1070, 130, 100, 30, UtilitiesColor.controlDefault, true, _print_machines_Font, "print machines" ) {
		// Each anonymous shape subclass carries its own serialVersionUID. Java serialization
		// rejects a stream whose stored value differs, so changing the number stops earlier saved
		// states of this shape from loading.
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335235692799L;
		@AnyLogicInternalCodegenAPI
		public void action() {
			// The press goes to the agent as control 1 with index 0, and show_remaining_fg uses
			// control 2. Changing the number routes the press to whatever the agent keys on the
			// new value.
			Plant.this.executeShapeControlAction(1, 0);
		}
	};
		show_remaining_fg = new ShapeButton(this, true, -690, -90, 130, 30, UtilitiesColor.controlDefault, true, _show_remaining_fg_Font, "show remaining fg" ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882331028721132L;
		@AnyLogicInternalCodegenAPI
		public void action() {
			Plant.this.executeShapeControlAction(2, 0);
		}
	};
		rectangle92 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2753, 1480, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284841388283L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			// Click ids count shapes in creation order, shapes without a click handler included.
			// That is why rectangle67 takes 15 and rectangle40 takes 18, and the handled ids skip
			// those numbers. The boolean from onShapeClick is returned unchanged, so the agent
			// alone decides the outcome of the click.
			return Plant.this.onShapeClick(13, 0, clickx, clicky);
		}
	};
		rectangle78 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2591, 1480, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284841388271L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(14, 0, clickx, clicky);
		}
	};
		rectangle67 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2194, 1480, 0.0, 0.0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle91 = new ShapeRectangle(SHAPE_DRAW_2D, false, 953, 2661, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842113531L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(16, 0, clickx, clicky);
		}
	};
		rectangle70 = new ShapeRectangle(SHAPE_DRAW_2D, false, 791, 2661, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842113519L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(17, 0, clickx, clicky);
		}
	};
		rectangle40 = new ShapeRectangle(SHAPE_DRAW_2D, true, 394, 2661, 0.0, 0.0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle90 = new ShapeRectangle(SHAPE_DRAW_2D, false, 954, 1463, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842355200L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(19, 0, clickx, clicky);
		}
	};
		rectangle34 = new ShapeRectangle(SHAPE_DRAW_2D, false, 629, 1463, 0.0, 0.0, null, UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842355884L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(20, 0, clickx, clicky);
		}
	};
		rectangle94 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2754, 0, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284858936768L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(21, 0, clickx, clicky);
		}
	};
		rectangle28 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2592, 0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284858936764L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(22, 0, clickx, clicky);
		}
	};
		rectangle59 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 2150, 0.0, 0.0, null, _rectangle59_Fill_Color, 150, 60, 10, 1, LINE_STYLE_SOLID );
		rectangle55 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 1880, 0.0, 0.0, null, _rectangle55_Fill_Color, 150, 100, 10, 1, LINE_STYLE_SOLID );
		rectangle51 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 1613, 0.0, 0.0, null, _rectangle51_Fill_Color, 150, 100, 10, 1, LINE_STYLE_SOLID );
		// This rectangle covers x -660 to -260 and y 480 to 960 (400 by 480), left of the panels
		// that start at x = 0. The window labels text200 to text203, at x -590 to -410 and y 500
		// to 620, fall inside it.
		windows_utils_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -660, 480, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 400, 480, 10, 1, LINE_STYLE_SOLID );
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 2710, 0.0, 0.0, _rectangle_Line_Color, UtilitiesColor.whiteSmoke, 1340, 350, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109056L;
		@Override
		public void updateDynamicProperties() {
			// The agent sets this shape's parameters before the base update runs, so the base pass
			// works from the values just set rather than the previous ones.
			Plant.this._rectangle_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// The three bottom panels tile the width of rectangle above them: 0 + 446 = 446, 446 + 446
		// = 892, and 892 + 448 = 1340. They start at y 3060, where rectangle ends (2710 + 350).
		// Resizing one means shifting its neighbours.
		rectangle97 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 446, 3060, 0.0, 0.0, _rectangle97_Line_Color, UtilitiesColor.whiteSmoke, 446, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109040L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle97_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle98 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 892, 3060, 0.0, 0.0, _rectangle98_Line_Color, UtilitiesColor.whiteSmoke, 448, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108991L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle98_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle96 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 3060, 0.0, 0.0, _rectangle96_Line_Color, UtilitiesColor.whiteSmoke, 446, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108987L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle96_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// 85 + 1255 = 1340, so the line ends at the right edge of the 1340-wide panels that begin
		// at x = 0. line1 uses the same span.
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 85, 1510, 0.0, _line4_Line_Color, 1255, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		rectangle35 = new ShapeRectangle(SHAPE_DRAW_2D, false, 0, 50, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340, 800, 10, 1, LINE_STYLE_SOLID );
		// rectangle45 fills the last 60 units of the header row: 1280 + 60 = 1340.
		rectangle45 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1280, 0, 0.0, 0.0, null, _rectangle45_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle89 = new ShapeRectangle(SHAPE_DRAW_2D, false, 959, 0, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304624L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(34, 0, clickx, clicky);
		}
	};
		// rectangle15 spans x 85 to 400 (85 + 315), starting at the same x as line1 and line4.
		rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, false, 85, 0, 0.0, 0.0, null, UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID );
		// rectangle22 ends at 797 + 163 = 960, one unit past the start of rectangle89 at 959, so
		// the two blocks meet with no gap. rectangle12 ends at 634 + 166 = 800 and overlaps
		// rectangle22 the same way. The rows at y 1463, 1480 and 2661 repeat this spacing.
		rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D, false, 797, 0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304560L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(36, 0, clickx, clicky);
		}
	};
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, false, 481, 0, 0.0, 0.0, null, _rectangle6_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, false, 634, 0, 0.0, 0.0, null, UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304556L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(38, 0, clickx, clicky);
		}
	};
		// The shaft runs from x -30 to 30. The two head strokes, (20, -5) to (30, 0) and (30, 0)
		// to (20, 5), meet at the tip (30, 0). line9 to line11 repeat the same arrow.
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, true, -30, 0 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20, -5 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line8 = new ShapeLine(SHAPE_DRAW_2D3D, true, 30, 0 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line9 = new ShapeLine(SHAPE_DRAW_2D3D, true, -30, 0 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line10 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20, -5 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line11 = new ShapeLine(SHAPE_DRAW_2D3D, true, 30, 0 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		// The same arrow as line6 to line8, shifted by about (5.265, -0.416), which puts the tip
		// near (35.265, -0.416).
		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, -24.735, -0.416 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, 25.265, -5.418 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, 35.265, -0.416 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		// The image file is looked up by name under the /belderix/ resource folder, so
		// Logo.png must stay in that folder for the image to load. 72 by 42.48 is the drawn size.
		image13 = new ShapeImage(this, SHAPE_DRAW_2D3D , false, 8, 5, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		// visual_back spans x 120 to 1200 and y 50 to 800 (1080 by 750), inside rectangle35 at x 0
		// to 1340 and y 50 to 850.
		visual_back = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120, 50, 0.0, 0.0, null, null, 1080, 750, 10, 1, LINE_STYLE_SOLID );
		text4 = new ShapeText(SHAPE_DRAW_2D, false, 100, 10, 0.0, 0.0, UtilitiesColor.black, "main.company_name  name", _text4_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304636L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text4_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, false, 85, 50, 0.0, _line1_Line_Color, 1255, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		text67 = new ShapeText(SHAPE_DRAW_2D, true, 110, 105, 0.0, 0.0, _text67_Color, "Detailed scheduling", _text67_Font, ALIGNMENT_RIGHT );
		// "text" is only the starting string. This shape's setter runs on every update, before the
		// base update.
		text64 = new ShapeText(SHAPE_DRAW_2D, false, 1160, 75, 0.0, 0.0, UtilitiesColor.black, "text", _text64_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304556L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text64_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		image15 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 8, 2665, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		// "0" is only the starting string, and the setter runs on every update. text187 starts the
		// same way.
		text189 = new ShapeText(SHAPE_DRAW_2D, true, 260.5, 3431.5, 0.0, 0.0, UtilitiesColor.black, "0", _text189_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109056L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text189_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text106 = new ShapeText(SHAPE_DRAW_2D, true, 1050, 3070, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text106_Font, ALIGNMENT_LEFT );
		text196 = new ShapeText(SHAPE_DRAW_2D, true, 70, 3110, 0.0, 0.0, UtilitiesColor.black, "pounds extruded", _text196_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109036L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text196_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text53 = new ShapeText(SHAPE_DRAW_2D, true, 170, 3070, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text53_Font, ALIGNMENT_LEFT );
		text184 = new ShapeText(SHAPE_DRAW_2D, true, 734, 3431, 0.0, 0.0, UtilitiesColor.black, "bin waste", _text184_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109040L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text184_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text185 = new ShapeText(SHAPE_DRAW_2D, true, 660, 3070, 0.0, 0.0, UtilitiesColor.black, "Bins", _text185_Font, ALIGNMENT_LEFT );
		text183 = new ShapeText(SHAPE_DRAW_2D, true, 684, 3431, 0.0, 0.0, UtilitiesColor.black, "Total bin waste in tons", _text183_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109036L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text183_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text188 = new ShapeText(SHAPE_DRAW_2D, true, 210.5, 3431.5, 0.0, 0.0, UtilitiesColor.black, "Pounds extruded", _text188_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108992L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text188_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text186 = new ShapeText(SHAPE_DRAW_2D, true, 1044, 3431.5, 0.0, 0.0, UtilitiesColor.black, "Pounds packed", _text186_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108992L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text186_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// Rotation is in radians: 4.71238898038469 is 3π/2, which is 270 degrees, so "Ton" is
		// drawn turned on its side.
		text9 = new ShapeText(SHAPE_DRAW_2D, true, 170, 3000, 0.0, 4.71238898038469, UtilitiesColor.black, "Ton", _text9_Font, ALIGNMENT_LEFT );
		text190 = new ShapeText(SHAPE_DRAW_2D, true, 140, 2740, 0.0, 0.0, UtilitiesColor.black, "Packing measures", _text190_Font, ALIGNMENT_LEFT );
		text195 = new ShapeText(SHAPE_DRAW_2D, true, 930, 3110, 0.0, 0.0, UtilitiesColor.black, "Pounds packed", _text195_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108975L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text195_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text182 = new ShapeText(SHAPE_DRAW_2D, true, 530, 3110, 0.0, 0.0, UtilitiesColor.black, "Bin usage", _text182_Font, ALIGNMENT_LEFT );
		text187 = new ShapeText(SHAPE_DRAW_2D, true, 1094, 3431.5, 0.0, 0.0, UtilitiesColor.black, "0", _text187_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108988L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text187_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text115 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1669, 0.0, 0.0, UtilitiesColor.black, "Wait Conveyor", _text115_Font, ALIGNMENT_RIGHT );
		text120 = new ShapeText(SHAPE_DRAW_2D, true, 127, 2188.5, 0.0, 0.0, UtilitiesColor.black, "Working", _text120_Font, ALIGNMENT_RIGHT );
		// Each legend swatch is 15 by 15, and the swatches are spaced 20 apart at y 1634, 1654,
		// 1674 and 1694. Each label's y is 5 less than its swatch's. Labels are right-aligned at x
		// 116 and end 5 units left of the swatches at x 121. Moving a label means moving its
		// swatch with it.
		rectangle52 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1694, 0.0, 0.0, null, UtilitiesColor.tomato, 15, 15, 10, 1, LINE_STYLE_SOLID );
		rectangle53 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1674, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15, 15, 10, 1, LINE_STYLE_SOLID );
		// The bins and packlines legends keep the same pairing. Swatches at x 133 go with labels
		// at 128, and swatches at 132 go with labels at 127. Each label sits 5 above its swatch,
		// for example 1893.5 against 1898.5 and 2168.5 against 2173.5.
		rectangle106 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1898.5, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text27 = new ShapeText(SHAPE_DRAW_2D, true, 10, 1580, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text27_Font, ALIGNMENT_LEFT );
		image14 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 8, 1465, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		rectangle105 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1654, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text121 = new ShapeText(SHAPE_DRAW_2D, true, 127, 2168.5, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text121_Font, ALIGNMENT_RIGHT );
		rectangle57 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1918.5, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text116 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1629, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text116_Font, ALIGNMENT_RIGHT );
		rectangle60 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 132, 2193.5, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text28 = new ShapeText(SHAPE_DRAW_2D, true, 10, 1830, 0.0, 0.0, UtilitiesColor.black, "Bins", _text28_Font, ALIGNMENT_LEFT );
		text198 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1893.5, 0.0, 0.0, UtilitiesColor.black, "Filling/Emptying", _text198_Font, ALIGNMENT_RIGHT );
		text114 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1689, 0.0, 0.0, UtilitiesColor.black, "Stuck", _text114_Font, ALIGNMENT_RIGHT );
		text197 = new ShapeText(SHAPE_DRAW_2D, true, 118.5, 1649, 0.0, 0.0, UtilitiesColor.black, "Working", _text197_Font, ALIGNMENT_RIGHT );
		text117 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1933.5, 0.0, 0.0, UtilitiesColor.black, "Dumping from tote", _text117_Font, ALIGNMENT_RIGHT );
		text118 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1913.5, 0.0, 0.0, UtilitiesColor.black, "Wait with material", _text118_Font, ALIGNMENT_RIGHT );
		rectangle61 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 132, 2173.5, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text29 = new ShapeText(SHAPE_DRAW_2D, true, 10, 2120, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text29_Font, ALIGNMENT_LEFT );
		rectangle56 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1938.5, 0.0, 0.0, null, UtilitiesColor.teal, 15, 15, 10, 1, LINE_STYLE_SOLID );
		rectangle54 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1634, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text203 = new ShapeText(SHAPE_DRAW_2D, false, -590, 620, 0.0, 0.0, UtilitiesColor.black, "chart window\n", _text203_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157611L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text203_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text200 = new ShapeText(SHAPE_DRAW_2D, false, -490, 500, 0.0, 0.0, UtilitiesColor.black, "Windows utils\n", _text200_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157611L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text200_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text201 = new ShapeText(SHAPE_DRAW_2D, false, -590, 530, 0.0, 0.0, UtilitiesColor.black, "main window\n", _text201_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157567L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text201_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// 1808 = 1800 + 8, which repeats image13's 8-unit inset on the page that rectangle36
		// starts at x 1800.
		image17 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 1808, 5, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		text202 = new ShapeText(SHAPE_DRAW_2D, false, -410, 530, 0.0, 0.0, UtilitiesColor.black, "table window\n", _text202_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336063196412L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text202_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text204 = new ShapeText(SHAPE_DRAW_2D, false, -1450, 30, 0.0, 0.0, UtilitiesColor.black, "Dumping", _text204_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335235886588L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text204_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle46 = new ReplicatedShape<ShapeRectangle>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335038561531L;
		public Class<ShapeRectangle> getShapeClass() { return ShapeRectangle.class; }
		// The copy count is asked of the agent through this method, not fixed here, so it may
		// differ from one update to the next. Each index gets a shape built once with its static
		// properties. Only the dynamic ones are reapplied by index after that.
		public int getReplication() { return Plant.this._rectangle46_Replication(); }
		@Override
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index) { 
			ShapeRectangle _e = Plant.this._rectangle46_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index){
			Plant.this._rectangle46_SetDynamicParams_xjal(shape, index);
		}
		};
		text30 = new ReplicatedShape<ShapeText>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335038561531L;
		public Class<ShapeText> getShapeClass() { return ShapeText.class; }
		public int getReplication() { return Plant.this._text30_Replication(); }
		@Override
		public ShapeText createShapeWithStaticProperties_xjal(int index) { 
			ShapeText _e = Plant.this._text30_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeText shape, int index){
			Plant.this._text30_SetDynamicParams_xjal(shape, index);
		}
		};
		rectangle36 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1800, 50, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340, 730, 10, 1, LINE_STYLE_SOLID );
		text102 = new ShapeText(SHAPE_DRAW_2D, false, 2850, 170, 0.0, 0.0, UtilitiesColor.black, "bags", _text102_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635115L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text102_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text101 = new ShapeText(SHAPE_DRAW_2D, false, 2770, 170, 0.0, 0.0, UtilitiesColor.black, "good", _text101_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635131L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text101_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text129 = new ShapeText(SHAPE_DRAW_2D, true, 2360, 185, 0.0, 0.0, UtilitiesColor.black, "Total", _text129_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635136L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text129_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text122 = new ReplicatedShape<ShapeText>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635135L;
		public Class<ShapeText> getShapeClass() { return ShapeText.class; }
		public int getReplication() { return Plant.this._text122_Replication(); }
		@Override
		public ShapeText createShapeWithStaticProperties_xjal(int index) { 
			ShapeText _e = Plant.this._text122_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeText shape, int index){
			Plant.this._text122_SetDynamicParams_xjal(shape, index);
		}
		};
		text95 = new ShapeText(SHAPE_DRAW_2D, true, 2100, 160, 0.0, 0.0, UtilitiesColor.black, "bags", _text95_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635132L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text95_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text99 = new ShapeText(SHAPE_DRAW_2D, false, 2850, 150, 0.0, 0.0, UtilitiesColor.black, "Amount", _text99_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635119L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text99_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text75 = new ShapeText(SHAPE_DRAW_2D, true, 1880, 160, 0.0, 0.0, UtilitiesColor.black, "back log", _text75_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635116L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text75_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text132 = new ShapeText(SHAPE_DRAW_2D, false, 2470, 130, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text132_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635115L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text132_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text98 = new ShapeText(SHAPE_DRAW_2D, false, 2770, 150, 0.0, 0.0, UtilitiesColor.black, "Finished", _text98_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635120L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text98_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle44 = new ReplicatedShape<ShapeRectangle>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635116L;
		public Class<ShapeRectangle> getShapeClass() { return ShapeRectangle.class; }
		public int getReplication() { return Plant.this._rectangle44_Replication(); }
		@Override
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index) { 
			ShapeRectangle _e = Plant.this._rectangle44_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index){
			Plant.this._rectangle44_SetDynamicParams_xjal(shape, index);
		}
		};
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		text124 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text124_Font, ALIGNMENT_RIGHT) {
			// Each anonymous class is a separate serializable class. Equal IDs on different
			// shapes, such as this one and text23's, do not clash. The ID matters only when an
			// instance of this exact class is deserialized.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635115L;
			// The agent's setter runs before the inherited update. Whatever the inherited update
			// does, it works with the values assigned in this same call. Reversing the two lines
			// would make it act on the values from the previous call.
			@Override
			public void updateDynamicProperties() {
				Plant.this._text124_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Right aligned, so x is where the text ends. "bags" ends at 2570, just inside
		// backlog_line1, which runs from 2340 to 2580.
		text131 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text131_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635456L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text131_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A replicated shape holds getReplication() copies of one ShapeRectangle class. Each copy
		// is built and refreshed through the agent's _rectangle93_ methods, with the copy's index
		// passed along. The count comes from the agent on every query, so it can change while the
		// model runs.
		rectangle93 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			// The returned count decides how many indices the create and update callbacks below
			// are called with. A count of zero means no copies exist.
			@Override public int getReplication() {
				return Plant.this._rectangle93_Replication();
			}
			// Called once per copy with that copy's index. The shape it returns is the one later
			// passed to setShapeDynamicProperties_xjal with the same index.
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle93_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			// Refreshes one existing copy in place. The shape and its index must match what
			// createShapeWithStaticProperties_xjal produced.
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle93_SetDynamicParams_xjal(shape, index);
			}
		};

		text23 = new ShapeText(SHAPE_DRAW_2D, true, 1880.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text23_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635456L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text23_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The line starts at (2340, 200) and is offset 240 in x, so it ends at (2580, 200). The
		// labels above it (text123, text124, text125 and the rest) sit between those two ends.
		backlog_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2340.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635451L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text127 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text127_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text127_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Centered at x 1980, the midpoint of backlog_line (1860 + 240 / 2). The trailing newline
		// is part of the label text.
		text133 = new ShapeText(SHAPE_DRAW_2D, false, 1980.0, 120.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text133_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635439L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text133_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text126 = new ShapeText(SHAPE_DRAW_2D, true, 2360.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text126_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635455L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text123 = new ShapeText(SHAPE_DRAW_2D, true, 2360.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text123_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Right aligned at 2020, so this column ends 80 units left of text66's column at 2100.
		text65 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text65_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635455L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text65_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text77 = new ShapeText(SHAPE_DRAW_2D, true, 2100.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text77_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text103 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text103_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text78 = new ShapeText(SHAPE_DRAW_2D, true, 1880.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text78_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635439L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text105 = new ShapeText(SHAPE_DRAW_2D, false, 2850.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text105_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635435L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text125 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text125_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text76 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 160.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text76_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635436L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text100 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text100_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635436L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A replicated text. Its count, content and placement come from the agent's _text119_
		// methods on each query.
		text119 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text119_Replication();
			}
			// The local _e is returned unchanged. This method adds nothing beyond forwarding to
			// the agent.
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text119_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text119_SetDynamicParams_xjal(shape, index);
			}
		};

		text107 = new ShapeText(SHAPE_DRAW_2D, false, 2750.0, 130.0, 0.0, 0.0, UtilitiesColor.black, "Totes\n", _text107_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text130 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text130_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text130_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2620 to 2860 at y 200. text105 ("bags", right aligned at 2850) ends 10 units
		// short of the line's right end.
		tote_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 2620.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._tote_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text94 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text94_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Like text119, every copy is built and updated through the agent's _text18_ methods,
		// indexed by copy.
		text18 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text18_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text18_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text18_SetDynamicParams_xjal(shape, index);
			}
		};

		text66 = new ShapeText(SHAPE_DRAW_2D, true, 2100.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text66_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text66_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text113 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text113_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text113_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text113_SetDynamicParams_xjal(shape, index);
			}
		};

		text97 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text97_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635376L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text128 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text128_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635376L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text128_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The null line color leaves the rectangle without an outline, so only the steelBlue fill
		// shows. The fill is 160 by 50, covering x 1121 to 1281.
		rectangle95 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1121.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 160.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280546405563L;
			// The click is passed to onShapeClick with fixed arguments. Its boolean result goes
			// back to the caller unchanged. Changing the first number changes which handler in
			// onShapeClick receives this click.
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(147, 0, clickx, clicky);
			}
		};

		// Same x and length as backlog_line1 (2340 to 2580), but at y 1680. It does not follow the
		// header group at y 200.
		backlog_line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2340.0, 1680.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543275503L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Covers x 1800 to 3140 and y 1530 to 2260 (1340 by 730). The warehouse lines and labels
		// between those bounds lie on top of this fill.
		rectangle37 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1800.0, 1530.0, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1, LINE_STYLE_SOLID);
		// The folder is a classpath path under the belderix package. The array holds a single
		// file name, so the image has one frame. It is drawn 72 by 42.48 at (1808, 1485).
		image18 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1808.0, 1485.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
		// Right aligned at 3120, which ends the text 20 units inside the right edge of rectangle37
		// (1800 + 1340 = 3140).
		text85 = new ShapeText(SHAPE_DRAW_2D, false, 3120.0, 1500.0, 0.0, 0.0, UtilitiesColor.black, "text", _text85_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541969839L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The copy count comes from _rectangle58_Replication each time it is queried. Copies
		// follow that count rather than a fixed number.
		rectangle58 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541904379L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle58_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle58_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle58_SetDynamicParams_xjal(shape, index);
			}
		};

		// The label text contains two spaces and a trailing newline, and both are drawn as given.
		// Centered at x 2080.
		text144 = new ShapeText(SHAPE_DRAW_2D, false, 2080.0, 1600.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good  palettes per due date\n", _text144_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541882796L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 1840 to 2240 at y 1660. It sits below the column headings text161, text162
		// and text163 at y 1640.
		warehouse_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 1840.0, 1660.0, 0.0, UtilitiesColor.black, 400.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541898940L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._warehouse_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text20 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543279295L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text20_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text20_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text20_SetDynamicParams_xjal(shape, index);
			}
		};

		text26 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543013055L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text26_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text26_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text26_SetDynamicParams_xjal(shape, index);
			}
		};

		text32 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543014075L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text32_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text32_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text32_SetDynamicParams_xjal(shape, index);
			}
		};

		text161 = new ShapeText(SHAPE_DRAW_2D, false, 1870.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Due date", _text161_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280495749615L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text161_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text162 = new ShapeText(SHAPE_DRAW_2D, false, 2030.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Finished good", _text162_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496029179L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text162_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text163 = new ShapeText(SHAPE_DRAW_2D, false, 2140.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Number of pallets", _text163_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496024043L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text163_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// This line runs from x 1860 to 2100 at y 200. text66 and text77 are right aligned at
		// 2100, so they end exactly at the line's right end.
		backlog_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 1860.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496795135L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text33 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496007339L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text33_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text33_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text33_SetDynamicParams_xjal(shape, index);
			}
		};

		text21 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280491556287L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text21_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text21_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text21_SetDynamicParams_xjal(shape, index);
			}
		};

		rectangle107 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492865711L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle107_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle107_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle107_SetDynamicParams_xjal(shape, index);
			}
		};

		text154 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492621291L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text154_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text154_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text154_SetDynamicParams_xjal(shape, index);
			}
		};

		text165 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492865728L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text165_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text165_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text165_SetDynamicParams_xjal(shape, index);
			}
		};

		text167 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492862703L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text167_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text167_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text167_SetDynamicParams_xjal(shape, index);
			}
		};

		// Centered at 2420. The trailing newline is part of the text and adds an empty line below
		// it.
		text147 = new ShapeText(SHAPE_DRAW_2D, false, 2420.0, 1600.0, 0.0, 0.0, UtilitiesColor.black, "Inventory pallets\n", _text147_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224512491L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text147_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2300 to 2620 at y 1660. It sits under the headings text169 and text168 at y
		// 1640.
		warehouse_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2300.0, 1660.0, 0.0, UtilitiesColor.black, 320.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224442539L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._warehouse_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		rectangle62 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224442864L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle62_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle62_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle62_SetDynamicParams_xjal(shape, index);
			}
		};

		text168 = new ShapeText(SHAPE_DRAW_2D, false, 2520.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Number of pallets", _text168_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224431360L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text168_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text169 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Finished good", _text169_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224512256L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text169_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text34 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224513196L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text34_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text34_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text34_SetDynamicParams_xjal(shape, index);
			}
		};

		text35 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224493051L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text35_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text35_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text35_SetDynamicParams_xjal(shape, index);
			}
		};

		// A plain rectangle with no update hook. It spans x -1460 to -1160 and y 480 to 880.
		charts_functions_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1460.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 300.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		text205 = new ShapeText(SHAPE_DRAW_2D, false, -1340.0, 500.0, 0.0, 0.0, UtilitiesColor.black, "Charts Functions", _text205_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284786523580L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text205_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A plain instance with no override, so nothing here changes its properties after
		// construction.
		text191 = new ShapeText(SHAPE_DRAW_2D, true, 808.0, 2740.0, 0.0, 0.0, UtilitiesColor.black, "Extrusion  measures", _text191_Font, ALIGNMENT_LEFT);
		conv_stat = new ShapeText(SHAPE_DRAW_2D, true, 90.0, 90.0, 0.0, 0.0, UtilitiesColor.black, "text", _conv_stat_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882279401314496L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._conv_stat_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The line is offset 530 in x, so it runs from (20, 410) to (550, 410). It divides the
		// "Upper conveyor" and "Lower conveyor" labels below it.
		line = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 410.0, 0.0, UtilitiesColor.black, 530.0, 0.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542231995L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Offset (0, -60), so it rises from (20, 410) to (20, 350). It meets the left end of the
		// horizontal line.
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 410.0, 0.0, UtilitiesColor.black, 0.0, -60.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542145004L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Offset (0, -60), so it rises from (20, 470) to (20, 410). Together with line2 it forms
		// one vertical stroke from y 350 to 470 through the junction at 410.
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 470.0, 0.0, UtilitiesColor.black, 0.0, -60.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542166463L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 380 falls between 350 and 410, the span of line2, so this label reads against the
		// upper segment.
		text1 = new ShapeText(SHAPE_DRAW_2D, true, 30.0, 380.0, 0.0, 0.0, UtilitiesColor.black, "Upper conveyor", _text1_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541953216L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 420 falls between 410 and 470, the span of line3, so this label reads against the
		// lower segment.
		text2 = new ShapeText(SHAPE_DRAW_2D, true, 30.0, 420.0, 0.0, 0.0, UtilitiesColor.black, "Lower conveyor", _text2_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541953536L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text104 = new ShapeText(SHAPE_DRAW_2D, false, 2450.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "good", _text104_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text104_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text108 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text108_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345087L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text137 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text137_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345084L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text137_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Placed next to text137 and text138 in the table at y 2000. The number of rows follows
		// _rectangle108_Replication.
		rectangle108 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle108_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle108_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle108_SetDynamicParams_xjal(shape, index);
			}
		};

		text138 = new ShapeText(SHAPE_DRAW_2D, false, 2450.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text138_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text138_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text139 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text139_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345083L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text139_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text170 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345083L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text170_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text170_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text170_SetDynamicParams_xjal(shape, index);
			}
		};

		// Centered at 2430, above the warehouse tote columns that start at 2320.
		text140 = new ShapeText(SHAPE_DRAW_2D, false, 2430.0, 1980.0, 0.0, 0.0, UtilitiesColor.black, "Inventory totes", _text140_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 2035 puts this row 15 units below the "formula" row at 2020.
		text141 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2035.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text141_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text142 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text142_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text155 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text155_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text155_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text155_SetDynamicParams_xjal(shape, index);
			}
		};

		text171 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text171_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text171_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text171_SetDynamicParams_xjal(shape, index);
			}
		};

		// Right aligned at 2530 to line up with text137 and text139 in the same column.
		text143 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2035.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text143_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345068L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2300 to 2540 at y 2050. It lies below the last header row (text141 and
		// text143 at y 2035).
		wh_totes_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 2300.0, 2050.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._wh_totes_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Spans x -1120 to -920. Its midpoint, -1020, is where text206 is centered.
		export_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -1120.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 200.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		// Spans x -880 to -700 and y 480 to 880, beside export_rectangle.
		parameters_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -880.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 180.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		// Centered at -1020, the middle of export_rectangle (-1120 + 200 / 2).
		text206 = new ShapeText(SHAPE_DRAW_2D, false, -1020.0, 520.0, 0.0, 0.0, UtilitiesColor.black, "Export Functions", _text206_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882262037679343L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text206_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text207 = new ShapeText(SHAPE_DRAW_2D, false, -800.0, 520.0, 0.0, 0.0, UtilitiesColor.black, "Parameters", _text207_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882262037666047L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text207_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Gold fill with no outline and no click handler. It covers x 400 to 480 behind image1.
		rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D, true, 400.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Here the click handler sits on the image, not on rectangle8 behind it. Only the 32 by 32
		// area at (420, 10) responds.
		image1 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 420.0, 10.0, 0.0, 0.0, 32.0, 32.0, "/belderix/", new String[] {"house-32.png"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857838831L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(205, 0, clickx, clicky);
			}
		};

		// Plain rectangle with no click handler, unlike the buttons beside it. It spans x 492 to
		// 632.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D, false, 492.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 140.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Has no onClick of its own. Any click behavior in this row comes only from the
		// rectangles.
		text6 = new ShapeText(SHAPE_DRAW_2D, false, 559.0, 16.0, 0.0, 0.0, UtilitiesColor.black, "2D", _text6_Font, ALIGNMENT_CENTER);
		// Spans x 648 to 798. Its center, 723, is where text8 is centered.
		rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D, false, 648.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857839040L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(208, 0, clickx, clicky);
			}
		};

		// Centered at 723 over rectangle13. Moving the rectangle without this label separates the
		// caption from its clickable area.
		text8 = new ShapeText(SHAPE_DRAW_2D, false, 723.0, 17.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text8_Font, ALIGNMENT_CENTER);
		// Spans x 810 to 960, with its center at 885. text16 is centered at 887.
		rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, false, 810.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857826747L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(210, 0, clickx, clicky);
			}
		};

		text16 = new ShapeText(SHAPE_DRAW_2D, false, 887.0, 19.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text16_Font, ALIGNMENT_CENTER);
		// Spans x 970 to 1120, with its center at 1045. text109 is centered at 1046.
		rectangle18 = new ShapeRectangle(SHAPE_DRAW_2D, false, 970.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284859201707L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(212, 0, clickx, clicky);
			}
		};

		text109 = new ShapeText(SHAPE_DRAW_2D, false, 1046.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text109_Font, ALIGNMENT_CENTER);
		// Spans x 1130 to 1280, with its center at 1205. text134 is centered at 1206.
		rectangle19 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1130.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284859149500L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(214, 0, clickx, clicky);
			}
		};

		text134 = new ShapeText(SHAPE_DRAW_2D, false, 1206.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "Warehouse", _text134_Font, ALIGNMENT_CENTER);
		// Uses a null line color with a lavender fill, 166 by 50, covering x 2429 to 2595. The
		// whole area responds to clicks.
		rectangle20 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2429.0, 0.0, 0.0, 0.0, null, UtilitiesColor.lavender, 166.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936763L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(216, 0, clickx, clicky);
			}
		};

		// Right aligned at 2955, so the displayed value grows leftward from that point.
		text79 = new ShapeText(SHAPE_DRAW_2D, false, 2955.0, 75.0, 0.0, 0.0, UtilitiesColor.black, "text", _text79_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936748L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Spans x 2764 to 2914, with its center at 2839. text146 is centered at 2841.
		rectangle21 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2764.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936811L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(218, 0, clickx, clicky);
			}
		};

		// Same gold, no-outline style as rectangle8, covering x 2195 to 2275.
		rectangle11 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2195.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Covers x 1880 to 2195, so it ends exactly where rectangle11 begins.
		rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1880.0, 0.0, 0.0, 0.0, null, UtilitiesColor.silver, 315.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		text146 = new ShapeText(SHAPE_DRAW_2D, false, 2841.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text146_Font, ALIGNMENT_CENTER);
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1125,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355884L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				// The first argument is this shape's id for onShapeClick. Every clickable shape
				// here passes a different one, from 223 to 285, so a copied shape needs a new id
				// or two shapes will run the same click action. The result of onShapeClick is
				// returned unchanged.
				return Plant.this.onShapeClick(239,0,clickx,clicky);
			}
		};
		rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2443,9,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936812L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(223,0,clickx,clicky);
			}
		};
		rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2605,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936767L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(225,0,clickx,clicky);
			}
		};
		// Unlike the steelBlue frames, this coloured frame behind a "2D" button has no onClick.
		rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2276,0,0,0,null, _rectangle27_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle29 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2925,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936751L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(229,0,clickx,clicky);
			}
		};
		// This white inset at 2287 sits 11 px into the frame at 2276, the same offset as
		// rectangle10, and has no onClick either.
		rectangle30 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2287,9,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle31 = new ShapeRectangle(SHAPE_DRAW_2D, false, 964,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(240,0,clickx,clicky);
			}
		};
		// This yellowGreen frame, 163 wide, sits behind the Metrics button at 805 and has its own
		// id (241), separate from the button's 246.
		rectangle32 = new ShapeRectangle(SHAPE_DRAW_2D, false, 792,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(241,0,clickx,clicky);
			}
		};
		rectangle33 = new ShapeRectangle(SHAPE_DRAW_2D, false, 805,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355887L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(246,0,clickx,clicky);
			}
		};
		// The gold box is 80 wide, from 395 to 475. The house image at 415 starts 20 px into it,
		// and the next frame starts at 476.
		rectangle38 = new ShapeRectangle(SHAPE_DRAW_2D, true, 395,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle39 = new ShapeRectangle(SHAPE_DRAW_2D, false, 963,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113532L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(254,0,clickx,clicky);
			}
		};
		// This lavender frame, 166 wide, sits behind the Occupation button at 642 and has its own
		// id (258), separate from the button's 265.
		rectangle41 = new ShapeRectangle(SHAPE_DRAW_2D, false, 628,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113535L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(258,0,clickx,clicky);
			}
		};
		rectangle42 = new ShapeRectangle(SHAPE_DRAW_2D, false, 79,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle43 = new ShapeRectangle(SHAPE_DRAW_2D, false, 804,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113531L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(260,0,clickx,clicky);
			}
		};
		// A 60-wide block that ends the row just after the Warehouse frame: 1116 + 160 = 1276,
		// which overlaps this one by 1 px. The same role falls to 1274, 3074 and 3075 in the other
		// rows.
		rectangle48 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1275,1463,0,0,null, _rectangle48_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle49 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1274,2661,0,0,null, _rectangle49_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle50 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2763,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388207L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(273,0,clickx,clicky);
			}
		};
		rectangle64 = new ShapeRectangle(SHAPE_DRAW_2D, false, 475,2661,0,0,null, _rectangle64_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle65 = new ShapeRectangle(SHAPE_DRAW_2D, false, 486,2670,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle66 = new ShapeRectangle(SHAPE_DRAW_2D, false, 3074,1480,0,0,null, _rectangle66_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle68 = new ShapeRectangle(SHAPE_DRAW_2D, false, 642,2670,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113515L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(265,0,clickx,clicky);
			}
		};
		rectangle69 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1124,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113515L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(266,0,clickx,clicky);
			}
		};
		rectangle71 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2428,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388283L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(277,0,clickx,clicky);
			}
		};
		rectangle72 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1879,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle73 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2604,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388287L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(279,0,clickx,clicky);
			}
		};
		rectangle74 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2275,1480,0,0,null, _rectangle74_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle75 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2286,1489,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle76 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2442,1489,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388267L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(284,0,clickx,clicky);
			}
		};
		rectangle77 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2924,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388271L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(285,0,clickx,clicky);
			}
		};
		rectangle63 = new ShapeRectangle(SHAPE_DRAW_2D, false, 3075,0,0,0,null, _rectangle63_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D, false, 476,1463,0,0,null, _rectangle9_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D, false, 643,1472,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355883L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(245,0,clickx,clicky);
			}
		};
		// Each "2D" button (rectangle10, rectangle30, rectangle65, rectangle75) is a 140-wide
		// white rectangle with no onClick. It sits 11 px right and 9 px down inside a 160-wide
		// frame, so 476 + 11 = 487 here.
		rectangle10 = new ShapeRectangle(SHAPE_DRAW_2D, false, 487,1472,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		// Each row reads left to right: a 315-wide silver strip, the gold house box with its
		// image, then 160-wide frames and 150-wide buttons. Labels use ALIGNMENT_CENTER at button
		// x plus half the width, for example 643 + 75 = 718 for "Occupation". A moved button needs
		// its label moved by the same amount.
		rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D, false, 80,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle100 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1115,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113519L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(264,0,clickx,clicky);
			}
		};
		// This steelBlue frame has its own click id (236), which differs from the Warehouse button
		// drawn over it (239). A click on the frame outside the button reaches 236, not 239. The
		// frames at 1115, 2915 and 2916 follow the same pattern.
		rectangle99 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1116,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355883L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(236,0,clickx,clicky);
			}
		};
		rectangle101 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2916,0,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936764L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(226,0,clickx,clicky);
			}
		};
		rectangle102 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2915,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388267L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(283,0,clickx,clicky);
			}
		};
		// Loaded from the classpath folder "/belderix/" as house-32.png, drawn 32 by 32. The
		// folder string must match the package folder holding the file. Unlike the rectangles this
		// uses SHAPE_DRAW_2D3D, so it is drawn in 3D as well.
		image2 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 415,1473,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(249,0,clickx,clicky);
			}
		};
		image3 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 414,2671,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113520L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(255,0,clickx,clicky);
			}
		};
		image4 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 2214,1490,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388203L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(274,0,clickx,clicky);
			}
		};
		image6 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 2215,10,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936751L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(231,0,clickx,clicky);
			}
		};
		text110 = new ShapeText(SHAPE_DRAW_2D, false, 1041,1481,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text110_Font, ALIGNMENT_CENTER);
		text111 = new ShapeText(SHAPE_DRAW_2D, false, 1040,2679,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text111_Font, ALIGNMENT_CENTER);
		text112 = new ShapeText(SHAPE_DRAW_2D, false, 2840,1498,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text112_Font, ALIGNMENT_CENTER);
		text17 = new ShapeText(SHAPE_DRAW_2D, false, 2682,19,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text17_Font, ALIGNMENT_CENTER);
		text19 = new ShapeText(SHAPE_DRAW_2D, false, 882,1482,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text19_Font, ALIGNMENT_CENTER);
		text22 = new ShapeText(SHAPE_DRAW_2D, false, 881,2680,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text22_Font, ALIGNMENT_CENTER);
		text25 = new ShapeText(SHAPE_DRAW_2D, false, 2517,1497,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text25_Font, ALIGNMENT_CENTER);
		text12 = new ShapeText(SHAPE_DRAW_2D, false, 2354,16,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text12_Font, ALIGNMENT_CENTER);
		text15 = new ShapeText(SHAPE_DRAW_2D, false, 553,2677,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text15_Font, ALIGNMENT_CENTER);
		text36 = new ShapeText(SHAPE_DRAW_2D, false, 2353,1496,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text36_Font, ALIGNMENT_CENTER);
		// Company-name lines start 15 px inside their silver strip: 1879 + 15 = 1894 here, 80 + 15
		// = 95 for text5.
		text38 = new ShapeText(SHAPE_DRAW_2D, false, 1894,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text38_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388283L;

			@Override
			public void updateDynamicProperties() {
				// The helper runs before the base update, so anything it assigns is in place when
				// super.updateDynamicProperties() processes the shape. The same order is kept in
				// every dynamic text here.
				_text38_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text14 = new ShapeText(SHAPE_DRAW_2D, false, 717,2678,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text14_Font, ALIGNMENT_CENTER);
		text37 = new ShapeText(SHAPE_DRAW_2D, false, 2681,1499,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text37_Font, ALIGNMENT_CENTER);
		text7 = new ShapeText(SHAPE_DRAW_2D, false, 554,1479,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text7_Font, ALIGNMENT_CENTER);
		text11 = new ShapeText(SHAPE_DRAW_2D, false, 718,1480,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text11_Font, ALIGNMENT_CENTER);
		// With ALIGNMENT_RIGHT, x is the right edge, so longer text grows leftward from 1155
		// rather than past the end of the row. text69 and text70 do the same.
		text68 = new ShapeText(SHAPE_DRAW_2D, false, 1155,1538,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text68_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@Override
			public void updateDynamicProperties() {
				_text68_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text148 = new ShapeText(SHAPE_DRAW_2D, false, 3000,1500,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text148_Font, ALIGNMENT_CENTER);
		text10 = new ShapeText(SHAPE_DRAW_2D, false, 2518,17,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text10_Font, ALIGNMENT_CENTER);
		text69 = new ShapeText(SHAPE_DRAW_2D, false, 1165,2737,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text69_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841392316L;

			@Override
			public void updateDynamicProperties() {
				_text69_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text70 = new ShapeText(SHAPE_DRAW_2D, false, 2960,1560,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text70_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841310656L;

			@Override
			public void updateDynamicProperties() {
				_text70_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text135 = new ShapeText(SHAPE_DRAW_2D, false, 1201,1483,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text135_Font, ALIGNMENT_CENTER);
		text136 = new ShapeText(SHAPE_DRAW_2D, false, 1200,2681,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text136_Font, ALIGNMENT_CENTER);
		text5 = new ShapeText(SHAPE_DRAW_2D, false, 95,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text5_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355887L;

			@Override
			public void updateDynamicProperties() {
				_text5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text13 = new ShapeText(SHAPE_DRAW_2D, false, 1895,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text13_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936815L;

			@Override
			public void updateDynamicProperties() {
				_text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D, false, 94,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text24_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113535L;

			@Override
			public void updateDynamicProperties() {
				_text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text145 = new ShapeText(SHAPE_DRAW_2D, false, 3001,20,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text145_Font, ALIGNMENT_CENTER);
		// The inventory box sits at negative x, left of every row. It is 260 by 200 at (-520,
		// 980). The line starts 10 px in and 30 px down and runs 240 px, which leaves 10 px on
		// each side: -510 + 240 = -270 = -520 + 260 - 10.
		fg_inv_rect = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -520,980,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, com.anylogic.engine.presentation.UtilitiesColor.white, 260, 200, 10, 1, LINE_STYLE_SOLID);
		fg_inv_line = new ShapeLine(SHAPE_DRAW_2D3D, false, -510,1010,0, com.anylogic.engine.presentation.UtilitiesColor.black, 240, 0, 0, 1, 10, LINE_STYLE_SOLID);
		// This caption is SHAPE_DRAW_2D while the box and line are SHAPE_DRAW_2D3D, so a 3D view
		// shows them without the caption.
		fg_inv_txt = new ShapeText(SHAPE_DRAW_2D, false, -450,990,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Finished Good Inventory", _fg_inv_txt_Font, ALIGNMENT_LEFT);

	}
 protected ShapeLine line6;
 protected ShapeLine line7;
 protected ShapeLine line8;
 protected ShapeLine line9;
 protected ShapeLine line10;
 protected ShapeLine line11;
 protected ShapeLine line15;
 protected ShapeLine line16;
 protected ShapeLine line17;
 protected ShapeGroup groupMainMenu5;
 protected ShapeAgentPopulationGroup packlinesIndep_presentation;

 /**
  * Builds every chart, arrow group and population presentation of Plant. It reads the line fields,
  * the plot data sets and the four populations, so all of them must exist before it is called.
  */
 @AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal(){
  List<DataItem> _items = new ArrayList<DataItem>(0);
  List<String> _titles = new ArrayList<String>(0);
  List<Color> _colors = new ArrayList<Color>(0);
  // All three lists are empty, so the chart starts with no bars. Anything it shows has to be added
  // after construction.
  this.bar_ext_chart = new BarChart(this, true, 20, 3100, 380, 252, null, null, 50, 30, 300, 160, white, black, black, 32, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items, _titles, _colors);
  List<DataItem> _items1 = new ArrayList<DataItem>(3);
  
  // Each item pulls its value from its own method on every update. Items, titles and colours match
  // by index: item 0 is "Amount to be extruded" in dodger blue.
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem0Value());} });

  
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem1Value());} });

  
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem2Value());} });

  List<String> _titles1 = new ArrayList<String>(3);
  _titles1.add("Amount to be extruded");
  _titles1.add("Useful Bulk Inventory");
  _titles1.add("Amount extruded");
  List<Color> _colors1 = new ArrayList<Color>(3);
  _colors1.add(dodgerBlue);
  _colors1.add(mediumOrchid);
  _colors1.add(yellowGreen);
  this.chart4 = new BarChart(this, false, 700, 2760, 580, 270, null, null, 50, 30, 340, 210, white, black, black, 160, Chart.EAST, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.44, Chart.GRID_DEFAULT, darkGray, darkGray, _items1, _titles1, _colors1);
  List<DataItem> _items2 = new ArrayList<DataItem>(5);
  
  // These five items line up by index with _titles2 and _colors2. For example, item 2 is "Demand
  // to be packed" in medium sea green.
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem0Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem1Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem2Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem3Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem4Value());} });

  List<String> _titles2 = new ArrayList<String>(5);
  _titles2.add("Total Demand within the horizont");
  _titles2.add("Useful FG inventory");
  _titles2.add("Demand to be packed");
  _titles2.add("Finished Good packed");
  _titles2.add("Finished Good packed without wips");

  List<Color> _colors2 = new ArrayList<Color>(5);
  _colors2.add(deepPink);
  _colors2.add(darkOrange);
  _colors2.add(mediumSeaGreen);
  _colors2.add(slateBlue);
  _colors2.add(yellow);
  
  this.chart3 = new BarChart(this, false, 20, 2760, 550, 270, null, null, 50, 30, 290, 210, white, black, black, 180, Chart.EAST, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.46, Chart.GRID_DEFAULT, darkGray, darkGray, _items2, _titles2, _colors2);
  List<DataItem> _items3 = new ArrayList<DataItem>(0);
  List<String> _titles3 = new ArrayList<String>(0);
  List<Color> _colors3 = new ArrayList<Color>(0);
  this.bar_bin_chart = new BarChart(this, true, 480, 3120, 380, 232, null, null, 50, 10, 300, 160, white, black, black, 32, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items3, _titles3, _colors3);
  List<DataItem> _items4 = new ArrayList<DataItem>(0);
  List<String> _titles4 = new ArrayList<String>(0);
  List<Color> _colors4 = new ArrayList<Color>(0);
  this.bar_pline_chart = new BarChart(this, true, 900, 3100, 390, 253, null, null, 30, 30, 330, 160, white, black, black, 33, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items4, _titles4, _colors4);
  List<DataSet> _items5 = new ArrayList<DataSet>(0);
  List<String> _titles5 = new ArrayList<String>(0);
  // Each mapping colours a cell when its value equals _occ_ext_chart_ColorRightHandSide(k), for k
  // from 0 to 4. The window spans one week and moves with model time.
  this.occ_ext_chart = new TimeColorChart(this, true, 180, 1560, 1080, 210, null, null, 50, 10, 1000, 140, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items5, _titles5, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(2), tomato), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(3), seaGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(4), cornflowerBlue)});
  List<DataSet> _items6 = new ArrayList<DataSet>(0);
  List<String> _titles6 = new ArrayList<String>(0);
  // There are four equality mappings here, for indices 0 to 3. Any value that matches none of them
  // gets no mapped colour.
  this.occ_bin_chart = new TimeColorChart(this, true, 180, 1740, 1080, 300, null, null, 50, 30, 1000, 210, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items6, _titles6, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(2), cornflowerBlue), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(3), teal)});
  List<DataSet> _items7 = new ArrayList<DataSet>(0);
  List<String> _titles7 = new ArrayList<String>(0);
  this.occ_pline_chart = new TimeColorChart(this, true, 180, 2020, 1080, 250, null, null, 50, 30, 1000, 160, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items7, _titles7, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(2), null)});
  List<DataItem> _items8 = new ArrayList<DataItem>(3);
  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem0Value());} });

  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem1Value());} });

  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem2Value());} });

  List<String> _titles8 = new ArrayList<String>(3);
  _titles8.add("Max pallets");
  _titles8.add("Total pallets");
  _titles8.add("Inventory ");
  List<Color> _colors5 = new ArrayList<Color>(3);
  _colors5.add(slateBlue);
  _colors5.add(mediumSeaGreen);
  _colors5.add(hotPink);
  
  // This is the only chart with a fixed scale, running from 0 to 10100. Values above 10100 do not
  // fit the axis, and the scale does not grow to cover them.
  this.chart = new BarChart(this, true, 2660, 1580, 460, 250, null, null, 50, 30, 240, 190, white, black, black, 140, Chart.EAST, Chart.NORTH, Chart.SCALE_FIXED, 0, 10100, 0.46, Chart.GRID_DEFAULT, darkGray, darkGray, _items8, _titles8, _colors5);
  // The data sets, titles and appearances are parallel lists. Entry 0 is "Maximum pallets" in
  // coral and entry 1 is "Total pallets" in lime green, so add or remove entries in all three
  // together.
  List<DataSet> _items9 = new ArrayList<DataSet>(2);
  _items9.add(this._plot_expression0_dataSet_xjal);
  _items9.add(this._plot_expression1_dataSet_xjal);
  List<String> _titles9 = new ArrayList<String>(2);
  _titles9.add("Maximum pallets");
  _titles9.add("Total pallets");
  List<Chart2DPlot.Appearance> _appearances = new ArrayList<Chart2DPlot.Appearance>(2);
  
  _appearances.add(new Chart2DPlot.Appearance(coral, true, false, Chart.INTERPOLATION_LINEAR, 3, Chart.POINT_NONE));
  _appearances.add(new Chart2DPlot.Appearance(limeGreen, true, false, Chart.INTERPOLATION_LINEAR, 3, Chart.POINT_NONE));
  // The time window covers 100 days and moves with model time.
  this.plot = new TimePlot(this, true, 2640, 1880, 480, 340, null, null, 50, 30, 400, 250, white, black, black, 30, Chart.SOUTH, 100 * day(), Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0, 0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, darkGray, darkGray, _items9, _titles9, _appearances);
  // The array copies whatever line6, line7 and line8 hold at this moment, so those lines must
  // already be assigned before this method runs. Otherwise the group keeps null entries even if
  // the fields are set later.
  this.arrow2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -380,-170,0,0, new Object[] {
 this.line6, this.line7, this.line8});
  this.arrow3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -480,-170,0,0, new Object[] {
 this.line9, this.line10, this.line11});
  // The same ordering rule holds for line15 to line17. The value 5.759586531581287 equals 11π/6,
  // which is 330 degrees expressed in radians.
  this.arrow5 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -470,-140,0,5.759586531581287, new Object[] {
 this.line15, this.line16, this.line17});
  // This group is built with no contents. The menu groups below differ only in visibility flag and
  // offset, for example (0, 2660) or (1800, 1480).
  this.groupMainMenu = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (false), 0,0,0,0, new Object[] {
});
  this.groupMainMenu3 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 0,2660,0,0, new Object[] {
});
  this.groupMainMenu2 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 0,1460,0,0, new Object[] {
});
  this.groupMainMenu4 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 1800,0,0,0, new Object[] {
});
  // On every update, visibility is taken from _bins_presentation_Visible() before the inherited
  // update runs. The packlines and extruders groups below follow the same order.
  this.bins_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.bins) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253699008L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._bins_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   // Each agent's shape is created by the matching Plant method. The index passed in is the
   // agent's position in bins.
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._bins_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._bins_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.packlines_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.packlines) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253694699L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._packlines_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._packlines_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._packlines_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.extruders_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.extruders) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253711084L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._extruders_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._extruders_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._extruders_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.groupMainMenu5 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 1800,1480,0,0, new Object[] {
});
  // Unlike the other three population groups, this one overrides neither updateDynamicProperties
  // nor setShapeDynamicProperties_xjal. Its visibility is therefore never recomputed from Plant,
  // and its shapes get no per-index dynamic parameters here.
  this.packlinesIndep_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.packlinesIndep) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882280210532523L;
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._packlinesIndep_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
  
  };
 }


 @AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal(){
 }


 private void instantiatePersistentElements_xjal(){
  this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
  // This array captures the reference in level, so level has to be created on the line above
  // first.
  this._getLevels_xjal = new Level[] {
 this.level};


  // These run in this fixed order, after the level exists, so they may rely on level and
  // _getLevels_xjal.
  this._createPersistentElementsBP0_xjal();
  this._createPersistentElementsBP1_xjal();
  this._createPersistentElementsBP2_xjal();
 }


 @AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape() {
  return presentation;
 }


 @AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape() {
  return icon;
 }


 /**
  * The owning population is handed to Agent, and only then is this class's own structure created.
  */
 public Plant(Engine engine, Agent owner, AgentList<? extends Plant> ownerPopulation){
  super(engine, owner, ownerPopulation);
  this.instantiateBaseStructureThis_xjal();
 }


 @Override
 @AnyLogicInternalCodegenAPI
 public void onOwnerChanged_xjal() {
  // The inherited owner handling runs first, then references are set up again for the new owner.
  super.onOwnerChanged_xjal();
  setupReferences_xjal();
 }


 @Override
 @AnyLogicInternalCodegenAPI public void instantiateBaseStructure_xjal(){
  super.instantiateBaseStructure_xjal();
 // The base structure is built first so that this class's structure can use it.
 this.instantiateBaseStructureThis_xjal();
 }
	@AnyLogicInternalCodegenAPI 
	private static final long serialVersionUID = -6871882335235689660L;
	protected ReplicatedShape<ShapeText> text18;
	protected ReplicatedShape<ShapeText> text113;
	protected ReplicatedShape<ShapeRectangle> rectangle58;
	protected ReplicatedShape<ShapeText> text20;
	protected ReplicatedShape<ShapeText> text26;
	protected ReplicatedShape<ShapeText> text32;
	protected ReplicatedShape<ShapeText> text33;
	protected ReplicatedShape<ShapeText> text21;
	protected ReplicatedShape<ShapeRectangle> rectangle107;
	protected ReplicatedShape<ShapeText> text154;
	protected ReplicatedShape<ShapeText> text165;
	protected ReplicatedShape<ShapeText> text167;
	protected ReplicatedShape<ShapeRectangle> rectangle62;
	protected ReplicatedShape<ShapeText> text34;
	protected ReplicatedShape<ShapeText> text35;
	protected ReplicatedShape<ShapeRectangle> rectangle108;
	protected ReplicatedShape<ShapeText> text170;
    
    //instantiation  base structure
    @AnyLogicInternalCodegenAPI 
    private void instantiateBaseStructureThis_xjal()  {
    	// Dealer and warehouse are assigned before setupReferences_xjal, so both exist once main
    	// is resolved.
    	dealer = instantiate_dealer_xjal();
    	warehouse = instantiate_warehouse_xjal();
    	instantiatePersistentElements_xjal();
    	setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI 
	private void setupReferences_xjal() {
    	// Null when the owner is not a Main; onStartup reads main fields without a check, so a
    	// Plant must be owned by Main.
    	main = get_Main();
	}

    public Plant()  {
    }
    
  //instantiation of parameters
    
    public Plant(String name, int generated_totes, int semilla, String code)  {
    	// Marks the parameters as supplied before they are assigned.
    	markParametersAreSet();
		this.name = name;
		this.generated_totes = generated_totes;
		this.semilla = semilla;
		this.code = code;
    }
    
    //instantiation of top level populations
    @AnyLogicInternalCodegenAPI 
    private void instantiatePopulations_xjal()  {
    	{
			// Tops the population up to 100 starting from its current size, so a second call adds
			// nothing once 100 agents exist; for example, with 30 present it adds indexes 30 to
			// 99.
			int _cnt = (100);
			for (int i = agentAdicional.size(); i < _cnt; i = i + 1)
				instantiate_agentAdicional_xjal (i);
		}
    }
    //variables instantiation 
    @AnyLogicInternalCodegenAPI 
    public void setupPlainVariables_xjal()  {
    	setupPlainVariables_Plant_xjal();
    }

        @AnyLogicInternalCodegenAPI 
    private void setupPlainVariables_Plant_xjal()  {
		// Every collection is replaced and every counter zeroed here, so state from an earlier
		// create is discarded rather than merged.
		packline_checking_order = new ArrayList<>();
		capacity_of_smallest_external_bin = 0;
		amount_already_sent = new LinkedHashMap<>();
		extruder_by_name = new LinkedHashMap<>();
		previously_packed = 0;
		previously_extruded = 0;
		fg_to_display = new ArrayList<>();
		row_height = 20;
		y_table = 160;
		totes_to_display = new ArrayList<>();
		fg_to_display_secondary = new ArrayList<>();
		totes_waiting_for_resource = new LinkedHashMap<>();
		due_dates_to_display = new ArrayList<>();
		inv_to_display = new ArrayList<>();
		stop_dumping = false;
		blends_being_extruded = new LinkedHashMap<>();
		bin_groups = new ArrayList<>();
		totes_from_cross = new LinkedHashMap<>();
		sales_order_buffer = 15;
	}

public Main get_Main()  {
		Agent _p = this.getOwner();
		// Returns null for any other owner type, including no owner.
		return _p instanceof Main ? (Main)_p : null;
	}

@AnyLogicInternalCodegenAPI
static public LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0);
public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);


public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
    return connections;
}


@AnyLogicInternalCodegenAPI
@Override
public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    if(_underAgents_xjal) {
    	// Links are drawn only in the pass under the agents, so they never cover agent shapes.
    	_animator_xjal.drawLink(this, connections, true, true);
    }
}

@Override public List<Object> getEmbeddedObjects() { 
	List<Object> list = super.getEmbeddedObjects();
	// The superclass may return null, so a new list is started before the embedded populations are
	// appended.
	if(list == null) list = new LinkedList<Object>();	
	list.add(extruders);
	list.add(bins);
	list.add(packlines);
	list.add(totes);		
	list.add(dealer);		
	list.add(warehouse);		
	list.add(conveyor);		
	list.add(packlinesIndep);		
	list.add(agentAdicional);		
	return list;
}
@Override 
	public AgentList<? extends Plant> getPopulation()  {
		return super.getPopulation();
	}

@Override 
	public List<? extends Plant> agentsInRange(double distance)  {
		
		return super.agentsInRange(distance);
	}

		
	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isLoggingToDB(EventOriginator _e) {
		// Chart and plot refresh events are excluded from database logging; every other event
		// falls through to the superclass rule.
		if( _e == _bar_ext_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _chart4_autoUpdateEvent_xjal ) return false;
		if( _e == _chart3_autoUpdateEvent_xjal ) return false;
		if( _e == _bar_bin_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _bar_pline_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_ext_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_bin_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _occ_pline_chart_autoUpdateEvent_xjal ) return false;
		if( _e == _chart_autoUpdateEvent_xjal ) return false;
		if( _e == _plot_autoUpdateEvent_xjal ) return false;
		return super.isLoggingToDB(_e); 
	}


		
	@AnyLogicInternalCodegenAPI 
	@Override
	public void doCreate()  {
	  	
	  	super.doCreate();
		// Populations must exist before the per-agent parameter setup below, which walks each
		// population by index.
		instantiatePopulations_xjal();
		setupPlainVariables_Plant_xjal();
		
	  	// Persistent elements come before the level and the presentation group, which the shapes
	  	// below attach to.
	  	_createPersistentElementsAP0_xjal();
		
	  	_initialize_level_xjal();
		level.initialize();
		// The replicated shapes are created only after this group exists.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, level); 
		{
			text171.createShapes();
			text155.createShapes();
			text170.createShapes();
			rectangle108.createShapes();
			text35.createShapes();
			text34.createShapes();
			rectangle62.createShapes();
			text167.createShapes();
			text165.createShapes();
			text154.createShapes();
			rectangle107.createShapes();
			text21.createShapes();
			text33.createShapes();
			text32.createShapes();
			text26.createShapes();
			text20.createShapes();
			rectangle58.createShapes();
			text113.createShapes();
			text18.createShapes();
			text119.createShapes();
			rectangle93.createShapes();
			rectangle44.createShapes();
			text122.createShapes();
			text30.createShapes();
			rectangle46.createShapes();
		}
		// Second call adds nothing when the first already reached the target count of 100.
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("belderix.Plant.icon", "modelElementDescriptors"), new Object[0]);
				icon.setIconOffsets(0,0);
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		
        // Sets up a 500 by 500 space with zero depth, with stepping disabled, a user-defined
        // network and a user-defined layout.
        setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Dealer and warehouse each get parameters, then their pre-create step, then creation, in
		// that order.
		setupParameters_dealer_xjal(dealer, null); 
		doBeforeCreate_dealer_xjal(dealer, null);
        dealer.createAsEmbedded();
		setupParameters_warehouse_xjal(warehouse, null); 
		doBeforeCreate_warehouse_xjal(warehouse, null);
        warehouse.createAsEmbedded();
		{
			Extruder _a;
			for (int i = 0; i < extruders.size(); i++) {
				_a = extruders.get(i);
				setupParameters_extruders_xjal(_a, i, null); 
				doBeforeCreate_extruders_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		// Each population is bound to this agent as its environment before its members are
		// created.
		bins.setEnvironment(this);
		{
			Bin _a;
			for (int i = 0; i < bins.size(); i++) {
				_a = bins.get(i);
				setupParameters_bins_xjal(_a, i, null); 
				doBeforeCreate_bins_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		packlines.setEnvironment(this);
		{
			PackLines _a;
			for (int i = 0; i < packlines.size(); i++) {
				_a = packlines.get(i);
				setupParameters_packlines_xjal(_a, i, null); 
				doBeforeCreate_packlines_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		totes.setEnvironment(this);
		{
			Tote _a;
			for (int i = 0; i < totes.size(); i++) {
				_a = totes.get(i);
				setupParameters_totes_xjal(_a, i, null); 
				doBeforeCreate_totes_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		conveyor.setEnvironment(this);
		{
			Conveyor _a;
			for (int i = 0; i < conveyor.size(); i++) {
				_a = conveyor.get(i);
				setupParameters_conveyor_xjal(_a, i, null); 
				doBeforeCreate_conveyor_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		packlinesIndep.setEnvironment(this);
		{
			PacklinesIndep _a;
			for (int i = 0; i < packlinesIndep.size(); i++) {
				_a = packlinesIndep.get(i);
				setupParameters_packlinesIndep_xjal(_a, i, null); 
				doBeforeCreate_packlinesIndep_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		agentAdicional.setEnvironment(this);
		{
			PacklineAbs _a;
			for (int i = 0; i < agentAdicional.size(); i++) {
				_a = agentAdicional.get(i);
				setupParameters_agentAdicional_xjal(_a, i, null); 
				doBeforeCreate_agentAdicional_xjal(_a, i, null); 
        		_a.createAsEmbedded();
			}
		}
		// Initial conditions are applied only after every embedded agent has been created.
		setupInitialConditions_xjal(Plant.class);
        
    
      	_createPersistentElementsBS0_xjal();
	
	}

	
	@AnyLogicInternalCodegenAPI 
	@Override
	public void doStart()  {
	  	
		super.doStart();
		// Periodic events start before any embedded agent starts, so their first firings are
		// already scheduled when children begin.
		pack_lines_check.start();
		check_empty_event.start();
		tables_event.start();
		check_date.start();
		check_waiting.start();
		alta_totes.start();
		update_sku_inventories.start();
		_bar_ext_chart_autoUpdateEvent_xjal.start();
		_chart4_autoUpdateEvent_xjal.start();
		_chart3_autoUpdateEvent_xjal.start();
		_bar_bin_chart_autoUpdateEvent_xjal.start();
		_bar_pline_chart_autoUpdateEvent_xjal.start();
		_occ_ext_chart_autoUpdateEvent_xjal.start();
		_occ_bin_chart_autoUpdateEvent_xjal.start();
		_occ_pline_chart_autoUpdateEvent_xjal.start();
		_chart_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		{
			for (Agent embeddedObject: extruders)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: bins)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: packlines)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: totes)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: conveyor)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: packlinesIndep)
				embeddedObject.startAsEmbedded();
		}
    	{
			for (Agent embeddedObject: agentAdicional)
				embeddedObject.startAsEmbedded();
		}
    	// Dealer and warehouse start last, after all populations.
    	dealer.startAsEmbedded();
    	warehouse.startAsEmbedded();
		
	}

	
	@AnyLogicInternalCodegenAPI 
	@Override
	public void onStartup()  {
	  	
		
		super.onStartup();
		
		// True only when improve_performance and disable_occupation_chart are both set; then the
		// visuals and charts are skipped. Otherwise the same machine setup runs, plus
		// setup_visuals and setup_charts.
		if(main.improve_performance && (!main.improve_performance || main.disable_occupation_chart))
		{
			// Extruders, packlines and bins are created before conveyors are populated and
			// machines set up, in both branches.
			create_extruders();
			create_packlines();
			create_bins();
			populate_conveyors();
			setup_machines();
		}
			else
			{
				create_extruders();
				create_packlines();
				create_bins();
				populate_conveyors();
				setup_machines();
				setup_visuals();
				setup_charts();
			}
		// Runs after machine setup in both branches and before the packline lookup.
		find_complete_dumpable_fgs();
		// Takes the first packline row whose plant equals this plant's name; get(0) throws when no
		// row matches, so the table must list the plant.
		Tuple info = selectFrom(DBDescriptor.db_packlines).where(DBDescriptor.db_packlines.plant.eq(name)).list().get(0);
		code = info.get(DBDescriptor.db_packlines.facility_code);
		// Runs last, after code has been replaced with the database facility code.
		fill_sku_inventories();
	}

	@AnyLogicInternalCodegenAPI 
	@Override
	public void onDestroy()  {
		// Events are destroyed first, then every child agent, then the plot data sets, and the
		// superclass last.
		pack_lines_check.onDestroy();
		check_empty_event.onDestroy();
		tables_event.onDestroy();
		check_date.onDestroy();
		check_waiting.onDestroy();
		alta_totes.onDestroy();
		update_sku_inventories.onDestroy();
		_bar_ext_chart_autoUpdateEvent_xjal.onDestroy();
		_chart4_autoUpdateEvent_xjal.onDestroy();
		_chart3_autoUpdateEvent_xjal.onDestroy();
		_bar_bin_chart_autoUpdateEvent_xjal.onDestroy();
		_bar_pline_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_ext_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_bin_chart_autoUpdateEvent_xjal.onDestroy();
		_occ_pline_chart_autoUpdateEvent_xjal.onDestroy();
		_chart_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		for (Agent _item: extruders)
			_item.onDestroy();
		for (Agent _item: bins)
			_item.onDestroy();
		for (Agent _item: packlines)
			_item.onDestroy();
		for (Agent _item: totes)
			_item.onDestroy();
		dealer.onDestroy();
		warehouse.onDestroy();
		for (Agent _item: conveyor)
			_item.onDestroy();
		for (Agent _item: packlinesIndep)
			_item.onDestroy();
		for (Agent _item: agentAdicional)
			_item.onDestroy();
		// Plot updaters are stopped before the two data sets are logged, so each data set is
		// logged only after its updater has been stopped.
		_plot_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot_expression1_dataSet_xjal.destroyUpdater_xjal();
		logToDB(_plot_expression0_dataSet_xjal, "plot : Maximum pallets");
		logToDB(_plot_expression1_dataSet_xjal, "plot : Total pallets");
		super.onDestroy();
	}

	@AnyLogicInternalCodegenAPI 
	@Override
	public void doFinish()  {
		// The superclass finishes first, then each population and the dealer and warehouse in the
		// same order used by onDestroy.
		super.doFinish();
		for (Agent _item: extruders)
			_item.doFinish();
		for (Agent _item: bins)
			_item.doFinish();
		for (Agent _item: packlines)
			_item.doFinish();
		for (Agent _item: totes)
			_item.doFinish();
		dealer.doFinish();
		warehouse.doFinish();
		for (Agent _item: conveyor)
			_item.doFinish();
		for (Agent _item: packlinesIndep)
			_item.doFinish();
		for (Agent _item: agentAdicional)
			_item.doFinish();
	}
}
