package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.querydsl.core.Tuple;
import java.util.Collections;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.connectivity.Database;
import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;
import com.anylogic.engine.presentation.ShapeText;
import java.io.IOException;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;
import java.awt.Font;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import java.sql.SQLException;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.Engine;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import java.io.File;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.stream.Collectors;

/**
 * Top-level agent holding the run parameters and the SKU, ComponentFormula and Plant populations.
 * Every parameter follows one pattern: a default-value method, a setter that returns early on an
 * unchanged value, a no-argument change method, and a hook that receives the previous value.
 */
/**
 * Top-level agent holding the run's input parameters as public fields. setParameter lets each one
 * be assigned by its name, either directly or through its set_ method.
 */
/**
 * Model root that holds the run settings, the agent populations, the inventory maps and the chart
 * and table helpers.
 */
// Shared font constants used by the model's text shapes, each defined as a font at a given
// style and size, or as an alias of another constant.
/**
 * Top-level agent holding shared presentation constants: fonts, colors, and a run of int ids from
 * 1 to 168. Every field is static final, so all Main instances share them and nothing here changes
 * after class loading.
 */
/**
 * Agent holding the main view: its controls, charts and shapes are all placed on the single level
 * built in _initialize_level_xjal.
 */
/**
 * Main class of the program
 */
/**
 * Agent holding the dashboard tables. There is a tote table, a secondary finished-goods table and
 * a buyables table. Every cell is positioned relative to that table's anchor line, tote_line,
 * backlog_line1 or buyable_line, so moving an anchor moves the whole table.
 */
/**
 * Agent whose presentation shapes and UI controls are built here. Every control and clickable
 * shape hands off to executeShapeControlAction or onShapeClick with a numeric id. Those ids are
 * the only link between a shape and its behavior, so renumbering one without the dispatcher
 * silently changes what that control does.
 */
/**
 * Main agent. This part holds the shared fonts and colors and builds the presentation shapes that
 * stay on screen for the whole run.
 */
public class Main extends Agent {
	/**
	 * **************************************************************************************************
	 *                                       PARAMETERS
	 * **************************************************************************************************
	 */
	/**
	 * bin waste interval
	 */
	public double bin_waste_interval;
	/**
	 * bin waste amount
	 */
	public double bin_waste_amount;
	public boolean export_to_db_auto;

	//"pallets" or "tons"
	public String demand_unit;

	// Max Bag size
	public int max_bag_size;

	// Min Bag size
	public int min_bag_size;

	// Batch Packing size
	public int batch_packing_size;

	//Select if you want to run a normal run or one with a metatuning strategy
	public String run;
	public boolean acc_runs;
	public String cf_division;

	public String demand_input;
	/**
	 * Insertion ordered, so iterating these maps follows the order in which entries were put in,
	 * not key order.
	 */
	public LinkedHashMap<String, Double> extruders_schedule_time;

	// Select the active extrusion lines
	public LinkedHashMap<String, Boolean> extruders_available;

	// Select the active packlines
	public LinkedHashMap<String, Boolean> packlines_available;

	// Filling the information of the packling lines regarding scheduling time
	public LinkedHashMap<String, Double> packlines_schedule_time;

	// Filling the information of the packling lines regarding setup time
	public LinkedHashMap<String, Double> packlines_setup_time;

  /**
   * Lista de todas los nombres de las formulas de componentes
   */
  public ArrayList<String> cf_names;
	/**
	 * Its size fixes the number of SKU agents in skuses; element i pairs with agent i.
	 */
	public ArrayList<String> fg_names;

	// global default rate for bin processing (bags/hour)
	public double bin_rate;
	/**
	 * Three String levels down to a Double. A lookup needs a key at each level, and get on a
	 * missing key at any level returns null.
	 */
	public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over;

  /**
   * Determina si se va a usar el totetainer o no, cuando no este el tote solo se almacena el FG en la planta y al ser seleccionado en la orden, se reservara el batch automaticamente
   */
  public boolean tote_available;

  /**
   * True cuando se quiere palletizar, sino se dejan en los toteatiner o el inventario de la planta
   */
  public boolean palletize;

  /**
   * Numero de corrida
   */
  public int rseed;

  /**
   * Cantidad maxima de FG en tote, la idea es que sea un numero realista
   */
  public double tote_max_size;

  /**
   * Diccionario que asocia a cada clave una lista de nombres de extrusores
   */
  public LinkedHashMap<String, ArrayList<String>> ext_names;

  /**
   * Diccionario donde se guarda la planta y se asocia a una lista con todos los codigos de packing lines
   */
  public LinkedHashMap<String, ArrayList<String>> pline_codes;

  /**
   * lista con los nombres de todas las plantas (para meterlas en el agent de recursos)
   */
  public ArrayList<String> plant_names;

  /**
   * Diccionario donde se referencia el nombre del Resource con todo su info (la estructura indica entity code: {type: location: ooid: diameter: size: capacity: })
   */
  public LinkedHashMap<String, LinkedHashMap<String, String>> resources_data;

  /**
   * Indica si se va a usar la produccion de feeds para packlines
   */
  public boolean crossproduction;

  /**
   * Diccionario anidado con los tiempos de digestado de los extrusores
   */
  public LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times;

  /**
   * Permite que orden por cliente adelanta a orden por tiempo
   */
  public boolean allow_customer_prioritization;

  /**
   * Permite priorizar los productos con menor inventario en las salas de maquinizado
   */
  public boolean allow_product_prioritization;

  /**
   * Activa que se puedan machinizar FGs de distintas recetas
   */
  public boolean machine_schedule;

  /**
   * Indica cuanto puede adelantar en tiempo una orden
   */
  public double max_surpass_time;
	
	
	/**
	 * When true, tables_event may skip rebuilding the display tables, and the occupation charts
	 * take update_occupation_chart as their period.
	 */
	public boolean improve_performance;

  /**
   * Indica cuanto gasto (pelillos) que equivale un batch
   */
  public double amount_per_bag_to_batch;
	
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

  /**
   * Para deshabilitar las métricas en el caso de requerir mandar ejecutable y no se quiera.
   */
  public boolean disable_metrics;

  /**
   * Para deshabilitar la grafica de ocupación en cosas super largas de tiempo.
   */
  public boolean disable_occupation_chart;

  /**
   * Para habilitar el limite de simulacion.
   */
  public boolean enable_max_run;
	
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

	//select the option that helps the model to plan only what is required to be delivered
	public boolean production_cutoff;
	
	public boolean minimize_tons_by_due_date;

	/**INSTRUMENTS***************************************************/

	/**
	<h1>
	MASS/BAG/TON Section
	</h1>
	*/
	public boolean use_global_inventory;

	//Use global bulk inventory of CFs
	public boolean use_global_bulk_inventory;

	//this value is used if cooling times are not informed from pw script
	public double default_change_over_value;
	/**
	 * Default reward value
	 */
	public double default_reward_value;

	//list of all diet codes
	public ArrayList<String> diet_names;


	//Plan using Preselected packlines (PROVs demands)
	public boolean preselected_packlines;

	// Sequential priorization tune up (>0) ranking tune or (<=0) sequential tune mode
	public int seq_extruder_proprization;

	// for ranking mode: preference for easy schedule, minimum changeovers. for sequential: preference for minimizing time considering changeover
	public int due_date_priorization;

	//enable min_run_size
	public boolean enable_min_run_size;

	//start time before expiration date needed to cover bulk raw material
	public int minus_days_for_raw_material;

	//This days are used to move the last day of fg production to asign it before
	public int maximize_due_date;
	
	public int more_days_for_raw_material;
	
	public int minus_days_for_due_date;

	// considers purcharse order when group by propagation
	public boolean group_by_purchase_order;
	/**
	 * Demand filter date (start)
	 */
	public Date demand_filter_start;
	/**
	 * Demand filter date (end)
	 */
	public Date demand_filter_end;
	/**
	 * Null until the first call to getParameterNames fills it.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	public String company_name_from_db;
	
	public double total_packed_plan; // Total tons packed to meet the whole plan
	public String export_name;
	public Random rand;

	// Time it takes to perform the extrusion and coating process without interruptions in hours
	public double ovencoater_time;
	public Color col_title;
	public Color col_bar;
	public Color col_subtitle;
	public Color col_button;
	public Color col_button_pressed;
	public Color col_border;
	public Color col_background;
	public Color col_row_even;
	public Color col_row_odd;
	/**
	 * Stack of ViewArea objects, kept separate from current_view; pushing and popping happen
	 * outside this class.
	 */
	public Stack<ViewArea> last_view;
	public ViewArea current_view;


	/**GRAPHICS*/
	public String unit_of_measure_mass;
	public String unit_of_measure_rate;
	public double setup_waste;
	public String plant_debug;

	public double total_demand_to_produce; // The sum of all demands without taking into account the inventory
	public String company_name;
	/**
	 * Insertion-ordered, so iteration follows the order keys were first added.
	 */
	public LinkedHashMap<String, Double> total_demand;
	public LinkedHashMap<String, Double> total_inv;
	public LinkedList<String> cf_crossover_to_display;
	public LinkedList<String> plant_crossover_to_display;
	public LinkedList<String> is_wip_or_crossover_to_display;
	public boolean is_cf_wip;
	// --------------------------------------------------------------------
	// State of the agent
	// --------------------------------------------------------------------
	public ArrayList<productionOrderFG> fg_to_display;
	
	// this variable is used to present the tables
	public double row_height;

	public double y_table;   // the upper row Y-coordinate
	/**
	 * Copy i of the replicated rectangle87 opens totes_to_display.get(i).view. This list must
	 * follow the copy order and have an entry for every copy index, or the click throws
	 * IndexOutOfBoundsException.
	 */
	public ArrayList<Tote> totes_to_display;
	/**
	 * Copy i of the replicated rectangle93 opens fg_to_display_secondary.get(i).order_fg_view, so
	 * the same size and order rule applies as for totes_to_display.
	 */
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	/**
	 * Copy i of the replicated rectangle94 opens buyables_to_display.get(i).order_cf_view. It
	 * needs an entry at every index the shape can be clicked at.
	 */
	public ArrayList<productionOrderCF> buyables_to_display;
	/**
	 * Copy i of the replicated rectangle95 opens cf_to_display.get(i).order_cf_view. It needs an
	 * entry at every index the shape can be clicked at.
	 */
	public ArrayList<productionOrderCF> cf_to_display;
	public double y_table2;
	public double y_table3;

	// [location, inventory_dictionary[lot_id, inventory (in pounds)]]
	public HashMap<String, HashMap<String, Double>> bulk_inventory;

	public boolean show_all_tables;   // flag to show all orders or only the first max_rows_to_show of them
    /**
     * Row cap used by every *_Replication method. It is ignored when show_all_tables is true.
     */
    public int max_rows_to_show;
	
	// This is the sum of inventories of finished goods that are out of date in total
	public double demand_out_of_date;
	public int semilla;
/**
 * CF code to total pounds.
 */
public HashMap<String, Double> total_bulk_inventory_pounds;
	public double out_ton_cost;
	public double out_waste_idle_in_tons;


	/**
	OUT VARIABLES(may be irrelevant)
	*/
	public double out_total_tons_packed;
	public int generated_totes;
	public double total_change_over;
	public String sorting_arrangement;

	/**
	 * Keyed by order agents and insertion ordered, so iteration gives orders in the sequence they
	 * were added.
	 */
	public LinkedHashMap<productionOrderFG, Date> ended_date;
	/**
	 * Insertion-ordered, so printing lists lots in the order they were added.
	 */
	public LinkedHashMap<productionOrderFG,Date> not_extruded;
	public HashMap<String,HashMap<String, Double>> useful_fg_inv; // key: sku , value: {key: plant , value: inv}
	public HashMap<String,HashMap<String, Double>> fgs_without_inv; // key: sku , value: {key: plant , value: demand}
	public PrintWriter due_dates_table;

	// This is the not extruded_tons
	public double not_extruded_amount_tons;

	public HashMap<String, Double> total_bulk_inventory_metrics;
	
	 //lists of CF that have orders not delivered yet
	public ArrayList<String> all_cf_orders_list; 
	  /**
	   * The same layout as bulk_inventory, but holding the amounts as read from the source.
	   */
	  public HashMap<String, HashMap<String, Double>> bulk_inventory_metrics;
	public HashMap<String, Double> useful_fg_inv_global; // key: sku , value: inv
	public HashMap<String, Double> fgs_without_inv_global; // key: sku , value: demand

	public HashMap<String, HashMap<String, Double>> cf_orders_by_location; // key: cf , value: {key: plant , value: pedidos} Solo se ocupa si use_global_bulk_inventory = false
	public ArrayList<String> all_plants_codes;
	
	/**
	 * Each name picks the plant opened by one shape: plant_name by rectangle14, plant_name1 by
	 * rectangle24, plant_name2 by rectangle58 and plant_name3 by rectangle57. The looked-up plant
	 * is dereferenced without a null check, so each name must match a plant before its shape is
	 * clicked.
	 */
	public String plant_name;
	public String plant_name1;
	public String plant_name2;
	public String plant_name3;
	//everything that was marked as was packed from inventory
	public double packed_from_inventory_tons;
	public int packed_from_inventory_bags;
	public LinkedHashMap<productionOrderFG, Double> not_extruded_in_pounds;

	// map asociating days with warehouses with the corresponding amounts for export
	public LinkedHashMap<Date, LinkedHashMap<String, Integer>> warehouse_pallets_per_day_per_plant; 

	public HashMap<String, Double> demand_out_of_date_by_plant;

	public LinkedHashMap<String, String> mapping_fg_with_diet;

	public ArrayList<SKU> skuses_from_diet;
	 //model settings
	public ArrayList<ArrayList<Object>> features_for_new_sku_diets;

	public int diet_index;
    /**
     * Not created here; both lists must be assigned before create_orders adds to them.
     */
    public ArrayList<String> initial_cf_orders;
	public ArrayList<String> initial_fg_orders;
	//-----------------//
	
	//Final reports scoring variables
	public double demandProducedCounter;
	public double WIPProducedCounter;

	public double total_bulk_inventory;
	
	/**HANA variables**/
	public boolean SavingToHANA;
/**
 * Accumulated status log shown in saving_text.
 */
public String SavingToHANA_text;
	public Connection HANAConnection;

	public boolean ExportingToHana;
	public boolean hadError;

	public Date demand_filter_startv;

	@AnyLogicInternalCodegenAPI
	public double _bin_waste_interval_DefaultValue_xjal() {
		Main self= this;
		return 1;
	}

	public void set_bin_waste_interval(double value) {
		// For a double, a NaN value never equals itself, so setting NaN fires the handlers on
		// every call. 0.0 and -0.0 compare equal, so switching between them is treated as no
		// change.
		if (value==bin_waste_interval) {
			return;
		}
		// The old value is saved before the assignment. The specific handler then receives it
		// while the field already holds the new value, and onChange() runs only after that handler
		// returns.
		double _oldValue_xjal= bin_waste_interval;
		bin_waste_interval= value;
		onChange_bin_waste_interval_xjal(_oldValue_xjal);
		onChange();
	}

	/**
	 * Re-runs the specific handler with the current value passed in place of the old one, so
	 * inside the handler old and new are the same. Unlike the setter, it does not call onChange().
	 */
	protected void onChange_bin_waste_interval() {
		onChange_bin_waste_interval_xjal(bin_waste_interval);
	}

	/**
	 * Empty, so the setter's only effect beyond the assignment is the onChange() call. The
	 * argument is the value the field held before the setter wrote the new one.
	 */
	protected @AnyLogicInternalCodegenAPI
	void onChange_bin_waste_interval_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _bin_waste_amount_DefaultValue_xjal() {
		Main self= this;
		return 0.15;
	}

	public void set_bin_waste_amount(double value) {
		if (value==bin_waste_amount) {
			return;
		}
		double _oldValue_xjal= bin_waste_amount;
		bin_waste_amount= value;
		onChange_bin_waste_amount_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_bin_waste_amount() {
		onChange_bin_waste_amount_xjal(bin_waste_amount);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_bin_waste_amount_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public boolean _export_to_db_auto_DefaultValue_xjal() {
		Main self= this;
		return true;
	}

	public void set_export_to_db_auto(boolean value) {
		if (value==export_to_db_auto) {
			return;
		}
		boolean _oldValue_xjal= export_to_db_auto;
		export_to_db_auto= value;
		onChange_export_to_db_auto_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_export_to_db_auto() {
		onChange_export_to_db_auto_xjal(export_to_db_auto);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_export_to_db_auto_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _demand_unit_DefaultValue_xjal() {
		Main self= this;
		return "Pounds";
	}

	public void set_demand_unit(String value) {
		// For a String this compares references, not contents, so an equal string built separately
		// still counts as a change and fires both handlers.
		if (value==demand_unit) {
			return;
		}
		String _oldValue_xjal= demand_unit;
		demand_unit= value;
		onChange_demand_unit_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_unit() {
		onChange_demand_unit_xjal(demand_unit);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_demand_unit_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _max_bag_size_DefaultValue_xjal() {
		Main self= this;
		return 1000000;
	}

	/**
	 * int values compare exactly, so only a different number fires the handlers.
	 */
	public void set_max_bag_size(int value) {
		if (value==max_bag_size) {
			return;
		}
		int _oldValue_xjal= max_bag_size;
		max_bag_size= value;
		onChange_max_bag_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_max_bag_size() {
		onChange_max_bag_size_xjal(max_bag_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_max_bag_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _min_bag_size_DefaultValue_xjal() {
		Main self= this;
		return 0;
	}

	public void set_min_bag_size(int value) {
		if (value==min_bag_size) {
			return;
		}
		int _oldValue_xjal= min_bag_size;
		min_bag_size= value;
		onChange_min_bag_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_min_bag_size() {
		onChange_min_bag_size_xjal(min_bag_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_min_bag_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _batch_packing_size_DefaultValue_xjal() {
		Main self= this;
		return 10;
	}

	public void set_batch_packing_size(int value) {
		if (value==batch_packing_size) {
			return;
		}
		int _oldValue_xjal= batch_packing_size;
		batch_packing_size= value;
		onChange_batch_packing_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_batch_packing_size() {
		onChange_batch_packing_size_xjal(batch_packing_size);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_batch_packing_size_xjal(int oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _run_DefaultValue_xjal() {
		Main self= this;
		return "";
	}

	public void set_run(String value) {
		if (value==run) {
			return;
		}
		String _oldValue_xjal= run;
		run= value;
		onChange_run_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_run() {
		onChange_run_xjal(run);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_run_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public boolean _acc_runs_DefaultValue_xjal() {
		Main self= this;
		return false;
	}

	/**
	 * booleans compare exactly, so only a real flip of the flag fires the handlers.
	 */
	public void set_acc_runs(boolean value) {
		if (value==acc_runs) {
			return;
		}
		boolean _oldValue_xjal= acc_runs;
		acc_runs= value;
		onChange_acc_runs_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_acc_runs() {
		onChange_acc_runs_xjal(acc_runs);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_acc_runs_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _cf_division_DefaultValue_xjal() {
		Main self= this;
		return "No Split";
	}

	public void set_cf_division(String value) {
		if (value==cf_division) {
			return;
		}
		String _oldValue_xjal= cf_division;
		cf_division= value;
		onChange_cf_division_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_cf_division() {
		onChange_cf_division_xjal(cf_division);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_cf_division_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public String _demand_input_DefaultValue_xjal() {
		Main self= this;
		return "Demand.xlsx";
	}

	public void set_demand_input(String value) {
		if (value==demand_input) {
			return;
		}
		String _oldValue_xjal= demand_input;
		demand_input= value;
		onChange_demand_input_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_input() {
		onChange_demand_input_xjal(demand_input);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_demand_input_xjal(String oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Double> _extruders_schedule_time_DefaultValue_xjal() {
		Main self= this;
		// Builds a new map on every call, so instances that take the default never share one map.
		return new LinkedHashMap<String, Double>();
	}

	public void set_extruders_schedule_time(LinkedHashMap<String, Double> value) {
		// The map check is also by reference. A fresh map with the same entries still fires the
		// handlers, while editing the current map in place and passing it back returns here
		// without firing anything.
		if (value==extruders_schedule_time) {
			return;
		}
		LinkedHashMap<String, Double> _oldValue_xjal= extruders_schedule_time;
		extruders_schedule_time= value;
		onChange_extruders_schedule_time_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_extruders_schedule_time() {
		onChange_extruders_schedule_time_xjal(extruders_schedule_time);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_extruders_schedule_time_xjal(LinkedHashMap<String, Double> oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Boolean> _extruders_available_DefaultValue_xjal() {
		Main self= this;
		return new LinkedHashMap<String, Boolean>();
	}

	public void set_extruders_available(LinkedHashMap<String, Boolean> value) {
		if (value==extruders_available) {
			return;
		}
		LinkedHashMap<String, Boolean> _oldValue_xjal= extruders_available;
		extruders_available= value;
		onChange_extruders_available_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_extruders_available() {
		onChange_extruders_available_xjal(extruders_available);
	}

	protected @AnyLogicInternalCodegenAPI
	void onChange_extruders_available_xjal(LinkedHashMap<String, Boolean> oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LinkedHashMap<String, Boolean> _packlines_available_DefaultValue_xjal() {
		Main self= this;
		return new LinkedHashMap<String, Boolean>();
	}

	public void set_packlines_available(LinkedHashMap<String, Boolean> value) {
		if (value==packlines_available) {
			return;
		}
		LinkedHashMap<String, Boolean> _oldValue_xjal= packlines_available;
		packlines_available= value;
		onChange_packlines_available_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_packlines_available() {
		onChange_packlines_available_xjal(packlines_available);
	}

	/**
	 * List of productionOrderFG agents owned by Main. As an inner class, each instance holds
	 * Main.this, and every override uses it to reach Main's methods for this population.
	 */
	public class _fg_orders_Population extends AgentArrayList<productionOrderFG> {

		_fg_orders_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public productionOrderFG instantiateAgent(int index) {
			// Building the agent is left to Main, so every element of this list comes from the
			// same factory method for the given index.
			return Main.this.instantiate_fg_orders_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(productionOrderFG agent, int index, TableInput tableInput) {
			// Parameter setup is delegated to Main together with the table row input, which may be
			// null when the agent is not built from a table.
			Main.this.setupParameters_fg_orders_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(productionOrderFG agent, int index, TableInput tableInput) {
			// The before-create hook runs first, so anything it sets on the agent is already in
			// place when create() starts.
			Main.this.doBeforeCreate_fg_orders_xjal(agent, index, tableInput);
			agent.create();
		}

		/**
		 * Fixed value for Java serialization. Changing it makes data serialized under the old
		 * value fail to load.
		 */
		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100393740003622L;
	}

	/**
	 * Same pattern for Plant agents: Main supplies construction, setup and the before-create hook,
	 * and nothing is drawn.
	 */
	public class _plants_Population extends AgentArrayList<Plant> {

		_plants_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Plant instantiateAgent(int index) {
			return Main.this.instantiate_plants_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Plant agent, int index, TableInput tableInput) {
			Main.this.setupParameters_plants_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Plant agent, int index, TableInput tableInput) {
			// Hook before create(), as in the other populations.
			Main.this.doBeforeCreate_plants_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100398822518053L;
	}

	/**
	 * Same pattern for AgentJustinCase agents.
	 */
	public class _agentJustinCase_Population extends AgentArrayList<AgentJustinCase> {

		_agentJustinCase_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public AgentJustinCase instantiateAgent(int index) {
			return Main.this.instantiate_agentJustinCase_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(AgentJustinCase agent, int index, TableInput tableInput) {
			Main.this.setupParameters_agentJustinCase_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(AgentJustinCase agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_agentJustinCase_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100343260555618L;
	}

	/**
	 * Same pattern for ComponentFormula agents.
	 */
	public class _cFormulas_Population extends AgentArrayList<ComponentFormula> {

		_cFormulas_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public ComponentFormula instantiateAgent(int index) {
			return Main.this.instantiate_cFormulas_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(ComponentFormula agent, int index, TableInput tableInput) {
			Main.this.setupParameters_cFormulas_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(ComponentFormula agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_cFormulas_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100341914921314L;
	}

	/**
	 * Same pattern for productionOrderCF agents.
	 */
	public class _cf_orders_Population extends AgentArrayList<productionOrderCF> {

		_cf_orders_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public productionOrderCF instantiateAgent(int index) {
			return Main.this.instantiate_cf_orders_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(productionOrderCF agent, int index, TableInput tableInput) {
			Main.this.setupParameters_cf_orders_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(productionOrderCF agent, int index, TableInput tableInput) {
			Main.this.doBeforeCreate_cf_orders_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		static private final long serialVersionUID= -6149100393740053605L;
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

	/**
	 * **************************************************************************************************
	 *                                 VARIABLES
	 * **************************************************************************************************
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ComponentFormula")
  public _cFormulas_Population cFormulas = new _cFormulas_Population(this);

	@AnyLogicCustomProposalType(
			value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "Plant"
			)
	/**AnyLogic describes as: "collection of agents of any type" */
	public _plants_Population plants= new _plants_Population(this);

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_available_xjal(LinkedHashMap<String, Boolean> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, Double> _packlines_schedule_time_DefaultValue_xjal() {
    Main self = this;
    // A new map is returned on each call, so agents do not share one default instance.
    return new LinkedHashMap<>();
  }

  /**
   * Tiempo de agenda para cada pack line
   */
  public void set_packlines_schedule_time(LinkedHashMap<String, Double> value) {
    // This is reference comparison, not equals(). The same map object returns early even after
    // in-place edits, while a different map with equal contents still counts as a change. Use
    // onChange_packlines_schedule_time() after editing the stored map.
    if (value == packlines_schedule_time) {
      return;
    }
    LinkedHashMap<String, Double> old_value = packlines_schedule_time;
    // The field is updated before the hook, so a hook sees the new value in the field and the
    // previous one in its argument.
    packlines_schedule_time = value;
    onChange_packlines_schedule_time_xjal(old_value);
    // The agent-level onChange() runs only after the parameter-specific hook has finished.
    onChange();
  }

  /**
   * Re-runs the hook without replacing the field, for use after the stored object was changed in
   * place. The argument passed as old is the current value itself. onChange() is not called here.
   */
  protected void onChange_packlines_schedule_time() {
    onChange_packlines_schedule_time_xjal(packlines_schedule_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_schedule_time_xjal(LinkedHashMap<String, Double> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, Double> _packlines_setup_time_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Tiempo de setup para aceitillo y azar
   */
  public void set_packlines_setup_time(LinkedHashMap<String, Double> value) {
    // The identity check works as in the other map setters: the same object returns early even if
    // its contents changed.
    if (value == packlines_setup_time) {
      return;
    }
    LinkedHashMap<String, Double> old_value = packlines_setup_time;
    packlines_setup_time = value;
    onChange_packlines_setup_time_xjal(old_value);
    onChange();
  }

  protected void onChange_packlines_setup_time() {
    onChange_packlines_setup_time_xjal(packlines_setup_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_setup_time_xjal(LinkedHashMap<String, Double> old) {
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _cf_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * Lista de todas los nombres de las formulas de componentes
   */
  public void set_cf_names(ArrayList<String> value) {
    // This is reference comparison, not equals(). Passing the list object already stored returns
    // without renaming anything, even if its entries were edited in place. Call
    // onChange_cf_names() after such an edit.
    if (value == cf_names) {
      return;
    }
    ArrayList<String> old_value = cf_names;
    // The field must be assigned before the hook runs, because the hook reads cf_names rather than
    // its argument. Swapping these two lines would apply the previous names.
    cf_names = value;
    onChange_cf_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies cf_names to the ComponentFormula agents, for example after entries were replaced in
   * the same list object.
   */
  protected void onChange_cf_names() {
    onChange_cf_names_xjal(cf_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_cf_names_xjal(ArrayList<String> old) {
    // Names are assigned by position: the n-th agent in cFormulas gets the n-th entry of cf_names.
    // The list needs at least as many entries as the population has agents, or get() throws
    // IndexOutOfBoundsException. Extra entries are ignored. The old argument is never read; the
    // current field is used, so onChange_cf_names() applies the same names again.
    int _index = 0;
    // With an empty population the body never runs, so an empty or null cf_names passes here
    // without error.
    for (ComponentFormula _element : cFormulas) {
      String code = cf_names.get(_index);
      _element.set_component_formula_code(code);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _fg_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * Lista de todos los nombres de los productos finales
   */
  public void set_fg_names(ArrayList<String> value) {
    if (value == fg_names) {
      return;
    }
    ArrayList<String> old_value = fg_names;
    // Assigned before the hook because the hook reads fg_names, not its argument.
    fg_names = value;
    onChange_fg_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies fg_names as SKU codes. Like the hook, it throws if the list is shorter than skuses.
   */
  protected void onChange_fg_names() {
    onChange_fg_names_xjal(fg_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_fg_names_xjal(ArrayList<String> old) {
    // Same positional rule as for component formulas: the n-th SKU gets the n-th code. fg_names
    // must be at least as long as skuses, or get() throws. Extra codes are ignored, and the old
    // argument is not read.
    int _index = 0;
    for (SKU _element : skuses) {
      String code = fg_names.get(_index);
      _element.set_code(code);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public double _bin_rate_DefaultValue_xjal() {
    Main self = this;
    return 3.141592;
  }

  /**
   * Tasa de salida de los pallet
   */
  public void set_bin_rate(double value) {
    // This is primitive double comparison. 0.0 and -0.0 count as equal and skip the hooks. NaN
    // never equals itself, so setting NaN fires the hooks every time, even when NaN is already
    // stored.
    if (value == bin_rate) {
      return;
    }
    double old_value = bin_rate;
    bin_rate = value;
    onChange_bin_rate_xjal(old_value);
    onChange();
  }

  protected void onChange_bin_rate() {
    onChange_bin_rate_xjal(bin_rate);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_bin_rate_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> _extruders_change_over_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario anidado con los tiempos de changeover de los extrusores
   */
  public void set_extruders_change_over(LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> value) {
    // The identity check applies to the outer map only. Edits inside a nested map are not seen as
    // a change unless onChange_extruders_change_over() is called.
    if (value == extruders_change_over) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> old_value = extruders_change_over;
    extruders_change_over = value;
    onChange_extruders_change_over_xjal(old_value);
    onChange();
  }

  protected void onChange_extruders_change_over() {
    onChange_extruders_change_over_xjal(extruders_change_over);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_extruders_change_over_xjal(LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _tote_available_DefaultValue_xjal() {
    Main self = this;
    return true;
  }

  /**
   * Determina si se va a usar el totetainer o no, cuando no este el tote solo se almacena el FG en la planta y al ser seleccionado en la orden, se reservara el batch automaticamente
   */
  public void set_tote_available(boolean value) {
    // Only a change of the flag fires the hooks. Setting the value already held does nothing.
    if (value == tote_available) {
      return;
    }
    boolean old_value = tote_available;
    tote_available = value;
    onChange_tote_available_xjal(old_value);
    onChange();
  }

  protected void onChange_tote_available() {
    onChange_tote_available_xjal(tote_available);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_tote_available_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _palletize_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * True cuando se quiere palletizar, sino se dejan en los toteatiner o el inventario de la planta
   */
  public void set_palletize(boolean value) {
    if (value == palletize) {
      return;
    }
    boolean old_value = palletize;
    palletize = value;
    onChange_palletize_xjal(old_value);
    onChange();
  }

  protected void onChange_palletize() {
    onChange_palletize_xjal(palletize);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_palletize_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public int _rseed_DefaultValue_xjal() {
    Main self = this;
    return 0;
  }

  /**
   * Numero de corrida
   */
  public void set_rseed(int value) {
    // Setting the seed already held does nothing, so the plants' seeds are not pushed again. Use
    // onChange_rseed() to force that.
    if (value == rseed) {
      return;
    }
    int old_value = rseed;
    // Assigned before the hook because the hook pushes the rseed field, not its argument, to the
    // plants.
    rseed = value;
    onChange_rseed_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies the current rseed to every plant without changing it.
   */
  protected void onChange_rseed() {
    onChange_rseed_xjal(rseed);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_rseed_xjal(int old) {
    // Every plant receives the same value, the current rseed. The seed is not varied per plant by
    // position.
    int _index = 0;
    for (Plant _element : plants) {
      int seed = rseed;
      _element.set_semilla(seed);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public double _tote_max_size_DefaultValue_xjal() {
    Main self = this;
    // Default upper bound for the amount of FG held in a tote.
    return 500000.0;
  }

  /**
   * Cantidad maxima de FG en tote, la idea es que sea un numero realista
   */
  public void set_tote_max_size(double value) {
    if (value == tote_max_size) {
      return;
    }
    double old_value = tote_max_size;
    tote_max_size = value;
    onChange_tote_max_size_xjal(old_value);
    onChange();
  }

  protected void onChange_tote_max_size() {
    onChange_tote_max_size_xjal(tote_max_size);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_tote_max_size_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, ArrayList<String>> _ext_names_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario que asocia a cada clave una lista de nombres de extrusores
   */
  public void set_ext_names(LinkedHashMap<String, ArrayList<String>> value) {
    if (value == ext_names) {
      return;
    }
    LinkedHashMap<String, ArrayList<String>> old_value = ext_names;
    ext_names = value;
    onChange_ext_names_xjal(old_value);
    onChange();
  }

  protected void onChange_ext_names() {
    onChange_ext_names_xjal(ext_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_ext_names_xjal(LinkedHashMap<String, ArrayList<String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, ArrayList<String>> _pline_codes_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario donde se guarda la planta y se asocia a una lista con todos los codigos de packing lines
   */
  public void set_pline_codes(LinkedHashMap<String, ArrayList<String>> value) {
    if (value == pline_codes) {
      return;
    }
    LinkedHashMap<String, ArrayList<String>> old_value = pline_codes;
    pline_codes = value;
    onChange_pline_codes_xjal(old_value);
    onChange();
  }

  protected void onChange_pline_codes() {
    onChange_pline_codes_xjal(pline_codes);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_pline_codes_xjal(LinkedHashMap<String, ArrayList<String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _plant_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * lista con los nombres de todas las plantas (para meterlas en el agent de recursos)
   */
  public void set_plant_names(ArrayList<String> value) {
    if (value == plant_names) {
      return;
    }
    ArrayList<String> old_value = plant_names;
    // Assigned before the hook because the hook reads plant_names, not its argument.
    plant_names = value;
    onChange_plant_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies plant_names to the plants. Like the hook, it throws if the list is shorter than
   * plants.
   */
  protected void onChange_plant_names() {
    onChange_plant_names_xjal(plant_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_plant_names_xjal(ArrayList<String> old) {
    // Positional as well: the n-th Plant is named from the n-th entry of plant_names. A shorter
    // list throws IndexOutOfBoundsException, and a longer one leaves its tail unused.
    int _index = 0;
    for (Plant _element : plants) {
      String plantName = plant_names.get(_index);
      _element.set_name(plantName);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, String>> _resources_data_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario donde se referencia el nombre del Resource con todo su info (la estructura indica entity code: {type: location: ooid: diameter: size: capacity: })
   */
  public void set_resources_data(LinkedHashMap<String, LinkedHashMap<String, String>> value) {
    if (value == resources_data) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, String>> old_value = resources_data;
    resources_data = value;
    onChange_resources_data_xjal(old_value);
    onChange();
  }

  protected void onChange_resources_data() {
    onChange_resources_data_xjal(resources_data);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_resources_data_xjal(LinkedHashMap<String, LinkedHashMap<String, String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _crossproduction_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Indica si se va a usar la produccion de feeds para packlines
   */
  public void set_crossproduction(boolean value) {
    if (value == crossproduction) {
      return;
    }
    boolean old_value = crossproduction;
    crossproduction = value;
    onChange_crossproduction_xjal(old_value);
    onChange();
  }

  protected void onChange_crossproduction() {
    onChange_crossproduction_xjal(crossproduction);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_crossproduction_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, Double>> _extruder_digest_times_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario anidado con los tiempos de digestado de los extrusores
   */
  public void set_extruder_digest_times(LinkedHashMap<String, LinkedHashMap<String, Double>> value) {
    // The identity check applies to the outer map only. Edits to an inner map need
    // onChange_extruder_digest_times() to fire the hooks.
    if (value == extruder_digest_times) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, Double>> old_value = extruder_digest_times;
    extruder_digest_times = value;
    onChange_extruder_digest_times_xjal(old_value);
    onChange();
  }

  protected void onChange_extruder_digest_times() {
    onChange_extruder_digest_times_xjal(extruder_digest_times);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_extruder_digest_times_xjal(LinkedHashMap<String, LinkedHashMap<String, Double>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _allow_customer_prioritization_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Permite que orden por cliente adelanta a orden por tiempo
   */
  public void set_allow_customer_prioritization(boolean value) {
    if (value == allow_customer_prioritization) {
      return;
    }
    boolean old_value = allow_customer_prioritization;
    allow_customer_prioritization = value;
    onChange_allow_customer_prioritization_xjal(old_value);
    onChange();
  }

  protected void onChange_allow_customer_prioritization() {
    onChange_allow_customer_prioritization_xjal(allow_customer_prioritization);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_allow_customer_prioritization_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _allow_product_prioritization_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Permite priorizar los productos con menor inventario en las salas de maquinizado
   */
  public void set_allow_product_prioritization(boolean value) {
    if (value == allow_product_prioritization) {
      return;
    }
    boolean old_value = allow_product_prioritization;
    allow_product_prioritization = value;
    onChange_allow_product_prioritization_xjal(old_value);
    onChange();
  }

  protected void onChange_allow_product_prioritization() {
    onChange_allow_product_prioritization_xjal(allow_product_prioritization);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_allow_product_prioritization_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _machine_schedule_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Activa que se puedan machinizar FGs de distintas recetas
   */
  public void set_machine_schedule(boolean value) {
    if (value == machine_schedule) {
      return;
    }
    boolean old_value = machine_schedule;
    machine_schedule = value;
    onChange_machine_schedule_xjal(old_value);
    onChange();
  }

  protected void onChange_machine_schedule() {
    onChange_machine_schedule_xjal(machine_schedule);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_machine_schedule_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public double _max_surpass_time_DefaultValue_xjal() {
    Main self = this;
    return 0.0;
  }

  /**
   * Indica cuanto puede adelantar en tiempo una orden
   */
  public void set_max_surpass_time(double value) {
    if (value == max_surpass_time) {
      return;
    }
    double old_value = max_surpass_time;
    max_surpass_time = value;
    onChange_max_surpass_time_xjal(old_value);
    onChange();
  }

  protected void onChange_max_surpass_time() {
    onChange_max_surpass_time_xjal(max_surpass_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_max_surpass_time_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _improve_performance_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Indica si se desactiva la lms del pickup
   */
  public void set_improve_performance(boolean value) {
    if (value == improve_performance) {
      return;
    }
    boolean old_value = improve_performance;
    improve_performance = value;
    onChange_improve_performance_xjal(old_value);
    onChange();
  }

  protected void onChange_improve_performance() {
    onChange_improve_performance_xjal(improve_performance);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_improve_performance_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public double _amount_per_bag_to_batch_DefaultValue_xjal() {
    Main self = this;
    return 1.0;
  }

  /**
   * Indica cuanto gasto (pelillos) que equivale un batch
   */
  public void set_amount_per_bag_to_batch(double value) {
    if (value == amount_per_bag_to_batch) {
      return;
    }
    double old_value = amount_per_bag_to_batch;
    amount_per_bag_to_batch = value;
    onChange_amount_per_bag_to_batch_xjal(old_value);
    onChange();
  }

  protected void onChange_amount_per_bag_to_batch() {
    onChange_amount_per_bag_to_batch_xjal(amount_per_bag_to_batch);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_amount_per_bag_to_batch_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public int _update_occupation_chart_DefaultValue_xjal() {
    Main self = this;
    // Default of 10 simulation minutes between occupation chart refreshes.
    return 10;
  }

  /**
   * Cada cuantos minutos de simulacion se actualiza la grafica de asignacion
   */
  public void set_update_occupation_chart(int value) {
    if (value == update_occupation_chart) {
      return;
    }
    int old_value = update_occupation_chart;
    update_occupation_chart = value;
    onChange_update_occupation_chart_xjal(old_value);
    onChange();
  }

  protected void onChange_update_occupation_chart() {
    onChange_update_occupation_chart_xjal(update_occupation_chart);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_update_occupation_chart_xjal(int old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _show_tables_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para mostrar o esconder todas las etiquetas de la simulacion
   */
  public void set_show_tables(boolean value) {
    if (value == show_tables) {
      return;
    }
    boolean old_value = show_tables;
    show_tables = value;
    onChange_show_tables_xjal(old_value);
    onChange();
  }

  protected void onChange_show_tables() {
    onChange_show_tables_xjal(show_tables);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_show_tables_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _disable_metrics_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para deshabilitar las métricas en el caso de requerir mandar ejecutable y no se quiera.
   */
  public void set_disable_metrics(boolean value) {
    if (value == disable_metrics) {
      return;
    }
    boolean old_value = disable_metrics;
    disable_metrics = value;
    onChange_disable_metrics_xjal(old_value);
    onChange();
  }

  protected void onChange_disable_metrics() {
    onChange_disable_metrics_xjal(disable_metrics);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_disable_metrics_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _disable_occupation_chart_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para deshabilitar la grafica de ocupación en cosas super largas de tiempo.
   */
  public void set_disable_occupation_chart(boolean value) {
    if (value == disable_occupation_chart) {
      return;
    }
    boolean old_value = disable_occupation_chart;
    disable_occupation_chart = value;
    onChange_disable_occupation_chart_xjal(old_value);
    onChange();
  }

  protected void onChange_disable_occupation_chart() {
    onChange_disable_occupation_chart_xjal(disable_occupation_chart);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_disable_occupation_chart_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _enable_max_run_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para habilitar el limite de simulacion.
   */
  public void set_enable_max_run(boolean value) {
    if (value == enable_max_run) {
      return;
    }
    boolean old_value = enable_max_run;
    enable_max_run = value;
    onChange_enable_max_run_xjal(old_value);
    onChange();
  }

  protected void onChange_enable_max_run() {
    onChange_enable_max_run_xjal(enable_max_run);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_enable_max_run_xjal(boolean old) {
  }

	@AnyLogicInternalCodegenAPI
	public int _max_run_interval_percentage_DefaultValue_xjal()
	{
		Main self = this;

		return 50;
	}

	public void set_max_run_interval_percentage(int new_max_run_interval_percentage)
	{
		if(new_max_run_interval_percentage == max_run_interval_percentage) return;
		int _oldValue_xjal = max_run_interval_percentage;
		max_run_interval_percentage = new_max_run_interval_percentage;
		onChange_max_run_interval_percentage_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_max_run_interval_percentage()
	{
		onChange_max_run_interval_percentage_xjal(max_run_interval_percentage);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_max_run_interval_percentage_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _init_simulation_date_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_init_simulation_date(Date new_init_simulation_date)
	{
		if(new_init_simulation_date == init_simulation_date) return;
		Date _oldValue_xjal = init_simulation_date;
		init_simulation_date = new_init_simulation_date;
		onChange_init_simulation_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_init_simulation_date()
	{
		onChange_init_simulation_date_xjal(init_simulation_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_init_simulation_date_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _end_simulation_date_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_end_simulation_date(Date new_end_simulation_date)
	{
		if(new_end_simulation_date == end_simulation_date) return;
		Date _oldValue_xjal = end_simulation_date;
		end_simulation_date = new_end_simulation_date;
		onChange_end_simulation_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_end_simulation_date()
	{
		onChange_end_simulation_date_xjal(end_simulation_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_end_simulation_date_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _production_cutoff_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_production_cutoff(boolean new_production_cutoff)
	{
		if(new_production_cutoff == production_cutoff) return;
		boolean _oldValue_xjal = production_cutoff;
		production_cutoff = new_production_cutoff;
		onChange_production_cutoff_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_production_cutoff()
	{
		onChange_production_cutoff_xjal(production_cutoff);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_production_cutoff_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _minimize_tons_by_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_minimize_tons_by_due_date(boolean new_minimize_tons_by_due_date)
	{
		if(new_minimize_tons_by_due_date == minimize_tons_by_due_date) return;
		boolean _oldValue_xjal = minimize_tons_by_due_date;
		minimize_tons_by_due_date = new_minimize_tons_by_due_date;
		onChange_minimize_tons_by_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minimize_tons_by_due_date()
	{
		onChange_minimize_tons_by_due_date_xjal(minimize_tons_by_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minimize_tons_by_due_date_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _use_global_inventory_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_use_global_inventory(boolean new_use_global_inventory)
	{
		if(new_use_global_inventory == use_global_inventory) return;
		boolean _oldValue_xjal = use_global_inventory;
		use_global_inventory = new_use_global_inventory;
		onChange_use_global_inventory_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_use_global_inventory()
	{
		onChange_use_global_inventory_xjal(use_global_inventory);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_use_global_inventory_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _use_global_bulk_inventory_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_use_global_bulk_inventory(boolean new_use_global_bulk_inventory)
	{
		if(new_use_global_bulk_inventory == use_global_bulk_inventory) return;
		boolean _oldValue_xjal = use_global_bulk_inventory;
		use_global_bulk_inventory = new_use_global_bulk_inventory;
		onChange_use_global_bulk_inventory_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_use_global_bulk_inventory()
	{
		onChange_use_global_bulk_inventory_xjal(use_global_bulk_inventory);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_use_global_bulk_inventory_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public double _default_change_over_value_DefaultValue_xjal()
	{
		Main self = this;

		return 1.5;
	}

	public void set_default_change_over_value(double new_default_change_over_value)
	{
		if(new_default_change_over_value == default_change_over_value) return;
		double _oldValue_xjal = default_change_over_value;
		default_change_over_value = new_default_change_over_value;
		onChange_default_change_over_value_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_default_change_over_value()
	{
		onChange_default_change_over_value_xjal(default_change_over_value);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_default_change_over_value_xjal(double _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public double _default_reward_value_DefaultValue_xjal()
	{
		Main self = this;

		return 0.0;
	}

	public void set_default_reward_value(double new_default_reward_value)
	{
		if(new_default_reward_value == default_reward_value) return;
		double _oldValue_xjal = default_reward_value;
		default_reward_value = new_default_reward_value;
		onChange_default_reward_value_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_default_reward_value()
	{
		onChange_default_reward_value_xjal(default_reward_value);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_default_reward_value_xjal(double _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public ArrayList<String> _diet_names_DefaultValue_xjal()
	{
		Main self = this;

		return
			new ArrayList<String>()
			{
				{
					
				}
			};
	}

	public void set_diet_names(ArrayList<String> new_diet_names)
	{
		if(new_diet_names == diet_names) return;
		ArrayList<String> _oldValue_xjal = diet_names;
		diet_names = new_diet_names;
		onChange_diet_names_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_diet_names()
	{
		onChange_diet_names_xjal(diet_names);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_diet_names_xjal(ArrayList<String> _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _preselected_packlines_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_preselected_packlines(boolean new_preselected_packlines)
	{
		if(new_preselected_packlines == preselected_packlines) return;
		boolean _oldValue_xjal = preselected_packlines;
		preselected_packlines = new_preselected_packlines;
		onChange_preselected_packlines_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_preselected_packlines()
	{
		onChange_preselected_packlines_xjal(preselected_packlines);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_preselected_packlines_xjal(boolean _oldValue_xjal)
	{
	}

	public void set_seq_extruder_proprization(int new_seq_extruder_proprization)
	{
		if(new_seq_extruder_proprization == seq_extruder_proprization) return;
		int _oldValue_xjal = seq_extruder_proprization;
		seq_extruder_proprization = new_seq_extruder_proprization;
		onChange_seq_extruder_proprization_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_seq_extruder_proprization()
	{
		onChange_seq_extruder_proprization_xjal(seq_extruder_proprization);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_seq_extruder_proprization_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _seq_extruder_proprization_DefaultValue_xjal()
	{
		Main self = this;

		return 1;
	}

	public void set_due_date_priorization(int new_due_date_priorization)
	{
		if(new_due_date_priorization == due_date_priorization) return;
		int _oldValue_xjal = due_date_priorization;
		due_date_priorization = new_due_date_priorization;
		onChange_due_date_priorization_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_due_date_priorization()
	{
		onChange_due_date_priorization_xjal(due_date_priorization);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_due_date_priorization_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _due_date_priorization_DefaultValue_xjal()
	{
		Main self = this;

		return 1;
	}

	@AnyLogicInternalCodegenAPI
	public boolean _enable_min_run_size_DefaultValue_xjal()
	{
		Main self = this;

		return false;
	}

	public void set_enable_min_run_size(boolean new_enable_min_run_size)
	{
		if(new_enable_min_run_size == enable_min_run_size) return;
		boolean _oldValue_xjal = enable_min_run_size;
		enable_min_run_size = new_enable_min_run_size;
		onChange_enable_min_run_size_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_enable_min_run_size()
	{
		onChange_enable_min_run_size_xjal(enable_min_run_size);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_enable_min_run_size_xjal(boolean _oldValue_xjal)
	{
	}

	public void set_minus_days_for_raw_material(int new_minus_days_for_raw_material)
	{
		if(new_minus_days_for_raw_material == minus_days_for_raw_material) return;
		int _oldValue_xjal = minus_days_for_raw_material;
		minus_days_for_raw_material = new_minus_days_for_raw_material;
		onChange_minus_days_for_raw_material_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minus_days_for_raw_material()
	{
		onChange_minus_days_for_raw_material_xjal(minus_days_for_raw_material);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minus_days_for_raw_material_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _minus_days_for_raw_material_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_maximize_due_date(int new_maximize_due_date)
	{
		if(new_maximize_due_date == maximize_due_date) return;
		int _oldValue_xjal = maximize_due_date;
		maximize_due_date = new_maximize_due_date;
		onChange_maximize_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_maximize_due_date()
	{
		onChange_maximize_due_date_xjal(maximize_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_maximize_due_date_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _maximize_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_more_days_for_raw_material(int new_more_days_for_raw_material)
	{
		if(new_more_days_for_raw_material == more_days_for_raw_material) return;
		int _oldValue_xjal = more_days_for_raw_material;
		more_days_for_raw_material = new_more_days_for_raw_material;
		onChange_more_days_for_raw_material_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_more_days_for_raw_material()
	{
		onChange_more_days_for_raw_material_xjal(more_days_for_raw_material);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_more_days_for_raw_material_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _more_days_for_raw_material_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_minus_days_for_due_date(int new_minus_days_for_due_date)
	{
		if(new_minus_days_for_due_date == minus_days_for_due_date) return;
		int _oldValue_xjal = minus_days_for_due_date;
		minus_days_for_due_date = new_minus_days_for_due_date;
		onChange_minus_days_for_due_date_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_minus_days_for_due_date()
	{
		onChange_minus_days_for_due_date_xjal(minus_days_for_due_date);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_minus_days_for_due_date_xjal(int _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public int _minus_days_for_due_date_DefaultValue_xjal()
	{
		Main self = this;

		return 0;
	}

	public void set_group_by_purchase_order(boolean new_group_by_purchase_order)
	{
		if(new_group_by_purchase_order == group_by_purchase_order) return;
		boolean _oldValue_xjal = group_by_purchase_order;
		group_by_purchase_order = new_group_by_purchase_order;
		onChange_group_by_purchase_order_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_group_by_purchase_order()
	{
		onChange_group_by_purchase_order_xjal(group_by_purchase_order);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_group_by_purchase_order_xjal(boolean _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _group_by_purchase_order_DefaultValue_xjal()
	{
		Main self = this;

		return true;
	}

	@AnyLogicInternalCodegenAPI
	public Date _demand_filter_start_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_demand_filter_start(Date new_demand_filter_start)
	{
		if(new_demand_filter_start == demand_filter_start) return;
		Date _oldValue_xjal = demand_filter_start;
		demand_filter_start = new_demand_filter_start;
		onChange_demand_filter_start_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_filter_start()
	{
		onChange_demand_filter_start_xjal(demand_filter_start);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_demand_filter_start_xjal(Date _oldValue_xjal)
	{
	}

	@AnyLogicInternalCodegenAPI
	public Date _demand_filter_end_DefaultValue_xjal()
	{
		Main self = this;

		return null;
	}

	public void set_demand_filter_end(Date new_demand_filter_end)
	{
		if(new_demand_filter_end == demand_filter_end) return;
		Date _oldValue_xjal = demand_filter_end;
		demand_filter_end = new_demand_filter_end;
		onChange_demand_filter_end_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_demand_filter_end()
	{
		onChange_demand_filter_end_xjal(demand_filter_end);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_demand_filter_end_xjal(Date _oldValue_xjal)
	{
	}


	/**
	 * Sets parameters/variables of this experiment, main or agent to their default values specified in the model.
	 */
	@Override
	public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
		bin_waste_interval = _bin_waste_interval_DefaultValue_xjal();
		bin_waste_amount = _bin_waste_amount_DefaultValue_xjal();
		export_to_db_auto = _export_to_db_auto_DefaultValue_xjal();
		demand_unit = _demand_unit_DefaultValue_xjal();
		max_bag_size = _max_bag_size_DefaultValue_xjal();
		min_bag_size = _min_bag_size_DefaultValue_xjal();
		batch_packing_size = _batch_packing_size_DefaultValue_xjal();
		run = _run_DefaultValue_xjal();
		acc_runs = _acc_runs_DefaultValue_xjal();
		cf_division = _cf_division_DefaultValue_xjal();
		demand_input = _demand_input_DefaultValue_xjal();
		extruders_schedule_time = _extruders_schedule_time_DefaultValue_xjal();
		extruders_available = _extruders_available_DefaultValue_xjal();
		packlines_available = _packlines_available_DefaultValue_xjal();
		packlines_schedule_time = _packlines_schedule_time_DefaultValue_xjal();
		packlines_setup_time = _packlines_setup_time_DefaultValue_xjal();
		cf_names = _cf_names_DefaultValue_xjal();
		fg_names = _fg_names_DefaultValue_xjal();
		bin_rate = _bin_rate_DefaultValue_xjal();
		extruders_change_over = _extruders_change_over_DefaultValue_xjal();
		tote_available = _tote_available_DefaultValue_xjal();
		palletize = _palletize_DefaultValue_xjal();
		rseed = _rseed_DefaultValue_xjal();
		tote_max_size = _tote_max_size_DefaultValue_xjal();
		ext_names = _ext_names_DefaultValue_xjal();
		pline_codes = _pline_codes_DefaultValue_xjal();
		plant_names = _plant_names_DefaultValue_xjal();
		resources_data = _resources_data_DefaultValue_xjal();
		crossproduction = _crossproduction_DefaultValue_xjal();
		extruder_digest_times = _extruder_digest_times_DefaultValue_xjal();
		allow_customer_prioritization = _allow_customer_prioritization_DefaultValue_xjal();
		allow_product_prioritization = _allow_product_prioritization_DefaultValue_xjal();
		machine_schedule = _machine_schedule_DefaultValue_xjal();
		max_surpass_time = _max_surpass_time_DefaultValue_xjal();
		improve_performance = _improve_performance_DefaultValue_xjal();
		amount_per_bag_to_batch = _amount_per_bag_to_batch_DefaultValue_xjal();
		update_occupation_chart = _update_occupation_chart_DefaultValue_xjal();
		show_tables = _show_tables_DefaultValue_xjal();
		disable_metrics = _disable_metrics_DefaultValue_xjal();
		disable_occupation_chart = _disable_occupation_chart_DefaultValue_xjal();
		enable_max_run = _enable_max_run_DefaultValue_xjal();
		max_run_interval_percentage = _max_run_interval_percentage_DefaultValue_xjal();
		init_simulation_date = _init_simulation_date_DefaultValue_xjal();
		end_simulation_date = _end_simulation_date_DefaultValue_xjal();
		production_cutoff = _production_cutoff_DefaultValue_xjal();
		minimize_tons_by_due_date = _minimize_tons_by_due_date_DefaultValue_xjal();
		use_global_inventory = _use_global_inventory_DefaultValue_xjal();
		use_global_bulk_inventory = _use_global_bulk_inventory_DefaultValue_xjal();
		default_change_over_value = _default_change_over_value_DefaultValue_xjal();
		default_reward_value = _default_reward_value_DefaultValue_xjal();
		diet_names = _diet_names_DefaultValue_xjal();
		preselected_packlines = _preselected_packlines_DefaultValue_xjal();
		seq_extruder_proprization = _seq_extruder_proprization_DefaultValue_xjal();
		due_date_priorization = _due_date_priorization_DefaultValue_xjal();
		enable_min_run_size = _enable_min_run_size_DefaultValue_xjal();
		minus_days_for_raw_material = _minus_days_for_raw_material_DefaultValue_xjal();
		maximize_due_date = _maximize_due_date_DefaultValue_xjal();
		more_days_for_raw_material = _more_days_for_raw_material_DefaultValue_xjal();
		minus_days_for_due_date = _minus_days_for_due_date_DefaultValue_xjal();
		group_by_purchase_order = _group_by_purchase_order_DefaultValue_xjal();
		demand_filter_start = _demand_filter_start_DefaultValue_xjal();
		demand_filter_end = _demand_filter_end_DefaultValue_xjal();
	}

    /**
     * Assigns a parameter by its field name, matched exactly and case-sensitively. Each listed
     * name returns true once handled, and any other name goes to the Agent implementation. The
     * value arrives as Object and is cast to the field's type before anything is written, so a
     * value of the wrong type throws ClassCastException and leaves the old field value in place.
     */
    @Override
    public boolean setParameter(String name, Object value, boolean callOnChange) {
        // Matching does not depend on the order of the cases, so new cases can go anywhere in the
        // switch. Each case has to end in return so it does not fall into the next one.
        switch (name) {
            case "extruders_schedule_time":
                if (callOnChange) {
                    // With callOnChange true, the value goes through the matching set_ method.
                    // With false, the field is written directly and nothing in that method runs.
                    // Both branches of a case must target the same parameter, or the two paths
                    // would leave the agent in different states.
                    set_extruders_schedule_time((LinkedHashMap) value);
                }
                else {
                    // The raw LinkedHashMap cast checks only the outer class. Keys and values are
                    // not checked, so a map holding other types is stored as is and fails only
                    // when an entry is later read as a String or Double. The direct branch keeps
                    // the caller's map object itself, so later changes the caller makes to it show
                    // up in this field.
                    extruders_schedule_time = (LinkedHashMap) value;
                }
                return true;
            case "extruders_available":
                if (callOnChange) {
                    set_extruders_available((LinkedHashMap) value);
                }
                else {
                    extruders_available = (LinkedHashMap) value;
                }
                return true;
            case "packlines_available":
                if (callOnChange) {
                    set_packlines_available((LinkedHashMap) value);
                }
                else {
                    packlines_available = (LinkedHashMap) value;
                }
                return true;
            case "packlines_schedule_time":
                if (callOnChange) {
                    set_packlines_schedule_time((LinkedHashMap) value);
                }
                else {
                    packlines_schedule_time = (LinkedHashMap) value;
                }
                return true;
            case "packlines_setup_time":
                if (callOnChange) {
                    set_packlines_setup_time((LinkedHashMap) value);
                }
                else {
                    packlines_setup_time = (LinkedHashMap) value;
                }
                return true;
            case "cf_names":
                if (callOnChange) {
                    // Generic types are erased, so this cast checks only that the value is an
                    // ArrayList. Its elements are not verified to be Strings until they are read.
                    set_cf_names((ArrayList<String>) value);
                }
                else {
                    cf_names = (ArrayList<String>) value;
                }
                return true;
            case "fg_names":
                if (callOnChange) {
                    set_fg_names((ArrayList<String>) value);
                }
                else {
                    fg_names = (ArrayList<String>) value;
                }
                return true;
            case "bin_rate":
                if (callOnChange) {
                    // Any Number subclass is accepted and widened, so an Integer 5 is stored as
                    // 5.0. A null value throws NullPointerException.
                    set_bin_rate(((Number) value).doubleValue());
                }
                else {
                    bin_rate = ((Number) value).doubleValue();
                }
                return true;
            case "extruders_change_over":
                if (callOnChange) {
                    set_extruders_change_over((LinkedHashMap) value);
                }
                else {
                    // Only the outermost map is checked here. Neither of the two nested map levels
                    // nor the Double values inside them are verified at this point.
                    extruders_change_over = (LinkedHashMap) value;
                }
                return true;
            case "tote_available":
                if (callOnChange) {
                    // Casting Object to boolean unboxes a Boolean. A null value throws
                    // NullPointerException, and a non-Boolean such as the String "true" throws
                    // ClassCastException; neither is converted.
                    set_tote_available((boolean) value);
                }
                else {
                    tote_available = (boolean) value;
                }
                return true;
            case "palletize":
                if (callOnChange) {
                    set_palletize((boolean) value);
                }
                else {
                    palletize = (boolean) value;
                }
                return true;
            case "rseed":
                if (callOnChange) {
                    // Any Number is accepted and intValue() truncates toward zero, so a Double 2.9
                    // gives 2 and -2.9 gives -2. A Long outside the int range keeps only its low
                    // 32 bits, and a null value throws NullPointerException.
                    set_rseed(((Number) value).intValue());
                }
                else {
                    rseed = ((Number) value).intValue();
                }
                return true;
            case "tote_max_size":
                if (callOnChange) {
                    set_tote_max_size(((Number) value).doubleValue());
                }
                else {
                    tote_max_size = ((Number) value).doubleValue();
                }
                return true;
            case "ext_names":
                if (callOnChange) {
                    set_ext_names((LinkedHashMap) value);
                }
                else {
                    ext_names = (LinkedHashMap) value;
                }
                return true;
            case "pline_codes":
                if (callOnChange) {
                    set_pline_codes((LinkedHashMap) value);
                }
                else {
                    pline_codes = (LinkedHashMap) value;
                }
                return true;
            case "plant_names":
                if (callOnChange) {
                    set_plant_names((ArrayList<String>) value);
                }
                else {
                    plant_names = (ArrayList<String>) value;
                }
                return true;
            case "resources_data":
                if (callOnChange) {
                    set_resources_data((LinkedHashMap) value);
                }
                else {
                    resources_data = (LinkedHashMap) value;
                }
                return true;
            case "crossproduction":
                if (callOnChange) {
                    set_crossproduction((boolean) value);
                }
                else {
                    crossproduction = (boolean) value;
                }
                return true;
            case "extruder_digest_times":
                if (callOnChange) {
                    set_extruder_digest_times((LinkedHashMap) value);
                }
                else {
                    extruder_digest_times = (LinkedHashMap) value;
                }
                return true;
            case "allow_customer_prioritization":
                if (callOnChange) {
                    set_allow_customer_prioritization((boolean) value);
                }
                else {
                    allow_customer_prioritization = (boolean) value;
                }
                return true;
            case "allow_product_prioritization":
                if (callOnChange) {
                    set_allow_product_prioritization((boolean) value);
                }
                else {
                    allow_product_prioritization = (boolean) value;
                }
                return true;
            case "machine_schedule":
                if (callOnChange) {
                    set_machine_schedule((boolean) value);
                }
                else {
                    machine_schedule = (boolean) value;
                }
                return true;
            case "max_surpass_time":
                if (callOnChange) {
                    set_max_surpass_time(((Number) value).doubleValue());
                }
                else {
                    max_surpass_time = ((Number) value).doubleValue();
                }
                return true;
            case "improve_performance":
                if (callOnChange) {
                    set_improve_performance((boolean) value);
                }
                else {
                    improve_performance = (boolean) value;
                }
                return true;
            case "amount_per_bag_to_batch":
                if (callOnChange) {
                    set_amount_per_bag_to_batch(((Number) value).doubleValue());
                }
                else {
                    amount_per_bag_to_batch = ((Number) value).doubleValue();
                }
                return true;
            case "update_occupation_chart":
                if (callOnChange) {
                    set_update_occupation_chart(((Number) value).intValue());
                }
                else {
                    update_occupation_chart = ((Number) value).intValue();
                }
                return true;
            case "show_tables":
                if (callOnChange) {
                    set_show_tables((boolean) value);
                }
                else {
                    show_tables = (boolean) value;
                }
                return true;
            case "disable_metrics":
                if (callOnChange) {
                    set_disable_metrics((boolean) value);
                }
                else {
                    disable_metrics = (boolean) value;
                }
                return true;
            case "disable_occupation_chart":
                if (callOnChange) {
                    set_disable_occupation_chart((boolean) value);
                }
                else {
                    disable_occupation_chart = (boolean) value;
                }
                return true;
            case "enable_max_run":
                if (callOnChange) {
                    set_enable_max_run((boolean) value);
                }
                else {
                    enable_max_run = (boolean) value;
                }
                return true;
            // A fractional input is truncated, so 12.5 becomes 12. No range check is made here, so
            // values below 0 or above 100 are stored unchanged.
            case "max_run_interval_percentage":
                if (callOnChange) {
                    set_max_run_interval_percentage(((Number) value).intValue());
                }
                else {
                    max_run_interval_percentage = ((Number) value).intValue();
                }
                return true;
            case "init_simulation_date":
                if (callOnChange) {
                    // Date casts let null through, so this field can end up null, unlike the
                    // boolean and numeric cases, which throw on null. A Date subclass is also
                    // accepted as is.
                    set_init_simulation_date((Date) value);
                }
                else {
                    init_simulation_date = (Date) value;
                }
                return true;
            case "end_simulation_date":
                if (callOnChange) {
                    set_end_simulation_date((Date) value);
                }
                else {
                    end_simulation_date = (Date) value;
                }
                return true;
            case "production_cutoff":
                if (callOnChange) {
                    set_production_cutoff((boolean) value);
                }
                else {
                    production_cutoff = (boolean) value;
                }
                return true;
            case "minimize_tons_by_due_date":
                if (callOnChange) {
                    set_minimize_tons_by_due_date((boolean) value);
                }
                else {
                    minimize_tons_by_due_date = (boolean) value;
                }
                return true;
            case "use_global_inventory":
                if (callOnChange) {
                    set_use_global_inventory((boolean) value);
                }
                else {
                    use_global_inventory = (boolean) value;
                }
                return true;
            case "use_global_bulk_inventory":
                if (callOnChange) {
                    set_use_global_bulk_inventory((boolean) value);
                }
                else {
                    use_global_bulk_inventory = (boolean) value;
                }
                return true;
            case "default_change_over_value":
                if (callOnChange) {
                    set_default_change_over_value(((Number) value).doubleValue());
                }
                else {
                    default_change_over_value = ((Number) value).doubleValue();
                }
                return true;
            case "default_reward_value":
                if (callOnChange) {
                    set_default_reward_value(((Number) value).doubleValue());
                }
                else {
                    default_reward_value = ((Number) value).doubleValue();
                }
                return true;
            case "diet_names":
                if (callOnChange) {
                    set_diet_names((ArrayList<String>) value);
                }
                else {
                    diet_names = (ArrayList<String>) value;
                }
                return true;
            case "preselected_packlines":
                if (callOnChange) {
                    set_preselected_packlines((boolean) value);
                }
                else {
                    preselected_packlines = (boolean) value;
                }
                return true;
            case "seq_extruder_proprization":
                if (callOnChange) {
                    set_seq_extruder_proprization(((Number) value).intValue());
                }
                else {
                    seq_extruder_proprization = ((Number) value).intValue();
                }
                return true;
            case "due_date_priorization":
                if (callOnChange) {
                    set_due_date_priorization(((Number) value).intValue());
                }
                else {
                    due_date_priorization = ((Number) value).intValue();
                }
                return true;
            case "enable_min_run_size":
                if (callOnChange) {
                    set_enable_min_run_size((boolean) value);
                }
                else {
                    enable_min_run_size = (boolean) value;
                }
                return true;
            case "minus_days_for_raw_material":
                if (callOnChange) {
                    set_minus_days_for_raw_material(((Number) value).intValue());
                }
                else {
                    minus_days_for_raw_material = ((Number) value).intValue();
                }
                return true;
            case "maximize_due_date":
                if (callOnChange) {
                    set_maximize_due_date(((Number) value).intValue());
                }
                else {
                    maximize_due_date = ((Number) value).intValue();
                }
                return true;
            case "more_days_for_raw_material":
                if (callOnChange) {
                    set_more_days_for_raw_material(((Number) value).intValue());
                }
                else {
                    more_days_for_raw_material = ((Number) value).intValue();
                }
                return true;
            case "minus_days_for_due_date":
                if (callOnChange) {
                    set_minus_days_for_due_date(((Number) value).intValue());
                }
                else {
                    minus_days_for_due_date = ((Number) value).intValue();
                }
                return true;
            case "group_by_purchase_order":
                if (callOnChange) {
                    set_group_by_purchase_order((boolean) value);
                }
                else {
                    group_by_purchase_order = (boolean) value;
                }
                return true;
            case "demand_filter_start":
                if (callOnChange) {
                    // demand_filter_start and demand_filter_end are assigned separately, and their
                    // order is not checked here.
                    set_demand_filter_start((Date) value);
                }
                else {
                    demand_filter_start = (Date) value;
                }
                return true;
            case "demand_filter_end":
                if (callOnChange) {
                    set_demand_filter_end((Date) value);
                }
                else {
                    demand_filter_end = (Date) value;
                }
                return true;
            case "bin_waste_interval":
                if (callOnChange) {
                    set_bin_waste_interval(((Number) value).doubleValue());
                }
                else {
                    bin_waste_interval = ((Number) value).doubleValue();
                }
                return true;
            case "bin_waste_amount":
                if (callOnChange) {
                    set_bin_waste_amount(((Number) value).doubleValue());
                }
                else {
                    bin_waste_amount = ((Number) value).doubleValue();
                }
                return true;
            case "export_to_db_auto":
                if (callOnChange) {
                    set_export_to_db_auto((boolean) value);
                }
                else {
                    export_to_db_auto = (boolean) value;
                }
                return true;
            case "demand_unit":
                if (callOnChange) {
                    // String casts accept null. An empty string is stored unchanged, since no
                    // check is made here.
                    set_demand_unit((String) value);
                }
                else {
                    demand_unit = (String) value;
                }
                return true;
            case "max_bag_size":
                if (callOnChange) {
                    // max_bag_size and min_bag_size are set independently. Nothing here keeps
                    // min_bag_size at or below max_bag_size.
                    set_max_bag_size(((Number) value).intValue());
                }
                else {
                    max_bag_size = ((Number) value).intValue();
                }
                return true;
            case "min_bag_size":
                if (callOnChange) {
                    set_min_bag_size(((Number) value).intValue());
                }
                else {
                    min_bag_size = ((Number) value).intValue();
                }
                return true;
            case "batch_packing_size":
                if (callOnChange) {
                    set_batch_packing_size(((Number) value).intValue());
                }
                else {
                    batch_packing_size = ((Number) value).intValue();
                }
                return true;
            case "run":
                if (callOnChange) {
                    set_run((String) value);
                }
                else {
                    run = (String) value;
                }
                return true;
            case "acc_runs":
                if (callOnChange) {
                    set_acc_runs((boolean) value);
                }
                else {
                    acc_runs = (boolean) value;
                }
                return true;
            case "cf_division":
                if (callOnChange) {
                    set_cf_division((String) value);
                }
                else {
                    cf_division = (String) value;
                }
                return true;
            case "demand_input":
                if (callOnChange) {
                    set_demand_input((String) value);
                }
                else {
                    demand_input = (String) value;
                }
                return true;
            // The return value for names not listed here is whatever the Agent implementation
            // returns. A new parameter field needs its own case above, or assigning it by name
            // ends up here.
            default: return super.setParameter(name,value,callOnChange);
        }
    }
	
	/**
	 * Looks up a parameter by its name as a string. The double cast boxes primitive fields, so an
	 * int comes back as an Integer. The caller picks T without any check, so asking for the wrong
	 * type fails with a ClassCastException where the caller assigns the result, not here.
	 */
	@SuppressWarnings("hiding")
	@Override
	public <T> T getParameter(String name)
	{
		// Every case label must match a name added in getParameterNames, or the name is listed but
		// cannot be read.
		switch( name )
		{
		case "bin_waste_interval":
			return (T)(Object)bin_waste_interval;
		case "bin_waste_amount":
			return (T)(Object)bin_waste_amount;
		case "export_to_db_auto":
			return (T)(Object)export_to_db_auto;
		case "demand_unit":
			return (T)(Object)demand_unit;
		case "max_bag_size":
			return (T)(Object)max_bag_size;
		case "min_bag_size":
			return (T)(Object)min_bag_size;
		case "batch_packing_size":
			return (T)(Object)batch_packing_size;
		case "run":
			return (T)(Object)run;
		case "acc_runs":
			return (T)(Object)acc_runs;
		case "cf_division":
			return (T)(Object)cf_division;
		case "demand_input":
			return (T)(Object)demand_input;
		case "extruders_schedule_time":
			return (T)(Object)extruders_schedule_time;
		case "extruders_available":
			return (T)(Object)extruders_available;
		case "packlines_available":
			return (T)(Object)packlines_available;
		case "packlines_schedule_time":
			return (T)(Object)packlines_schedule_time;
		case "packlines_setup_time":
			return (T)(Object)packlines_setup_time;
		case "cf_names":
			return (T)(Object)cf_names;
		case "fg_names":
			return (T)(Object)fg_names;
		case "bin_rate":
			return (T)(Object)bin_rate;
		case "extruders_change_over":
			return (T)(Object)extruders_change_over;
		case "tote_available":
			return (T)(Object)tote_available;
		case "palletize":
			return (T)(Object)palletize;
		case "rseed":
			return (T)(Object)rseed;
		case "tote_max_size":
			return (T)(Object)tote_max_size;
		case "ext_names":
			return (T)(Object)ext_names;
		case "pline_codes":
			return (T)(Object)pline_codes;
		case "plant_names":
			return (T)(Object)plant_names;
		case "resources_data":
			return (T)(Object)resources_data;
		case "crossproduction":
			return (T)(Object)crossproduction;
		case "extruder_digest_times":
			return (T)(Object)extruder_digest_times;
		case "allow_customer_prioritization":
			return (T)(Object)allow_customer_prioritization;
		case "allow_product_prioritization":
			return (T)(Object)allow_product_prioritization;
		case "machine_schedule":
			return (T)(Object)machine_schedule;
		case "max_surpass_time":
			return (T)(Object)max_surpass_time;
		case "improve_performance":
			return (T)(Object)improve_performance;
		case "amount_per_bag_to_batch":
			return (T)(Object)amount_per_bag_to_batch;
		case "update_occupation_chart":
			return (T)(Object)update_occupation_chart;
		case "show_tables":
			return (T)(Object)show_tables;
		case "disable_metrics":
			return (T)(Object)disable_metrics;
		case "disable_occupation_chart":
			return (T)(Object)disable_occupation_chart;
		case "enable_max_run":
			return (T)(Object)enable_max_run;
		case "max_run_interval_percentage":
			return (T)(Object)max_run_interval_percentage;
		case "init_simulation_date":
			return (T)(Object)init_simulation_date;
		case "end_simulation_date":
			return (T)(Object)end_simulation_date;
		case "production_cutoff":
			return (T)(Object)production_cutoff;
		case "minimize_tons_by_due_date":
			return (T)(Object)minimize_tons_by_due_date;
		case "use_global_inventory":
			return (T)(Object)use_global_inventory;
		case "use_global_bulk_inventory":
			return (T)(Object)use_global_bulk_inventory;
		case "default_change_over_value":
			return (T)(Object)default_change_over_value;
		case "default_reward_value":
			return (T)(Object)default_reward_value;
		case "diet_names":
			return (T)(Object)diet_names;
		case "preselected_packlines":
			return (T)(Object)preselected_packlines;
		case "seq_extruder_proprization":
			return (T)(Object)seq_extruder_proprization;
		case "due_date_priorization":
			return (T)(Object)due_date_priorization;
		case "enable_min_run_size":
			return (T)(Object)enable_min_run_size;
		case "minus_days_for_raw_material":
			return (T)(Object)minus_days_for_raw_material;
		case "maximize_due_date":
			return (T)(Object)maximize_due_date;
		case "more_days_for_raw_material":
			return (T)(Object)more_days_for_raw_material;
		case "minus_days_for_due_date":
			return (T)(Object)minus_days_for_due_date;
		case "group_by_purchase_order":
			return (T)(Object)group_by_purchase_order;
		case "demand_filter_start":
			return (T)(Object)demand_filter_start;
		case "demand_filter_end":
			return (T)(Object)demand_filter_end;
		}
		// Names not declared on this class, including unknown ones, are passed up to the parent,
		// which decides what to return.
		return super.getParameter(name);
	}
	
	/**
	 * Returns the parent's parameter names first, then this class's names in declaration order.
	 */
	@Override
	public String[] getParameterNames()
	{
		// The array is cached in a static field, so it is built once for the class and every
		// instance and caller gets the same array. A caller that writes into it changes what later
		// callers see.
		String[] result = _parameterNames_xjal;
		// Two threads making the first call at the same moment can each build the array. Both
		// build the same contents, so the later write only repeats the work.
		if( result == null )
		{
			// The parent's array is copied into a resizable list, because the list from
			// Arrays.asList cannot grow.
			List<String> names = new ArrayList<String>(Arrays.asList( super.getParameterNames() ));
			names.add("bin_waste_interval");
			names.add("bin_waste_amount");
			names.add("export_to_db_auto");
			names.add("demand_unit");
			names.add("max_bag_size");
			names.add("min_bag_size");
			names.add("batch_packing_size");
			names.add("run");
			names.add("acc_runs");
			names.add("cf_division");
			names.add("demand_input");
			names.add("extruders_schedule_time");
			names.add("extruders_available");
			names.add("packlines_available");
			names.add("packlines_schedule_time");
			names.add("packlines_setup_time");
			names.add("cf_names");
			names.add("fg_names");
			names.add("bin_rate");
			names.add("extruders_change_over");
			names.add("tote_available");
			names.add("palletize");
			names.add("rseed");
			names.add("tote_max_size");
			names.add("ext_names");
			names.add("pline_codes");
			names.add("plant_names");
			names.add("resources_data");
			names.add("crossproduction");
			names.add("extruder_digest_times");
			names.add("allow_customer_prioritization");
			names.add("allow_product_prioritization");
			names.add("machine_schedule");
			names.add("max_surpass_time");
			names.add("improve_performance");
			names.add("amount_per_bag_to_batch");
			names.add("update_occupation_chart");
			names.add("show_tables");
			names.add("disable_metrics");
			names.add("disable_occupation_chart");
			names.add("enable_max_run");
			names.add("max_run_interval_percentage");
			names.add("init_simulation_date");
			names.add("end_simulation_date");
			names.add("production_cutoff");
			names.add("minimize_tons_by_due_date");
			names.add("use_global_inventory");
			names.add("use_global_bulk_inventory");
			names.add("default_change_over_value");
			names.add("default_reward_value");
			names.add("diet_names");
			names.add("preselected_packlines");
			names.add("seq_extruder_proprization");
			names.add("due_date_priorization");
			names.add("enable_min_run_size");
			names.add("minus_days_for_raw_material");
			names.add("maximize_due_date");
			names.add("more_days_for_raw_material");
			names.add("minus_days_for_due_date");
			names.add("group_by_purchase_order");
			names.add("demand_filter_start");
			names.add("demand_filter_end");
			result = names.toArray( new String[names.size()] );
			// Stored only after the array is fully filled, so the cache never holds a partial
			// list.
			_parameterNames_xjal = result;
		}
		return result;
	}

	/**
	 * Insertion-ordered maps keep key iteration in the order entries were added. This keeps runs
	 * with the same input repeatable.
	 */
	public LinkedHashMap<String,Integer> cf_indexed = new LinkedHashMap<String,Integer>();
    /**
     * Maps a SKU code to its index in skuses. get_sku depends on it matching the population order.
     */
    public LinkedHashMap<String, Integer> sku_indexed = new LinkedHashMap();
	public ArrayList<productionOrderCF> cf_prod_orders = new ArrayList<productionOrderCF>();
	/**
	 * The set drops a second order that equals one already present, using productionOrderFG's own
	 * equality. It still iterates in first-insertion order.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<productionOrderFG>();
	
	/**
	 * Starts empty. Lookups on it give null until entries are added.
	 */
	public LinkedHashMap<String,String> output_databaseNames = new LinkedHashMap<String,String>();

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors()
	{
		return elementDesciptors_xjal;
	}

	/**
	 * Built once when the class loads and shared by all instances. getElementDesciptors returns
	 * this same map every time.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);

	// Event timeouts and cyclic events
	public EventTimeout periodically = new EventTimeout( this );
	/**
	 * These four events and the chart updates below are owned by this agent, since each is created
	 * with this agent as its owner.
	 */
	public EventTimeout tables_event = new EventTimeout( this );
	public EventTimeout calc_out_event = new EventTimeout( this );
	public EventTimeout event = new EventTimeout( this );

  //-- Timers ------------------------------------------------
  @AnyLogicInternalCodegenAPI
  public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _occ_pline_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart5_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pline_chart_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_ext_hours_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _bar_pack_hours_autoUpdateEvent_xjal = new EventTimeout( this );
	

	/**
	 * Gives each event its display name. The comparison is by reference, so only these exact field
	 * instances match. Any other event is passed to the parent.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout e )
	{
		// Each name must stay paired with its field here. Renaming a field without changing its
		// string here changes the name that is shown.
		if( e == periodically )
			return "periodically";
		if( e == tables_event )
			return "tables_event";
		if( e == calc_out_event )
			return "calc_out_event";
		if( e == event )
			return "event";
		if( e == _occ_ext_chart_autoUpdateEvent_xjal )
			return "occ_ext_chart auto update event";
		if( e == _occ_pline_chart_autoUpdateEvent_xjal )
			return "occ_pline_chart auto update event";
		if( e == _chart5_autoUpdateEvent_xjal )
			return "chart5 auto update event";
		if( e == _bar_ext_chart_autoUpdateEvent_xjal )
			return "bar_ext_chart auto update event";
		if( e == _bar_pline_chart_autoUpdateEvent_xjal )
			return "bar_pline_chart auto update event";
		if( e == _chart6_autoUpdateEvent_xjal )
			return "chart6 auto update event";
		if( e == _chart7_autoUpdateEvent_xjal )
			return "chart7 auto update event";
		if( e == _bar_ext_hours_autoUpdateEvent_xjal )
			return "bar_ext_hours auto update event";
		if( e == _bar_pack_hours_autoUpdateEvent_xjal )
			return "bar_pack_hours auto update event";
		return super.getNameOf( e );
	}
	
	/**
	 * periodically is the only event here that runs once. All the others repeat.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout e )
	{
		// Changing this mode to cyclic makes periodically repeat instead of firing a single time.
		if( e == periodically )
			return EVENT_TIMEOUT_MODE_ONCE;
		if( e == tables_event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == calc_out_event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == event )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _occ_ext_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _occ_pline_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart5_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_ext_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_pline_chart_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart6_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _chart7_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_ext_hours_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		if( e == _bar_pack_hours_autoUpdateEvent_xjal )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf( e );
	}

	// Statecharts
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	/**
	 * Static and final, so every Main instance shares this one scale object, and it cannot be
	 * replaced.
	 */
	@AnyLogicCustomProposalPriority( type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT )
	public static final Scale scale = new Scale( 10 );

	/**
	 * Returns the shared static scale, not a per-instance copy.
	 */
	public Scale getScale()
	{
		return scale;
	}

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

	/**
	 * isEmbeddedAgentPresentationVisible checks this exact reference, so assigning a different
	 * agent here changes which embedded presentation is forced visible.
	 */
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

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="productionOrderCF")
  public _cf_orders_Population cf_orders = new _cf_orders_Population(this);

	@AnyLogicCustomProposalType(
			value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "productionOrderFG"
			)
	/**AnyLogic describes as: "collection of agents of any type" */
	public _fg_orders_Population fg_orders= new _fg_orders_Population(this);

    /*
     *     Main agent population
     */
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
	/**
	 * The views tile the canvas. Global is at y 0, occupation at y 1600, metrics at y 2800 and
	 * machine metrics at y 4980, all at x 0 and 800 high, so no two of them overlap: 0+800 stays
	 * below 1600.
	 */
	public ViewArea global_view = new ViewArea(this, "Global View", 0.0, 0.0, 1340.0, 800.0);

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
	/**
	 * The three table views share the metrics row at y 2800 and step 1600 along x: 2400, 4000,
	 * 5600. With width 1340 each one ends 260 before the next, e.g. 2400+1340 = 3740 < 4000. They
	 * are 780 high rather than 800 and have no title.
	 */
	public ViewArea tables_view = new ViewArea(this, null, 2400.0, 2800.0, 1340.0, 780.0);
	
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

	/**FUNCTIONS****************************************************/	
	double total_amounts( ArrayList<productionOrderFG> fg_display, String unit){


		// Starts from what was already packed from inventory, in bags or in tons. Only "Bags" uses
		// bag counts; any other unit goes through left_to_produce, in tons.
		double acum = unit.equals("Bags") ? this.packed_from_inventory_bags : this.packed_from_inventory_tons;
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
					s.demand_in_bags.set(i, mass_to_bags(splited_mass.get(0), s.weight_per_bag.get(i), demand_unit));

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
						s.demand_in_bags.add(i + j + 1, mass_to_bags(splited_mass.get(j + 1), s.weight_per_bag.get(i), demand_unit));
						s.purchase_order.add(i + j + 1, s.purchase_order.get(i));
						s.sales_order.add(i + j + 1, s.sales_order.get(i));
						s.original_due_date.add(i + j + 1, s.original_due_date.get(i));
						s.work_order.add(i + j + 1, s.work_order.get(i));
						s.packline.add(i + j + 1, s.packline.get(i));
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
protected ShapeText saving_text;

/**
 * Placeholder formula flagged buyable, with empty production histories, no raw material date and
 * zero extrusion bounds.
 */
ComponentFormula generate_random_cf(String code) {
    ArrayList<Double> prod_planned = new ArrayList();
    String component_formula_code = code;
    String component_formula_description = "from_diet";
    String component_formula_subtype = "POULTRY";
    String component_formula_type = "POULTRY";
    ArrayList<Double> prod_att = new ArrayList();
    ArrayList<Double> prod_waste = new ArrayList();
    ArrayList<Date> extrusion_start_times = new ArrayList();
    ArrayList<Date> extrusion_end_times = new ArrayList();
    ArrayList<String> extruders = new ArrayList();
    ArrayList<Double> prod_shrinkage = new ArrayList();
    LinkedHashSet<String> sku_codes = new LinkedHashSet<>();
    String type = "POULTRY";
    LinkedHashSet<String> neighbours = new LinkedHashSet<>();
    Date raw_material_available_from_date = null;
    boolean buyable = true;
    String shape = "Buyable";
    String color = "Buyable";
    ArrayList<String> extruders_name = new ArrayList<>();
    String change_over_code = "Buyable";
    String digest_code = "Buyable";
    double minimum_to_extrude = 0.0;
    double maximum_to_extrude = 0.0;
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
    return cf;
}

/**
 * Only a positive rate counts as found. The inner break stops at the first such packline, but the
 * outer loop keeps going, so a later plant with the same name overrides an earlier match.
 */
HashMap<String, Double> get_some_pack_rate(SKU sku, String order_plant) {
    double rate = 0;
    String packline_name = "";
    HashMap<String, Double> new_rate = new HashMap<>();
    for (Plant p : plants) {
        if (!p.name.equals(order_plant)) {
            continue;
        } else {
            for (PackLines pline : p.packlines) {
                if (sku.get_pack_rate(pline) > 0) {
                    rate = sku.get_pack_rate(pline);
                    packline_name = pline.name;
                    break;
                }
            }
        }

    }

    if (rate > 0) {
        new_rate.put(packline_name, rate);
        return new_rate;
    }
    // When no plant packline has a positive rate, bin_rate is returned under the packline_name it
    // started with.
    new_rate.put(packline_name, bin_rate);
    return new_rate;
}

/**
 * Only packlines of order_plant whose name is a key of pack_rate get a rate for new_sku_code;
 * other packlines are left unchanged.
 */
void add_pack_rate(String new_sku_code, String order_plant, HashMap<String, Double> pack_rate) {
    double rate = 0.0;
    for (Plant p : plants) {
        if (!p.name.equals(order_plant)) {
            continue;
        } else {
            for (PackLines pline : p.packlines) {
                if (pack_rate.containsKey(pline.name)) {
                    rate = pack_rate.get(pline.name);
                    pline.rates.put(new_sku_code, rate);
                }
            }
        }
    }
}

/**
 * features_to_fill is positional: 0 SKU, 1 Diet, 2 pounds left to pack as Double, 3 due date, 4
 * plant name, 5 diet index, 6 SKU index. Five and six must be boxed Integers. A shorter list or a
 * wrong type throws.
 */
void genereate_sku_for_diet(ArrayList<Object> features_to_fill) {
    SKU _sku = (SKU) features_to_fill.get(0);
    Diet diet = (Diet) features_to_fill.get(1);
    Double left_amount_to_pack = (Double) features_to_fill.get(2);
    Date order_due_date = (Date) features_to_fill.get(3);
    String order_plant = (String) features_to_fill.get(4);
    int diet_index = (int) features_to_fill.get(5);
    int sku_index = (int) features_to_fill.get(6);
    // The CF code depends only on diet_index, so a repeated diet index reuses the code, and the
    // bulk inventory entries below replace the earlier ones.
    String random_cf_code = "mixed_" + String.valueOf(diet_index);
    ComponentFormula random_cf = generate_random_cf(random_cf_code);
    LinkedHashMap<String, Double> sku_blend = new LinkedHashMap<>();
    ArrayList<String> customer = new ArrayList<>();
    String description = diet.code;
    ArrayList<Double> weight = new ArrayList<>();
    ArrayList<Double> demand_in_bags = new ArrayList<>();
    Double bags_per_pallets = _sku.bags_per_pallet;
    ArrayList<Double> inventory_in_bags = new ArrayList<>();
    ArrayList<Integer> product_priority = new ArrayList<>();
    LinkedHashSet<String> cf_codes = new LinkedHashSet<>();
    ArrayList<Date> raw_material_date = new ArrayList<>();
    ArrayList<Date> due_date = new ArrayList<>();
    ArrayList<String> delivery_location = new ArrayList<>();
    ArrayList<Double> inventory_in_mass = new ArrayList<>();
    ArrayList<Double> demand_in_mass = new ArrayList<>();
    ArrayList<Integer> customer_priority = new ArrayList<>();
    ArrayList<String> purchase_order = new ArrayList<>();
    ArrayList<String> sales_order = new ArrayList<>();
    ArrayList<Date> original_due_date = new ArrayList<>();
    ArrayList<String> work_order = new ArrayList<>();
    ArrayList<String> packlines = new ArrayList<>();
    LinkedHashMap<String, Double> inventory_with_location = new LinkedHashMap<>();
    LinkedHashMap<String, Diet> diet_inventory_with_location = new LinkedHashMap<>();
    double weight_by_bag = 0;
    if (features_to_fill.size() == 8) {
        weight_by_bag = _sku.weight_per_bag.get(0);
    } else {
        weight_by_bag = _sku.weight_per_bag.get(0);
    }
    // Bags are rounded up so a partial bag counts as a whole one: 1,060 lb at 50 lb per bag gives
    // 21.2, stored as 22. A zero bag weight makes this Infinity, or NaN when the amount is also
    // zero.
    double demand_bags = Math.ceil(left_amount_to_pack / weight_by_bag);
    Math.ceil(left_amount_to_pack / weight_by_bag);
    // Bulk inventory per location is kept in tons, while the total below keeps the same amount in
    // pounds.
    double left_to_pack_tons = unit_converter("Pounds", "Tons", left_amount_to_pack);
    // For base code "A1" and diet index 3 this gives "A1_diet_3".
    String code = _sku.code + "_diet_" + String.valueOf(diet_index);
    // The mixed CF makes up the whole blend (share 1.0) of the new SKU.
    sku_blend.put(random_cf_code, 1.0);
    customer.add("unknown");
    weight.add(weight_by_bag);
    demand_in_bags.add(demand_bags);
    inventory_in_bags.add(0.0);
    product_priority.add(0);
    cf_codes.add(random_cf_code);
    // Needs a non-empty from_date list. sku_index must also be valid for the purchase, sales and
    // work order lists.
    raw_material_date.add(_sku.from_date.get(0));
    due_date.add(order_due_date);
    delivery_location.add(order_plant);
    inventory_in_mass.add(0.0);
    demand_in_mass.add(left_amount_to_pack);
    customer_priority.add(0);
    purchase_order.add(_sku.purchase_order.get(sku_index));
    sales_order.add(_sku.sales_order.get(sku_index));
    original_due_date.add(order_due_date);
    work_order.add(_sku.work_order.get(sku_index));
    add_skuses(code,
            description,
            sku_blend,
            customer,
            weight,
            demand_in_bags,
            bags_per_pallets,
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
            inventory_with_location,
            diet_inventory_with_location,
            purchase_order,
            sales_order,
            original_due_date,
            work_order,
            packlines);
    // The index is the map size before insertion, so a new code gets the next consecutive number;
    // the fourth code added gets 3.
    sku_indexed.put(code, sku_indexed.size());
    cf_indexed.put(random_cf_code, cf_indexed.size());
    HashMap<String, Double> inv_by_location_tons = new HashMap<>();
    inv_by_location_tons.put(order_plant, left_to_pack_tons);
    // bulk_inventory and total_bulk_inventory_pounds must already be created; they are not checked
    // for null here.
    bulk_inventory.put(random_cf_code, inv_by_location_tons);
    total_bulk_inventory_pounds.put(random_cf_code, left_amount_to_pack);
    // Rates are looked up from the source SKU and registered under the new code, so the derived
    // SKU packs on the same line at the same rate.
    HashMap<String, Double> pack_rate_in_plant = get_some_pack_rate(_sku, order_plant);
    add_pack_rate(code, order_plant, pack_rate_in_plant);

}

/**
 * Snapshots each plant's total pallets at the current model date. A second call at the same date
 * replaces that day's map.
 */
void save_day_warehouses() {
    Date today = date();
    warehouse_pallets_per_day_per_plant.put(today, new LinkedHashMap<>());
    for (Plant p : plants) {
        warehouse_pallets_per_day_per_plant.get(today).put(p.name, p.warehouse.total_pallets);
    }
}

/**
 * Returns the first CF order, in population order, whose code belongs to the SKU and matches both
 * index and cf_name. Returns null when none matches.
 */
productionOrderCF get_cf_order_of_sku(SKU sku, int index, String cf_name) {
    for (productionOrderCF cf_order : cf_orders) {
        if (!sku.cf_codes.contains(cf_order.code)) {
            continue;
        }
        if (cf_order.iesimo == index && cf_order.code.equals(cf_name)) {
            return cf_order;
        }
    }

    return null;

}

/**
 * One backlog row per not-extruded order whose SKU was not sent to toteline. Demand goes from tons
 * to pounds, and the location is the order's first plant, which must exist.
 */
void export_due_date_table(boolean export_in_process) {
    for (productionOrderFG fg_overdate : not_extruded.keySet()) {
        if (!fg_overdate.sku.was_sended_to_toteline) {
            double amount_pounds = unit_converter("Tons", "Pounds", fg_overdate.demand_in_tons);
            insertInto(DBDescriptor.out_due_date_backlog)
                    .columns(DBDescriptor.out_due_date_backlog.finished_good, DBDescriptor.out_due_date_backlog.due_date,
                            DBDescriptor.out_due_date_backlog.amount_unpacked, DBDescriptor.out_due_date_backlog.location, DBDescriptor.out_due_date_backlog.work_order,
                            DBDescriptor.out_due_date_backlog.purchase_order)
                    .values(fg_overdate.code, not_extruded.get(fg_overdate), amount_pounds, fg_overdate.get_plant().get(0), fg_overdate.get_work_order(),
                            fg_overdate.get_purchase_order())
                    .execute();
        }
    }
}

/**
 * The ratio is clamped to 0..100. A zero denominator gives Infinity, clamped to 100, or NaN when
 * the numerator is also zero, which passes both checks.
 */
double percentage_complete(String units) {
    double percentage = amount_produced_without_wips(unit_of_measure_mass) * 100 / fg_to_be_packed(unit_of_measure_mass);
    if (percentage > 100) {
        return 100.0;
    } else if (percentage < 0) {
        return 0.0;
    }
    return unit_converter("Pounds", units, percentage);
}

double percentage_complete_FIX() {
    // demandProducedCounter is in tons and converted to pounds first. The result is not clamped
    // and can exceed 100.
    return 100 * unit_converter("Tons", "Pounds", demandProducedCounter) / fg_to_be_packed(unit_of_measure_mass);
}

/**
 * On failure hadError is set and HANAConnection keeps its previous value. Either outcome is
 * appended to the on-screen log.
 */
void establish_connection_to_HANA() {
    try {
        String urlConnection
                = System.getProperty("hana.url", "jdbc:sap://hana-instance.example:443/?encrypt=true&validateCertificate=true");
        Properties infoConnection = new Properties();
        infoConnection.put("user", System.getProperty("hana.user", "DBADMIN"));
        infoConnection.put("password", System.getProperty("hana.password", "<password>"));

        HANAConnection = DriverManager.getConnection(urlConnection, infoConnection);
        SavingToHANA_text = SavingToHANA_text + "Connection to HANA successful.\n";
        saving_text.setText(SavingToHANA_text);
        System.out.println("Connection to HANA successful."); // print success
    } catch (Exception e) {
        hadError = true;
        SavingToHANA_text = SavingToHANA_text + "Connection to HANA failed!\n";
        saving_text.setText(SavingToHANA_text);
        System.err.println("Connection to HANA failed!");
        System.err.println(e); // Error message if unsuccessful
    }

}

void update_SAC_tables() {
    SavingToHANA_text = SavingToHANA_text + "Uploading to SAC...\n";
    saving_text.setText(SavingToHANA_text);
    try {
        ProcessBuilder p = new ProcessBuilder();
        p.command("SAVE_Outputs.exe");
        Process process = p.start(); // start process

        // A true result only means the process exited within five minutes; its exit code is not
        // read, and on timeout it is left running.
        boolean awaited = process.waitFor(5, TimeUnit.MINUTES); // wait at most 5 min

        if (awaited) {
            traceln("HANA tables for SAC successfully updated");
            SavingToHANA_text = SavingToHANA_text + "SAC successfully updated. \n";
            saving_text.setText(SavingToHANA_text);
        } else {
            traceln("HANA tables for SAC failed to upload!");
            SavingToHANA_text = SavingToHANA_text + "SAC failed to upload! \n";
            saving_text.setText(SavingToHANA_text);
        }
    } catch (IOException | InterruptedException e) {
        error("Failed to execute. \n" + e);
    }
}

/**
 * Each table is emptied, then copied from the model database. A failure marks hadError, is logged,
 * and the loop moves on to the next table.
 */
void export_output_to_HANA() {
    // Re-putting the same keys keeps their insertion order, so every call exports the tables in
    // this order.
    output_databaseNames.put("opt_seed_values", "OUTPUT.OPT_SEED_VALUES");
    output_databaseNames.put("out_due_date_backlog", "OUTPUT.OUT_DUE_DATE_BACKLOG");
    output_databaseNames.put("out_warehouse", "OUTPUT.OUT_WAREHOUSE");
    output_databaseNames.put("schedule_bulk", "OUTPUT.SCHEDULE_BULK");
    output_databaseNames.put("schedule_sku", "OUTPUT.SCHEDULE_SKU");
    output_databaseNames.put("sku_inventory", "OUTPUT.SKU_INVENTORY");

    for (String sourceTable : output_databaseNames.keySet()) {
        String targetTable = output_databaseNames.get(sourceTable);
        try {
            // The table name comes from the fixed map above. A null HANAConnection throws here, so
            // every table is reported as failed.
            try (PreparedStatement delete_statement = HANAConnection.prepareStatement("delete from " + targetTable);) {
                delete_statement.executeUpdate();

                copy(sourceTable, targetTable, getDatabaseConnection(), HANAConnection);
            }
        } catch (Exception e) {
            hadError = true;
            SavingToHANA_text = SavingToHANA_text + sourceTable + " Export failed! \n";
            saving_text.setText(SavingToHANA_text);
            System.err.println(e);
            System.err.println(sourceTable + " Export failed!");
        }
    }
}
	// --------------------------------------------------------------------
	// Views
	// --------------------------------------------------------------------
	public ViewArea metrics_view = new ViewArea(this, "Main graphic", 0.0, 2800.0, 1340.0, 800.0);
public ViewArea occupation_view = new ViewArea(this, "Usage", 0.0, 1600.0, 1340.0, 800.0);
public ViewArea error_view = new ViewArea(this, null, 2400.0, 1600.0, 1340.0, 780.0);
public ViewArea tables_view_2 = new ViewArea(this, null, 4000.0, 2800.0, 1340.0, 780.0);
public ViewArea tables_view_3 = new ViewArea(this, null, 5600.0, 2800.0, 1340.0, 780.0);
	/**
	 * This view reuses the title "Main graphic" of metrics_view, so only its position tells the
	 * two apart. At y 4980 it starts 2180 below metrics_view, well past that view's 800 height.
	 */
	public ViewArea machine_metrics_view = new ViewArea(this, "Main graphic", 0.0, 4980.0, 1340.0, 800.0);
	/**
	 * The save view spans x 4480 to 5820 and y 1600 to 2400, so it ends above the table row that
	 * starts at y 2800.
	 */
	public ViewArea save_view = new ViewArea(this, "Save_view", 4480.0, 1600.0, 1340.0, 800.0);
public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1340.0, 780.0);

@AnyLogicInternalCodegenAPI
@Override
public int getViewAreas(Map<String, ViewArea> _output) {
    if (_output != null) {
        _output.put("metrics_view", metrics_view);
        _output.put("global_view", global_view);
        _output.put("occupation_view", occupation_view);
        _output.put("error_view", error_view);
        _output.put("tables_view", tables_view);
        _output.put("tables_view_2", tables_view_2);
        _output.put("tables_view_3", tables_view_3);
        _output.put("machine_metrics_view", machine_metrics_view);
        _output.put("save_view", save_view);
        _output.put("_origin_VA", _origin_VA);
    }
    // Counts the 10 areas listed here plus the superclass's, even when _output is null.
    return 10 + super.getViewAreas(_output);
}
  /**
   * The Font fields below are shared by reference, and many controls point at one instance.
   * java.awt.Font is immutable, so sharing is harmless. Changing a source font, such as the 11 pt
   * Dialog one, restyles every alias at once. To restyle a single control, give it its own Font or
   * a deriveFont result instead of editing the shared field.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _toting_checkbox_Font = new Font("Dialog", Font.PLAIN, 11);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button_Font = new java.awt.Font("Dialog", java.awt.Font.BOLD, 16);
  /**
   * Aliased so both table buttons, which share the row at y 2869, keep identical bold 16 pt
   * captions.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _button1_Font = _button_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_demand_missing_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_remaining_fg_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_bouncer_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_dealer_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _debug_plant_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button2_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button3_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_cf_orders_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_fg_orders_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _show_initial_cf_orders1_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button4_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _hana_exp_button_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button6_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _button7_Font = Main._toting_checkbox_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _run_edit_box_Font = Main._toting_checkbox_Font;

  /**
   * This is the base for several aliases below. Each alias holds this same instance, so changing
   * the size or style here restyles every shape that uses any of them. Font objects are immutable,
   * so nothing done through one alias can alter the shared instance. To restyle a single shape,
   * give its constant its own new Font instead of editing the base.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text1_Font = new Font("Calibri", Font.BOLD, 16);
	/**
	 * Style 0 is Font.PLAIN and 20 is the point size. Several other font fields below point at
	 * this same object, so changing it changes all of them.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text26_Font = new Font( "Calibri", 0, 20 );
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text27_Font = new java.awt.Font("Calibri", java.awt.Font.BOLD, 20);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text59_Font = new java.awt.Font("Calibri", java.awt.Font.BOLD, 14);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text60_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text61_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text62_Font = Main._text59_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text64_Font = new java.awt.Font("Calibri", java.awt.Font.PLAIN, 16);
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text114_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text115_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text116_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text29_Font = Main._text27_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text120_Font = Main._text64_Font;
@AnyLogicInternalCodegenAPI
static final protected java.awt.Font _text121_Font = Main._text64_Font;
  /**
   * This 11-point plain base is the most shared one here, aliased by over twenty constants. A
   * change to it reaches a large share of the small labels.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text67_Font = new Font("Calibri", Font.PLAIN, 11);

  /**
   * This 28-point plain base is aliased by eighteen constants below, including _METRICS_Font.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text55_Font = new Font("Calibri", Font.PLAIN, 28);

  /**
   * Aliases refer only to constants declared above them. Java rejects a static initializer that
   * names a later static field by its simple name. Moving a base below any of its aliases
   * therefore stops the class from compiling, so reordering must keep each base first.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text56_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text58_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text68_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text69_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text73_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text5_Font = _text55_Font;

  /**
   * This is 26-point plain. _plant3_text1_Font further down is also 26-point but bold, so the two
   * are not interchangeable.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text13_Font = new Font("Calibri", Font.PLAIN, 26);
  /**
   * This 22-point plain base is shared by many aliases, all of them below it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text14_Font = new Font("Calibri", Font.PLAIN, 22);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text79_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text17_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text18_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text21_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text23_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text65_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text66_Font = _text59_Font;
  /**
   * This 12-point bold base and the 12-point plain base after it form a pair. Aliases pick one or
   * the other, so same-size labels that differ only in weight sit on separate bases.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text75_Font = new Font("Calibri", Font.BOLD, 12);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text76_Font = new Font("Calibri", Font.PLAIN, 12);

	/**
	 * Each of these constants reuses the Font object of another constant rather than building a
	 * new one. Labels that share a look therefore share one instance, and changing a source font
	 * changes every alias that points at it. Java runs static initializers top to bottom in
	 * textual order. The qualified Main. form still compiles when the source field is declared
	 * further down, but such a source would be read before it is set and copied here as null.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = Main._text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text84_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text85_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text86_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text78_Font = _text75_Font;
	/**
	 * text77, text94 and text95 all alias _text76_Font, and they form the value and unit columns
	 * of one total block. Keeping a single source keeps that block in one style.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = Main._text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text95_Font = _text76_Font;

    /**
     * All table cells share _text67_Font, so restyling that font changes every cell.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text74_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text96_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text97_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text98_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text99_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text100_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text101_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text102_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text103_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text105_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text107_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text108_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text110_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text113_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text119_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text122_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text123_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text124_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text125_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text126_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text127_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text128_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text129_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text130_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text131_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text132_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text133_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text134_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text135_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text137_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text138_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text140_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text141_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text143_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text175_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text151_Font = _text75_Font;

	/**
	 * These fonts alias _text67_Font, so the texts share one Font instance. Assigning a new Font
	 * to one alias changes only that text.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text136_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text139_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text142_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text176_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text177_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text178_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text179_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text180_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text181_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text190_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text197_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text63_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text199_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text200_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text201_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text202_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text203_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text87_Font = _text59_Font;
  /**
   * The family here is spelled "calibri" in lowercase, and this is a separate instance from
   * _text59_Font even though both are bold 14. Editing _text59_Font does not change this constant
   * or its alias below, and the reverse holds too.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _fg_of_plant_Font = new Font("calibri", Font.BOLD, 14);
  /**
   * This is likewise separate from _text236_Font, which is Calibri bold 11. A change to one size
   * does not carry over to the other.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text7_Font = new Font("calibri", Font.BOLD, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _fg_of_plants_continuation_Font = _fg_of_plant_Font;

	/**
	 * Shares the Font instance of _text7, so both plant columns render alike.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = _text7_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text117_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text144_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text145_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text90_Font = _text64_Font;
  /**
   * DejaVu Sans is used here instead of Calibri. If a requested family is not installed,
   * java.awt.Font falls back to a default face, so these shapes may render differently on machines
   * without it. The same applies to the Calibri and Carlito constants.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text229_Font = new Font("DejaVu Sans", Font.PLAIN, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text156_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text155_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text207_Font = _text75_Font;
	/**
	 * Main._text75_Font is read through a qualified name, which Java accepts even before that
	 * field is declared. If its declaration comes later in the class, this field is initialised to
	 * null, so the textual order of the static font fields matters as much as their values.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text208_Font=Main._text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text183_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text218_Font = _text75_Font;
	/**
	 * The middle argument is the style, where 1 is Font.BOLD and 0 is Font.PLAIN, and the last is
	 * the point size. If the named family is not installed, Java substitutes a default font, so
	 * the text still draws but with different metrics and can overrun the boxes laid out around
	 * it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text228_Font=new Font("DejaVu Sans",1,20);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text184_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text219_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text163_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text165_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text154_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text164_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text157_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text231_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text209_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text182_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text185_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text221_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text146_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text147_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text168_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text215_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text211_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text213_Font = new Font("Calibri", Font.PLAIN, 24);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text162_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text223_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text173_Font = _text67_Font;
  /**
   * SansSerif is one of Java's logical font names, mapped to an installed face on every platform,
   * so unlike the named families it always resolves. It matches _text75_Font in style and size but
   * not in family. _text159_Font aliases it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text20_Font = new Font("SansSerif", Font.BOLD, 12);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text148_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text6_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text149_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text52_Font = _text59_Font;
  /**
   * This 18-point bold font is a standalone constant with no alias.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text150_Font = new Font("Calibri", Font.BOLD, 18);
  /**
   * Carlito plain 16 has the same size and style as _text64_Font but a different family. The two
   * groups of aliases do not change together.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text30_Font = new Font("Carlito", Font.PLAIN, 16);
	/**
	 * _text31_Font names _text30_Font by simple name, which Java only allows after _text30_Font
	 * has been declared. Moving this line above that declaration stops the class compiling. The
	 * same holds for every alias of _text30_Font, _text53_Font, _text195_Font and _text20_Font
	 * below.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font=_text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text32_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text204_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text54_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text57_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text71_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text88_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text153_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text158_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text81_Font = _text55_Font;
  /**
   * This 24-point bold base differs from _text213_Font, which is 24-point plain. _text106_Font,
   * _text152_Font and _text166_Font follow this one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text53_Font = new Font("Calibri", Font.BOLD, 24);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text106_Font = _text53_Font;
  /**
   * This SansSerif bold 14 base is distinct from _text59_Font, which is Calibri bold 14.
   * _text196_Font, _text220_Font and _text224_Font follow this one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text195_Font = new Font("SansSerif", Font.BOLD, 14);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text196_Font = _text195_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text205_Font = _text27_Font;
	/**
	 * _text159_Font reuses _text20_Font, the bold 12-point SansSerif declared above, so the two
	 * texts change together when _text20_Font does.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text159_Font=_text20_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text161_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _METRICS_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text206_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text152_Font = _text53_Font;
  /* ------------------------------------------
      static definitions
  ------------------------------------------ */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text220_Font = Main._text195_Font;
  /**
   * Many font constants are aliases of another constant rather than new Font objects. Static
   * fields initialize in textual order, and the qualified Main. form lets a field name one
   * declared further down. If the source field sits below its alias, the alias reads it before its
   * initializer runs and stays null. Keep every source declaration above the aliases that use it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text166_Font = Main._text53_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text224_Font = _text195_Font;
  /**
   * This must stay above the plant1, plant2 and plant4 aliases on the next lines, which copy its
   * value when the class initializes. The family is written "calibri" here and "Calibri" for
   * _text236_Font. If no installed font matches the name, java.awt.Font falls back to a default
   * logical font, and the text renders in that instead.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant3_text1_Font = new Font("calibri", Font.BOLD, 26);
  /**
   * All four plant labels share one Font instance. Changing _plant3_text1_Font restyles every one
   * of them, because java.awt.Font is immutable and only ever shared, never copied.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant1_text_Font = Main._plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _plant2_text_Font = _plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _plant4_text_Font = _plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text167_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text225_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text9_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text226_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text233_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text232_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text234_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text235_Font = _text75_Font;
  /**
   * This is a Calibri bold 11 instance, separate from _text7_Font, which is spelled "calibri" with
   * the same style and size.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text236_Font = new Font("Calibri", Font.BOLD, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text118_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text237_Font = _text14_Font;
  /**
   * This is SansSerif plain 14 and has no aliases, so changing it affects only its own shape.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 14);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text238_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text239_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _thankyou_text_Font = new Font("SansSerif", Font.PLAIN, 24);
  /**
   * At 10 points, this is the smallest size here. _saving_text_Font and _demand_filter_txt_Font
   * share this instance.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _warning_text_Font = new Font("SansSerif", Font.PLAIN, 10);

  @AnyLogicInternalCodegenAPI
  protected static final Font _saving_text_Font = _warning_text_Font;
  /**
   * This 11-point SansSerif plain font is distinct from _text67_Font, which is Calibri 11 plain.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text24_Font = new Font("SansSerif", Font.PLAIN, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _demand_filter_txt_Font = _warning_text_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text8_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text16_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text109_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text244_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text246_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text243_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text245_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text248_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text70_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text72_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text160_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text111_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text25_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text249_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text242_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text80_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text82_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text227_Font = _text26_Font;

	/**
	 * These fonts reuse an existing Font object rather than making new ones, so labels sharing a
	 * source font always render alike. Java does not compile a static initializer that reads a
	 * later-declared field of the same class by its simple name, so each source font is
	 * initialized before these.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text217_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text247_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text250_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text251_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text83_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text240_Font = _text26_Font;

	/**
	 * This is the same reference as _text26_Font, not a copy. To give this text its own look,
	 * assign a new Font here rather than altering the shared one.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text241_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text253_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text254_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text257_Font = _text26_Font;

	/**
	 * Aliases the 28-point font, unlike the neighbouring aliases, which use the 20-point one.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text256_Font = _text55_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text252_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text255_Font = _text26_Font;

	/**
	 * Aliases the 26-point Calibri font. _SAC_exp_text_Font has the same size but a different
	 * family and is a separate object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text258_Font = _text13_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text259_Font = _text13_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text335_Font = _text13_Font;

	/**
	 * This is the only font here built directly: plain SansSerif at size 26, not tied to any other
	 * label's font.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _SAC_exp_text_Font = new Font("SansSerif", Font.PLAIN, 26);

	/**
	 * Same object as _warning_text_Font, so both always render at SansSerif 10.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _hana_exp_run_text_Font = _warning_text_Font;
  /**
   * The true flag makes Color read the top byte of the int as alpha, so this fill can be
   * translucent. Passing false, or using the one-argument constructor, would make it opaque.
   */
  protected static final Color _rectangle51_Fill_Color = new Color(-1644314, true);

	/**
	 * Shares its int with _rectangle71, _rectangle114 and other fills. Each of these is a separate
	 * Color object, so compare them with equals(), not ==.
	 */
	protected static final Color _rectangle45_Fill_Color = new Color( -459781, true );

	/**
	 * The most common line and fill value in this class. Every use still builds its own Color, so
	 * editing this field leaves the others unchanged.
	 */
	protected static final Color _rectangle_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle31_Fill_Color = new Color( -12562867, true );

	/**
	 * Text colors reuse the int of _rectangle51_Fill_Color. They stay equal by value only and are
	 * not linked by reference.
	 */
	@AnyLogicInternalCodegenAPI protected static final Color _text26_Color = new Color( -1644314, true );

	protected static final Color _rectangle59_Fill_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text67_Color = new Color( -1644314, true );

	protected static final Color _rectangle49_Fill_Color = new Color( -459781, true );

	protected static final Color _rectangle43_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text55_Color = new Color( -1644314, true );

	protected static final Color _line4_Line_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text56_Color = new Color( -1644314, true );

	protected static final Color _rectangle65_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle70_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text58_Color = new Color( -1644314, true );

	protected static final Color _rectangle71_Fill_Color = new Color( -459781, true );

	protected static final Color _line5_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle36_Fill_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text5_Color = new Color( -1644314, true );

	protected static final Color _rectangle7_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle90_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text110_Color = new Color( -1644314, true );

	protected static final Color _rectangle96_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle114_Fill_Color = new Color( -459781, true );

	protected static final Color _rectangle47_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle121_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle122_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle124_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle125_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text231_Color = new Color( -1644314, true );

	protected static final Color _rectangle48_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle126_Fill_Color = new Color( -459781, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text182_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text146_Color = new Color( -1644314, true );

	protected static final Color _rectangle128_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text215_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text211_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text213_Color = new Color( -1644314, true );

	protected static final Color _rectangle2_Fill_Color = new Color( -1644314, true );

	protected static final Color _rectangle2_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle81_Fill_Color = new Color( -459781, true );

	protected static final Color _line12_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle82_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text88_Color = new Color( -1644314, true );

	protected static final Color _rectangle83_Fill_Color = new Color( -12562867, true );

	/**
	 * The only field built from this int, so it is the one place where this value is defined.
	 */
	protected static final Color _rectangle84_Fill_Color = new Color( -14315866, true );

	protected static final Color _rectangle134_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text158_Color = new Color( -1644314, true );

	protected static final Color _rectangle136_Fill_Color = new Color( -1644314, true );

	protected static final Color _rectangle136_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle85_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text81_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text161_Color = new Color( -1644314, true );

	protected static final Color _rectangle137_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _METRICS_Color = new Color( -1644314, true );
  /**
   * With hasalpha set to true, the int is packed ARGB, with alpha in the top byte. A negative
   * value means the top bit is set, so alpha is at least 128.
   */
  protected static final Color _line13_Line_Color = new Color(-12562867, true);
  /**
   * The same ARGB packing applies to this fill color.
   */
  protected static final Color _rectangle146_Fill_Color = new Color(-459781, true);

	protected static final Color _rectangle27_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle148_Fill_Color = new Color( -459781, true );

	/**
	 * These ids start at 1 and rise by one with no gaps or repeats up to 168. A new entry should
	 * take the next free number so every id stays distinct.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _toting_checkbox = 1;

	@AnyLogicInternalCodegenAPI protected static final int _button = 2;

	@AnyLogicInternalCodegenAPI protected static final int _button1 = 3;

	@AnyLogicInternalCodegenAPI protected static final int _show_demand_missing = 4;

	@AnyLogicInternalCodegenAPI protected static final int _show_remaining_fg = 5;

	@AnyLogicInternalCodegenAPI protected static final int _debug_bouncer = 6;

	@AnyLogicInternalCodegenAPI protected static final int _debug_dealer = 7;

	@AnyLogicInternalCodegenAPI protected static final int _debug_plant = 8;

	@AnyLogicInternalCodegenAPI protected static final int _button2 = 9;

	@AnyLogicInternalCodegenAPI protected static final int _button3 = 10;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_cf_orders = 11;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_fg_orders = 12;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_cf_orders1 = 13;

	@AnyLogicInternalCodegenAPI protected static final int _button4 = 14;

	@AnyLogicInternalCodegenAPI protected static final int _hana_exp_button = 15;

	@AnyLogicInternalCodegenAPI protected static final int _button6 = 16;

	@AnyLogicInternalCodegenAPI protected static final int _button7 = 17;

	/**
	 * Ids 1 to 18 are checkboxes, buttons and an edit box, if the names are right. The numbering
	 * does not group entries by kind, so never use a range of values to tell kinds apart.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _run_edit_box = 18;

	@AnyLogicInternalCodegenAPI protected static final int _occ_ext_chart = 19;

	@AnyLogicInternalCodegenAPI protected static final int _occ_pline_chart = 20;

	@AnyLogicInternalCodegenAPI protected static final int _chart5 = 21;

	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_chart = 22;

	@AnyLogicInternalCodegenAPI protected static final int _bar_pline_chart = 23;

	@AnyLogicInternalCodegenAPI protected static final int _chart6 = 24;

	@AnyLogicInternalCodegenAPI protected static final int _chart7 = 25;

	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_hours = 26;

	@AnyLogicInternalCodegenAPI protected static final int _bar_pack_hours = 27;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle174 = 28;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle166 = 29;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle173 = 30;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle164 = 31;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle163 = 32;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle165 = 33;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle160 = 34;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle12 = 35;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle15 = 36;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle8 = 37;

	@AnyLogicInternalCodegenAPI protected static final int _visual_back = 38;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle51 = 39;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle45 = 40;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle = 41;

	/**
	 * Group entries such as this and _groupMainMenu2 to _groupMainMenu4 take ids from the same
	 * sequence as the shapes around them.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu = 42;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle6 = 43;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle22 = 44;

	@AnyLogicInternalCodegenAPI protected static final int _text1 = 45;

	/**
	 * The id order follows the order of declaration, not the names. Numbers inside names such as
	 * rectangle or text do not match the id values.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _bouncer_presentation = 46;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle31 = 47;

	@AnyLogicInternalCodegenAPI protected static final int _text26 = 48;

	@AnyLogicInternalCodegenAPI protected static final int _text27 = 49;

	@AnyLogicInternalCodegenAPI protected static final int _text59 = 50;

	@AnyLogicInternalCodegenAPI protected static final int _text60 = 51;

	@AnyLogicInternalCodegenAPI protected static final int _text61 = 52;

	@AnyLogicInternalCodegenAPI protected static final int _text62 = 53;

	@AnyLogicInternalCodegenAPI protected static final int _text64 = 54;

	@AnyLogicInternalCodegenAPI protected static final int _text114 = 55;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle52 = 56;

	@AnyLogicInternalCodegenAPI protected static final int _text115 = 57;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle53 = 58;

	@AnyLogicInternalCodegenAPI protected static final int _text116 = 59;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle54 = 60;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle59 = 61;

	@AnyLogicInternalCodegenAPI protected static final int _text29 = 62;

	@AnyLogicInternalCodegenAPI protected static final int _text120 = 63;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle60 = 64;

	@AnyLogicInternalCodegenAPI protected static final int _text121 = 65;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle61 = 66;

	@AnyLogicInternalCodegenAPI protected static final int _text67 = 67;

	@AnyLogicInternalCodegenAPI protected static final int _image = 68;

	@AnyLogicInternalCodegenAPI protected static final int _image13 = 69;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle49 = 70;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu2 = 71;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle43 = 72;

	@AnyLogicInternalCodegenAPI protected static final int _text55 = 73;

	@AnyLogicInternalCodegenAPI protected static final int _line4 = 74;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle64 = 75;

	@AnyLogicInternalCodegenAPI protected static final int _text56 = 76;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle65 = 77;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle70 = 78;

	@AnyLogicInternalCodegenAPI protected static final int _text58 = 79;

	@AnyLogicInternalCodegenAPI protected static final int _text68 = 80;

	@AnyLogicInternalCodegenAPI protected static final int _image14 = 81;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle71 = 82;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu3 = 83;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle72 = 84;

	@AnyLogicInternalCodegenAPI protected static final int _text69 = 85;

	@AnyLogicInternalCodegenAPI protected static final int _line5 = 86;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle73 = 87;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle74 = 88;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle75 = 89;

	@AnyLogicInternalCodegenAPI protected static final int _text73 = 90;

	@AnyLogicInternalCodegenAPI protected static final int _image15 = 91;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle36 = 92;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle16 = 93;

	@AnyLogicInternalCodegenAPI protected static final int _text5 = 94;

	@AnyLogicInternalCodegenAPI protected static final int _image16 = 95;

	@AnyLogicInternalCodegenAPI protected static final int _text13 = 96;

	@AnyLogicInternalCodegenAPI protected static final int _text14 = 97;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu4 = 98;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle77 = 99;

	@AnyLogicInternalCodegenAPI protected static final int _text79 = 100;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle78 = 101;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle79 = 102;

	@AnyLogicInternalCodegenAPI protected static final int _image17 = 103;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle7 = 104;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle44 = 105;

	@AnyLogicInternalCodegenAPI protected static final int _text17 = 106;

	@AnyLogicInternalCodegenAPI protected static final int _text18 = 107;

	@AnyLogicInternalCodegenAPI protected static final int _text21 = 108;

	@AnyLogicInternalCodegenAPI protected static final int _text23 = 109;

	@AnyLogicInternalCodegenAPI protected static final int _text65 = 110;

	@AnyLogicInternalCodegenAPI protected static final int _text66 = 111;

	@AnyLogicInternalCodegenAPI protected static final int _text75 = 112;

	@AnyLogicInternalCodegenAPI protected static final int _text76 = 113;

	@AnyLogicInternalCodegenAPI protected static final int _text77 = 114;

	/**
	 * _backlog_line and _backlog_line1 hold separate ids, 115 and 155. Name suffixes say nothing
	 * about adjacent values.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _backlog_line = 115;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle13 = 116;

	@AnyLogicInternalCodegenAPI protected static final int _text84 = 117;

	@AnyLogicInternalCodegenAPI protected static final int _line19 = 118;

	@AnyLogicInternalCodegenAPI protected static final int _text85 = 119;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle86 = 120;

	@AnyLogicInternalCodegenAPI protected static final int _text86 = 121;

	@AnyLogicInternalCodegenAPI protected static final int _text78 = 122;

	@AnyLogicInternalCodegenAPI protected static final int _text94 = 123;

	@AnyLogicInternalCodegenAPI protected static final int _text95 = 124;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle87 = 125;

	@AnyLogicInternalCodegenAPI protected static final int _text74 = 126;

	@AnyLogicInternalCodegenAPI protected static final int _text96 = 127;

	@AnyLogicInternalCodegenAPI protected static final int _text97 = 128;

	@AnyLogicInternalCodegenAPI protected static final int _text98 = 129;

	@AnyLogicInternalCodegenAPI protected static final int _text99 = 130;

	@AnyLogicInternalCodegenAPI protected static final int _text100 = 131;

	@AnyLogicInternalCodegenAPI protected static final int _text101 = 132;

	@AnyLogicInternalCodegenAPI protected static final int _text102 = 133;

	@AnyLogicInternalCodegenAPI protected static final int _tote_line = 134;

	@AnyLogicInternalCodegenAPI protected static final int _text103 = 135;

	@AnyLogicInternalCodegenAPI protected static final int _text105 = 136;

	@AnyLogicInternalCodegenAPI protected static final int _text107 = 137;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle88 = 138;

	@AnyLogicInternalCodegenAPI protected static final int _text108 = 139;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle89 = 140;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle90 = 141;

	@AnyLogicInternalCodegenAPI protected static final int _text110 = 142;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle91 = 143;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle80 = 144;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle93 = 145;

	@AnyLogicInternalCodegenAPI protected static final int _text113 = 146;

	@AnyLogicInternalCodegenAPI protected static final int _text119 = 147;

	@AnyLogicInternalCodegenAPI protected static final int _text122 = 148;

	@AnyLogicInternalCodegenAPI protected static final int _text123 = 149;

	@AnyLogicInternalCodegenAPI protected static final int _text124 = 150;

	@AnyLogicInternalCodegenAPI protected static final int _text125 = 151;

	@AnyLogicInternalCodegenAPI protected static final int _text126 = 152;

	@AnyLogicInternalCodegenAPI protected static final int _text127 = 153;

	@AnyLogicInternalCodegenAPI protected static final int _text128 = 154;

	@AnyLogicInternalCodegenAPI protected static final int _backlog_line1 = 155;

	@AnyLogicInternalCodegenAPI protected static final int _text129 = 156;

	@AnyLogicInternalCodegenAPI protected static final int _text130 = 157;

	@AnyLogicInternalCodegenAPI protected static final int _text131 = 158;

	@AnyLogicInternalCodegenAPI protected static final int _text132 = 159;

	@AnyLogicInternalCodegenAPI protected static final int _text133 = 160;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle94 = 161;

	@AnyLogicInternalCodegenAPI protected static final int _text134 = 162;

	@AnyLogicInternalCodegenAPI protected static final int _text135 = 163;

	@AnyLogicInternalCodegenAPI protected static final int _text137 = 164;

	@AnyLogicInternalCodegenAPI protected static final int _text138 = 165;

	@AnyLogicInternalCodegenAPI protected static final int _text140 = 166;

	@AnyLogicInternalCodegenAPI protected static final int _text141 = 167;

	/**
	 * Highest id in the sequence. Any value above 168 is not assigned here.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _buyable_line = 168;
	protected ShapeCheckBox toting_checkbox;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton show_demand_missing;
	protected ShapeButton show_remaining_fg;
	protected ShapeCheckBox debug_bouncer;
	protected ShapeCheckBox debug_dealer;
	protected ShapeComboBox debug_plant;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected ShapeButton show_initial_cf_orders;
	protected ShapeButton show_initial_fg_orders;
	protected ShapeButton show_initial_cf_orders1;
	protected ShapeButton button4;
	protected ShapeButton hana_exp_button;
	protected ShapeButton button6;
	protected ShapeButton button7;
	protected ShapeTextField run_edit_box;
	
	// --------------------------------------------------------------------
	// Navigation shapes
	// --------------------------------------------------------------------
	protected ShapeRectangle rectangle174;
	protected ShapeRectangle rectangle166;
	protected ShapeRectangle rectangle173;
	protected ShapeRectangle rectangle164;
	protected ShapeRectangle rectangle163;
	protected ShapeRectangle rectangle165;
	protected ShapeRectangle rectangle160;
	protected ShapeRectangle rectangle12;
	protected ShapeRectangle rectangle15;
	protected ShapeRectangle rectangle8;
	protected ShapeRectangle visual_back;
	protected ShapeRectangle rectangle51;
	protected ShapeRectangle rectangle45;
	protected ShapeRectangle rectangle;
	protected ShapeGroup groupMainMenu;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle22;
	protected ShapeText text1;
	protected ShapeEmbeddedObjectPresentation bouncer_presentation;
	protected ShapeRectangle rectangle31;
	protected ShapeText text26;
	protected ShapeText text27;
	protected ShapeText text59;
	protected ShapeText text60;
	protected ShapeText text61;
	protected ShapeText text62;
	protected ShapeText text64;
	protected ShapeText text114;
	protected ShapeRectangle rectangle52;
	protected ShapeText text115;
	protected ShapeRectangle rectangle53;
	protected ShapeText text116;
	protected ShapeRectangle rectangle54;
	protected ShapeRectangle rectangle59;
	protected ShapeText text29;
	protected ShapeText text120;
	protected ShapeRectangle rectangle60;
	protected ShapeText text121;
	protected ShapeRectangle rectangle61;
	protected ShapeText text67;
	protected ShapeImage image;
	protected ShapeImage image13;
	protected ShapeRectangle rectangle49;
	protected ShapeGroup groupMainMenu2;
	protected ShapeRectangle rectangle43;
	protected ShapeText text55;
	protected ShapeLine line4;
	protected ShapeRectangle rectangle64;
	protected ShapeText text56;
	protected ShapeRectangle rectangle65;
	protected ShapeRectangle rectangle70;
	protected ShapeText text58;
	protected ShapeText text68;
	protected ShapeImage image14;
	protected ShapeRectangle rectangle71;
	protected ShapeGroup groupMainMenu3;
	protected ShapeRectangle rectangle72;
	protected ShapeText text69;
	protected ShapeLine line5;
	protected ShapeRectangle rectangle73;
	protected ShapeRectangle rectangle74;
	protected ShapeRectangle rectangle75;
	protected ShapeText text73;
	protected ShapeImage image15;
	protected ShapeRectangle rectangle36;
	protected ShapeRectangle rectangle16;
	protected ShapeText text5;
	protected ShapeImage image16;
	protected ShapeText text13;
	protected ShapeText text14;
	protected ShapeGroup groupMainMenu4;
	protected ShapeRectangle rectangle77;
	protected ShapeText text79;
	protected ShapeRectangle rectangle78;
	protected ShapeRectangle rectangle79;
	protected ShapeImage image17;
	protected ShapeRectangle rectangle7;

	/**
	 * **************************************************************************************************
	 *                                VIEW AREAS, PLOTS AND ANIMATION 
	 * **************************************************************************************************
	 */
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ReplicatedShape<ShapeText> text17;
	protected ReplicatedShape<ShapeText> text18;
	protected ReplicatedShape<ShapeText> text21;
	protected ShapeText text23;
	protected ShapeText text65;
	protected ShapeText text66;
	protected ShapeText text75;
	protected ShapeText text76;
	/**
	 * Right-aligned "bags" label at (2650, 2970). It holds null until the builder method below
	 * assigns it, so any read before that call gets null.
	 */
	protected ShapeText text77;
	protected ShapeLine backlog_line;
	protected ShapeRectangle rectangle13;
	protected ShapeText text84;
	protected ShapeLine line19;
	protected ShapeText text85;
	protected ShapeRectangle rectangle86;
	protected ShapeText text86;
	protected ShapeText text78;
	protected ShapeText text94;
	protected ShapeText text95;
	protected ShapeText text97;
	protected ShapeRectangle rectangle188;
	protected ShapeRectangle rectangle189;
	protected ShapeText text257;
	protected ShapeRectangle rectangle190;
	protected ShapeRectangle rectangle191;
	protected ShapeImage image28;
	protected ShapeText text256;
	protected ShapeText text252;
	protected ShapeText text255;
	protected ShapeRectangle rectangle192;
	protected ShapeRectangle rectangle193;
	protected ShapeText text258;
	protected ShapeImage image29;
	protected ShapeRectangle rectangle194;
	protected ShapeText text259;
	protected ShapeRectangle rectangle195;
	protected ShapeText text335;
	protected ShapeRectangle big_SAC_rect;
	protected ShapeText SAC_exp_text;
	protected ShapeText hana_exp_run_text;
	protected ShapeText text98;
	protected ShapeText text99;
	protected ShapeText text100;
	protected ShapeText text101;
	protected ShapeText text102;
	protected ShapeText text103;
	protected ShapeText text105;
	protected ShapeText text107;
	protected ShapeRectangle rectangle88;
	protected ShapeText text108;
	protected ShapeText text110;
	protected ShapeText text123;
	protected ShapeText text124;
	protected ShapeText text125;
	protected ShapeText text126;
	protected ShapeText text127;
	protected ShapeText text128;
	protected ShapeText text129;
	protected ShapeText text130;
	protected ShapeText text131;
	protected ShapeText text132;
	protected ShapeText text133;
	protected ShapeText text137;
	protected ShapeText text138;
	protected ShapeText text140;
	protected ShapeText text141;
	protected ShapeText text143;
	protected ShapeText text175;
	protected ShapeText text151;
	protected ReplicatedShape<ShapeText> text139;
	protected ShapeText text142;
	protected ShapeText text176;
	protected ShapeText text177;
	protected ShapeText text178;
	protected ShapeText text179;
	protected ShapeText text180;
	protected ShapeText text181;
	protected ShapeRectangle rectangle96;
	protected ShapeText text190;
	protected ShapeText text197;
	protected ShapeRectangle rectangle105;
	protected ShapeText text63;
	protected ShapeRectangle rectangle107;
	protected ShapeText text199;
	protected ShapeRectangle rectangle108;
	protected ShapeText text200;
	protected ShapeText text201;
	protected ShapeText text202;
	protected ShapeText text203;
	protected ShapeText text87;
	protected ShapeText fg_of_plant;
	protected ReplicatedShape<ShapeText> text7;
	protected ShapeText fg_of_plants_continuation;
	protected ReplicatedShape<ShapeText> text12;
	protected ShapeRectangle rectangle97;
	protected ShapeText text117;
	protected ShapeRectangle rectangle109;
	protected ShapeText text144;
	protected ShapeRectangle rectangle110;
	protected ShapeText text145;
	protected ShapeRectangle rectangle114;
	protected ShapeText text90;
	protected ShapeImage image19;
	protected ShapeRectangle rectangle47;
	protected ShapeText text229;
	protected ReplicatedShape<ShapeText> text156;
	protected ReplicatedShape<ShapeText> text155;
	protected ShapeText text207;
	protected ShapeText text208;
	protected ShapeText text183;
	protected ReplicatedShape<ShapeRectangle> rectangle119;
	protected ShapeText text218;
	protected ShapeText text228;
	protected ShapeText text184;
	protected ShapeText text219;
	protected ReplicatedShape<ShapeText> text163;
	protected ReplicatedShape<ShapeText> text165;
	protected ReplicatedShape<ShapeRectangle> rectangle113;
	protected ReplicatedShape<ShapeText> text154;
	protected ReplicatedShape<ShapeText> text164;
	protected ReplicatedShape<ShapeText> text157;
	protected ShapeText text231;
	protected ShapeText text209;
	protected ShapeImage image20;
	protected ShapeText text182;
	protected ShapeText text185;
	protected ShapeText text221;
	protected ShapeText text146;
	protected ReplicatedShape<ShapeRectangle> rectangle127;
	protected ShapeText text147;
	protected ReplicatedShape<ShapeText> text168;
	protected ShapeRectangle rectangle129;
	protected ShapeText text215;
	protected ShapeText text211;
	protected ShapeText text213;
	protected ReplicatedShape<ShapeText> text162;
	protected ShapeText text223;
	protected ReplicatedShape<ShapeText> text173;
	protected ShapeText text20;
	protected ShapeRectangle rectangle50;
	protected ShapeLine line7;
	protected ShapeLine line8;
	protected ShapeLine line9;
	protected ShapeRectangle rectangle1;
	protected ShapeText text148;
	protected ShapeText text6;
	protected ShapeRectangle rectangle132;
	protected ShapeText text149;
	protected ShapeText text52;
	protected ShapeRectangle rectangle133;
	protected ShapeText text150;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeLine line6;
	protected ShapeLine line10;
	protected ShapeLine line11;
	protected ShapeText text30;
	protected ShapeText text31;
	protected ShapeText text32;
	protected ShapeText text204;
	protected ShapeText text54;
	protected ShapeText text57;
	protected ShapeText text71;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle81;
	protected ShapeLine line12;
	protected ShapeText text88;
	protected ShapeRectangle rectangle84;
	protected ShapeText text153;
	protected ShapeImage image21;
	protected ShapeText text158;
	protected ShapeRectangle rectangle136;
	protected ShapeRectangle rectangle85;
	protected ShapeText text81;
	protected ShapeText text53;
	protected ShapeText text106;
	protected ShapeText text195;
	protected ShapeText text196;
	protected ShapeText text205;
	protected ShapeText text159;
	protected ShapeText text161;
	protected ShapeText METRICS;
	protected ShapeText text206;
	protected ShapeText text152;
	protected ShapeText text220;
	protected ShapeText text166;
	protected ShapeText text224;
	protected ShapeRectangle rectangle56;
	protected ShapeRectangle rectangle55;
	protected ShapeRectangle rectangle23;
	protected ShapeRectangle rectangle17;
	protected ShapeImage image10;
	protected ShapeImage image11;
	protected ShapeImage image12;
	protected ShapeImage image22;
	protected ShapeText plant3_text1;
	protected ShapeText plant1_text;
	protected ShapeText plant2_text;
	protected ShapeText plant4_text;
	protected ShapeText text167;
	protected ShapeText text225;
	protected ShapeText text9;
	protected ShapeText text226;
	protected ShapeRectangle rectangle141;
	protected ShapeText text233;
	protected ShapeText text232;
	protected ShapePolyLine polyline;
	protected ReplicatedShape<ShapeText> text234;
	protected ShapeText text235;
	protected ShapeRectangle rectangle106;
	protected ShapeText text236;
	protected ShapeText text118;
	protected ShapeRectangle rectangle25;
	protected ShapeText text237;
	protected ShapeRectangle rectangle26;
	protected ShapeText text;
	protected ShapeImage image23;
	protected ShapeLine line13;
	protected ShapeRectangle rectangle144;
	protected ShapeText text238;
	protected ShapeRectangle rectangle145;
	protected ShapeRectangle rectangle146;
	protected ShapeText text239;
	protected ShapeRectangle rectangle27;
	protected ShapeText thankyou_text;
	protected ShapeRectangle rectangle28;
	protected ShapeText text24;
	protected ShapeRectangle demand_filter_rect;
	protected ShapeText demand_filter_txt;
	protected ShapeRectangle rectangle151;
	protected ShapeRectangle rectangle150;
	protected ShapeText text8;
	protected ShapeText text16;
	protected ShapeRectangle rectangle152;
	protected ShapeText text109;
	protected ShapeRectangle rectangle153;
	protected ShapeImage image26;
	protected ShapeRectangle rectangle155;
	protected ShapeRectangle rectangle157;
	protected ShapeRectangle rectangle158;
	protected ShapeText text244;
	protected ShapeRectangle rectangle159;
	protected ShapeText text246;
	protected ShapeRectangle rectangle156;
	protected ShapeText text243;
	protected ShapeRectangle rectangle154;
	protected ShapeText text245;
	protected ShapeText text248;
	protected ShapeRectangle rectangle167;
	protected ShapeRectangle rectangle169;
	protected ShapeRectangle rectangle170;
	protected ShapeText text70;
	protected ShapeText text72;
	protected ShapeRectangle rectangle171;
	protected ShapeText text160;
	protected ShapeText text111;
	protected ShapeText text25;
	protected ShapeText text249;
	protected ShapeText text242;
	protected ShapeRectangle rectangle148;
	protected ShapeRectangle rectangle175;
	protected ShapeText text80;
	protected ShapeRectangle rectangle176;
	protected ShapeRectangle rectangle178;
	protected ShapeText text82;
	protected ShapeText text227;
	protected ShapeRectangle rectangle92;
	protected ShapeRectangle rectangle177;
	/**
	 * Every shape listed in _initialize_level_xjal is added to this one level; elements left out
	 * of that list are not attached to it.
	 */
	protected Level level;
	/**
	 * X offsets of the outline polyline, relative to its own position. Entry i of the DX, DY and
	 * DZ arrays together form point i, so all three must keep the same length (five here).
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDX_xjal()
	{
		return new double[] { 
			0.0,1340.0,1340.0,0.0,0.0			};
	}
	/**
	 * Y offsets paired by index with the DX values: the points are (0,0), (1340,0), (1340,776),
	 * (0,775) and (0,0). The last point repeats the first to close the outline.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDY_xjal()
	{
		return new double[] { 
			0.0,0.0,776.0,775.0,0.0			};
	}
	/**
	 * All Z offsets are zero, so the outline lies flat in one plane. Resizing the other two arrays
	 * needs a matching change here.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDZ_xjal()
	{
		return new double[] { 
			0.0,0.0,0.0,0.0,0.0			};
	}
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * Always true, so this agent's presentation is treated as defined whatever shapes it holds.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		return true;
	}
	/**
	 * Forces the bouncer's embedded presentation to show and leaves every other agent to the
	 * inherited rule.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a)
	{
		// Identity comparison, not equals(). While bouncer is still null, a null argument also
		// matches and returns true.
		if (_a == bouncer) {
			return true;
		}
		// Any agent other than bouncer gets the default visibility.
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	/**
	 * Attaches every listed element to level in a single call. Run it only after all listed fields
	 * have been assigned; any field still null at that point is passed in as null.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal()
	{
		// Elements are added in the order listed. Controls and charts sit in the same array as the
		// plain shapes. A shape added to or removed from the view must be added to or removed from
		// this list as well, or it will not be on the level.
		level.addAll(new LevelElement[] {
			rectangle174, rectangle166, rectangle173, rectangle164, rectangle163, rectangle165, rectangle160, rectangle12, rectangle15, occ_ext_chart, 
			rectangle8, visual_back, rectangle51, rectangle45, rectangle, groupMainMenu, rectangle6, rectangle22, text1, bouncer_presentation, 
			rectangle31, text26, text27, text59, text60, text61, text62, text64, text114, rectangle52, 
			text115, rectangle53, text116, rectangle54, rectangle59, text29, text120, rectangle60, text121, rectangle61, 
			text67, image, image13, rectangle49, groupMainMenu2, rectangle43, text55, line4, rectangle64, text56, 
			rectangle65, rectangle70, text58, text68, image14, rectangle71, groupMainMenu3, rectangle72, text69, line5, 
			rectangle73, rectangle74, rectangle75, text73, image15, rectangle36, rectangle16, text5, image16, text13, 
			text14, groupMainMenu4, rectangle77, text79, rectangle78, rectangle79, image17, rectangle7, rectangle44, text17, 
			text18, text21, text23, text65, text66, text75, text76, text77, backlog_line, rectangle13, 
			text84, line19, text85, rectangle86, text86, text78, text94, text95, rectangle87, text74, 
			text96, text97, text98, text99, text100, text101, text102, tote_line, text103, text105, 
			text107, rectangle88, text108, rectangle89, rectangle90, text110, rectangle91, rectangle80, rectangle93, text113, 
			text119, text122, text123, text124, text125, text126, text127, text128, backlog_line1, text129, 
			text130, text131, text132, text133, rectangle94, text134, text135, text137, text138, text140, 
			text141, buyable_line, text143, text175, text151, rectangle95, text136, text139, text142, text176, 
			text177, text178, cf_line, text179, text180, text181, rectangle96, text190, toting_checkbox, occ_pline_chart, 
			text197, rectangle105, text63, rectangle107, text199, rectangle108, text200, text201, text202, text203, 
			text87, fg_of_plant, text7, fg_of_plants_continuation, text12, rectangle97, text117, rectangle109, text144, rectangle110, 
			text145, groupMainMenu5, rectangle114, text90, image19, rectangle47, text229, packed_line, text156, text155, 
			text207, not_extruded_line, text208, text183, rectangle119, text218, text228, text184, text219, text163, 
			text165, rectangle113, text154, text164, text157, rectangle111, rectangle121, rectangle122, groupMainMenu6, rectangle124, 
			rectangle125, text231, rectangle48, text209, image20, rectangle126, text182, text185, text221, text146, 
			rectangle127, rectangle128, text147, text168, rectangle129, text215, text211, text213, cross_over_line, text162, 
			rectangle131, text223, text173, button, button1, image1, image2, image3, image5, image6, 
			image7, text20, rectangle50, show_demand_missing, show_remaining_fg, debug_bouncer, debug_dealer, line7, line8, line9, 
			rectangle1, text148, text6, rectangle132, text149, text52, debug_plant, rectangle133, text150, chart5, 
			roundRectangle, line6, line10, line11, text30, text31, text32, text204, text54, text57, 
			text71, image8, rectangle2, rectangle81, line12, rectangle82, text88, rectangle83, rectangle84, text153, 
			image21, rectangle134, text158, rectangle136, image9, rectangle85, text81, text53, text106, bar_ext_chart, 
			bar_pline_chart, text195, text196, chart6, text205, text159, rectangle98, text161, rectangle137, METRICS, 
			chart7, text206, text152, bar_ext_hours, text220, text166, bar_pack_hours, text224, rectangle56, rectangle57, 
			rectangle55, rectangle58, rectangle23, rectangle24, rectangle17, rectangle14, image10, image11, image12, image22, 
			plant3_text1, plant1_text, plant2_text, plant4_text, rectangle35, rectangle63, rectangle62, rectangle66, rectangle135, rectangle138, 
			rectangle139, rectangle140, text167, text225, text9, text226, rectangle142, rectangle141, text233, text232, 
			polyline, text234, text235, rectangle106, text236, text118, rectangle25, text237, button2, button3, 
			show_initial_cf_orders, show_initial_fg_orders, show_initial_cf_orders1, rectangle26, text, button4, image23, line13, 
			groupMainMenu7, rectangle144, text238, rectangle145, rectangle146, text239, rectangle27, thankyou_text, hana_exp_button, 
			button6, warning_text, saving_text, rectangle28, text24, demand_filter_rect, demand_filter_txt, rectangle151, rectangle150, 
			text8, text16, rectangle152, text109, rectangle153, image26, groupMainMenu1, rectangle155, rectangle157, rectangle158, 
			text244, rectangle159, text246, image27, rectangle156, text243, rectangle154, text245, text248, rectangle167, 
			rectangle169, rectangle170, text70, text72, rectangle171, text160, text111, text25, text249, text242, 
			rectangle148, rectangle175, text80, rectangle176, rectangle178, text82, text227, rectangle92, rectangle177, text112, 
			rectangle179, text217, rectangle147, rectangle180, rectangle149, image24, rectangle161, rectangle181, rectangle162, rectangle182, 
			rectangle183, text247, text250, text251, rectangle184, text83, text240, text241, rectangle185, rectangle186, 
			text253, rectangle168, rectangle187, text254, rectangle172, rectangle188, rectangle189, text257, rectangle190, rectangle191, 
			image28, text256, text252, text255, rectangle192, rectangle193, text258, image29, rectangle194, text259, 
			rectangle195, text335, big_SAC_rect, SAC_exp_text, button7, run_edit_box, hana_exp_run_text
			});
	}
	protected ReplicatedShape<ShapeRectangle> rectangle87;
	protected ShapeRectangle rectangle89;
	protected ShapeRectangle rectangle90;
	protected ShapeRectangle rectangle91;
	protected ShapeRectangle rectangle80;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ReplicatedShape<ShapeRectangle> rectangle94;
	protected ReplicatedShape<ShapeRectangle> rectangle95;
	protected ShapeRectangle rectangle111;
	protected ShapeRectangle rectangle121;
	protected ShapeRectangle rectangle122;
	protected ShapeRectangle rectangle124;
	protected ShapeRectangle rectangle125;
	protected ShapeRectangle rectangle126;
	protected ShapeRectangle rectangle128;
	protected ShapeRectangle rectangle131;
	protected ShapeImage image1;
	protected ShapeImage image2;
	protected ShapeImage image3;
	protected ShapeImage image5;
	protected ShapeImage image6;
	protected ShapeImage image7;
	protected ShapeImage image8;
	protected ShapeRectangle rectangle82;
	protected ShapeRectangle rectangle83;
	protected ShapeRectangle rectangle134;
	protected ShapeImage image9;
	protected ShapeRectangle rectangle98;
	protected ShapeRectangle rectangle137;
	protected ShapeRectangle rectangle57;
	protected ShapeRectangle rectangle58;
	protected ShapeRectangle rectangle24;
	protected ShapeRectangle rectangle14;
	protected ShapeRectangle rectangle35;
	protected ShapeRectangle rectangle63;
	protected ShapeRectangle rectangle62;
	protected ShapeRectangle rectangle66;
	protected ShapeRectangle rectangle135;
	protected ShapeRectangle rectangle138;
	protected ShapeRectangle rectangle139;
	protected ShapeRectangle rectangle140;
	protected ShapeRectangle rectangle142;
	protected ShapeImage image27;

	// Dispatches clicks on the navigation shapes to view switches and data export
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		// The case ids are shape ids, listed in no particular order. A switch matches only the
		// exact id, so a shape's behaviour is tied to its id, not to where its case sits.
		switch (_shape) {
		case 377:
			{ // rectangle151
			ShapeRectangle self = rectangle151;
			change_view(global_view, metrics_view);
				break;
			}
		case 378:
			{ // rectangle150
			ShapeRectangle self = rectangle150;
			change_view(global_view, occupation_view);
				break;
			}
		case 381:
			{ // rectangle152
			ShapeRectangle self = rectangle152;
			change_view(global_view, tables_view);
				break;
			}
		case 387:
			{ // rectangle157
			ShapeRectangle self = rectangle157;
			change_view(occupation_view, occupation_view);
				break;
			}
		case 388:
			{ // rectangle158
			ShapeRectangle self = rectangle158;
			change_view(occupation_view, tables_view);
				break;
			}
		case 390:
			{ // rectangle159
			ShapeRectangle self = rectangle159;
			change_view(occupation_view, metrics_view);
				break;
			}
		case 392:
			{ // image27
			ShapeImage self = image27;
			change_view(global_view, global_view);
				break;
			}
		case 393:
			{ // rectangle156
			ShapeRectangle self = rectangle156;
			change_view(occupation_view, metrics_view);
				break;
			}
		case 395:
			{ // rectangle154
			ShapeRectangle self = rectangle154;
			change_view(occupation_view, occupation_view);
				break;
			}
		case 398:
			{ // rectangle167
			ShapeRectangle self = rectangle167;
			change_view(metrics_view, tables_view);
				break;
			}
		case 399:
			{ // rectangle169
			ShapeRectangle self = rectangle169;
			change_view(metrics_view, metrics_view);
				break;
			}
		case 400:
			{ // rectangle170
			ShapeRectangle self = rectangle170;
			change_view(metrics_view, occupation_view);
				break;
			}
		case 403:
			{ // rectangle171
			ShapeRectangle self = rectangle171;
			change_view(metrics_view, machine_metrics_view);
				break;
			}
		case 410:
			{ // rectangle175
			ShapeRectangle self = rectangle175;
			change_view(tables_view, occupation_view);
				break;
			}
		case 412:
			{ // rectangle176
			ShapeRectangle self = rectangle176;
			change_view(tables_view, tables_view_2);
				break;
			}
		case 413:
			{ // rectangle178
			ShapeRectangle self = rectangle178;
			change_view(tables_view, metrics_view);
				break;
			}
		case 416:
			{ // rectangle92
			ShapeRectangle self = rectangle92;
			change_view(tables_view, tables_view);
				break;
			}
		case 417:
			{ // rectangle177
			ShapeRectangle self = rectangle177;
			change_view(tables_view, tables_view);
				break;
			}
		case 419:
			{ // rectangle179
			ShapeRectangle self = rectangle179;
			change_view(tables_view, tables_view_3);
				break;
			}
		case 421:
			{ // rectangle147
			ShapeRectangle self = rectangle147;
			change_view(tables_view, global_view);
				break;
			}
		case 422:
			{ // rectangle180
			ShapeRectangle self = rectangle180;
			change_view(tables_view_2, tables_view_3);
				break;
			}
		case 423:
			{ // rectangle149
			ShapeRectangle self = rectangle149;
			change_view(tables_view_2, tables_view_2);
				break;
			}
		case 424:
			{ // image24
			ShapeImage self = image24;
			change_view(global_view, global_view);
				break;
			}
		case 425:
			{ // rectangle161
			ShapeRectangle self = rectangle161;
			change_view(tables_view_2, occupation_view);
				break;
			}
		case 426:
			{ // rectangle181
			ShapeRectangle self = rectangle181;
			change_view(tables_view_2, metrics_view);
				break;
			}
		case 428:
			{ // rectangle182
			ShapeRectangle self = rectangle182;
			change_view(tables_view_2, tables_view);
				break;
			}
		case 429:
			{ // rectangle183
			ShapeRectangle self = rectangle183;
			change_view(tables_view_2, tables_view_2);
				break;
			}
		case 433:
			{ // rectangle184
			ShapeRectangle self = rectangle184;
			change_view(tables_view_2, occupation_view);
				break;
			}
		case 437:
			{ // rectangle185
			ShapeRectangle self = rectangle185;
			change_view(tables_view_3, tables_view_3);
				break;
			}
		case 438:
			{ // rectangle186
			ShapeRectangle self = rectangle186;
			change_view(tables_view_3, tables_view_2);
				break;
			}
		case 440:
			{ // rectangle168
			ShapeRectangle self = rectangle168;
			change_view(tables_view_3, occupation_view);
				break;
			}
		case 441:
			{ // rectangle187
			ShapeRectangle self = rectangle187;
			change_view(tables_view_3, metrics_view);
				break;
			}
		case 443:
			{ // rectangle172
			ShapeRectangle self = rectangle172;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 444:
			{ // rectangle188
			ShapeRectangle self = rectangle188;
			change_view(tables_view_3, occupation_view);
				break;
			}
		case 445:
			{ // rectangle189
			ShapeRectangle self = rectangle189;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 447:
			{ // rectangle190
			ShapeRectangle self = rectangle190;
			change_view(tables_view, global_view);
				break;
			}
		case 449:
			{ // image28
			ShapeImage self = image28;
			change_view(global_view, global_view);
				break;
			}
		case 454:
			{ // rectangle193
			ShapeRectangle self = rectangle193;
			change_view(save_view, tables_view);
				break;
			}
		case 456:
			{ // image29
			ShapeImage self = image29;
			change_view(save_view, global_view);
				break;
			}
		case 457:
			{ // rectangle194
			ShapeRectangle self = rectangle194;
			change_view(save_view, metrics_view);
				break;
			}
		case 459:
			{ // rectangle195
			ShapeRectangle self = rectangle195;
			change_view(save_view, occupation_view);
				break;
			}
		case 461:
			{ // big_SAC_rect
			ShapeRectangle self = big_SAC_rect;
			change_view(global_view, save_view);
				break;
			}
		// Shapes 347, 348 and 47 all run the same export_data(false); changing the argument in one
		// case leaves the other two unchanged.
		case 347:
			{ // rectangle142
			ShapeRectangle self = rectangle142;
			export_data( false );
				break;
			}
		case 348:
			{ // rectangle141
			ShapeRectangle self = rectangle141;
			export_data( false );
				break;
			}
		// Index is the clicked copy of the replicated rectangle94. It is used directly as a list
		// position, so buyables_to_display must still hold that many entries at click time.
		case 161:
			{ // rectangle94
			ShapeRectangle self = rectangle94.get(index);
			change_view(tables_view,  buyables_to_display.get(index).order_cf_view);
				break;
			}
		// Index is the clicked copy of rectangle87 and indexes totes_to_display with no bounds
		// check.
		case 125:
			{ // rectangle87
			ShapeRectangle self = rectangle87.get(index);
			change_view(tables_view, totes_to_display.get(index).view);
				break;
			}
		case 230:
			{ // rectangle111
			ShapeRectangle self = rectangle111;
			change_view(tables_view, tables_view_2);
				break;
			}
		case 231:
			{ // rectangle121
			ShapeRectangle self = rectangle121;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 232:
			{ // rectangle122
			ShapeRectangle self = rectangle122;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 234:
			{ // rectangle124
			ShapeRectangle self = rectangle124;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 235:
			{ // rectangle125
			ShapeRectangle self = rectangle125;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 240:
			{ // rectangle126
			ShapeRectangle self = rectangle126;
			change_view(tables_view_3, tables_view_3);
				break;
			}
		case 246:
			{ // rectangle128
			ShapeRectangle self = rectangle128;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 255:
			{ // rectangle131
			ShapeRectangle self = rectangle131;
			change_view(tables_view, tables_view_3);
				break;
			}
		case 258:
			{ // image1
			ShapeImage self = image1;
			change_view(global_view, global_view);
				break;
			}
		case 259:
			{ // image2
			ShapeImage self = image2;
			change_view(global_view, global_view);
				break;
			}
		case 260:
			{ // image3
			ShapeImage self = image3;
			change_view(global_view, global_view);
				break;
			}
		case 261:
			{ // image5
			ShapeImage self = image5;
			change_view(global_view, global_view);
				break;
			}
		case 262:
			{ // image6
			ShapeImage self = image6;
			change_view(global_view, global_view);
				break;
			}
		case 263:
			{ // image7
			ShapeImage self = image7;
			change_view(global_view, global_view);
				break;
			}
		case 288:
			{ // image8
			ShapeImage self = image8;
			change_view(global_view, global_view);
				break;
			}
		case 292:
			{ // rectangle82
			ShapeRectangle self = rectangle82;
			change_view(machine_metrics_view, occupation_view); 
				break;
			}
		case 294:
			{ // rectangle83
			ShapeRectangle self = rectangle83;
			change_view(machine_metrics_view, global_view);
				break;
			}
		case 298:
			{ // rectangle134
			ShapeRectangle self = rectangle134;
			change_view(machine_metrics_view, tables_view); 
				break;
			}
		case 301:
			{ // image9
			ShapeImage self = image9;
			change_view(global_view, global_view);
				break;
			}
		case 310:
			{ // rectangle98
			ShapeRectangle self = rectangle98;
			change_view(metrics_view, machine_metrics_view);
				break;
			}
		case 312:
			{ // rectangle137
			ShapeRectangle self = rectangle137;
			change_view(machine_metrics_view, metrics_view);
				break;
			}
		case 320:
			{ // rectangle57
			// The four plant shapes differ only in which name they look up. A name with no
			// matching plant makes plant.global_view throw at click time.
			ShapeRectangle self = rectangle57;
			Plant plant = get_plant_by_name(plant_name3);
			change_view(global_view, plant.global_view);
				break;
			}
		case 322:
			{ // rectangle58
			ShapeRectangle self = rectangle58;
			Plant plant = get_plant_by_name(plant_name2);
			change_view(global_view, plant.global_view);
				break;
			}
		case 324:
			{ // rectangle24
			ShapeRectangle self = rectangle24;
			Plant plant = get_plant_by_name(plant_name1);
			change_view(global_view, plant.global_view);
				break;
			}
		case 326:
			{ // rectangle14
			ShapeRectangle self = rectangle14;
			Plant plant = get_plant_by_name(plant_name);
			change_view((global_view), plant.global_view);
				break;
			}
		// Shapes 335 and 336 always open the first fg_orders agent, never the one on display, so
		// the population must hold at least one order.
		case 335:
			{ // rectangle35
			ShapeRectangle self = rectangle35;
			change_view(global_view, fg_orders(0).order_fg_view);
				break;
			}
		case 336:
			{ // rectangle63
			ShapeRectangle self = rectangle63;
			change_view(global_view, fg_orders(0).order_fg_view);
				break;
			}
		// Shapes 337 and 338 always open the first cf_orders agent, so that population must not be
		// empty.
		case 337:
			{ // rectangle62
			ShapeRectangle self = rectangle62;
			change_view(global_view, cf_orders(0).order_cf_view);
				break;
			}
		case 338:
			{ // rectangle66
			ShapeRectangle self = rectangle66;
			change_view(global_view, cf_orders(0).order_cf_view);
				break;
			}
		// Shapes 339 and 340 always open the first cFormulas agent, so that population must not be
		// empty.
		case 339:
			{ // rectangle135
			ShapeRectangle self = rectangle135;
			change_view(global_view,  cFormulas(0).cf_view);
				break;
			}
		case 340:
			{ // rectangle138
			ShapeRectangle self = rectangle138;
			change_view(global_view, cFormulas(0).cf_view);
				break;
			}
		// Shapes 341 and 342 always open the first skuses agent, so that population must not be
		// empty.
		case 341:
			{ // rectangle139
			ShapeRectangle self = rectangle139;
			change_view(global_view, skuses(0).fg_view);
				break;
			}
		case 342:
			{ // rectangle140
			ShapeRectangle self = rectangle140;
			change_view(global_view, skuses(0).fg_view);
				break;
			}
		case 140:
			{ // rectangle89
			ShapeRectangle self = rectangle89;
			change_view(global_view, tables_view);
				break; 
			}
		case 141:
			{ // rectangle90
			ShapeRectangle self = rectangle90;
			change_view(occupation_view, tables_view);
				break; 
			}
		case 143:
			{ // rectangle91
			ShapeRectangle self = rectangle91;
			change_view(metrics_view, tables_view);
				break; 
			}
		case 144:
			{
				ShapeRectangle self = rectangle80;
				change_view(tables_view,  metrics_view);
					break;
			}
		// Copy index of rectangle93 selects from fg_to_display_secondary, not fg_to_display. The
		// two replicated tables read separate lists.
		case 145:
			{ 
				ShapeRectangle self = rectangle93.get(index);
				change_view(tables_view,  fg_to_display_secondary.get(index).order_fg_view);
				break;
			}
		case 44:
			{ // rectangle22
			ShapeRectangle self = rectangle22;
			change_view(global_view, metrics_view);
				break; 
			}
		case 77:
			{
				ShapeRectangle self = rectangle65;
				change_view(occupation_view,  global_view);
					break;
			}
		case 78:
			{
				ShapeRectangle self = rectangle70;
				change_view(occupation_view,  metrics_view);
					break;
			}
		case 87:
			{
				ShapeRectangle self = rectangle73;
				change_view(metrics_view,  occupation_view);
					break;
			}
		case 88:
			{
				ShapeRectangle self = rectangle74;
				change_view(metrics_view,  global_view);
					break;
			}
		case 89:
		{
			ShapeRectangle self = rectangle75;
			change_view(metrics_view,  metrics_view);
				break;
		}
		case 101:
		{
			ShapeRectangle self = rectangle78;
			change_view(tables_view,    occupation_view);
				break;
		}
		// Copy index of rectangle95 selects from cf_to_display, while rectangle94 reads
		// buyables_to_display. Both lists hold productionOrderCF but are not interchangeable.
		case 172:
		{
			ShapeRectangle self = rectangle95.get(index);
			change_view(tables_view, cf_to_display.get(index).order_cf_view);
				break;
		}
		case 102:
		{
			ShapeRectangle self = rectangle79;
			change_view(tables_view,  global_view);
				break;
		}
		// Copy index of rectangle44 selects from fg_to_display and fails if that list is shorter
		// than the number of copies.
		case 105:
		{	ShapeRectangle self = rectangle44.get(index);
		change_view(tables_view,  fg_to_display.get(index).order_fg_view);
			break;
		}
		case 47:
		{
			ShapeRectangle self = rectangle31;
			export_data( false );
				break;
		}
		case 29:
		{
			ShapeRectangle self = rectangle166;
			change_view(tables_view_3,  tables_view_2);
				break;
		}
		case 30:
		{
			ShapeRectangle self = rectangle173;
			change_view(tables_view_3, metrics_view);
				break;
		}
		case 31:
		{
			ShapeRectangle self = rectangle164;
			change_view(tables_view_2, tables_view_3);
				break;
		}
		case 32:
		{
			ShapeRectangle self = rectangle163;
			change_view(tables_view_2,  tables_view);
				break;
		}
		case 33:
		{
			ShapeRectangle self = rectangle165;
			change_view(tables_view_2, metrics_view);
				break;
		}
		case 34:
		{
			ShapeRectangle self = rectangle160;
			change_view(occupation_view, tables_view);
				break;
		}
		case 35:
		{
			ShapeRectangle self = rectangle12;
			change_view(global_view,  occupation_view);
				break;
		}
		case 28:
		{
			ShapeRectangle self = rectangle174;
			change_view(tables_view,    tables_view_3);
				break;
		}
		// Ids without a case here go to the inherited handler, and its result is passed back, so
		// clicks on shapes this class does not know keep their default behaviour.
		default:
			return super.onShapeClick(_shape, index, clickx, clicky);
		}
		// Every handled click ends here and reports false, whatever the case did.
		return false;
	}
	protected ShapeText warning_text;


/**
 * ShapeButton action
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index) {
	// Dispatches button presses by shape id; ids not handled here go to the superclass.
	switch (_shape) {
		case 2:
		{
			ShapeButton self = button;
			show_all_tables = true;
			break;
		}
		case 3:
		{
			ShapeButton self = button1;
			show_all_tables = false;
			break;
		}
		case 4:
		{
			ShapeButton self = show_demand_missing;
			print_demand_not_in_sku();
			break;
		}
		case 5:
		{
			ShapeButton self = show_remaining_fg;
			print_fg_orders(fg_to_pack_global);
			break;
		}
		case 9:
		{
			ShapeButton self = button2;
			// LinkedHashMap keeps insertion order, so lots print in the order they were recorded.
			System.out.println(ended_date);
			break;
		}
		case 10:
		{
			ShapeButton self = button3;
			System.out.println(not_extruded);
			break;
		}
		case 11:
		{
			ShapeButton self = show_initial_cf_orders;
			System.out.println("-----------------CF ORDERS-------------------------");
			for (String message : initial_cf_orders) {
				System.out.printf("%s\n", message);
			}
			break;
		}
		case 12:
		{
			ShapeButton self = show_initial_fg_orders;
			System.out.println("-----------------FG ORDERS-------------------------");
			for (String message : initial_fg_orders) {
				System.out.printf("%s\n", message);
			}
			break;
		}
		case 13:
		{
			ShapeButton self = show_initial_cf_orders1;
			System.out.println("-----------------CF ORDERS-------------------------");
			for(productionOrderCF cf : cf_prod_orders) {
				// Each CF order needs a non-null assigned_sku, or printing stops with a
				// NullPointerException.
				System.out.println(cf+" "+cf.wip+" "+cf.assigned_fg+" "+cf.assigned_sku.sku_blend_percentage);
			}
			break;
		}
		case 14:
		{
			ShapeButton self = button4;
			for (String s : bulk_inventory.keySet()){
				traceln(s);
				for(String key : bulk_inventory.get(s).keySet()){
					traceln("    "+key);
					traceln("        "+bulk_inventory.get(s).get(key));
				}				
			}
			break;
		}
		case 15:
		{
			// Button is disabled and SavingToHANA raised for the whole export so a second press
			// cannot start an overlapping export; both are restored at the end of this case.
			ShapeButton self = hana_exp_button;
			hana_exp_button.setEnabled(false);
			SavingToHANA = true;
			warning_text.setVisible(true);
			// The file exports must come before due_dates_table.close(), because
			// export_due_date_table may still write to that writer.
			if(export_to_db_auto) export_data(true);
			if(export_to_db_auto) export_due_date_table(true);
			due_dates_table.close();
			if(ExportingToHana) {
				establish_connection_to_HANA();
				export_output_to_HANA();
				SavingToHANA_text += "Output successfully exported to HANA.";
				saving_text.setText(SavingToHANA_text);
				traceln("Output successfully exported to HANA");
				// A failure closing the connection is only traced, so update_SAC_tables still runs
				// after a successful export.
				try {
					HANAConnection.close();
				} catch (SQLException e) {
					traceln(e);
				}
				update_SAC_tables();
			}
			else if (!ExportingToHana) traceln("Exporting to HANA not selected.");
			else traceln("Export to HANA failed! No connection found.");
			warning_text.setVisible(false);
			SavingToHANA = false;
			hana_exp_button.setEnabled(true);
			// Whatever the outcome, the user is sent back from the save view to the global view.
			Main.this.change_view(save_view,global_view);
			break;
		}
		case 16:
		{
			ShapeButton self = button6;
			Main.this.change_view(save_view,global_view);
			break;
		}
		case 17:
		{
			ShapeButton self = button7;
			double demand_in_bags = 0;
			double demand_in_tons = 0;
			double produced_in_bags = 0;
			// Totals cover all FG orders in the population, not only the rows shown in the table.
			for(productionOrderFG FG : fg_orders){
				demand_in_bags = demand_in_bags + FG.demand_in_bags;
				demand_in_tons = demand_in_tons + FG.demand_in_tons;
				produced_in_bags = produced_in_bags + FG.produced_in_bags;
			}
			traceln("Total demand in bags: " + demand_in_bags);
			traceln("Total demand in tons: " + demand_in_tons);
			traceln("Total produced in bags: " + produced_in_bags);
			
			break;
		}
		default:
			super.executeShapeControlAction(_shape, index);
			break;
	}
}

/**
 * ShapeCheckBox action
 * @param _shape shape index
 * @param index current replication index
 * @param value new value
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index, boolean value) {
	switch (_shape) {
		case 1:
		{
			// Goes through set_tote_available rather than assigning the field, unlike plant_debug
			// below.
			set_tote_available(value);
			break;
		}
		case 6:
		{
			ShapeCheckBox self = debug_bouncer;
			// Flips the current flag instead of using the checkbox value, so the flag stays in
			// step with the box only if both start false.
			bouncer.debug = !bouncer.debug;
			break;
		}
		case 7:
		{
			ShapeCheckBox self = debug_dealer;
			bouncer.debug = !bouncer.debug;
			break;
		}
		default:
			super.executeShapeControlAction(_shape, index, value);
			break;
	}
}

/**
 * ShapeControl action
 * @param _shape shape index
 * @param index current replication index
 * @param value new value
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index, String value) {
	switch (_shape) {
		case 8:
			plant_debug = value;
			break;
		case 18:
			set_run(value);
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
			break;
	}
}

/**
 * Default value of ShapeControl
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
	switch (_shape) {
		case 1:
			// Checkboxes 6 and 7 start unticked; box 1 shows the current tote_available.
			return (boolean) tote_available;
		case 6:
			return false;
		case 7:
			return false;
		default:
			return super.getShapeControlDefaultValueBoolean(_shape, index);
	}
}

/**
 * Default value of ShapeControl
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public String getShapeControlDefaultValueString(int _shape, int index) {
	switch (_shape) {
		case 8:
			return (String) plant_debug;
		case 18:
			return (String) run;
		default:
			return super.getShapeControlDefaultValueString(_shape, index);
	}
}

//region data items sources
@AnyLogicInternalCodegenAPI
private double _chart5_DataItem0Value() { return disable_metrics ? 0 : demand_from_date_graph(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem1Value() { return disable_metrics ? 0 : useful_FG_inv(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem2Value() { return disable_metrics ? 0 : fg_to_be_packed(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem3Value() { return disable_metrics ? 0 : useful_bulk_inventory(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem4Value() { return disable_metrics ? 0 : total_to_extrude(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem5Value() { return disable_metrics ? 0 : quantity_of_days(); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem0Value() { return disable_metrics ? 0 : unit_converter("Tons","Pounds",demandProducedCounter); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem1Value() { return disable_metrics ? 0 : unit_converter("Tons","Pounds",WIPProducedCounter); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem2Value() { return disable_metrics ? 0 : amount_extruded(unit_of_measure_mass); }

/**
 * Constant 100 is the reference bar that the completion percentage is drawn against.
 */
@AnyLogicInternalCodegenAPI
private double _chart7_DataItem0Value() { return 100d; }

/**
 * When nothing is left to pack, 0 is returned without calling percentage_complete_FIX.
 */
@AnyLogicInternalCodegenAPI
private double _chart7_DataItem1Value() { return disable_metrics ? 0 : (fg_to_be_packed(unit_of_measure_mass)!=0?percentage_complete_FIX():0); }

//endregion
//region data items colors
@AnyLogicInternalCodegenAPI
private double _occ_ext_chart_ColorRightHandSide(int _index) {
	// Maps each data item to a colour slot; items 0 and 1 are swapped, and any index past 4
	// throws.
	switch(_index) {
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
private double _occ_pline_chart_ColorRightHandSide(int _index) {
	// Same mapping for three items; any index past 2 throws.
	switch(_index) {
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

//endregion
//region dynamic parameters
@AnyLogicInternalCodegenAPI
private void _rectangle8_SetDynamicParams_xjal(ShapeRectangle shape) {
	shape.setLineColor(col_border);
	shape.setFillColor(col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle_SetDynamicParams_xjal(ShapeRectangle shape) {
	shape.setLineColor(col_border);
	shape.setFillColor(col_background);
}

@AnyLogicInternalCodegenAPI
private void _text64_SetDynamicParams_xjal(ShapeText shape) {
	// With improve_performance the date is left blank so it is not formatted on every redraw.
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text55_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text68_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text69_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text73_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text5_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text79_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

//endregion
//region replicated shape methods
@AnyLogicInternalCodegenAPI
private void _rectangle44_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
	shape.setX(this.backlog_line.getX());
	// Rows stack downward from the backlog line: with the line at y 100 and row_height 20, row 3
	// starts at 160.
	shape.setY(this.backlog_line.getY() + index * this.row_height);
	shape.setWidth(this.backlog_line.getDx());
	shape.setHeight(this.row_height);
	// Row fill depends only on the row index, so colouring stays fixed when the list is reordered.
	shape.setFillColor(table_row_color(index));
}

@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle44_createShapeWithStaticProperties_xjal(int _index) {
	ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2420.0, 3000.0, 0.0, 0.0, null, UtilitiesColor.white, 320.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6149100399092004961L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			// The fixed id 105 plus the row index lets onShapeClick tell which row was clicked.
			return Main.this.onShapeClick(105, _index, clickx, clicky);
		}
	};
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle44_Replication() {
	 // Row count for the backlog table, shared by the rectangle and the three text columns so
	 // every row lines up. With 25 orders and max_rows_to_show 10 it gives 10 while
	 // show_all_tables is false and 25 when true; an empty list gives 0 rows.
	 return (show_all_tables == false && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text17_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+20.0);
	// Text sits 5 below the row top, so row 3 in the example above is drawn at 165.
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	shape.setText(fg_to_display.get(index).code);
}
@AnyLogicInternalCodegenAPI
protected ShapeText _text17_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub", _text17_Font, ALIGNMENT_LEFT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text17_Replication() {
	 return (show_all_tables == false && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text18_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+150.0);
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	// left_to_produce is held in tons and converted to the chosen mass unit for display.
	shape.setText(displayer(unit_converter("Tons",unit_of_measure_mass,fg_to_display.get(index).left_to_produce())));
}
@AnyLogicInternalCodegenAPI
protected ShapeText _text18_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2580.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Stockout", _text18_Font, ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text18_Replication() {
	 return (show_all_tables == false && fg_to_display.size()>max_rows_to_show)?max_rows_to_show:fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text21_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+230.0);
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	// Remaining bags are not clamped, so an order produced beyond its demand shows a negative
	// value.
	shape.setText(displayer(fg_to_display.get(index).demand_in_bags-fg_to_display.get(index).produced_in_bags));
}
@AnyLogicInternalCodegenAPI
protected ShapeText _text21_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2660.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded", _text21_Font, ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text21_Replication() {
	 return (show_all_tables == false && fg_to_display.size()>max_rows_to_show)?max_rows_to_show:fg_to_display.size(); 
}

//endregion
//region dynamic parameters
@AnyLogicInternalCodegenAPI
private void _text23_SetDynamicParams_xjal(ShapeText shape) {
	// Header columns use the same x offsets as the rows (20, 150, 230) and sit 50, 35 and 15 above
	// the backlog line.
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text65_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text66_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text75_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text76_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-35);
	shape.setText(unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text77_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-35);
	shape.setText("bags");
}

@AnyLogicInternalCodegenAPI
private void _backlog_line_SetDynamicParams_xjal(ShapeLine shape) {
	// Moving y_table moves the whole table, since every header and row is placed relative to this
	// line.
	shape.setY(y_table);
	shape.setColor(col_border);
}

@AnyLogicInternalCodegenAPI
private void _text85_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(col_title);
}

@AnyLogicInternalCodegenAPI
private void _text78_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-15);
}

@AnyLogicInternalCodegenAPI
private void _text94_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-15);
	// The condition reduces to improve_performance && show_tables; in that case the total is left
	// blank. Otherwise a negative total is shown as 0.0.
	shape.setText((improve_performance==true && (improve_performance!=true || show_tables==true))?""  :   unit_converter("Tons",unit_of_measure_mass,total_amounts(fg_to_display,"Tons")) < 0  ?  0.0  :   unit_converter("Tons",unit_of_measure_mass,total_amounts(fg_to_display,"Tons")) );
}

@AnyLogicInternalCodegenAPI
private void _text95_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-15);
	// Negative bag totals are shown as 0, unlike the per-row values above.
	shape.setText(total_amounts(fg_to_display,"Bags") < 0 ? 0 : (int) total_amounts(fg_to_display,"Bags"));
}

//endregion

    @AnyLogicInternalCodegenAPI
    private void _rectangle87_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // Row rectangles span the anchor line's width and stack downward by row_height. With
        // row_height 20, row 3 starts 60 below tote_line.
        shape.setX(tote_line.getX());
        shape.setY(tote_line.getY() + (index * row_height));
        shape.setWidth(tote_line.getDx());
        shape.setFillColor(table_row_color(index));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle87_createShapeWithStaticProperties_xjal(int _index) {
        // The height is fixed at 20 here while spacing uses row_height. If row_height differs from
        // 20, rows overlap or leave gaps. The x/y given here are overwritten by the dynamic
        // setter.
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, 
            false, 3080.0, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 240.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398910274869L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            // Each replicated rectangle passes its own constant together with the row index, so
            // onShapeClick can tell which table and row was clicked.
            return Main.this.onShapeClick(125, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle87_Replication() {
        // Caps the visible rows. With 30 totes and max_rows_to_show 10, 10 rows are drawn; with
        // show_all_tables, all 30 are drawn. An empty list gives 0 rows.
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }


    @AnyLogicInternalCodegenAPI
    private void _text74_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(tote_line.getX() + 150.0);
        // The +5 drops the text into its row rectangle. The column x offsets 20, 150 and 230 match
        // the header texts below.
        shape.setY(tote_line.getY() + 5.0 + (index * row_height));
        // A tote with no fg shows "-" instead of throwing on .code.
        shape.setText((this.totes_to_display.get(index).fg != null) ? this.totes_to_display.get(index).fg.code : "-");
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text74_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3230.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "",
        _text74_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text74_Replication() {
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text96_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() + 5.0 + (index * row_height));
        // Tote contents are read in tons and converted to the selected mass unit before
        // formatting.
        shape.setText(displayer(unit_converter("Tons", unit_of_measure_mass, totes_to_display.get(index).tank.amount(TON))));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text96_createShapeWithStaticProperties_xjal(int _index) {
        // The initial text is always replaced by the dynamic setter before display.
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3310.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded",
        _text96_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text96_Replication() {
        // Must stay identical to _rectangle87_Replication so every row has its rectangle and both
        // text cells.
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text97_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        // Header band sits above the anchor: -80 table title, -50 column titles, -35 unit labels,
        // -15 totals.
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text98_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 150.0);
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text99_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text100_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        shape.setY(tote_line.getY() - 35.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text101_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 150.0);
        shape.setY(tote_line.getY() - 35.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text102_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 35.0);
        shape.setText(unit_of_measure_mass);
    }

    @AnyLogicInternalCodegenAPI
    private void _tote_line_SetDynamicParams_xjal(ShapeLine shape) {
        // The tote table is placed 20 to the right of the secondary table when that table has
        // rows. Otherwise it sits 20 right of backlog_line, closing the gap left by the hidden
        // table.
        shape.setX((fg_to_display_secondary.size() > 0) ? backlog_line1.getX() + backlog_line1.getDx() + 20.0 : backlog_line.getX() + backlog_line.getDx() + 20.0);
        shape.setY(y_table);
        shape.setColor(col_border);
    }

    @AnyLogicInternalCodegenAPI
    private void _text103_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        shape.setY(tote_line.getY() - 15);
    }

    @AnyLogicInternalCodegenAPI
    private void _text105_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 15);
        // Tote totals are requested with the fixed label "Pounds", not unit_of_measure_mass.
        shape.setText(total_amounts_totes("Pounds"));
    }

    @AnyLogicInternalCodegenAPI
    private void _text107_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + (tote_line.getDx() / 2.0));
        shape.setY(tote_line.getY() - 80.0);
    }

    protected ShapeLine tote_line;

    @AnyLogicInternalCodegenAPI
    private void _rectangle88_SetDynamicParams_xjal(ShapeRectangle shape) {
        shape.setLineColor(col_border);
        shape.setFillColor(col_background);
    }

    @AnyLogicInternalCodegenAPI
    private void _text108_SetDynamicParams_xjal(ShapeText shape) {
        shape.setColor(col_title);
    }

    @AnyLogicInternalCodegenAPI
    private void _rectangle93_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // The secondary table hides entirely when its list is empty. Position and text are only
        // updated while visible.
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX());
            shape.setY(backlog_line1.getY() + (index * row_height));
            shape.setWidth(backlog_line1.getDx());
            shape.setFillColor(table_row_color(index));
        }
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle93_createShapeWithStaticProperties_xjal(int _index) {
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D, 
            true, 2760.0, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 305.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398844214305L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            return Main.this.onShapeClick(145, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle93_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text113_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() + 5.0 + (index * row_height));
            // Safe to index only because the replication count is capped at the list size.
            shape.setText(this.fg_to_display_secondary.get(index).code);
        }
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text113_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2780.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub",
        _text113_Font, ALIGNMENT_LEFT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text113_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text119_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() + 5.0 + (index * row_height));
            // left_to_produce() is treated as tons here and converted to the display unit. Compare
            // the buyables column, which passes the unit directly.
            shape.setText(displayer(unit_converter("Tons", unit_of_measure_mass, fg_to_display_secondary.get(index).left_to_produce())));
        }

    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text119_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2910.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Stockout",
        _text119_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text119_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text122_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() + 5 + (index * row_height));
            // Shows demand minus produced bags as is. This cell is not clamped at zero like the
            // totals row.
            shape.setText(displayer(fg_to_display_secondary.get(index).demand_in_bags - fg_to_display_secondary.get(index).produced_in_bags));
        }

    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text122_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2980.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded",
        _text122_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text122_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text123_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text124_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text125_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text126_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 35.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text127_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 35.0);
            shape.setText(unit_of_measure_mass);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text128_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 35.0);
            shape.setText("bags");
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _backlog_line1_SetDynamicParams_xjal(ShapeLine shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            // Only Y is driven here. The X of backlog_line1 stays as placed, and the tote table's
            // X depends on it.
            shape.setY(y_table);
            shape.setColor(col_border);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text129_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 15);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text130_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 15);
            // The total is converted to the display unit, and a negative result is shown as 0.0.
            // The conversion is evaluated twice, once for the test and once for the value.
            shape.setText((unit_converter("Tons", unit_of_measure_mass, total_amounts(fg_to_display_secondary, "Tons")) < 0) ? 0.0 : unit_converter("Tons", unit_of_measure_mass, total_amounts(fg_to_display_secondary, "Tons")));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text131_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 15);
            // The first condition reduces to improve_performance && show_tables, which blanks the
            // cell. Otherwise it shows total bags, with negatives shown as 0.
            shape.setText((improve_performance && (!improve_performance || show_tables)) ? "" : (total_amounts(fg_to_display_secondary, "Bags") < 0) ? 0 : (int) total_amounts(fg_to_display_secondary, "Bags"));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text132_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + (backlog_line1.getDx() / 2.0));
            // Same as -80.0, matching the other table titles.
            shape.setY(backlog_line1.getY() - (+80.0));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text133_SetDynamicParams_xjal(ShapeText shape) {
        // The backlog_line title has no visibility check, unlike the secondary table's title.
        shape.setX(backlog_line.getX() + (backlog_line.getDx() / 2.0));
        shape.setY(backlog_line.getY() - (+80.0));
    }

    protected ShapeLine backlog_line1;

    protected ShapeLine buyable_line;

    @AnyLogicInternalCodegenAPI
    private void _rectangle94_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // Buyables rows use the same layout rule as the tote rows, anchored on buyable_line.
        shape.setX(buyable_line.getX());
        shape.setY(buyable_line.getY() + (index * row_height));
        shape.setWidth(buyable_line.getDx());
        shape.setFillColor(table_row_color(index));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle94_createShapeWithStaticProperties_xjal(int _index) {
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, 
            false, 3349.41, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 170.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398840015202L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            return Main.this.onShapeClick(161, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle94_Replication() {
        // Must match the other buyables *_Replication methods so the row rectangle and text cells
        // stay paired.
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text134_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() + 5.0 + (index * row_height));
        shape.setText(this.buyables_to_display.get(index).code);
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text134_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3370.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub",
        _text134_Font, ALIGNMENT_LEFT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text134_Replication() {
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }


    @AnyLogicInternalCodegenAPI
    private void _text135_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(buyable_line.getX() + 150.0);
        shape.setY(buyable_line.getY() + 5 + (index * row_height));
        // The unit is passed to left_to_produce itself rather than converted from tons afterwards.
        shape.setText(displayer(buyables_to_display.get(index).left_to_produce(unit_of_measure_mass)));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text135_createShapeWithStaticProperties_xjal(int _index) {
        // The empty default text is replaced on each update.
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3500.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "",
        _text135_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text135_Replication() {
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text137_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text138_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 150.0);
        shape.setY(buyable_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text140_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() - 35.0);
    }

	protected ShapeLine cf_line;

	protected ShapeLine packed_line;

	protected ShapeLine not_extruded_line;

	@AnyLogicInternalCodegenAPI
	private void _text141_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 150);
		shape.setY(buyable_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _buyable_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 20 past the end of tote_line. For example, tote x 3000 with dx 300 puts this line
		// at 3320, ending at 3490. cf_line chains off this line in the same way, so changing
		// tote_line shifts both tables.
		shape.setX(tote_line.getX() + tote_line.getDx() + 20);
		shape.setY(y_table);
		shape.setDx(170);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text143_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 20);
		shape.setY(buyable_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text175_SetDynamicParams_xjal(ShapeText shape)
	{
		// Centred over the line: with dx 170, x is 85 past the line start. The negative y offsets
		// in this group stack the header texts above the line.
		shape.setX(buyable_line.getX() + buyable_line.getDx() / 2);
		shape.setY(buyable_line.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text151_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 150);
		shape.setY(buyable_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle95_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(cf_line.getX());
		// Row n sits n * row_height below the header line. With row_height 20, row 3 starts 60
		// below. The matching texts add 5 so that they sit inside their row.
		shape.setY(cf_line.getY() + index * row_height);
		// Row width follows cf_line dx, so resizing the line resizes every row background.
		shape.setWidth(cf_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle95_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, false, 3540, 3000, 0, 0, null, UtilitiesColor.white, 170, 20, 10, 1, LINE_STYLE_SOLID)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100398827748705L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky)
			{
				// Forwards the click together with this copy's row index, so the handler can tell
				// which row was clicked.
				return Main.this.onShapeClick(172, _index, clickx, clicky);
			}
		};
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle95_Replication()
	{
		// Rows are capped at max_rows_to_show only while show_all_tables is false. For example, 40
		// orders with a cap of 25 draw 25 rows, and an empty list draws none. The same rule is
		// repeated in _text136 and _text139 so that every column of this table has the same row
		// count.
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text136_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY((cf_line.getY() + 5) + index * row_height);
		shape.setText(cf_to_display.get(index).code);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text136_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 3010, 0, 0, UtilitiesColor.black, "Hub", _text136_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text136_Replication()
	{
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text139_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY((cf_line.getY() + 5) + index * row_height);
		// The amount is taken in unit_of_measure_mass, the same unit that _text178 prints in the
		// column header. The two stay consistent only while both read this field.
		shape.setText(displayer(cf_to_display.get(index).left_to_produce(unit_of_measure_mass)));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text139_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 3010, 0, 0, UtilitiesColor.black, "", _text139_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text139_Replication()
	{
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text142_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text176_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text177_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text178_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 35);
		shape.setText(unit_of_measure_mass);
	}

	@AnyLogicInternalCodegenAPI
	private void _cf_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 20 past the end of buyable_line; with the example above that is 3510. Depends on
		// buyable_line already being placed.
		shape.setX(buyable_line.getX() + buyable_line.getDx() + 20);
		shape.setY(y_table);
		shape.setDx(170);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text179_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text180_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + cf_line.getDx() / 2);
		shape.setY(cf_line.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text181_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle96_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle107_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text199_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle108_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text200_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text201_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text202_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text203_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text7_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(backlog_line.getX() + 270);
		shape.setY((backlog_line.getY() + 5) + index * row_height);
		shape.setText(fg_to_display.get(index).get_plant());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text7_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2690, 3010, 0, 0, UtilitiesColor.black, "Plant", _text7_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text7_Replication()
	{
		// Uses the same cap as the CF table, applied to fg_to_display. Every index passed to
		// _text7_SetDynamicParams_xjal is below this count.
		return (!show_all_tables && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text12_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(backlog_line1.getX() + 250);
		shape.setY((backlog_line1.getY() + 5) + index * row_height);
		shape.setText(fg_to_display_secondary.get(index).get_plant());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text12_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 3000, 3010, 0, 0, UtilitiesColor.black, "Plant", _text12_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text12_Replication()
	{
		return (!show_all_tables && fg_to_display_secondary.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle97_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text117_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle109_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text144_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle110_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text145_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text90_SetDynamicParams_xjal(ShapeText shape)
	{
		// When improve_performance is set, this shows an empty string, so no date formatting is
		// done on each frame.
		shape.setText(!improve_performance ? format(date()) : "");
	}

	@AnyLogicInternalCodegenAPI
	private void _text229_SetDynamicParams_xjal(ShapeText shape)
	{
		// Only x follows the table; y keeps the value given when the shape was created.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() + 120);
	}

	@AnyLogicInternalCodegenAPI
	private void _packed_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 200 past the end of not_extruded_line. With not_extruded_line dx 300, packed_line
		// x is 500 past not_extruded_line x.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() + 200);
		shape.setY(y_table2);
		shape.setDx(300);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text156_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(packed_line.getX() + 20);
		shape.setY((packed_line.getY() + 5) + index * row_height);
		// A LinkedHashMap keeps insertion order, so the key at position index stays the same
		// between frames unless entries are added or removed. toArray() copies the whole key set
		// on each call, so one frame costs time in proportion to the square of the entry count.
		shape.setText(ended_date.keySet().toArray()[index]);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text156_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4508.59, 3070, 0, 0, UtilitiesColor.black, "Hub", _text156_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text156_Replication()
	{
		return ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text155_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 20);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		shape.setText(not_extruded.keySet().toArray()[index]);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text155_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4507.18, 3071, 0, 0, UtilitiesColor.black, "Hub", _text155_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text155_Replication()
	{
		return not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text207_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + 35);
		shape.setY(not_extruded_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _not_extruded_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// This is offset from backlog_line by the x of tables_view_2, which is 4000 as constructed
		// here. That gives backlog_line x + 1850. Moving the view area moves this table and
		// packed_line along with it.
		shape.setX(backlog_line.getX() + tables_view_2.getX() - 2150);
		shape.setY(y_table2);
		shape.setDx(300);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text208_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + 35);
		shape.setY(packed_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text183_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() / 2);
		shape.setY(not_extruded_line.getY() - 70);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle119_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(packed_line.getX());
		shape.setY(packed_line.getY() + index * row_height);
		shape.setWidth(packed_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle119_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4487.59, 3062, 0, 0, null, UtilitiesColor.white, 169, 19, 10, 1, LINE_STYLE_SOLID);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle119_Replication()
	{
		// No rows are drawn only when improve_performance and show_tables are both true. Otherwise
		// there is one row per ended_date entry, with no max_rows_to_show cap.
		return improve_performance && show_tables ? 0 : ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text218_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + 170);
		shape.setY(not_extruded_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text228_SetDynamicParams_xjal(ShapeText shape)
	{
		// Only x follows the table, placed 110 left of the line end; y stays as created.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() - 110);
	}

	@AnyLogicInternalCodegenAPI
	private void _text184_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + packed_line.getDx() / 2);
		shape.setY(packed_line.getY() - 70);
	}

	@AnyLogicInternalCodegenAPI
	private void _text219_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + 240);
		shape.setY(packed_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text163_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 200);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		// This looks up the date by the key at the same position that _text155 shows. The two
		// columns stay aligned only because both read the same keySet order.
		shape.setText(not_extruded.get(not_extruded.keySet().toArray()[index]));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text163_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4330.59, 3071, 0, 0, UtilitiesColor.black, "", _text163_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text163_Replication()
	{
		return not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text165_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(packed_line.getX() + 280);
		shape.setY((packed_line.getY() + 5) + index * row_height);
		// The condition "!improve_performance || (improve_performance && !show_tables)" equals
		// "!(improve_performance && show_tables)". The date is therefore blanked in exactly the
		// case where _rectangle119 draws no rows.
		shape.setText(!improve_performance || (improve_performance && !show_tables) ? ended_date.get(ended_date.keySet().toArray()[index]) : "");
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text165_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4638.59, 3070, 0, 0, UtilitiesColor.black, "", _text165_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text165_Replication()
	{
		return ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle113_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(not_extruded_line.getX());
		shape.setY(not_extruded_line.getY() + index * row_height);
		shape.setWidth(not_extruded_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle113_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4180, 3061, 0, 0, null, UtilitiesColor.white, 245, 20, 10, 1, LINE_STYLE_SOLID);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle113_Replication()
	{
		// Uses the same hide rule as _rectangle119, applied to not_extruded.
		return improve_performance && show_tables ? 0 : not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text154_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 10);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		// Blanked under the same condition as _text165, so text and row backgrounds disappear
		// together.
		shape.setText(!improve_performance || (improve_performance && !show_tables) ? not_extruded.keySet().toArray()[index] : "");
	}
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text154_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4200.59, 3071.0, 0.0, 0.0, UtilitiesColor.black, "Hub", _text154_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text154_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text164_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( not_extruded_line.getX() + 215.0 );
		shape.setY( not_extruded_line.getY() + 5.0 + index * row_height );
		// The guard reduces to improve_performance && show_tables, so cells go blank only when
		// both flags are set. The key is fetched by position from the LinkedHashMap's insertion
		// order, which copies the key set on every call, so redraw cost grows with the square of
		// the row count.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : not_extruded.get( not_extruded.keySet().toArray()[index] ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text164_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4330.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text164_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text164_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text157_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( packed_line.getX() + 20.0 );
		shape.setY( packed_line.getY() + 5.0 + index * row_height );
		// This shows the order key itself, not its date. Keys are taken in insertion order,
		// matching the row order of the other not-extruded columns.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : ended_date.keySet().toArray()[index] );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text157_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4510.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "Hub" , _text157_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text157_Replication()
	{
		return  ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text209_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + 5.0 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text185_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 );
		shape_xjal.setY( cross_over_line.getY() - 70.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text221_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 + 60 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle127_SetDynamicParams_xjal(ShapeRectangle shape_xjal, int _index_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() );
		// Row rectangles use the same row_height step as the text rows, so the two stay aligned.
		// The fill alternates through table_row_color by row index.
		shape_xjal.setY( cross_over_line.getY() + _index_xjal * row_height );
		shape_xjal.setWidth( cross_over_line.getDx() );
		shape_xjal.setFillColor( table_row_color( _index_xjal ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle127_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5890.0, 3061.0, 0.0, 0.0, null, UtilitiesColor.white, 265.0, 20.0, 10, 1, LINE_STYLE_SOLID );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle127_Replication()
	{
		// Only the row backgrounds drop to zero copies when both flags are set. The text columns
		// keep their full count and show blanks instead.
		return  improve_performance && show_tables ? 0 : plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text147_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// The date stamp is blanked whenever improve_performance is on, regardless of show_tables.
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text168_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 + 10.0 );
		// Rows step down from the header line by row_height, plus a 5-unit inset. Example:
		// row_height 20, index 3 gives cross_over_line.getY() + 65.
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : plant_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text168_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 6060.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text168_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text168_Replication()
	{
		return  plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text215_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// String.valueOf makes a null company_name print as "null" instead of throwing.
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _cross_over_line_SetDynamicParams_xjal(ShapeLine shape_xjal)
	{
		// The X uses the line's current Dx before setDx(400) runs, so the centering is only exact
		// once Dx is already 400. Example: rectangle48 at x=5800, width 600 gives 5800 + 300 - 200
		// = 5900, centering the 400-wide line.
		shape_xjal.setX( rectangle48.getX() + rectangle48.getWidth() / 2.0 - cross_over_line.getDx() / 2.0 );
		shape_xjal.setY( y_table3 );
		shape_xjal.setDx( 400 );
		shape_xjal.setColor( col_border );
	}

	@AnyLogicInternalCodegenAPI
	private void _text162_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + 20.0 );
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : cf_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text162_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 5910.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "Hub" , _text162_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text162_Replication()
	{
		return  cf_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text223_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() - 30.0 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text173_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + cross_over_line.getDx() - 30.0 );
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		// Rows are counted from plant_crossover_to_display, so is_wip_or_crossover_to_display
		// needs at least as many entries or get(index) throws.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : is_wip_or_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text173_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 6150.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text173_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text173_Replication()
	{
		return  plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle50_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text148_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle132_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text149_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text54_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// When metrics are disabled, 0.0 is shown and total_demand_graph is never called.
		shape_xjal.setText( disable_metrics ? 0.0 : total_demand_graph( unit_of_measure_mass ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text57_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( disable_metrics ? 0.0 : total_inv_graph( unit_of_measure_mass ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text71_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( disable_metrics ? 0.0 : total_bulk_inventory );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle2_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text153_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle136_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text81_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text195_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _text196_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _text159_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant3_text1_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name2 );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant1_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant2_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name1 );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant4_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name3 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text234_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( not_extruded_line.getX() + 280.0 );
		shape.setY( not_extruded_line.getY() + 5.0 + index * row_height );
		// The row count comes from not_extruded.size(), so not_extruded_in_pounds must hold at
		// least that many entries, in the same order, for each row to line up with its order in
		// the other columns.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : not_extruded_in_pounds.get( not_extruded_in_pounds.keySet().toArray()[index] ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text234_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4410.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text234_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text234_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text235_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( not_extruded_line.getX() + 280.0 );
		shape_xjal.setY( not_extruded_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle106_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text236_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( not_extruded_line.getX() + 283 );
		shape_xjal.setY( not_extruded_line.getY() - 13.0 );
		// The tons total is converted to pounds each redraw, so the header total uses the same
		// unit as the per-row pound column below it.
		shape_xjal.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : Double.valueOf( unit_converter( "Tons", "Pounds", not_extruded_amount_tons ) ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text118_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text237_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text238_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text239_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _warning_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// This warning shows only while saving is in progress, unlike saving_text, which also
		// stays up after an error.
		boolean _visible = SavingToHANA;
		shape_xjal.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _saving_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// An error keeps the message on screen after saving stops. The text is only refreshed
		// while the message is visible, so a hidden message keeps its last value until it is shown
		// again.
		boolean _visible = SavingToHANA || hadError;
		shape_xjal.setVisible(_visible);
		if (_visible) {
			shape_xjal.setText( SavingToHANA_text );
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text246_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text248_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( company_name );
	}

	@AnyLogicInternalCodegenAPI
	private void _text249_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text242_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text83_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text256_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}
	protected ShapeRectangle rectangle48;
	protected ShapeLine cross_over_line;
	/**
	 * This returns the stored array itself, so callers that modify it change the levels this agent
	 * holds.
	 */
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}

  /**
   * Creates the shapes and controls that live as long as the agent and stores them in fields. Each
   * one only records coordinates, colors, fonts and, where needed, a hook back into Main by id.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
    // Boolean control. action receives the new selection as value, and setValueToDefault reads its
    // default under the same id 1. Both calls must keep the same number or a reset would restore
    // another control's default.
    toting_checkbox = new ShapeCheckBox(
      this, true, -1810.0, 1380.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _toting_checkbox_Font, "toting"
    ) {
      // Pins the serialization id of this anonymous subclass. Without an explicit value, Java
      // serialization derives one from the class structure, and that changes whenever the body is
      // edited.
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100397749824546L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(1, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(1, 0));
      }
    };
    // Buttons pass no value, so only the id separates "Expand tables" (2) from "Adjust tables
    // size" (3).
    button = new ShapeButton(
      this, true, 2860.0, 2869.0, 180.0, 40.0, UtilitiesColor.controlDefault, true, _button_Font, "Expand tables"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393524849762L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(2, 0);
      }
    };
    button1 = new ShapeButton(
      this, true, 3100.0, 2869.0, 200.0, 40.0, UtilitiesColor.controlDefault, true, _button1_Font, "Adjust tables size"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393524836661L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(3, 0);
      }
    };
    show_demand_missing = new ShapeButton(
      this, true, -1360.0, 270.0, 190.0, 30.0, UtilitiesColor.controlDefault, true, _show_demand_missing_Font,
      "show demand missing"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990181L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(4, 0);
      }
    };
    show_remaining_fg = new ShapeButton(
      this, true, -1360.0, 330.0, 130.0, 30.0, UtilitiesColor.controlDefault, true, _show_remaining_fg_Font,
      "show remaining fg"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990177L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(5, 0);
      }
    };
    // Checkboxes 6 and 7 forward their state the same way as toting_checkbox, each under its own
    // id.
    debug_bouncer = new ShapeCheckBox(
      this, true, -1360.0, 470.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _debug_bouncer_Font, "Debug Bouncer"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990182L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(6, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(6, 0));
      }
    };
    debug_dealer = new ShapeCheckBox(
      this, true, -1360.0, 450.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _debug_dealer_Font, "Debug Dealer"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990134L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(7, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(7, 0));
      }
    };
    // The choices are fixed strings with TYPE_STRING, so the action receives one of these strings
    // as value. The default read under id 8 goes to setValue unchecked here, so nothing in this
    // class ties it to one of the four entries.
    debug_plant = new ShapeComboBox(
      this, true, -1360.0, 500.0, 100.0, 20.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true,
      _debug_plant_Font, new String[] {"PC30", "Bern", "PC10", "Baxter SP"}, false, ShapeControl.TYPE_STRING
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347372022129L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(8, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setValue(Main.this.getShapeControlDefaultValueString(8, 0));
      }
    };
    // This and button3 both read "button" and sit 30 units apart vertically. Only ids 9 and 10
    // tell them apart.
    button2 = new ShapeButton(
      this, true, -2730.0, 950.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button2_Font, "button"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343260314721L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(9, 0);
      }
    };
    button3 = new ShapeButton(
      this, true, -2730.0, 980.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button3_Font, "button"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343261559906L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(10, 0);
      }
    };
    show_initial_cf_orders = new ShapeButton(
      this, true, -1190.0, 440.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_cf_orders_Font,
      "show initial cf orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343059949858L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(11, 0);
      }
    };
    show_initial_fg_orders = new ShapeButton(
      this, true, -1190.0, 470.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_fg_orders_Font,
      "show initial FG orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343059163237L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(12, 0);
      }
    };
    // Same caption as show_initial_cf_orders but a different id, 13 instead of 11, so the two
    // buttons can run different actions. Identify them by id, not by label.
    show_initial_cf_orders1 = new ShapeButton(
      this, true, -1220.0, 600.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_cf_orders1_Font,
      "show initial cf orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100329028971570L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(13, 0);
      }
    };
    button4 = new ShapeButton(
      this, true, -2230.0, 1030.0, 80.0, 30.0, UtilitiesColor.controlDefault, true, _button4_Font, "bulk_inv_print"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347304667493L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(14, 0);
      }
    };
    // "Yes." and "No." form a pair on the row at y 1900. This one spans 5020 to 5120, then comes a
    // 60-unit gap, and button6 spans 5180 to 5300. Ids 15 and 16 decide which answer runs.
    hana_exp_button = new ShapeButton(
      this, true, 5020.0, 1900.0, 100.0, 60.0, UtilitiesColor.controlDefault, true, _hana_exp_button_Font, "Yes."
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100346549890421L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(15, 0);
      }
    };
    button6 = new ShapeButton(
      this, true, 5180.0, 1900.0, 120.0, 60.0, UtilitiesColor.controlDefault, true, _button6_Font, "No."
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100346549890358L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(16, 0);
      }
    };
    button7 = new ShapeButton(
      this, true, -940.0, 310.0, 190.0, 30.0, UtilitiesColor.controlDefault, true, _button7_Font, "Show total amount prodFG"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347567859766L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(17, 0);
      }
    };
    // The text field passes the entered text as value. Its reset uses setText with a string
    // default fetched under the same id 18.
    run_edit_box = new ShapeTextField(
      this, false, 4820.0, 2070.0, 100.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true,
      _run_edit_box_Font
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343324470625L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(18, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setText(Main.this.getShapeControlDefaultValueString(18, 0));
      }
    };
    // Clickable rectangles return onShapeClick's result unchanged, so the id alone, here 28,
    // decides both what a click does and the boolean returned.
    rectangle174 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6767.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lightYellow, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392053L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(28, 0, clickx, clicky);
      }
    };
    rectangle166 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6596.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.peachPuff, 179.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392037L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(29, 0, clickx, clicky);
      }
    };
    rectangle173 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6264.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392033L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(30, 0, clickx, clicky);
      }
    };
    rectangle164 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5165.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lightYellow, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473717L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(31, 0, clickx, clicky);
      }
    };
    rectangle163 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4828.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473637L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(32, 0, clickx, clicky);
      }
    };
    rectangle165 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4662.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473717L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(33, 0, clickx, clicky);
      }
    };
    rectangle160 = new ShapeRectangle(SHAPE_DRAW_2D, true, 926.0, 1600.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347304917106L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(34, 0, clickx, clicky);
      }
    };
    rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, true, 570.0, 0.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393471556706L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(35, 0, clickx, clicky);
      }
    };
    // Start of the top header strip. 85 + 375 = 460, where rectangle6 begins. 460 + 110 = 570,
    // where rectangle12 begins. 570 + 179.4 = 749.4, just short of rectangle22 at 751. Changing
    // one width means shifting every neighbor to its right.
    rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, true, 85.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 375.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The agent's hook runs before super.updateDynamicProperties(), so the base update sees the
    // values just set on this shape. The same order is used by every dynamic shape below.
    rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 360.0, 380.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398911301749L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._rectangle8_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    visual_back = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 50.0, 0.0, 0.0, null, null, 1080.0, 750.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle51 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5.0, 1745.0, 0.0, 0.0, null, _rectangle51_Fill_Color, 120.0, 100.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Right end of the top strip: 1130 + 210 = 1340, the width of the page panels.
    rectangle45 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1130.0, 0.0, 0.0, 0.0, null, _rectangle45_Fill_Color, 210.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 2880.0, 0.0, 0.0, _rectangle_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 320.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398822451234L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._rectangle_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, true, 460.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 110.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D, true, 751.0, 0.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393471556662L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(44, 0, clickx, clicky);
      }
    };
    text1 = new ShapeText(SHAPE_DRAW_2D, true, -2370.0, 1660.0, 0.0, 0.0, UtilitiesColor.darkGray, "Scenario Parameters", _text1_Font, ALIGNMENT_LEFT);
    rectangle31 = new ShapeRectangle(SHAPE_DRAW_2D, true, -400.0, -180.0, 0.0, 0.0, null, _rectangle31_Fill_Color, 120.398, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398823501169L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(47, 0, clickx, clicky);
      }
    };
    // Right-aligned, so -290 is where the caption ends. rectangle31 spans -400 to -279.602, which
    // leaves about 10 units of padding. text67 below uses the same right edge.
    text26 = new ShapeText(SHAPE_DRAW_2D, true, -290.0, -170.0, 0.0, 0.0, _text26_Color, "Export", _text26_Font, ALIGNMENT_RIGHT);
    text27 = new ShapeText(SHAPE_DRAW_2D, true, 2.0, 1720.0, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text27_Font, ALIGNMENT_LEFT);
    text59 = new ShapeText(SHAPE_DRAW_2D, true, -2270.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Extruder Variables", _text59_Font, ALIGNMENT_LEFT);
    text60 = new ShapeText(SHAPE_DRAW_2D, true, -2460.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Miscelaneous Variables", _text60_Font, ALIGNMENT_LEFT);
    text61 = new ShapeText(SHAPE_DRAW_2D, true, -2090.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Bin Variables", _text61_Font, ALIGNMENT_LEFT);
    text62 = new ShapeText(SHAPE_DRAW_2D, true, -1950.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Packline Variables", _text62_Font, ALIGNMENT_LEFT);
    // Right-aligned at 1330, which is 10 units inside the 1340 page edge and 20 below the header
    // top at 0. text68 and text73 repeat this at y 1620 and 2820 for the other headers.
    text64 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "text", _text64_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399157983602L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text64_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Legend entry. The label ends at 104 and its 15 × 15 square starts at 109, a 5-unit gap. The
    // text y of 1824 is 5 above the square's 1829. Every Extruders legend row keeps these offsets,
    // so move a label and its square together.
    text114 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1824.0, 0.0, 0.0, UtilitiesColor.black, "Stuck", _text114_Font, ALIGNMENT_RIGHT);
    rectangle52 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1829.0, 0.0, 0.0, null, UtilitiesColor.tomato, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text115 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1804.0, 0.0, 0.0, UtilitiesColor.black, "Wait Conveyor", _text115_Font, ALIGNMENT_RIGHT);
    rectangle53 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1809.0, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text116 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1764.0, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text116_Font, ALIGNMENT_RIGHT);
    rectangle54 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1769.0, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle59 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 6.0, 2082.0, 0.0, 0.0, null, _rectangle59_Fill_Color, 114.0, 100.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text29 = new ShapeText(SHAPE_DRAW_2D, true, 0.0, 2060.0, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text29_Font, ALIGNMENT_LEFT);
    // The Packlines legend uses the same offsets one step left: label ending at 94, square from
    // 99.
    text120 = new ShapeText(SHAPE_DRAW_2D, true, 94.0, 2161.0, 0.0, 0.0, UtilitiesColor.black, "Working", _text120_Font, ALIGNMENT_RIGHT);
    rectangle60 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 99.0, 2166.0, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text121 = new ShapeText(SHAPE_DRAW_2D, true, 94.0, 2141.0, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text121_Font, ALIGNMENT_RIGHT);
    rectangle61 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 99.0, 2146.0, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text67 = new ShapeText(SHAPE_DRAW_2D, true, -290.0, -145.0, 0.0, 0.0, _text67_Color, "Detailed scheduling", _text67_Font, ALIGNMENT_RIGHT);
    image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -1620.0, 320.0, 0.0, 0.0, 140.0, 40.0, "/belderix/", new String[] {"Logo_azul.png"});
    image13 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 5.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle49 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1110.0, 1600.0, 0.0, 0.0, null, _rectangle49_Fill_Color, 230.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle43 = new ShapeRectangle(SHAPE_DRAW_2D, true, -1060.0, 1240.0, 0.0, 0.0, null, _rectangle43_Fill_Color, 535.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text55 = new ShapeText(SHAPE_DRAW_2D, true, -1045.0, 1250.0, 0.0, 0.0, _text55_Color, "company_name Production Process", _text55_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702194L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text55_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // 85 + 1255 = 1340, so the rule spans the same width as the header strips.
    line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 85.0, 1650.0, 0.0, _line4_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    rectangle64 = new ShapeRectangle(SHAPE_DRAW_2D, true, -575.0, 1240.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 190.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Centered on rectangle64: -575 + 190 / 2 = -480.
    text56 = new ShapeText(SHAPE_DRAW_2D, false, -480.0, 1250.0, 0.0, 0.0, _text56_Color, "Occupation", _text56_Font, ALIGNMENT_CENTER);
    rectangle65 = new ShapeRectangle(SHAPE_DRAW_2D, true, -675.0, 1240.0, 0.0, 0.0, null, _rectangle65_Fill_Color, 100.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702178L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(77, 0, clickx, clicky);
      }
    };
    rectangle70 = new ShapeRectangle(SHAPE_DRAW_2D, true, -385.0, 1240.0, 0.0, 0.0, null, _rectangle70_Fill_Color, 150.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702181L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(78, 0, clickx, clicky);
      }
    };
    // Centered on rectangle70: -385 + 150.4 / 2 = -309.8, placed at -310.
    text58 = new ShapeText(SHAPE_DRAW_2D, true, -310.0, 1250.0, 0.0, 0.0, _text58_Color, "Metrics", _text58_Font, ALIGNMENT_CENTER);
    text68 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 1620.0, 0.0, 0.0, UtilitiesColor.black, "text", _text68_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702198L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text68_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    image14 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // 1060 + 280 = 1340, again flush with the page's right edge.
    rectangle71 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1060.0, 2800.0, 0.0, 0.0, null, _rectangle71_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Header strip of the page at y 2800. rectangle74 starts at 470 and 470 + 70 = 540, where
    // rectangle73 starts. 540 + 179.4 = 719.4, meeting rectangle75 at 719.
    rectangle72 = new ShapeRectangle(SHAPE_DRAW_2D, true, 85.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 395.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text69 = new ShapeText(SHAPE_DRAW_2D, true, 100.0, 2810.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text69_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688866L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text69_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    line5 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 2600.0, 0.0, _line5_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    rectangle73 = new ShapeRectangle(SHAPE_DRAW_2D, true, 540.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688694L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(87, 0, clickx, clicky);
      }
    };
    rectangle74 = new ShapeRectangle(SHAPE_DRAW_2D, true, 470.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gold, 70.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688689L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(88, 0, clickx, clicky);
      }
    };
    rectangle75 = new ShapeRectangle(SHAPE_DRAW_2D, true, 719.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688693L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(89, 0, clickx, clicky);
      }
    };
    text73 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 2820.0, 0.0, 0.0, UtilitiesColor.black, "text", _text73_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688689L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text73_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    image15 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // This panel at x 2400 is 1340 wide like the pages at x 0. rectangle16 runs to 2485 + 1255 =
    // 3740, flush with 2400 + 1340.
    rectangle36 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2400.0, 1600.0, 0.0, 0.0, null, _rectangle36_Fill_Color, 1340.0, 780.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2485.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 1255.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text5 = new ShapeText(SHAPE_DRAW_2D, true, 2500.0, 1610.0, 0.0, 0.0, _text5_Color, "company_name Production Process", _text5_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398826372466L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text5_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Logo placed 8 units from its page's left edge, as image13 is at x 0. All logos share the 72
    // × 42.48 size.
    image16 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2408.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    text13 = new ShapeText(SHAPE_DRAW_2D, true, 2800.0, 1960.0, 0.0, 0.0, UtilitiesColor.black, "Please contact Sample Advisory", _text13_Font, ALIGNMENT_LEFT);
    text14 = new ShapeText(SHAPE_DRAW_2D, true, 3080.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "admin@sample-advisory.example", _text14_Font, ALIGNMENT_LEFT);
    // 2485 + 335 = 2820, where rectangle79 starts. 2820 + 80 = 2900, two units past rectangle78's
    // start at 2898.
    rectangle77 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2485.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 335.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text79 = new ShapeText(SHAPE_DRAW_2D, true, 2500.0, 2810.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text79_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000865L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text79_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle78 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2898.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lavender, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000822L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(101, 0, clickx, clicky);
      }
    };
    rectangle79 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2820.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000817L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(102, 0, clickx, clicky);
      }
    };
    image17 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2408.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2400.0, 2850.0, 0.0, 0.0, _rectangle7_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Replicated shape. The number of copies comes from _rectangle44_Replication each time it is
    // asked. Each copy is created by index and later updated by index, so the create and dynamic
    // hooks must agree on what a given index refers to.
    rectangle44 = new ReplicatedShape<ShapeRectangle>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004961L;
      
      public Class<ShapeRectangle> getShapeClass() {
        return ShapeRectangle.class;
      }
      
      // A changing count changes how many copies exist. Zero means none is drawn.
      public int getReplication() {
        return Main.this._rectangle44_Replication();
      }
      
      @Override
      public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
        ShapeRectangle _e = Main.this._rectangle44_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
        Main.this._rectangle44_SetDynamicParams_xjal(shape, index);
      }
    };
    // text17, text18 and text21 follow the same pattern as rectangle44. Each takes its count from
    // its own method, so texts and rectangles line up one-to-one only while those methods return
    // the same number.
    text17 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004981L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text17_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text17_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text17_SetDynamicParams_xjal(shape, index);
      }
    };
    text18 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004977L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text18_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text18_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text18_SetDynamicParams_xjal(shape, index);
      }
    };
    text21 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004961L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text21_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text21_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text21_SetDynamicParams_xjal(shape, index);
      }
    };
    // Table header row at y 2950. The label is left-aligned from 2440, and two right-aligned
    // columns end at 2580 and 2660. The row at 2970 ends its value column at 2570.
    text23 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text23_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004913L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text23_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text65 = new ShapeText(SHAPE_DRAW_2D, true, 2580.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text65_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004897L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text65_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text66 = new ShapeText(SHAPE_DRAW_2D, true, 2660.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text66_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004898L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text66_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text75 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text75_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004914L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text75_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text76 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text76_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004901L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text76_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }

	/**
	 * Creates every shape and stores each one in its field. The method only assigns these fields
	 * and never reads them. Each field is null until its own statement has run, and calling the
	 * method again replaces every shape with a new object.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		// Anonymous subclass whose updateDynamicProperties calls this shape's model hook first and
		// the base version second. Whatever the hook sets is therefore already in place when the
		// base class does its own update. Keep that order when editing any of the overrides below.
		text77 = new ShapeText(SHAPE_DRAW_2D, true, 2650.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text77_Font, ALIGNMENT_RIGHT){
			// Each anonymous class is a separate class, and its serialVersionUID is only ever
			// compared against that same class. The equal values that appear on several shapes
			// here (text78 and text95, for example) do not clash.
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399092004901L;
			@Override
			public void updateDynamicProperties() {
				_text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Rule under the first backlog table. It starts at (2420, 3000) and runs 320 to the right
		// with no vertical offset, so it spans x 2420 to 2740 and sits 15 below the "Total" row at
		// y 2985.
		backlog_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 2420.0, 3000.0, 0.0, UtilitiesColor.black, 320.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399092006262L;
			@Override
			public void updateDynamicProperties() {
				_backlog_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Header tab 170 wide starting at x -1800. Its centre is -1800 + 170 / 2 = -1715, which is
		// the x where text84 is centre-aligned on the next line. Moving or resizing the tab needs
		// the same change in text84.
		rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 240.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 170.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text84 = new ShapeText(SHAPE_DRAW_2D, true, -1715.0, 250.0, 0.0, 0.0, UtilitiesColor.black, "Color Palette", _text84_Font, ALIGNMENT_CENTER);
		// Divider drawn from the tab's top-left corner at (-1800, 240). It has dx 0 and dy 310, so
		// it runs 310 straight down from there.
		line19 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1800.0, 240.0, 0.0, UtilitiesColor.gainsboro, 0.0, 310.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text85 = new ShapeText(SHAPE_DRAW_2D, true, -1630.0, 210.0, 0.0, 0.0, UtilitiesColor.black, "Visual utils\n", _text85_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398911372641L;
			@Override
			public void updateDynamicProperties() {
				_text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle86 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1620.0, 240.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 160.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text86 = new ShapeText(SHAPE_DRAW_2D, true, -1535.0, 250.0, 0.0, 0.0, UtilitiesColor.black, "Functions", _text86_Font, ALIGNMENT_CENTER);
		// Left-aligned, so x 2440 is where the text starts, 20 to the right of backlog_line's
		// start at 2420. The other tables keep the same 20 inset: 2760 to 2780, 3080 to 3100, 3350
		// to 3370, and 3540 to 3560.59.
		text78 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text78_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598262L;
			@Override
			public void updateDynamicProperties() {
				_text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Right-aligned, so x 2570 is the right edge of the value column. text95 at 2650 closes a
		// second column on the same edge as text77 above it, so the values and units in these rows
		// end on common vertical lines.
		text94 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text94_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598258L;
			@Override
			public void updateDynamicProperties() {
				_text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text95 = new ShapeText(SHAPE_DRAW_2D, true, 2650.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text95_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598262L;
			@Override
			public void updateDynamicProperties() {
				_text95_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Replicated rectangle. getReplication takes its count from _rectangle87_Replication(),
		// and each copy is built and updated by helpers that receive the copy's index, so one
		// helper pair serves every row. The count comes from a method call each time
		// getReplication runs, so it is not fixed when this object is built.
		rectangle87 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274869L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle87_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				// The helper's shape is returned unchanged, so any per-index static setup has to
				// live in the helper itself.
				ShapeRectangle _e = _rectangle87_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle87_SetDynamicParams_xjal(shape, index);
			}
		};
		text74 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274866L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text74_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text74_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text74_SetDynamicParams_xjal(shape, index);
			}
		};
		text96 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274854L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text96_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text96_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text96_SetDynamicParams_xjal(shape, index);
			}
		};
		// Header row of the tote table. The layout is header labels at y 2950, data row at 2970,
		// total row at 2985 and tote_line at 3000. The plant, backlog, buyable and extrudable
		// tables use the same four y values, so a row moved in one table falls out of line with
		// the others.
		text97 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text97_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274850L;
			@Override
			public void updateDynamicProperties() {
				_text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text98 = new ShapeText(SHAPE_DRAW_2D, false, 3230.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text98_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274854L;
			@Override
			public void updateDynamicProperties() {
				_text98_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text99 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text99_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274850L;
			@Override
			public void updateDynamicProperties() {
				_text99_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text100 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text100_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274678L;
			@Override
			public void updateDynamicProperties() {
				_text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text101 = new ShapeText(SHAPE_DRAW_2D, false, 3230.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text101_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274673L;
			@Override
			public void updateDynamicProperties() {
				_text101_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text102 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text102_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274677L;
			@Override
			public void updateDynamicProperties() {
				_text102_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3080 to 3320 (240 long). That reaches 10 past the right edge at 3310 of the
		// "Amount"/"bags" column above it.
		tote_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3080.0, 3000.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274674L;
			@Override
			public void updateDynamicProperties() {
				_tote_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text103 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text103_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274662L;
			@Override
			public void updateDynamicProperties() {
				_text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text105 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text105_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274657L;
			@Override
			public void updateDynamicProperties() {
				_text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Title centre-aligned at (3210, 2930), 20 above the header row.
		text107 = new ShapeText(SHAPE_DRAW_2D, false, 3210.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Totes\n", _text107_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398890609762L;
			@Override
			public void updateDynamicProperties() {
				_text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle88 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2200.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910580786L;
			@Override
			public void updateDynamicProperties() {
				_rectangle88_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text108 = new ShapeText(SHAPE_DRAW_2D, true, -2030.0, 210.0, 0.0, 0.0, UtilitiesColor.black, "View utils\n", _text108_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910580790L;
			@Override
			public void updateDynamicProperties() {
				_text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Each clickable rectangle overrides onClick and passes a fixed number (140 here, then
		// 141, 143 and 144) to the shared onShapeClick, together with the click coordinates. That
		// number is the only argument that tells the rectangles apart, so two shapes given the
		// same number get the same handling. The result of onShapeClick is returned as it is.
		rectangle89 = new ShapeRectangle(SHAPE_DRAW_2D, true, 931.0, 0.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906337649L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(140, 0, clickx, clicky);}
		};
		// Width 150.4 from x -235 puts the centre at -235 + 75.2 = -159.8. text110, which is
		// centre-aligned at -160, sits on that centre to within 0.2.
		rectangle90 = new ShapeRectangle(SHAPE_DRAW_2D, true, -235.0, 1240.0, 0.0, 0.0, null, _rectangle90_Fill_Color, 150.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906060149L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(141, 0, clickx, clicky);}
		};
		text110 = new ShapeText(SHAPE_DRAW_2D, true, -160.0, 1250.0, 0.0, 0.0, _text110_Color, "Tables", _text110_Font, ALIGNMENT_CENTER);
		rectangle91 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1077.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906341429L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(143, 0, clickx, clicky);}
		};
		rectangle80 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3068.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906060145L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(144, 0, clickx, clicky);}
		};
		rectangle93 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214305L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle93_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle93_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle93_SetDynamicParams_xjal(shape, index);
			}
		};
		text113 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214310L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text113_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text113_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text113_SetDynamicParams_xjal(shape, index);
			}
		};
		text119 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text119_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text119_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text119_SetDynamicParams_xjal(shape, index);
			}
		};
		text122 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214326L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text122_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text122_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text122_SetDynamicParams_xjal(shape, index);
			}
		};
		text123 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text123_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214321L;
			@Override
			public void updateDynamicProperties() {
				_text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text124 = new ShapeText(SHAPE_DRAW_2D, true, 2910.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text124_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214326L;
			@Override
			public void updateDynamicProperties() {
				_text124_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text125 = new ShapeText(SHAPE_DRAW_2D, true, 2980.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text125_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214321L;
			@Override
			public void updateDynamicProperties() {
				_text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text126 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text126_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214309L;
			@Override
			public void updateDynamicProperties() {
				_text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text127 = new ShapeText(SHAPE_DRAW_2D, true, 2900.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text127_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text127_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text128 = new ShapeText(SHAPE_DRAW_2D, true, 2970.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text128_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text128_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 2760 to 3065 (305 long), underneath the continuation table whose right-aligned
		// columns end at 2900 and 2970.
		backlog_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2760.0, 3000.0, 0.0, UtilitiesColor.black, 305.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214309L;
			@Override
			public void updateDynamicProperties() {
				_backlog_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text129 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text129_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text129_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text130 = new ShapeText(SHAPE_DRAW_2D, true, 2900.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text130_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214305L;
			@Override
			public void updateDynamicProperties() {
				_text130_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text131 = new ShapeText(SHAPE_DRAW_2D, true, 2970.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text131_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214646L;
			@Override
			public void updateDynamicProperties() {
				_text131_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Title centred at x 2910, close to the middle of backlog_line1 (2760 + 305 / 2 = 2912.5).
		text132 = new ShapeText(SHAPE_DRAW_2D, false, 2910.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog (continuation)\n", _text132_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398839019829L;
			@Override
			public void updateDynamicProperties() {
				_text132_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text133 = new ShapeText(SHAPE_DRAW_2D, false, 2540.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text133_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398838971762L;
			@Override
			public void updateDynamicProperties() {
				_text133_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle94 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015202L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle94_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle94_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle94_SetDynamicParams_xjal(shape, index);
			}
		};
		text134 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015202L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text134_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text134_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text134_SetDynamicParams_xjal(shape, index);
			}
		};
		text135 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015206L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text135_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text135_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text135_SetDynamicParams_xjal(shape, index);
			}
		};
		text137 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text137_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text137_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text138 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text138_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text138_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text140 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text140_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015157L;
			@Override
			public void updateDynamicProperties() {
				_text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text141 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text141_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3350 to 3520. The right-aligned column of this table ends at 3500, 20 short of
		// the line's end, which mirrors the 20 inset on the left.
		buyable_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3350.0, 3000.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015141L;
			@Override
			public void updateDynamicProperties() {
				_buyable_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text143 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text143_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015141L;
			@Override
			public void updateDynamicProperties() {
				_text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text175 = new ShapeText(SHAPE_DRAW_2D, false, 3440.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Buyables", _text175_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015137L;
			@Override
			public void updateDynamicProperties() {
				_text175_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text151 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text151_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840343665L;
			@Override
			public void updateDynamicProperties() {
				_text151_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle95 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle95_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle95_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle95_SetDynamicParams_xjal(shape, index);
			}
		};
		text136 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748709L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text136_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text136_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text136_SetDynamicParams_xjal(shape, index);
			}
		};
		text139 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748709L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text139_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text139_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text139_SetDynamicParams_xjal(shape, index);
			}
		};
		// Every label in this table shares the .59 fraction in its x (3560.59, 3630.59, 3690.59).
		// Moving the table means shifting all of them, and cf_line at 3540, by the same amount to
		// keep the 20 inset.
		text142 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text142_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			@Override
			public void updateDynamicProperties() {
				_text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text176 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text176_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			@Override
			public void updateDynamicProperties() {
				_text176_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text177 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text177_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text177_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text178 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text178_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text178_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3540 to 3710. The right column at 3690.59 ends about 20 short of that end, as in
		// the buyables table.
		cf_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3540.0, 3000.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748721L;
			@Override
			public void updateDynamicProperties() {
				_cf_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text179 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text179_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748721L;
			@Override
			public void updateDynamicProperties() {
				_text179_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text180 = new ShapeText(SHAPE_DRAW_2D, false, 3630.59, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Extrudables", _text180_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text180_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text181 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text181_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text181_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Panel 1340 by 400 with its corner at (0, 3200). rectangle47 further down uses the same
		// 1340 width.
		rectangle96 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 3200.0, 0.0, 0.0, _rectangle96_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 400.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398826650722L;
			@Override
			public void updateDynamicProperties() {
				_rectangle96_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text190 = new ShapeText(SHAPE_DRAW_2D, true, 840.0, 2890.0, 0.0, 0.0, UtilitiesColor.black, "Run Metrics     (in pounds)", _text190_Font, ALIGNMENT_LEFT);
		// Legend entry. text197 is right-aligned at x 106.5, and the 15 by 15 square rectangle105
		// starts at x 109, which leaves a 2.5 gap. The label's y of 1784 is 5 above the square's
		// top at 1789.
		text197 = new ShapeText(SHAPE_DRAW_2D, true, 106.5, 1784.0, 0.0, 0.0, UtilitiesColor.black, "Working", _text197_Font, ALIGNMENT_RIGHT);
		rectangle105 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1789.0, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text63 = new ShapeText(SHAPE_DRAW_2D, true, -1810.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Tote Variables", _text63_Font, ALIGNMENT_LEFT);
		rectangle107 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2200.0, 400.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 390.0, 140.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112710433L;
			@Override
			public void updateDynamicProperties() {
				_rectangle107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text199 = new ShapeText(SHAPE_DRAW_2D, true, -2030.0, 410.0, 0.0, 0.0, UtilitiesColor.black, "Unit utils\n", _text199_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112710437L;
			@Override
			public void updateDynamicProperties() {
				_text199_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle108 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 600.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 420.0, 580.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112632370L;
			@Override
			public void updateDynamicProperties() {
				_rectangle108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text200 = new ShapeText(SHAPE_DRAW_2D, true, -1595.0, 605.0, 0.0, 0.0, UtilitiesColor.black, "Windows utils\n", _text200_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112632357L;
			@Override
			public void updateDynamicProperties() {
				_text200_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text201 = new ShapeText(SHAPE_DRAW_2D, true, -1730.0, 640.0, 0.0, 0.0, UtilitiesColor.black, "main window\n", _text201_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111924786L;
			@Override
			public void updateDynamicProperties() {
				_text201_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text202 = new ShapeText(SHAPE_DRAW_2D, true, -1520.0, 640.0, 0.0, 0.0, UtilitiesColor.black, "table window\n", _text202_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111907365L;
			@Override
			public void updateDynamicProperties() {
				_text202_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text203 = new ShapeText(SHAPE_DRAW_2D, true, -1730.0, 790.0, 0.0, 0.0, UtilitiesColor.black, "chart window\n", _text203_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111600418L;
			@Override
			public void updateDynamicProperties() {
				_text203_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text87 = new ShapeText(SHAPE_DRAW_2D, true, -2600.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Plant Variables", _text87_Font, ALIGNMENT_LEFT);
		fg_of_plant = new ShapeText(SHAPE_DRAW_2D, true, 2690.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Plant", _fg_of_plant_Font, ALIGNMENT_LEFT);
		text7 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844537121L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text7_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text7_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text7_SetDynamicParams_xjal(shape, index);
			}
		};
		fg_of_plants_continuation = new ShapeText(SHAPE_DRAW_2D, true, 3005.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Plant", _fg_of_plants_continuation_Font, ALIGNMENT_LEFT);
		text12 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398843473254L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text12_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text12_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text12_SetDynamicParams_xjal(shape, index);
			}
		};
		rectangle97 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2190.0, 560.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 380.0, 140.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851573L;
			@Override
			public void updateDynamicProperties() {
				_rectangle97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text117 = new ShapeText(SHAPE_DRAW_2D, true, -2040.0, 570.0, 0.0, 0.0, UtilitiesColor.black, "Export utils\n", _text117_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851810L;
			@Override
			public void updateDynamicProperties() {
				_text117_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Box 340 wide from x -2600, so its centre is -2600 + 170 = -2430, where text144 is
		// centre-aligned. rectangle88 and text108 follow the same rule at -2200 + 170 = -2030.
		rectangle109 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2600.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816671538L;
			@Override
			public void updateDynamicProperties() {
				_rectangle109_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text144 = new ShapeText(SHAPE_DRAW_2D, true, -2430.0, 200.0, 0.0, 0.0, UtilitiesColor.black, "order generation\n", _text144_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816671525L;
			@Override
			public void updateDynamicProperties() {
				_text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle110 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2600.0, 400.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 220.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397815606386L;
			@Override
			public void updateDynamicProperties() {
				_rectangle110_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text145 = new ShapeText(SHAPE_DRAW_2D, true, -2480.0, 420.0, 0.0, 0.0, UtilitiesColor.black, "Population getters\n\n", _text145_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397815606386L;
			@Override
			public void updateDynamicProperties() {
				_text145_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// 280 wide from x 5060, so the right edge is at 5340. text90 is right-aligned at 5320, 20
		// inside that edge.
		rectangle114 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5060.0, 2800.0, 0.0, 0.0, null, _rectangle114_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text90 = new ShapeText(SHAPE_DRAW_2D, false, 5320.0, 2820.0, 0.0, 0.0, UtilitiesColor.black, "text", _text90_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837838694L;
			@Override
			public void updateDynamicProperties() {
				_text90_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The folder "/belderix/" and the name "Logo.png" are passed as separate strings. The
		// folder is written out literally, not derived from this class's package, so renaming the
		// package leaves this path as it is. The 72 by 42.48 size is given here too.
		image19 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4008.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[]{"Logo.png"});
		rectangle47 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4000.0, 2850.0, 0.0, 0.0, _rectangle47_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// The line breaks are written into the string, so changing the wording means re-breaking
		// the lines by hand. The text is centre-aligned at x 4420.
		text229 = new ShapeText(SHAPE_DRAW_2D, true, 4420.0, 2940.0, 0.0, 0.0, UtilitiesColor.black, "(If both tables are empty it means that all products were finished before\nthe Due date or they may have not been produced and are in the Backlog\ntables if they are not due yet)\n", _text229_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563958L;
			@Override
			public void updateDynamicProperties() {
				_text229_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Starts at the fractional x 4487.18 and runs 170 to the right, ending at 4657.18, at y
		// 3061.
		packed_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 4487.18, 3061.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563953L;
			@Override
			public void updateDynamicProperties() {
				_packed_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text156 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563938L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text156_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text156_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text156_SetDynamicParams_xjal(shape, index);
			}
		};
		text155 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837565302L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text155_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text155_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text155_SetDynamicParams_xjal(shape, index);
			}
		};
	}
	/**
	 * Creates every persistent presentation shape of this agent and assigns each to its field. A
	 * second call would make new objects and overwrite the fields. Shapes that change while the
	 * model runs get their changes through the overridden updateDynamicProperties, onClick or
	 * ReplicatedShape callbacks, not by being rebuilt.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal(){text207=new ShapeText(SHAPE_DRAW_2D,false,4200.59,3031.00,0,0,UtilitiesColor.black,"Code",_text207_Font,ALIGNMENT_LEFT){
	    // serialVersionUID belongs to one class, and each anonymous subclass is a class of its
	    // own. The same value on text207 and text208, or on other pairs below, therefore does not
	    // clash.
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    // Main's setter runs first and the base update second. Keep this order in every override
	    // below, so that whatever the setter writes is already in place when the base class update
	    // runs.
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text207_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// Underlines the header row: 4180.59+244.41 = 4425.00. text207 starts 20 to the right of the
	// line's start, and text218 ends at 4330.59, inside it.
	not_extruded_line=new ShapeLine(SHAPE_DRAW_2D3D,false,4180.59,3061.00,0.00,UtilitiesColor.black,244.41,0,0,1.00,10.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._not_extruded_line_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// The second header pair is the first one shifted right by 306.59: 4200.59+306.59 = 4507.18
	// for text208, and 4330.59+306.59 = 4637.18 for text219. Moving one pair without the other
	// breaks the alignment of the columns.
	text208=new ShapeText(SHAPE_DRAW_2D,false,4507.18,3031.00,0,0,UtilitiesColor.black,"Code",_text208_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text208_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text183=new ShapeText(SHAPE_DRAW_2D,false,4300.00,3000.00,0,0,UtilitiesColor.black,"Not packed",_text183_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text183_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// A ReplicatedShape stands for a set of rectangles whose count comes from
	// _rectangle119_Replication(). Each copy is created from its index and later gets its dynamic
	// values through the same index. The two Main methods must therefore agree on what a given
	// index means. The same holds for every ReplicatedShape below.
	rectangle119=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565281L;
	    // The class object is returned explicitly because the ShapeRectangle type argument is
	    // erased at run time and cannot be recovered from the generic type.
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle119_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle119_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle119_SetDynamicParams_xjal(shape,index);
		}
	};
	text218=new ShapeText(SHAPE_DRAW_2D,false,4330.59,3031.00,0,0,UtilitiesColor.black,"Due date",_text218_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565302L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text218_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text228=new ShapeText(SHAPE_DRAW_2D,true,4196.59,2900.00,0,0,UtilitiesColor.black,"FINISHED PRODUCTS OUT OF DUE DATE\n",_text228_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565297L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text228_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text184=new ShapeText(SHAPE_DRAW_2D,false,4567.18,3001.00,0,0,UtilitiesColor.black,"Packed out of Due date",_text184_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565297L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text184_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text219=new ShapeText(SHAPE_DRAW_2D,false,4637.18,3031.00,0,0,UtilitiesColor.black,"Due date",_text219_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565302L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text219_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text163=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565298L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text163_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text163_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text163_SetDynamicParams_xjal(shape,index);
		}
	};
	text165=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565298L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text165_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text165_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text165_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle113=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle113_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle113_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle113_SetDynamicParams_xjal(shape,index);
		}
	};
	text154=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text154_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text154_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text154_SetDynamicParams_xjal(shape,index);
		}
	};
	text164=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837630578L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text164_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text164_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text164_SetDynamicParams_xjal(shape,index);
		}
	};
	text157=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837630561L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text157_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text157_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text157_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle111=new ShapeRectangle(SHAPE_DRAW_2D,true,3400.00,2800.00,0.00,0,null,UtilitiesColor.peachPuff,179.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837581425L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			// The first argument is the only thing that tells onShapeClick which shape was hit.
			// Each clickable shape in this method passes a different number, from 230 up to 312,
			// so a copied or new shape needs a number of its own. The second argument is 0 for all
			// of them, and the click coordinates and the boolean result pass through unchanged.
			return Main.this.onShapeClick(230,0,clickx,clicky);
		}
	};
	rectangle121=new ShapeRectangle(SHAPE_DRAW_2D,true,6105.00,2580.00,0.00,0,null,_rectangle121_Fill_Color,100.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791670L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(231,0,clickx,clicky);
		}
	};
	rectangle122=new ShapeRectangle(SHAPE_DRAW_2D,true,6205.00,2580.00,0.00,0,null,_rectangle122_Fill_Color,190.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791666L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(232,0,clickx,clicky);
		}
	};
	rectangle124=new ShapeRectangle(SHAPE_DRAW_2D,true,6395.00,2580.00,0.00,0,null,_rectangle124_Fill_Color,150.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791650L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(234,0,clickx,clicky);
		}
	};
	// This tab row is laid out edge to edge: 5720+385 = 6105 is where rectangle121 starts,
	// 6105+100 = 6205 is rectangle122, and 6205+190 = 6395 is rectangle124. rectangle128 ends at
	// 6545+100 = 6645, which is where rectangle129 starts. Widening one tab means moving the x of
	// every tab to its right.
	rectangle125=new ShapeRectangle(SHAPE_DRAW_2D,true,5720.00,2580.00,0.00,0,null,_rectangle125_Fill_Color,385.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791606L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(235,0,clickx,clicky);
		}
	};
	text231=new ShapeText(SHAPE_DRAW_2D,true,6648.00,2580.00,0.00,0,_text231_Color,"Due dates\n    Tables",_text231_Font,ALIGNMENT_LEFT);
	// Background panel covering x 5600 to 5600+1340 = 6940 and y 2850 to 2850+730 = 3580. text147
	// is right-aligned at 6920, 20 inside the right edge.
	rectangle48=new ShapeRectangle(SHAPE_DRAW_2D3D,true,5600.00,2850.00,0.00,0,_rectangle48_Line_Color,UtilitiesColor.whiteSmoke,1340.00,730.00,10.00,1.00,LINE_STYLE_SOLID);
	text209=new ShapeText(SHAPE_DRAW_2D,false,5890.00,3040.00,0,0,UtilitiesColor.black,"Component Formula",_text209_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791602L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text209_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image20=new ShapeImage(this,SHAPE_DRAW_2D3D,true,5608.00,2805.00,0.00,0,72.00,42.48,"/belderix/",new String[]{"Logo.png"});
	rectangle126=new ShapeRectangle(SHAPE_DRAW_2D,true,6780.00,2800.00,0.00,0,null,_rectangle126_Fill_Color,160.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(240,0,clickx,clicky);
		}
	};
	text182=new ShapeText(SHAPE_DRAW_2D,true,6300.00,2590.00,0.00,0,_text182_Color,"Occupation",_text182_Font,ALIGNMENT_CENTER);
	text185=new ShapeText(SHAPE_DRAW_2D,false,5966.59,3000.00,0,0,UtilitiesColor.black,"Cross Over Packing",_text185_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text185_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text221=new ShapeText(SHAPE_DRAW_2D,false,6110.00,3040.00,0,0,UtilitiesColor.black,"Cross Production Plant",_text221_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text221_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text146=new ShapeText(SHAPE_DRAW_2D,true,6468.00,2591.00,0.00,0,_text146_Color,"Metrics",_text146_Font,ALIGNMENT_CENTER);
	rectangle127=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791605L;
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle127_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle127_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle127_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle128=new ShapeRectangle(SHAPE_DRAW_2D,true,6545.00,2580.00,0.00,0,null,_rectangle128_Fill_Color,100.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791601L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(246,0,clickx,clicky);
		}
	};
	text147=new ShapeText(SHAPE_DRAW_2D,false,6920.00,2820.00,0,0,UtilitiesColor.black,"text",_text147_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791605L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text147_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text168=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791601L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text168_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text168_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text168_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle129=new ShapeRectangle(SHAPE_DRAW_2D,true,6645.00,2580.00,0.00,0,null,UtilitiesColor.yellowGreen,120.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	text215=new ShapeText(SHAPE_DRAW_2D,true,5745.00,2590.00,0.00,0,_text215_Color,"company_name Production Process",_text215_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text215_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text211=new ShapeText(SHAPE_DRAW_2D,true,6590.00,2590.00,0.00,0,_text211_Color,"Tables",_text211_Font,ALIGNMENT_CENTER);
	text213=new ShapeText(SHAPE_DRAW_2D,true,6709.00,2578.00,0.00,0,_text213_Color,"Cross Prod. \nTable",_text213_Font,ALIGNMENT_CENTER);
	// Runs 5890+265 = 6155. It starts at the left edge of text209 and ends just past 6150, where
	// the right-aligned text223 ends.
	cross_over_line=new ShapeLine(SHAPE_DRAW_2D3D,true,5890.00,3061.00,0.00,UtilitiesColor.black,265.00,0,0,1.00,10.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394885102693L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._cross_over_line_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text162=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884839717L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text162_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text162_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text162_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle131=new ShapeRectangle(SHAPE_DRAW_2D,true,3571.00,2800.00,0.00,0,null,UtilitiesColor.lightYellow,170.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394880645494L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(255,0,clickx,clicky);
		}
	};
	text223=new ShapeText(SHAPE_DRAW_2D,false,6150.00,3040.00,0,0,UtilitiesColor.black,"Type",_text223_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394817742962L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text223_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text173=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394817726498L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text173_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text173_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text173_SetDynamicParams_xjal(shape,index);
		}
	};
	// The folder is a literal string equal to this class's package name rather than being derived
	// from the class. A package rename has to change it in every ShapeImage, including the
	// Logo.png images.
	image1=new ShapeImage(this,SHAPE_DRAW_2D3D,true,497.00,10.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640462629L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(258,0,clickx,clicky);
		}
	};
	image2=new ShapeImage(this,SHAPE_DRAW_2D3D,true,-645.00,1250.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640457521L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(259,0,clickx,clicky);
		}
	};
	image3=new ShapeImage(this,SHAPE_DRAW_2D3D,true,2845.00,2810.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640413221L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(260,0,clickx,clicky);
		}
	};
	image5=new ShapeImage(this,SHAPE_DRAW_2D3D,true,6140.00,2590.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640397157L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(261,0,clickx,clicky);
		}
	};
	image6=new ShapeImage(this,SHAPE_DRAW_2D3D,true,720.00,2640.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347639344225L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(262,0,clickx,clicky);
		}
	};
	image7=new ShapeImage(this,SHAPE_DRAW_2D3D,true,490.00,2810.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347639348581L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(263,0,clickx,clicky);
		}
	};
	text20=new ShapeText(SHAPE_DRAW_2D,true,660.00,2897.00,0.00,0,UtilitiesColor.black,"Pounds",_text20_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347371710822L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text20_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle50=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1400.00,200.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,440.00,340.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347551087653L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle50_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// line7, line8, line9 and rectangle1 form one frame. line7 runs from x -2620 to -2620+1180 =
	// -1440, which is the x of line9. line8 and line9 rise from y 1940 to 1940-740 = 1200, the top
	// of rectangle1, which is also 1180 wide.
	line7=new ShapeLine(SHAPE_DRAW_2D3D,true,-2620.00,1940.00,0.00,UtilitiesColor.black,1180.00,0,0,4.00,10.00,LINE_STYLE_SOLID);
	line8=new ShapeLine(SHAPE_DRAW_2D3D,true,-2620.00,1940.00,0.00,UtilitiesColor.black,0.00,-740.00,0.00,4.00,10.00,LINE_STYLE_SOLID);
	line9=new ShapeLine(SHAPE_DRAW_2D3D,true,-1440.00,1940.00,0.00,UtilitiesColor.black,0.00,-740.00,0.00,4.00,10.00,LINE_STYLE_SOLID);
	rectangle1=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-2620.00,1200.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,1180.00,60.00,10.00,4.00,LINE_STYLE_SOLID);
	text148=new ShapeText(SHAPE_DRAW_2D,true,-2040.00,1220.00,0.00,0,UtilitiesColor.black,"MAIN PARAMETERS",_text148_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347349744674L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text148_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text6=new ShapeText(SHAPE_DRAW_2D,true,-2600.00,1660.00,0.00,0,UtilitiesColor.darkGray,"Improve Performance",_text6_Font,ALIGNMENT_LEFT);
	rectangle132=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-2630.00,720.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,370.00,350.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347355196706L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle132_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text149=new ShapeText(SHAPE_DRAW_2D,true,-2440.00,730.00,0.00,0,UtilitiesColor.black,"Other functions",_text149_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347355184177L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text149_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text52=new ShapeText(SHAPE_DRAW_2D,true,-2610.00,780.00,0.00,0,UtilitiesColor.darkGray,"Outputs",_text52_Font,ALIGNMENT_LEFT);
	rectangle133=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1235.00,205.00,0.00,0,null,UtilitiesColor.gainsboro,130.00,35.00,10.00,1.00,LINE_STYLE_SOLID);
	text150=new ShapeText(SHAPE_DRAW_2D,true,-1170.00,213.00,0.00,0,UtilitiesColor.black,"Testing Panel",_text150_Font,ALIGNMENT_CENTER);
	// Table of the three totals. roundRectangle spans y 2955 to 2955+170 = 3125, and line6 (3020)
	// and line10 (3065) split it into three rows. line11 rises from 3125 by 170 back to 2955, so
	// it divides the full height at x 300. Labels start at x 90, left of the divider, and values
	// at x 325, right of it. Each value uses the same y as its label (2975, 3035, 3085).
	roundRectangle=new ShapeRoundedRectangle(true,80.00,2955.00,0.00,UtilitiesColor.black,UtilitiesColor.white,410.00,170.00,10.00,1.00,LINE_STYLE_SOLID);
	line6=new ShapeLine(SHAPE_DRAW_2D3D,true,80.00,3020.00,0.00,UtilitiesColor.black,410.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	line10=new ShapeLine(SHAPE_DRAW_2D3D,true,80.00,3065.00,0.00,UtilitiesColor.black,410.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	line11=new ShapeLine(SHAPE_DRAW_2D3D,true,300.00,3125.00,0.00,UtilitiesColor.black,0.00,-170.00,0.00,1.00,10.00,LINE_STYLE_SOLID);
	text30=new ShapeText(SHAPE_DRAW_2D,true,90.00,2975.00,0.00,0,UtilitiesColor.black,"Finished Good Total demand\n",_text30_Font,ALIGNMENT_LEFT);
	text31=new ShapeText(SHAPE_DRAW_2D,true,90.00,3085.00,0.00,0,UtilitiesColor.black,"Total Bulk Inventory",_text31_Font,ALIGNMENT_LEFT);
	text32=new ShapeText(SHAPE_DRAW_2D,true,90.00,3035.00,0.00,0,UtilitiesColor.black,"Finished Good Total Inventory",_text32_Font,ALIGNMENT_LEFT);
	text204=new ShapeText(SHAPE_DRAW_2D,true,210.00,2891.00,0.00,0,UtilitiesColor.black,"From Database",_text204_Font,ALIGNMENT_LEFT);
	text54=new ShapeText(SHAPE_DRAW_2D,true,325.00,2975.00,0.00,0,UtilitiesColor.black,"quantity",_text54_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494123366L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text54_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text57=new ShapeText(SHAPE_DRAW_2D,true,325.00,3035.00,0.00,0,UtilitiesColor.black,"quantity_of_fg_inv",_text57_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494056817L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text57_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text71=new ShapeText(SHAPE_DRAW_2D,true,325.00,3085.00,0.00,0,UtilitiesColor.black,"quantity_of_bulk_inv",_text71_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494041462L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text71_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image8=new ShapeImage(this,SHAPE_DRAW_2D3D,true,720.00,4900.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495151153L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(288,0,clickx,clicky);
		}
	};
	// rectangle2 covers y 5040 to 5040+340 = 5380, exactly where rectangle136 starts. The two
	// panels stack without a gap, so a height change here must move rectangle136 and the texts
	// inside it.
	rectangle2=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.00,5040.00,0.00,0,_rectangle2_Line_Color,_rectangle2_Fill_Color,1340.00,340.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495416354L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle2_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle81=new ShapeRectangle(SHAPE_DRAW_2D,true,1060.00,4980.00,0.00,0,null,_rectangle81_Fill_Color,280.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	// Spans 85+1255 = 1340, from the left end of the tab row to the right edge of rectangle2.
	line12=new ShapeLine(SHAPE_DRAW_2D3D,true,85.00,5030.00,0.00,_line12_Line_Color,1255.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	rectangle82=new ShapeRectangle(SHAPE_DRAW_2D,true,540.00,4980.00,0.00,0,null,_rectangle82_Fill_Color,160.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413622L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(292,0,clickx,clicky);
		}
	};
	text88=new ShapeText(SHAPE_DRAW_2D,false,620.00,4990.00,0.00,0,_text88_Color,"Occupation",_text88_Font,ALIGNMENT_CENTER);
	rectangle83=new ShapeRectangle(SHAPE_DRAW_2D,true,470.00,4980.00,0.00,0,null,_rectangle83_Fill_Color,70.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413621L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(294,0,clickx,clicky);
		}
	};
	rectangle84=new ShapeRectangle(SHAPE_DRAW_2D,true,840.00,4980.00,0.00,0,null,_rectangle84_Fill_Color,120.40,50.00,10.00,1.00,LINE_STYLE_SOLID);
	// Right-aligned at 1330, 10 inside the right edge of rectangle2 (0+1340), so longer text grows
	// to the left and stays on the panel.
	text153=new ShapeText(SHAPE_DRAW_2D,false,1330.00,5000.00,0.00,0,UtilitiesColor.black,"text",_text153_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text153_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image21=new ShapeImage(this,SHAPE_DRAW_2D3D,true,8.00,4985.00,0.00,0,72.00,42.48,"/belderix/",new String[]{"Logo.png"});
	rectangle134=new ShapeRectangle(SHAPE_DRAW_2D,true,960.00,4980.00,0.00,0,null,_rectangle134_Fill_Color,100.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413601L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(298,0,clickx,clicky);
		}
	};
	text158=new ShapeText(SHAPE_DRAW_2D,true,1010.00,4990.00,0.00,0,_text158_Color,"Tables",_text158_Font,ALIGNMENT_CENTER);
	// Covers y 5380 to 5380+400 = 5780. text106 and text195 sit inside it at 5400 and 5430.
	rectangle136=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.00,5380.00,0.00,0,_rectangle136_Line_Color,_rectangle136_Fill_Color,1340.00,400.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle136_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image9=new ShapeImage(this,SHAPE_DRAW_2D3D,true,490.00,4990.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(301,0,clickx,clicky);
		}
	};
	// Second tab row, chained the same way. 470+70 = 540 is rectangle82, 540+160 = 700 is
	// rectangle137, and 700+140 = 840 is rectangle84. rectangle81 ends at 1060+280 = 1340, the
	// right edge of rectangle2.
	rectangle85=new ShapeRectangle(SHAPE_DRAW_2D,true,85.00,4980.00,0.00,0,null,_rectangle85_Fill_Color,390.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	text81=new ShapeText(SHAPE_DRAW_2D,true,100.00,4990.00,0.00,0,_text81_Color,"company_name Production Process",_text81_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495351142L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text81_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text53=new ShapeText(SHAPE_DRAW_2D,true,180.00,5060.00,0.00,0,UtilitiesColor.black,"Pounds extruded (by Extruder)",_text53_Font,ALIGNMENT_LEFT);
	text106=new ShapeText(SHAPE_DRAW_2D,true,180.00,5400.00,0.00,0,UtilitiesColor.black,"Pounds Packed (by Packline)",_text106_Font,ALIGNMENT_LEFT);
	text195=new ShapeText(SHAPE_DRAW_2D,true,80.00,5430.00,0.00,0,UtilitiesColor.black,"Pounds",_text195_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495368305L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text195_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text196=new ShapeText(SHAPE_DRAW_2D,true,80.00,5100.00,0.00,0,UtilitiesColor.black,"Pounds",_text196_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495368293L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text196_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text205=new ShapeText(SHAPE_DRAW_2D,true,280.00,3240.00,0.00,0,UtilitiesColor.black,"Results metrics   (in pounds)",_text205_Font,ALIGNMENT_CENTER);
	text159=new ShapeText(SHAPE_DRAW_2D,true,45.00,3290.00,0.00,0,UtilitiesColor.black,"Pounds",_text159_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495085670L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text159_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle98=new ShapeRectangle(SHAPE_DRAW_2D,true,898.00,2800.00,0.00,0,null,UtilitiesColor.gold,179.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494052406L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(310,0,clickx,clicky);
		}
	};
	text161=new ShapeText(SHAPE_DRAW_2D,true,900.00,4980.00,0.00,0,_text161_Color,"Machines \nmetrics",_text161_Font,ALIGNMENT_CENTER);
	rectangle137=new ShapeRectangle(SHAPE_DRAW_2D,true,700.00,4980.00,0.00,0,null,_rectangle137_Fill_Color,140.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346482571381L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(312,0,clickx,clicky);
		}
	};
	METRICS=new ShapeText(SHAPE_DRAW_2D,true,770.00,4990.00,0.00,0,_METRICS_Color,"METRICS",_METRICS_Font,ALIGNMENT_CENTER);
	text206=new ShapeText(SHAPE_DRAW_2D,true,910.00,3240.00,0.00,0,UtilitiesColor.black,"Packaged quantity   (in percentage)",_text206_Font,ALIGNMENT_CENTER);
	text152=new ShapeText(SHAPE_DRAW_2D,true,860.00,5060.00,0.00,0,UtilitiesColor.black,"Hours worked (by Extruder)",_text152_Font,ALIGNMENT_LEFT);
	}

  /**
   * Builds and assigns the persistent shapes. Static fonts and colors must already be initialized
   * when it runs, because several constructors read them directly.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP3_xjal() {
    text220 = new ShapeText(SHAPE_DRAW_2D, true, 760.0, 5100.0, 0.0, 0.0, UtilitiesColor.black, "Hours", _text220_Font, ALIGNMENT_LEFT);
    text166 = new ShapeText(SHAPE_DRAW_2D, true, 860.0, 5400.0, 0.0, 0.0, UtilitiesColor.black, "Hours worked (by Packline)", _text166_Font, ALIGNMENT_LEFT);
    text224 = new ShapeText(SHAPE_DRAW_2D, true, 760.0, 5420.0, 0.0, 0.0, UtilitiesColor.black, "Hours", _text224_Font, ALIGNMENT_LEFT);
    // Each plant panel is a colored frame with a white card on top, offset by (+10, +10). Both are
    // 230x200, so the frame shows only as a 10-pixel strip along the right and bottom. For
    // example, the frame spans 1040..1270 and the card spans 1050..1280.
    rectangle56 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 1040.0, 300.0, 0.0, 0.0, UtilitiesColor.red, UtilitiesColor.goldenRod, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Only the white card overrides onClick. A click that lands on the visible strip of the frame
    // is not routed to onShapeClick by this code.
    rectangle57 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 1050.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      // Every anonymous subclass is its own class, so a serialVersionUID repeated across them
      // causes no clash. rectangle62 and rectangle63 share one value, for example.
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458337L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        // The only thing that tells these handlers apart is the first number: 320, 322, 324 and
        // 326 for the four cards. If a number is copied unchanged to a new shape, both shapes
        // reach the same branch of onShapeClick.
        return onShapeClick(320, 0, clickx, clicky);
      }
    };
    rectangle55 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 720.0, 300.0, 0.0, 0.0, UtilitiesColor.yellow, UtilitiesColor.khaki, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle58 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 730.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458358L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(322, 0, clickx, clicky);
      }
    };
    rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 391.0, 300.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.navajoWhite, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 401.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458353L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(324, 0, clickx, clicky);
      }
    };
    // The four panels start at x = 60, 391, 720 and 1040, all at y = 300.
    rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 60.0, 300.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.brown, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 70.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458354L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(326, 0, clickx, clicky);
      }
    };
    // The folder string plus each file name forms the image resource path. Renaming the package
    // folder or the file breaks all four factory images together.
    image10 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 100.0, 340.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image11 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 431.0, 330.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image12 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 750.0, 330.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image22 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1080.0, 340.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    // The literal is only the initial text. _plant3_text1_SetDynamicParams_xjal runs on every
    // update. Label names count from 1 while the placeholders count from 0: plant3_text1 shows
    // "text_plant_2" and sits under the panel at x = 720.
    plant3_text1 = new ShapeText(SHAPE_DRAW_2D, true, 820.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_2", _plant3_text1_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474673L;

      @Override
      public void updateDynamicProperties() {
        // The custom setter runs before super.updateDynamicProperties(). That way the base update
        // works with the values just set, not the ones from the previous update.
        _plant3_text1_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant1_text at x = 140 belongs to the first panel at x = 60.
    plant1_text = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_0", _plant1_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474678L;

      @Override
      public void updateDynamicProperties() {
        _plant1_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant2_text at x = 460 belongs to the panel at x = 391.
    plant2_text = new ShapeText(SHAPE_DRAW_2D, true, 460.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_1", _plant2_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474674L;

      @Override
      public void updateDynamicProperties() {
        _plant2_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant4_text at x = 1140 belongs to the panel at x = 1040.
    plant4_text = new ShapeText(SHAPE_DRAW_2D, true, 1140.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_3", _plant4_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474662L;

      @Override
      public void updateDynamicProperties() {
        _plant4_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Each header button is an outer and an inner rectangle, both clickable, with separate numbers
    // such as 335 and 336. A click can reach either one depending on where it lands, so both
    // numbers need handling for the button to respond across its whole area.
    rectangle35 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1192.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 148.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424817L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(335, 0, clickx, clicky);
      }
    };
    rectangle63 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1194.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424822L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(336, 0, clickx, clicky);
      }
    };
    rectangle62 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1041.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 150.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424822L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(337, 0, clickx, clicky);
      }
    };
    rectangle66 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1045.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424818L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(338, 0, clickx, clicky);
      }
    };
    rectangle135 = new ShapeRectangle(SHAPE_DRAW_2D, true, 890.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 149.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424818L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(339, 0, clickx, clicky);
      }
    };
    rectangle138 = new ShapeRectangle(SHAPE_DRAW_2D, true, 894.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424806L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(340, 0, clickx, clicky);
      }
    };
    rectangle139 = new ShapeRectangle(SHAPE_DRAW_2D, true, 740.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 148.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424806L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(341, 0, clickx, clicky);
      }
    };
    rectangle140 = new ShapeRectangle(SHAPE_DRAW_2D, true, 740.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 143.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424802L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(342, 0, clickx, clicky);
      }
    };
    // The label is left-aligned, so x = 1198 is where the text starts, 6 pixels inside the
    // rectangle at x = 1192.
    text167 = new ShapeText(SHAPE_DRAW_2D, true, 1198.0, 113.0, 0.0, 0.0, UtilitiesColor.black, "PO FINISHED GOODS\n", _text167_Font, ALIGNMENT_LEFT);
    text225 = new ShapeText(SHAPE_DRAW_2D, true, 769.0, 116.0, 0.0, 0.0, UtilitiesColor.black, "FINISH GOODS", _text225_Font, ALIGNMENT_LEFT);
    text9 = new ShapeText(SHAPE_DRAW_2D, true, 929.0, 115.0, 0.0, 0.0, UtilitiesColor.black, "FORMULAS", _text9_Font, ALIGNMENT_LEFT);
    text226 = new ShapeText(SHAPE_DRAW_2D, true, 1065.0, 114.0, 0.0, 0.0, UtilitiesColor.black, "PO FORMULAS", _text226_Font, ALIGNMENT_LEFT);
    // Both rectangles end at x = 260 (60 + 200 and 80 + 180). The inner one is inset only on the
    // left and top.
    rectangle142 = new ShapeRectangle(SHAPE_DRAW_2D, true, 60.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 200.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323229553L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(347, 0, clickx, clicky);
      }
    };
    rectangle141 = new ShapeRectangle(SHAPE_DRAW_2D, true, 80.0, 105.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 180.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323207973L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(348, 0, clickx, clicky);
      }
    };
    // The two lines of the export button are separate texts, 20 pixels apart: EXPORT at y = 107
    // and DETAIL SCHEDULE at y = 127.
    text233 = new ShapeText(SHAPE_DRAW_2D, true, 102.0, 127.0, 0.0, 0.0, UtilitiesColor.black, "DETAIL SCHEDULE", _text233_Font, ALIGNMENT_LEFT);
    text232 = new ShapeText(SHAPE_DRAW_2D, true, 102.0, 107.0, 0.0, 0.0, UtilitiesColor.black, "EXPORT", _text232_Font, ALIGNMENT_LEFT);
    // The 5 is the point count. The DX, DY and DZ helper arrays have to hold that many entries.
    // The null fill and the false closed flag draw an open line with nothing filled.
    polyline = new ShapePolyLine(SHAPE_DRAW_2D3D, true, 0.0, -2.0, 0.0, UtilitiesColor.black, null, 5, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), false, 10.0, 2.0, LINE_STYLE_SOLID);
    // One ShapeText per index. The count comes from _text234_Replication() each time the shape
    // asks for it.
    text234 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347573025122L;

      @Override
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }

      @Override
      public int getReplication() {
        // If this count changes between updates, the set of indices passed to the two methods
        // below changes with it.
        return _text234_Replication();
      }

      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        // Static properties are set once, when the copy for this index is created.
        ShapeText _e = _text234_createShapeWithStaticProperties_xjal(index);

        return _e;
      }

      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        // Dynamic properties are reapplied to each existing copy on update, keyed by the same
        // index.
        _text234_SetDynamicParams_xjal(shape, index);
      }
    };
    // With ALIGNMENT_RIGHT, x = 4410 is where the text ends, not where it starts. Longer values
    // grow to the left.
    text235 = new ShapeText(SHAPE_DRAW_2D, false, 4410.0, 3030.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text235_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347572059429L;

      @Override
      public void updateDynamicProperties() {
        _text235_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // This frame's own properties are refreshed every update through
    // _rectangle106_SetDynamicParams_xjal, so the values given here are only a starting state.
    rectangle106 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2240.0, 720.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 420.0, 440.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347372022881L;

      @Override
      public void updateDynamicProperties() {
        _rectangle106_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text236 = new ShapeText(SHAPE_DRAW_2D, false, 4405.0, 3046.0, 0.0, 0.0, UtilitiesColor.black, "acum\n", _text236_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347568109605L;

      @Override
      public void updateDynamicProperties() {
        _text236_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // With ALIGNMENT_CENTER, x = -2040 is the midpoint of the text. That is also the middle of
    // rectangle106, which spans -2240..-1820.
    text118 = new ShapeText(SHAPE_DRAW_2D, true, -2040.0, 730.0, 0.0, 0.0, UtilitiesColor.black, "Import utils\n", _text118_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851745L;

      @Override
      public void updateDynamicProperties() {
        _text118_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2920.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 240.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text237 = new ShapeText(SHAPE_DRAW_2D, true, -2810.0, 200.0, 0.0, 0.0, UtilitiesColor.black, "Handling Diet Code", _text237_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346478390369L;

      @Override
      public void updateDynamicProperties() {
        _text237_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -720.0, 3040.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 170.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text = new ShapeText(SHAPE_DRAW_2D, true, -700.0, 3040.0, 0.0, 0.0, UtilitiesColor.black, "For metrics fix\n12/2/2021\n(See rect description)", _text_Font, ALIGNMENT_LEFT);
    image23 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4488.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // The line runs from x = 4565 to 4565 + 1255 = 5820, the same right edge as rectangle145 (5110
    // + 710). It sits at y = 1650, the bottom of the 50-pixel-high header bars that start at y =
    // 1600.
    line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, 4565.0, 1650.0, 0.0, _line13_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    // A null line color leaves the rectangle with no outline.
    rectangle144 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4560.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 470.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text238 = new ShapeText(SHAPE_DRAW_2D, true, 4574.858, 1610.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text238_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346562209906L;

      @Override
      public void updateDynamicProperties() {
        _text238_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle145 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5110.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 710.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // This block spans 5740..5820, so it covers the last 80 pixels of rectangle145.
    rectangle146 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5740.0, 1600.0, 0.0, 0.0, null, _rectangle146_Fill_Color, 80.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Right-aligned at x = 5810, so the text ends 10 pixels inside the 5740..5820 block.
    text239 = new ShapeText(SHAPE_DRAW_2D, false, 5810.0, 1620.0, 0.0, 0.0, UtilitiesColor.black, "text", _text239_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346562537586L;

      @Override
      public void updateDynamicProperties() {
        _text239_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4700.0, 1700.0, 0.0, 0.0, _rectangle27_Line_Color, UtilitiesColor.whiteSmoke, 840.0, 420.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The \n\n leaves one blank line between the two sentences.
    thankyou_text = new ShapeText(SHAPE_DRAW_2D, true, 5160.0, 1740.0, 0.0, 0.0, UtilitiesColor.black, "Thank you for completing a run!\n\nWould you like to save this run's output to the cloud?", _thankyou_text_Font, ALIGNMENT_CENTER);
    // The fixed message is only the initial state. Its dynamic setter runs on every update, before
    // the base update.
    warning_text = new ShapeText(SHAPE_DRAW_2D, true, 4860.0, 1920.0, 0.0, 0.0, UtilitiesColor.blue, "Saving...\nDon't close the model window.", _warning_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346548841782L;

      @Override
      public void updateDynamicProperties() {
        _warning_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // "text" is a placeholder. The content shown comes from _saving_text_SetDynamicParams_xjal.
    saving_text = new ShapeText(SHAPE_DRAW_2D, true, 5020.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "text", _saving_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346548578610L;

      @Override
      public void updateDynamicProperties() {
        _saving_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle28 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4200.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 220.0, 300.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text24 = new ShapeText(SHAPE_DRAW_2D, true, 4240.0, 2010.0, 0.0, 0.0, UtilitiesColor.black, "HANA connection", _text24_Font, ALIGNMENT_LEFT);
    demand_filter_rect = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2810.0, 1230.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 160.0, 210.0, 10.0, 1.0, LINE_STYLE_SOLID);
    demand_filter_txt = new ShapeText(SHAPE_DRAW_2D, true, -2790.0, 1240.0, 0.0, 0.0, UtilitiesColor.black, "Filtering demand by date", _demand_filter_txt_Font, ALIGNMENT_LEFT);
    // Top tabs, each 170 wide, at x = 580, 760 and 941. The centered labels sit near each tab's
    // midpoint. For example, text8 at x = 665 is exactly 580 + 85.
    rectangle151 = new ShapeRectangle(SHAPE_DRAW_2D, true, 760.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303558518L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(377, 0, clickx, clicky);
      }
    };
    rectangle150 = new ShapeRectangle(SHAPE_DRAW_2D, true, 580.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303557426L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(378, 0, clickx, clicky);
      }
    };
    // Centered text, so x = 665 is the middle of the label.
    text8 = new ShapeText(SHAPE_DRAW_2D, false, 665.0, 12.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text8_Font, ALIGNMENT_CENTER);
    text16 = new ShapeText(SHAPE_DRAW_2D, true, 844.0, 13.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text16_Font, ALIGNMENT_CENTER);
    rectangle152 = new ShapeRectangle(SHAPE_DRAW_2D, true, 941.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304868149L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(381, 0, clickx, clicky);
      }
    };
    text109 = new ShapeText(SHAPE_DRAW_2D, true, 1016.0, 14.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text109_Font, ALIGNMENT_CENTER);
    // The lower bar is four pieces laid edge to edge: 80..455, 455..565, 565..744.4, and
    // 746..925.4. Changing one width shifts the seams with the pieces next to it.
    rectangle153 = new ShapeRectangle(SHAPE_DRAW_2D, true, 80.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 375.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    image26 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 188.0, 1395.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle155 = new ShapeRectangle(SHAPE_DRAW_2D, true, 455.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.gold, 110.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle157 = new ShapeRectangle(SHAPE_DRAW_2D, true, 565.0, 1600.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(387, 0, clickx, clicky);
      }
    };
    rectangle158 = new ShapeRectangle(SHAPE_DRAW_2D, true, 936.0, 1610.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917093L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(388, 0, clickx, clicky);
      }
    };
    text244 = new ShapeText(SHAPE_DRAW_2D, true, 1011.0, 1614.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text244_Font, ALIGNMENT_CENTER);
    rectangle159 = new ShapeRectangle(SHAPE_DRAW_2D, true, 746.0, 1600.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917093L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(390, 0, clickx, clicky);
      }
    };
    text246 = new ShapeText(SHAPE_DRAW_2D, true, 95.0, 1610.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production", _text246_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917109L;

      @Override
      public void updateDynamicProperties() {
        _text246_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // The 32x32 icon at x = 492 sits inside the 455..565 piece. It has its own onClick (number
    // 392), separate from the rectangles around it.
    image27 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 492.0, 1610.0, 0.0, 0.0, 32.0, 32.0, "/belderix/", new String[] {"house-32.png"}) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(392, 0, clickx, clicky);
      }
    };
    // Lower tab row. Same 170x50 size as the top tabs, with its own click numbers 393 and 395.
    rectangle156 = new ShapeRectangle(SHAPE_DRAW_2D, true, 755.0, 1609.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917109L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(393, 0, clickx, clicky);
      }
    };
    text243 = new ShapeText(SHAPE_DRAW_2D, true, 839.0, 1613.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text243_Font, ALIGNMENT_CENTER);
    rectangle154 = new ShapeRectangle(SHAPE_DRAW_2D, true, 575.0, 1610.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(395, 0, clickx, clicky);
      }
    };
    text245 = new ShapeText(SHAPE_DRAW_2D, false, 660.0, 1612.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text245_Font, ALIGNMENT_CENTER);
    // Right-aligned at x = 1310. The literal "text" is replaced by _text248_SetDynamicParams_xjal.
    text248 = new ShapeText(SHAPE_DRAW_2D, false, 1310.0, 2720.0, 0.0, 0.0, UtilitiesColor.black, "text", _text248_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590454L;

      @Override
      public void updateDynamicProperties() {
        _text248_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Third tab row near y = 2815, with click numbers 398 to 403. These are distinct from both
    // rows above, so each row's buttons reach their own branches of onShapeClick.
    rectangle167 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1085.0, 2812.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590386L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(398, 0, clickx, clicky);
      }
    };
    rectangle169 = new ShapeRectangle(SHAPE_DRAW_2D, true, 728.0, 2815.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590390L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(399, 0, clickx, clicky);
      }
    };
    rectangle170 = new ShapeRectangle(SHAPE_DRAW_2D, true, 548.0, 2817.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303884917L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(400, 0, clickx, clicky);
      }
    };
    text70 = new ShapeText(SHAPE_DRAW_2D, false, 624.0, 2817.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text70_Font, ALIGNMENT_CENTER);
    text72 = new ShapeText(SHAPE_DRAW_2D, true, 814.0, 2819.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text72_Font, ALIGNMENT_CENTER);
    rectangle171 = new ShapeRectangle(SHAPE_DRAW_2D, true, 906.0, 2815.0, 0.0, 0.0, UtilitiesColor.gold, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303602278L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(403, 0, clickx, clicky);
      }
    };
    // The \n splits the centered label into two lines, both centered on x = 994, near the middle
    // of rectangle171 (906..1076).
    text160 = new ShapeText(SHAPE_DRAW_2D, true, 994.0, 2812.0, 0.0, 0.0, UtilitiesColor.black, "Machine\nmetrics", _text160_Font, ALIGNMENT_CENTER);
    text111 = new ShapeText(SHAPE_DRAW_2D, true, 1170.0, 2817.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text111_Font, ALIGNMENT_CENTER);
    text25 = new ShapeText(SHAPE_DRAW_2D, true, 143.0, 10.0, 0.0, 0.0, UtilitiesColor.black, "company_name", _text25_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347300723809L;

      @Override
      public void updateDynamicProperties() {
        _text25_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Right-aligned at x = 3710. The shown text comes from the dynamic setter, not the literal.
    text249 = new ShapeText(SHAPE_DRAW_2D, false, 3710.0, 2500.0, 0.0, 0.0, UtilitiesColor.black, "text", _text249_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347639101553L;

      @Override
      public void updateDynamicProperties() {
        _text249_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text242 = new ShapeText(SHAPE_DRAW_2D, false, 3730.0, 2600.0, 0.0, 0.0, UtilitiesColor.black, "text", _text242_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347639101538L;

      @Override
      public void updateDynamicProperties() {
        _text242_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // No outline, because the line color is null. The fill comes from _rectangle148_Fill_Color.
    rectangle148 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3460.0, 2580.0, 0.0, 0.0, null, _rectangle148_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Fourth tab row at y = 2810, each tab 160 wide, with click numbers 410 to 417.
    rectangle175 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2910.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640391793L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(410, 0, clickx, clicky);
      }
    };
    text80 = new ShapeText(SHAPE_DRAW_2D, false, 2988.0, 2818.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text80_Font, ALIGNMENT_CENTER);
    rectangle176 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3410.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640391713L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(412, 0, clickx, clicky);
      }
    };
    rectangle178 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3074.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640392994L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(413, 0, clickx, clicky);
      }
    };
    text82 = new ShapeText(SHAPE_DRAW_2D, true, 3160.0, 2818.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text82_Font, ALIGNMENT_CENTER);
    // The leading spaces on the second line indent "Tables" under "Due dates", because the text is
    // left-aligned at x = 3436.
    text227 = new ShapeText(SHAPE_DRAW_2D, true, 3436.0, 2811.0, 0.0, 0.0, UtilitiesColor.black, "Due dates\n    Tables", _text227_Font, ALIGNMENT_LEFT);
    // The brown 170x50 block spans 3234..3404 and 2800..2850. The white tab rectangle177 spans
    // 3242..3402 and 2809..2859. Both carry onClick (416 and 417), so a click in the overlap can
    // reach either number.
    rectangle92 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3234.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906128417L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(416, 0, clickx, clicky);
      }
    };
    rectangle177 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3242.0, 2809.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640397173L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(417, 0, clickx, clicky);
      }
    };
  }

	protected ShapeText text112;

	protected ShapeRectangle rectangle179;

	protected ShapeText text217;

	protected ShapeRectangle rectangle147;

	protected ShapeRectangle rectangle180;

	protected ShapeRectangle rectangle149;

	protected ShapeImage image24;

	protected ShapeRectangle rectangle161;

	protected ShapeRectangle rectangle181;

	protected ShapeRectangle rectangle162;

	protected ShapeRectangle rectangle182;

	protected ShapeRectangle rectangle183;

	protected ShapeText text247;

	protected ShapeText text250;

	protected ShapeText text251;

	protected ShapeRectangle rectangle184;

	protected ShapeText text83;

	protected ShapeText text240;

	protected ShapeText text241;

	protected ShapeRectangle rectangle185;

	protected ShapeRectangle rectangle186;

	protected ShapeText text253;

	protected ShapeRectangle rectangle168;

	protected ShapeRectangle rectangle187;

	protected ShapeText text254;

	protected ShapeRectangle rectangle172;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP4_xjal() {
		text112 = new ShapeText(SHAPE_DRAW_2D, true, 3320, 2817, 0, 0, UtilitiesColor.black, "Tables", _text112_Font, ALIGNMENT_CENTER);
		// Each clickable shape forwards its clicks to onShapeClick with its own numeric first
		// argument and returns that method's result. Keep the numbers distinct when copying a
		// button, or two shapes will reach the same branch.
		rectangle179 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3580, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640216865L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(419, 0,   clickx, clicky);
			}

		};
		// A centered label sits at its button's x plus half the 160 width: 3580 + 80 = 3660, and
		// this label is at 3659. The same rule places the other centered labels, e.g. 4501 + 80 =
		// 4581 for text240 at 4582.
		text217 = new ShapeText(SHAPE_DRAW_2D, true, 3659, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text217_Font, ALIGNMENT_CENTER);
		rectangle147 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4414, 2800, 0, 0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(421, 0,   clickx, clicky);
			}

		};
		rectangle180 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5174, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(422, 0,   clickx, clicky);
			}

		};
		rectangle149 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4994, 2800, 0, 0, null, UtilitiesColor.peachPuff, 179, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473650L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(423, 0,   clickx, clicky);
			}

		};
		// The 32-wide icon sits roughly centered on the 80-wide gold rectangle at 4414: 4414 + (80
		// - 32) / 2 = 4438, and the icon is at 4439.
		image24 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4439, 2810, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(424, 0,   clickx, clicky);
			}

		};
		rectangle161 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4492, 2800, 0, 0, null, UtilitiesColor.lavender, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473649L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(425, 0,   clickx, clicky);
			}

		};
		rectangle181 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4668, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473637L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(426, 0,   clickx, clicky);
			}

		};
		// This panel has no onClick override, so it only backs the title text and does not forward
		// clicks.
		rectangle162 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4079, 2800, 0, 0, null, UtilitiesColor.gainsboro, 335, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle182 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4836, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473633L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(428, 0,   clickx, clicky);
			}

		};
		rectangle183 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5004, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473633L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(429, 0,   clickx, clicky);
			}

		};
		// The label is left-aligned, so the leading spaces on the second line indent "Tables"
		// under "Due dates". Changing the alignment would also change that offset.
		text247 = new ShapeText(SHAPE_DRAW_2D, true, 5030, 2811, 0, 0, UtilitiesColor.black, "Due dates\n    Tables", _text247_Font, ALIGNMENT_LEFT);
		text250 = new ShapeText(SHAPE_DRAW_2D, true, 5253, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text250_Font, ALIGNMENT_CENTER);
		text251 = new ShapeText(SHAPE_DRAW_2D, true, 4914, 2817, 0, 0, UtilitiesColor.black, "Tables", _text251_Font, ALIGNMENT_CENTER);
		rectangle184 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4501, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473713L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(433, 0,   clickx, clicky);
			}

		};
		// Anonymous subclass so the dynamic text parameters are applied on every update, before
		// the base update runs.
		text83 = new ShapeText(SHAPE_DRAW_2D, true, 4094, 2810, 0, 0, UtilitiesColor.black, "company_name Production Process", _text83_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473637L;

			@Override
			public void updateDynamicProperties() {
				Main.this._text83_SetDynamicParams_xjal(this);
				// Runs after the parameters are set, so the base update sees the values from this
				// pass rather than the previous one.
				super.updateDynamicProperties();
			}

		};
		text240 = new ShapeText(SHAPE_DRAW_2D, false, 4582, 2818, 0, 0, UtilitiesColor.black, "Occupation", _text240_Font, ALIGNMENT_CENTER);
		text241 = new ShapeText(SHAPE_DRAW_2D, true, 4754, 2818, 0, 0, UtilitiesColor.black, "Metrics", _text241_Font, ALIGNMENT_CENTER);
		// Each shape from here down to text255 is the matching shape of the first bar moved 1602
		// to the right, e.g. 4079 + 1602 = 5681 for the title panels. Only rectangle185 (+1606)
		// and rectangle186 (+1600) differ slightly. The two bars are separate shapes, so moving or
		// restyling one leaves the other unchanged.
		rectangle185 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6780, 2806, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392053L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(437, 0,   clickx, clicky);
			}

		};
		rectangle186 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6604, 2808, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(438, 0,   clickx, clicky);
			}

		};
		text253 = new ShapeText(SHAPE_DRAW_2D, true, 6855, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text253_Font, ALIGNMENT_CENTER);
		rectangle168 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6094, 2800, 0, 0, null, UtilitiesColor.lavender, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392033L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(440, 0,   clickx, clicky);
			}

		};
		rectangle187 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6270, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392033L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(441, 0,   clickx, clicky);
			}

		};
		text254 = new ShapeText(SHAPE_DRAW_2D, true, 6632, 2811, 0, 0, UtilitiesColor.black, "Due dates\n    Tables", _text254_Font, ALIGNMENT_LEFT);
		// This brown 170-wide rectangle stands where the first bar has a 179-wide peachPuff one at
		// 4994, so it is not a shifted copy like its neighbours.
		rectangle172 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6430, 2800, 0, 0, null, UtilitiesColor.brown, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392037L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(443, 0,   clickx, clicky);
			}

		};
		rectangle188 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6103, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392053L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(444, 0,   clickx, clicky);
			}

		};
		rectangle189 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6438, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(445, 0,   clickx, clicky);
			}

		};
		text257 = new ShapeText(SHAPE_DRAW_2D, true, 6356, 2818, 0, 0, UtilitiesColor.black, "Metrics", _text257_Font, ALIGNMENT_CENTER);
		rectangle190 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6016, 2800, 0, 0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(447, 0,   clickx, clicky);
			}

		};
		rectangle191 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5681, 2800, 0, 0, null, UtilitiesColor.gainsboro, 335, 50, 10, 1, LINE_STYLE_SOLID);
		image28 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 6041, 2810, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392037L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(449, 0,   clickx, clicky);
			}

		};
		text256 = new ShapeText(SHAPE_DRAW_2D, true, 5696, 2810, 0, 0, UtilitiesColor.black, "company_name Production Process", _text256_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@Override
			public void updateDynamicProperties() {
				Main.this._text256_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text252 = new ShapeText(SHAPE_DRAW_2D, false, 6184, 2818, 0, 0, UtilitiesColor.black, "Occupation", _text252_Font, ALIGNMENT_CENTER);
		text255 = new ShapeText(SHAPE_DRAW_2D, true, 6516, 2817, 0, 0, UtilitiesColor.black, "Tables", _text255_Font, ALIGNMENT_CENTER);
		// This third bar sits higher, at y near 1600, and has no title text. Its gold panel is 110
		// wide, with the icon at 5057, near its middle (5020 + 39 = 5059).
		rectangle192 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5020, 1600, 0, 0, null, UtilitiesColor.gold, 110, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle193 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5501, 1610, 0, 0, UtilitiesColor.maroon, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325686L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(454, 0,   clickx, clicky);
			}

		};
		text258 = new ShapeText(SHAPE_DRAW_2D, true, 5576, 1614, 0, 0, UtilitiesColor.black, "Tables", _text258_Font, ALIGNMENT_CENTER);
		image29 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 5057, 1610, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325670L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(456, 0,   clickx, clicky);
			}

		};
		// Label centering follows the same rule here: 5320 + 170 / 2 = 5405, and text259 is at
		// 5404.
		rectangle194 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5320, 1609, 0, 0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325685L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(457, 0,   clickx, clicky);
			}

		};
		text259 = new ShapeText(SHAPE_DRAW_2D, true, 5404, 1613, 0, 0, UtilitiesColor.black, "Metrics", _text259_Font, ALIGNMENT_CENTER);
		rectangle195 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5140, 1610, 0, 0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556309282L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(459, 0,   clickx, clicky);
			}

		};
		// Unlike the other labels in this bar, this one is left-aligned and starts 20 in from its
		// button (5140 + 20 = 5160).
		text335 = new ShapeText(SHAPE_DRAW_2D, true, 5160, 1620, 0, 0, UtilitiesColor.black, "Occupation", _text335_Font, ALIGNMENT_LEFT);
		big_SAC_rect = new ShapeRectangle(SHAPE_DRAW_2D, true, 400, 100, 0, 0, UtilitiesColor.navy, UtilitiesColor.white, 200, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556505698L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(461, 0,   clickx, clicky);
			}

		};
		// The export button is created hidden. It and its label appear only after setVisible(true)
		// is called on each of them.
		big_SAC_rect.setVisible(false);
		SAC_exp_text = new ShapeText(SHAPE_DRAW_2D, true, 420, 100, 0, 0, UtilitiesColor.black, "Export to cloud", _SAC_exp_text_Font, ALIGNMENT_LEFT);
		// Hidden together with big_SAC_rect, so the caption never shows without its button. Change
		// the visibility of the two together.
		SAC_exp_text.setVisible(false);
		// This label stays visible and has no click handler. Its font is shared with
		// _warning_text_Font.
		hana_exp_run_text = new ShapeText(SHAPE_DRAW_2D, true, 4770, 2080, 0, 0, UtilitiesColor.black, "Run code:", _hana_exp_run_text_Font, ALIGNMENT_LEFT);
	}
	protected ShapeGroup  groupMainMenu5 ;
	protected ShapeGroup  groupMainMenu6 ;
	protected ShapeGroup  groupMainMenu7 ;
	protected ShapeGroup  groupMainMenu1 ;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal (){
	List<DataSet> _items = new ArrayList<>(0);
	List<String> _titles = new ArrayList<>(0);
			// The chart starts with no data sets or titles. Its history length is one month of
			// model time, and the window moves with time, so only the latest month stays in view.
			// Cells are coloured by exact match against the five values returned by
			// _occ_ext_chart_ColorRightHandSide for indices 0 to 4.
			this.occ_ext_chart = (TimeColorChart) new TimeColorChart(
				this, //presentation owner
				true, //vertical
				160.0,1660.0, //x, y
				1140.0,320.0, //w, h
				null, //min time
				null, //max time
				20.0,10.0, //margin top, right
				1090.0,250.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				30.0, //title font height
				Chart.SOUTH, //legend position
				((double)1.0 * month()), //history length
				Chart.WINDOW_MOVES_WITH_TIME, //window style
				Chart.DEFAULT_DATE_PATTERN, //value pattern for labels
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items, //data items
				_titles,//data titles
				null, //data colors
		new ColorMapping[] {
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(0), UtilitiesColor.limeGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(1), UtilitiesColor.ghostWhite),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(2), UtilitiesColor.tomato),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(3), UtilitiesColor.seaGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(4), UtilitiesColor.cornflowerBlue)}
			);
	List<DataSet> _items1 = new ArrayList<>(0);
	List<String> _titles1 = new ArrayList<>(0);
			// Same layout as occ_ext_chart, but taller, with a wider right margin and three colour
			// mappings. Those mappings use the values returned by
			// _occ_pline_chart_ColorRightHandSide for indices 0 to 2.
			this.occ_pline_chart = (TimeColorChart) new TimeColorChart(
				this, //presentation owner
				true, //vertical
				160.0,1940.0, //x, y
				1140.0,410.0, //w, h
				null, //min time
				null, //max time
				20.0,30.0, //margin top, right
				1090.0,320.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				30.0, //title font height
				Chart.SOUTH, //legend position
				((double)1.0 * month()), //history length
				Chart.WINDOW_MOVES_WITH_TIME, //window style
				Chart.DEFAULT_DATE_PATTERN, //value pattern for labels
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items1, //data items
				_titles1,//data titles
				null, //data colors
		new ColorMapping[] {
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(0), UtilitiesColor.limeGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(1), UtilitiesColor.ghostWhite),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(2), null)}
			);
	// The six data items, six titles and six colours are matched by position. Adding or removing a
	// bar means changing all three lists at the same index. Each item takes its value from its own
	// _chart5_DataItemNValue method whenever the chart updates.
	List<DataItem> _items2 = new ArrayList<>(6);
		_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem0Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem1Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem2Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem3Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem4Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem5Value());
			}
		});	List<String> _titles2 = new ArrayList<>(6);
		_titles2.add("FG demand within horizon");
		_titles2.add("Useful FG Inventory");
		_titles2.add("Finished good to be packed");
		_titles2.add("Useful Bulk Inventory");
		_titles2.add("Bulk to be extruded");
		_titles2.add("Run  days");
	List<Color> _colors = new ArrayList<>(6);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.salmon);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.fireBrick);
		_colors.add(UtilitiesColor.lime);
			this.chart5 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				660.0,2900.0, //x, y
				620.0,300.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				370.0,240.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.white, //inner color
				UtilitiesColor.black, //title color
				190.0, //title font height
				Chart.EAST, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.6, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items2, //data items
				_titles2,//data titles
				_colors //data colors
			);
	// Built with empty item, title and colour lists, so the chart shows no bars until items are
	// added.
	List<DataItem> _items3 = new ArrayList<>(0);
	List<String> _titles3 = new ArrayList<>(0);
	List<Color> _colors1 = new ArrayList<>(0);
			this.bar_ext_chart = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				80.0,5100.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items3, //data items
				_titles3,//data titles
				_colors1 //data colors
			);
	// Starts empty, like bar_ext_chart. It sits 330 units lower, at y 5430 instead of 5100.
	List<DataItem> _items4 = new ArrayList<>(0);
	List<String> _titles4 = new ArrayList<>(0);
	List<Color> _colors2 = new ArrayList<>(0);
			this.bar_pline_chart = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				80.0,5430.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,160.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				33.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items4, //data items
				_titles4,//data titles
				_colors2 //data colors
			);
	// Same rule as chart5: three items, three titles and three colours, aligned by index.
	List<DataItem> _items5 = new ArrayList<>(3);
		_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem0Value());
			}
		});	_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem1Value());
			}
		});	_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem2Value());
			}
		});	List<String> _titles5 = new ArrayList<>(3);
		_titles5.add("Finished Goods packed");
		_titles5.add("WIPs packed");
		_titles5.add("Bulk extruded");
	List<Color> _colors3 = new ArrayList<>(3);
		_colors3.add(UtilitiesColor.slateBlue);
		_colors3.add(UtilitiesColor.red);
		_colors3.add(UtilitiesColor.gold);
			this.chart6 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				50.0,3290.0, //x, y
				620.0,300.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				370.0,240.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				190.0, //title font height
				Chart.EAST, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.6, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items5, //data items
				_titles5,//data titles
				_colors3 //data colors
			);
	// Two items, aligned with the two titles and the two colours below.
	List<DataItem> _items6 = new ArrayList<>(2);
		_items6.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart7_DataItem0Value());
			}
		});	_items6.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart7_DataItem1Value());
			}
		});	List<String> _titles6 = new ArrayList<>(2);
		_titles6.add("total");
		_titles6.add("% completed of demand");
	List<Color> _colors4 = new ArrayList<>(2);
		_colors4.add(UtilitiesColor.slateBlue);
		_colors4.add(UtilitiesColor.red);
			// The value axis is fixed from 0 to 100 rather than scaled automatically, which fits
			// the percentage item. The "total" item is drawn against the same 0 to 100 axis.
			this.chart7 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				660.0,3290.0, //x, y
				640.0,200.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				380.0,140.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				200.0, //title font height
				Chart.EAST, //legend position
				Chart.EAST, //label position
				Chart.SCALE_FIXED, //scale settings
				0.0,100.0, // manual scale range
				0.57, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items6, //data items
				_titles6,//data titles
				_colors4 //data colors
			);
	// Starts empty. Same size as bar_ext_chart, shifted right to x 760 at the same y.
	List<DataItem> _items7 = new ArrayList<>(0);
	List<String> _titles7 = new ArrayList<>(0);
	List<Color> _colors5 = new ArrayList<>(0);
			this.bar_ext_hours = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				760.0,5100.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items7, //data items
				_titles7,//data titles
				_colors5 //data colors
			);
	// Starts empty, below bar_ext_hours at y 5420.
	List<DataItem> _items8 = new ArrayList<>(0);
	List<String> _titles8 = new ArrayList<>(0);
	List<Color> _colors6 = new ArrayList<>(0);
			this.bar_pack_hours = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				760.0,5420.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items8, //data items
				_titles8,//data titles
				_colors6 //data colors
			);
			// The menu groups hold no shapes and have zero size, so only their x, y position
			// matters. For example, groupMainMenu2 sits at y 1600, just above occ_ext_chart at y
			// 1660, and groupMainMenu3 at y 2800 sits above chart5 at y 2900.
			this.groupMainMenu = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,0.0,0.0,0.0, new Object[] {
		});
			// Created with no embedded object. The bouncer is attached to it later, in
			// _createPersistentElementsBS0_xjal.
			this.bouncer_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D,true, 0.0,0.0, 0.0, 0.0,false, true,null);
			this.groupMainMenu2 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,1600.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu3 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu4 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 2400.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu5 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 4000.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu6 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 5600.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu7 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 4480.0,1600.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu1 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 180.0,1390.0,0.0,0.0, new Object[] {
		});
		
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal (){
			// This attaches the bouncer agent to the presentation that was created with no
			// embedded object, so both bouncer and bouncer_presentation must already be assigned
			// before this runs.
			this.bouncer_presentation.setEmbeddedObject_xjal(bouncer);
			this.bouncer_presentation.setEmbeddedObject_xjal(bouncer);
		
	}

	private void instantiatePersistentElements_xjal () {
		// _getLevels_xjal holds only this one level. The level must be assigned before the array
		// is built, or the array would hold null.
		this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
		this._getLevels_xjal = new Level[] {level};

		// These steps run after the level and its array are set.
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		_createPersistentElementsBP3_xjal();
		_createPersistentElementsBP4_xjal();

	}
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){
		return presentation;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape(){
		return icon;
	}
	/**
	 * Builds the whole structure during construction: first the bouncer, then the level, charts
	 * and groups, then the references.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main > ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		// Owner-dependent references are refreshed only after the superclass has handled the new
		// owner.
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(){
		// The superclass structure is built first, and this agent's own elements are built on top
		// of it.
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){

		// The bouncer is created before the persistent elements so that it exists when its
		// presentation is linked to it. References are set up last, once every element is in
		// place.
		bouncer = instantiate_bouncer_xjal();

		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
	}

	/**
	 * This constructor builds nothing, so every field stays null until the base structure is
	 * instantiated.
	 */
	public Main(){
	}
	protected ReplicatedShape<ShapeText> text74;
	protected ReplicatedShape<ShapeText> text96;
	protected ReplicatedShape<ShapeText> text113;
	protected ReplicatedShape<ShapeText> text119;
	protected ReplicatedShape<ShapeText> text122;
	protected ReplicatedShape<ShapeText> text134;
	protected ReplicatedShape<ShapeText> text135;
	protected ReplicatedShape<ShapeText> text136;

	/**
	 * **************************************************************************************************
	 *                                CONSTRUCTOR (No CUSTOMIZABLE PART)
	 * **************************************************************************************************
	 */
	
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
		// One agent per name is added: fg_names sizes skuses, cf_names sizes cFormulas and
		// plant_names sizes plants. Each loop starts at the population's current size, so a
		// repeated call adds only the shortfall and never duplicates agents. A null name list
		// throws here.
		int _cnt = fg_names.size()
			;for(int i = skuses.size(); i < _cnt; i++)
		{
			instantiate_skuses_xjal( i);
		}
		int _cnt1 = cf_names.size()
			;for(int i = cFormulas.size(); i < _cnt1; i++)
		{
			instantiate_cFormulas_xjal( i);
		}
		int _cnt2 = plant_names.size()
			;for(int i = plants.size(); i < _cnt2; i++)
		{
			instantiate_plants_xjal( i);
		}
		// agentJustinCase is always filled to a fixed 100 agents, whatever the input lists hold.
		// No agents are added to cf_orders or fg_orders by this method.
		int _cnt3 = 100
			;for(int i = agentJustinCase.size(); i < _cnt3; i++)
		{
			instantiate_agentJustinCase_xjal( i);
		}
	}

	/**
	 *  Agent's constructor.
	 */
	public Main(double bin_waste_interval, double bin_waste_amount, boolean export_to_db_auto, String demand_unit, int max_bag_size, int min_bag_size, int batch_packing_size, String run, boolean acc_runs, String cf_division, String demand_input, LinkedHashMap<String, Double> extruders_schedule_time, LinkedHashMap<String, Boolean> extruders_available, LinkedHashMap<String, Boolean> packlines_available, LinkedHashMap<String, Double> packlines_schedule_time, LinkedHashMap<String, Double> packlines_setup_time, ArrayList<String> cf_names, ArrayList<String> fg_names, double bin_rate, LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over, boolean tote_available, boolean palletize, int rseed, double tote_max_size, LinkedHashMap<String, ArrayList<String>> ext_names, LinkedHashMap<String, ArrayList<String>> pline_codes, ArrayList<String> plant_names, LinkedHashMap<String, LinkedHashMap<String, String>> resources_data, boolean crossproduction, LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times, boolean allow_customer_prioritization, boolean allow_product_prioritization, boolean machine_schedule, double max_surpass_time, boolean improve_performance, double amount_per_bag_to_batch, int update_occupation_chart, boolean show_tables, boolean disable_metrics, boolean disable_occupation_chart, boolean enable_max_run, int max_run_interval_percentage, Date init_simulation_date, Date end_simulation_date, boolean production_cutoff, boolean minimize_tons_by_due_date, boolean use_global_inventory, boolean use_global_bulk_inventory, double default_change_over_value, double default_reward_value, ArrayList<String> diet_names, boolean preselected_packlines, int seq_extruder_proprization, int due_date_priorization, boolean enable_min_run_size, int minus_days_for_raw_material, int maximize_due_date, int more_days_for_raw_material, int minus_days_for_due_date, boolean group_by_purchase_order, Date demand_filter_start, Date demand_filter_end)
	{
		super();
		// Parameters are flagged as set before they are assigned. The maps and lists below are
		// stored as the very objects passed in, so later changes made through the caller's
		// references are seen by this agent.
		markParametersAreSet();
		this.bin_waste_interval = bin_waste_interval;
		this.bin_waste_amount = bin_waste_amount;
		this.export_to_db_auto = export_to_db_auto;
		this.demand_unit = demand_unit;
		this.max_bag_size = max_bag_size;
		this.min_bag_size = min_bag_size;
		this.batch_packing_size = batch_packing_size;
		this.run = run;
		this.acc_runs = acc_runs;
		this.cf_division = cf_division;
		this.demand_input = demand_input;
		this.extruders_schedule_time = extruders_schedule_time;
		this.extruders_available = extruders_available;
		this.packlines_available = packlines_available;
		this.packlines_schedule_time = packlines_schedule_time;
		this.packlines_setup_time = packlines_setup_time;
		this.cf_names = cf_names;
		this.fg_names = fg_names;
		this.bin_rate = bin_rate;
		this.extruders_change_over = extruders_change_over;
		this.tote_available = tote_available;
		this.palletize = palletize;
		this.rseed = rseed;
		this.tote_max_size = tote_max_size;
		this.ext_names = ext_names;
		this.pline_codes = pline_codes;
		this.plant_names = plant_names;
		this.resources_data = resources_data;
		this.crossproduction = crossproduction;
		this.extruder_digest_times = extruder_digest_times;
		this.allow_customer_prioritization = allow_customer_prioritization;
		this.allow_product_prioritization = allow_product_prioritization;
		this.machine_schedule = machine_schedule;
		this.max_surpass_time = max_surpass_time;
		this.improve_performance = improve_performance;
		this.amount_per_bag_to_batch = amount_per_bag_to_batch;
		this.update_occupation_chart = update_occupation_chart;
		this.show_tables = show_tables;
		this.disable_metrics = disable_metrics;
		this.disable_occupation_chart = disable_occupation_chart;
		this.enable_max_run = enable_max_run;
		this.max_run_interval_percentage = max_run_interval_percentage;
		this.init_simulation_date = init_simulation_date;
		this.end_simulation_date = end_simulation_date;
		this.production_cutoff = production_cutoff;
		this.minimize_tons_by_due_date = minimize_tons_by_due_date;
		this.use_global_inventory = use_global_inventory;
		this.use_global_bulk_inventory = use_global_bulk_inventory;
		this.default_change_over_value = default_change_over_value;
		this.default_reward_value = default_reward_value;
		this.diet_names = diet_names;
		this.preselected_packlines = preselected_packlines;
		this.seq_extruder_proprization = seq_extruder_proprization;
		this.due_date_priorization = due_date_priorization;
		this.enable_min_run_size = enable_min_run_size;
		this.minus_days_for_raw_material = minus_days_for_raw_material;
		this.maximize_due_date = maximize_due_date;
		this.more_days_for_raw_material = more_days_for_raw_material;
		this.minus_days_for_due_date = minus_days_for_due_date;
		this.group_by_purchase_order = group_by_purchase_order;
		this.demand_filter_start = demand_filter_start;
		this.demand_filter_end = demand_filter_end;
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		// Populations are filled before plain variables and presentation are set up. The second
		// call further down adds agents only if a name list grew in between; for example, with 3
		// names and 3 plants, it adds none.
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();

		/* AgentPresentations */
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		// The level must be initialized before the top-level presentation group is built around
		// it.
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{ level, new Light3D.Daylight(null, false, true) });
		// Replicated shapes can only create their copies once the presentation group exists.
		text234.createShapes();
		text173.createShapes();
		text162.createShapes();
		text168.createShapes();
		rectangle127.createShapes();
		text157.createShapes();
		text164.createShapes();
		text154.createShapes();
		rectangle113.createShapes();
		text165.createShapes();
		text163.createShapes();
		rectangle119.createShapes();
		text155.createShapes();
		text156.createShapes();
		text12.createShapes();
		text7.createShapes();
		text139.createShapes();
		text136.createShapes();
		rectangle95.createShapes();
		text135.createShapes();
		text134.createShapes();
		rectangle94.createShapes();
		text122.createShapes();
		text119.createShapes();
		text113.createShapes();
		rectangle93.createShapes();
		text96.createShapes();
		text74.createShapes();
		rectangle87.createShapes();
		text21.createShapes();
		text18.createShapes();
		text17.createShapes();
		rectangle44.createShapes();
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("belderix.Main.icon", "modelElementDescriptors"), new Object[0]);
		icon.setIconOffsets(0, 0);
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		// The 500 by 500 space is set up before any population is bound to this agent as its
		// environment.
		setupSpace(_x_xjal,_y_xjal,_z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);

		/* Create embedded objects */
		setupParameters_bouncer_xjal( bouncer, null);
		// Every embedded agent follows the same order: parameters first, then the before-create
		// hook, then createAsEmbedded. The hook therefore already sees the parameter values.
		doBeforeCreate_bouncer_xjal( bouncer, null);
		bouncer.createAsEmbedded();
		// The index i passed in is the agent's position in its population, so element i of the
		// matching name list can belong to it.
		for(int i = 0; i < skuses.size(); i++)

		{
			SKU _a = skuses.get(i);
			setupParameters_skuses_xjal( _a, i, null);
			doBeforeCreate_skuses_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < cFormulas.size(); i++)

		{
			ComponentFormula _a = cFormulas.get(i);
			setupParameters_cFormulas_xjal( _a, i, null);
			doBeforeCreate_cFormulas_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < cf_orders.size(); i++)

		{
			productionOrderCF _a = cf_orders.get(i);
			setupParameters_cf_orders_xjal( _a, i, null);
			doBeforeCreate_cf_orders_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		for(int i = 0; i < fg_orders.size(); i++)

		{
			productionOrderFG _a = fg_orders.get(i);
			setupParameters_fg_orders_xjal( _a, i, null);
			doBeforeCreate_fg_orders_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		// Only plants and agentJustinCase are placed in this agent's space; the other populations
		// get no environment here.
		plants.setEnvironment(this);

		for(int i = 0; i < plants.size(); i++)

		{
			Plant _a = plants.get(i);
			setupParameters_plants_xjal( _a, i, null);
			doBeforeCreate_plants_xjal( _a, i, null);

			_a.createAsEmbedded();
		}
		agentJustinCase.setEnvironment(this);

		for(int i = 0; i < agentJustinCase.size(); i++)

		{
			AgentJustinCase _a = agentJustinCase.get(i);
			setupParameters_agentJustinCase_xjal( _a, i, null);
			doBeforeCreate_agentJustinCase_xjal( _a, i, null);

			_a.createAsEmbedded();
		}

		/* Initial conditions */
		setupInitialConditions_xjal(Main.class);

		_createPersistentElementsBS0_xjal();
		// Controls are reset to their defaults after the persistent elements that hold them are
		// created.
		toting_checkbox.setValueToDefault();
		debug_bouncer.setValueToDefault();
		debug_dealer.setValueToDefault();
		debug_plant.setValueToDefault();
		run_edit_box.setValueToDefault();

	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart()
	{
		super.doStart();

		// The events and chart auto-updates start before any embedded agent starts, so they are
		// scheduled when the embedded agents begin.
		periodically.start(); 
		tables_event.start(); 
		calc_out_event.start(); 
		event.start(); 
		_occ_ext_chart_autoUpdateEvent_xjal.start();
		_occ_pline_chart_autoUpdateEvent_xjal.start();
		_chart5_autoUpdateEvent_xjal.start();
		_bar_ext_chart_autoUpdateEvent_xjal.start();
		_bar_pline_chart_autoUpdateEvent_xjal.start();
		_chart6_autoUpdateEvent_xjal.start();
		_chart7_autoUpdateEvent_xjal.start();
		_bar_ext_hours_autoUpdateEvent_xjal.start();
		_bar_pack_hours_autoUpdateEvent_xjal.start();

		
		// Embedded agents start in a fixed order: SKUs, formulas, CF orders, FG orders, plants,
		// then agentJustinCase. The bouncer starts last.
		for(Agent _embeddedObject : skuses)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : cFormulas)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : cf_orders)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : fg_orders)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : plants)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		for(Agent _embeddedObject : agentJustinCase)
		{
			_embeddedObject.startAsEmbedded();
		}
		
		bouncer.startAsEmbedded();
		

	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onStartup()
	{
		super.onStartup();

		new GregorianCalendar(2021, 1, 1);
		new GregorianCalendar();
		
		
		/* Open output files */
		try { due_dates_table = new PrintWriter(new File("due_dates_table.txt")); } catch (Exception _e) { _e.printStackTrace(); System.out.printf("Couldnt open due dates table "+"\n"); System.exit(1); };

		// charts are only set up unless performance mode disables the occupation chart
		if(improve_performance && (!improve_performance || disable_occupation_chart))
		{
			this.read_data();
		}
		else
		{
			// Data is read before the charts are set up, so setup_charts runs after read_data has
			// finished.
			this.read_data(); this.setup_charts();;
		}

	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		// This only delegates to setupPlainVariables_Main_xjal, the same setup doCreate calls
		// directly.
		setupPlainVariables_Main_xjal();
	}

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_Main_xjal() {
      total_packed_plan = 0;
      export_name = "Output.xslx";
      // The generator is seeded from rseed at setup, so rseed must hold its value before this
      // runs. The same seed replays the same random sequence.
      rand = new Random(rseed);
      ovencoater_time = 5;
      col_title = new Color(230,232,230);
      col_bar = new Color(64, 78, 77);
      col_subtitle = new Color(255,100,255);
      col_button = new Color(100,104,129);
      col_button_pressed = new Color(37,142,166);
      col_border = new Color(100,104,129);
      col_background = new Color(230,232,230);
      col_row_even = new Color(255,255,255);
      col_row_odd = new Color(240,242,240);
      last_view = new Stack<ViewArea>();
      // The first view shown is the 1340 by 800 global view declared above. last_view starts
      // empty.
      current_view = global_view;
      unit_of_measure_mass = "Pounds";
      unit_of_measure_rate = "Pound/Hour";
      setup_waste = 0;
      plant_debug = "PC30";
      total_demand_to_produce = 0;
      company_name = "Alphia";
      total_demand = new LinkedHashMap<String, Double>();
      total_inv = new LinkedHashMap<String, Double>();
      cf_crossover_to_display = new LinkedList<String>();
      plant_crossover_to_display = new LinkedList<String>();
      is_wip_or_crossover_to_display = new LinkedList<String>();
      is_cf_wip = false;
      fg_to_display = new ArrayList<productionOrderFG>();
      row_height = 20;
      // Table rows are 20 high, and the tables start at y 3000 and 3100, far below the 800-high
      // global view.
      y_table = 3000;
      totes_to_display = new ArrayList<Tote>();
      fg_to_display_secondary = new ArrayList<productionOrderFG>();
      buyables_to_display = new ArrayList<productionOrderCF>();
      cf_to_display = new ArrayList<productionOrderCF>();
      y_table2 = 3100;
      y_table3 = 3000;
      bulk_inventory = new HashMap<String, HashMap<String, Double>>();
      show_all_tables = true;
      // With 15 rows of height 20, a table shown in full spans 300 in y.
      max_rows_to_show = 15;
      demand_out_of_date = 0;
      // Copies rseed as it is at setup time; later changes to rseed do not reach it.
      semilla = rseed;
      total_bulk_inventory_pounds = new HashMap<String, Double>();
      out_ton_cost = 10;
      out_waste_idle_in_tons = 0;
      out_total_tons_packed = 0;
      generated_totes = 0;
      total_change_over = 0.0;
      sorting_arrangement = "Demand";
      ended_date = new LinkedHashMap<productionOrderFG, Date>();
      not_extruded = new LinkedHashMap<productionOrderFG, Date>();
      useful_fg_inv = new HashMap<String, HashMap<String, Double>>();
      fgs_without_inv = new HashMap<String, HashMap<String, Double>>();
      // Stays null until a writer is assigned; onDestroy closes it when ExportingToHana is false.
      due_dates_table = null;
      not_extruded_amount_tons = 0;
      total_bulk_inventory_metrics = new HashMap<String, Double>();
      all_cf_orders_list = new ArrayList<String>();
      bulk_inventory_metrics = new HashMap<String, HashMap<String, Double>>();
      useful_fg_inv_global = new HashMap<String, Double>();
      fgs_without_inv_global = new HashMap<String, Double>();
      cf_orders_by_location = new HashMap<String, HashMap<String, Double>>();
      all_plants_codes = new ArrayList<String>();
      plant_name = "Bern";
      plant_name1 = "BAXTER SP";
      plant_name2 = "PC10";
      plant_name3 = "PC30";
      packed_from_inventory_tons = 0;
      packed_from_inventory_bags = 0;
      not_extruded_in_pounds = new LinkedHashMap<productionOrderFG, Double>();
      warehouse_pallets_per_day_per_plant = new LinkedHashMap<Date, LinkedHashMap<String, Integer>>();
      demand_out_of_date_by_plant = new HashMap<String, Double>();
      mapping_fg_with_diet = new LinkedHashMap<String, String>();
      skuses_from_diet = new ArrayList<SKU>();
      features_for_new_sku_diets = new ArrayList<ArrayList<Object>>();
      diet_index = 0;
      initial_cf_orders = new ArrayList<String>();
      initial_fg_orders = new ArrayList<String>();
      demandProducedCounter = 0;
      WIPProducedCounter = 0;
      // This must stay below the assignment of unit_of_measure_mass, which it receives as its
      // argument. Moved above it, the call would get null.
      total_bulk_inventory = calculate_total_bulk_inventory(unit_of_measure_mass);
      SavingToHANA = false;
      SavingToHANA_text = "Starting saving process... \n";
      HANAConnection = null;
      // Starts true, which skips the export block in onDestroy.
      ExportingToHana = true;
      hadError = false;
      demand_filter_startv = null;
  }

  //Connections and links to agents, modes, etc.---------

  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal 
         = new LinkToAgentAnimationSettingsImpl(false, 
                                                UtilitiesColor.black,
                                                1.0, 
                                                LINE_STYLE_SOLID, 
                                                ARROW_NONE, 
                                                0);
 public com.anylogic.engine.LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = -6149100394595646833L;

  @Override
  public com.anylogic.engine.LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
      return connections;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
      super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
      // Links are drawn only in the pass beneath the agents, so they never cover agent shapes.
      if (_underAgents_xjal){
          _animator_xjal.drawLink(this, connections, true, true);
      }
  }

  @Override
  public List<Object> getEmbeddedObjects() {
      List<Object> _result = super.getEmbeddedObjects();
      // The parent may return null, so a fresh list is made before the embedded objects are added.
      if (_result == null) {
          _result = new LinkedList<Object>();
      }
      // The order of this list is the order the embedded populations and agents are reported in.
      _result.add(skuses);
      _result.add(cFormulas);
      _result.add(cf_orders);
      _result.add(fg_orders);
      _result.add(bouncer);
      _result.add(plants);
      _result.add(agentJustinCase);
      return _result;
  }

  @Override
  public AgentList<? extends Main> getPopulation() {
      // Unchecked cast: the population holding this agent is assumed to contain Main agents.
      return (AgentList<? extends Main>) super.getPopulation();
  }

  @Override
  public List<? extends Main> agentsInRange(double distance) {
      return (List<? extends Main>) super.agentsInRange(distance);
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public boolean isLoggingToDB(EventOriginator _e) {
      // Auto-update events of these charts are never logged to the database; every other event is
      // decided by the parent.
      if(_e==_occ_ext_chart_autoUpdateEvent_xjal)return false;
      if(_e==_occ_pline_chart_autoUpdateEvent_xjal)return false;
      if(_e==_chart5_autoUpdateEvent_xjal)return false;
      if(_e==_bar_ext_chart_autoUpdateEvent_xjal)return false;
      if(_e==_bar_pline_chart_autoUpdateEvent_xjal)return false;
      if(_e==_chart6_autoUpdateEvent_xjal)return false;
      if(_e==_chart7_autoUpdateEvent_xjal)return false;
      if(_e==_bar_ext_hours_autoUpdateEvent_xjal)return false;
      if(_e==_bar_pack_hours_autoUpdateEvent_xjal)return false;
      return super.isLoggingToDB(_e);
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void onDestroy(){
      periodically.onDestroy();
      tables_event.onDestroy();
      calc_out_event.onDestroy();
      event.onDestroy();
      _occ_ext_chart_autoUpdateEvent_xjal.onDestroy();
      _occ_pline_chart_autoUpdateEvent_xjal.onDestroy();
      _chart5_autoUpdateEvent_xjal.onDestroy();
      _bar_ext_chart_autoUpdateEvent_xjal.onDestroy();
      _bar_pline_chart_autoUpdateEvent_xjal.onDestroy();
      _chart6_autoUpdateEvent_xjal.onDestroy();
      _chart7_autoUpdateEvent_xjal.onDestroy();
      _bar_ext_hours_autoUpdateEvent_xjal.onDestroy();
      _bar_pack_hours_autoUpdateEvent_xjal.onDestroy();
      for(Agent _item : skuses){
          _item.onDestroy();
      }
      for(Agent _item : cFormulas){
          _item.onDestroy();
      }
      for(Agent _item : cf_orders){
          _item.onDestroy();
      }
      for(Agent _item : fg_orders){
          _item.onDestroy();
      }
      bouncer.onDestroy();
      for(Agent _item : plants){
          _item.onDestroy();
      }
      for(Agent _item : agentJustinCase){
          _item.onDestroy();
      }
      
      // The exports and the close run only when ExportingToHana is false. It starts as true, so
      // with that value nothing in this block executes.
      if (!ExportingToHana)
      {
  	  	if (export_to_db_auto)
		  	export_data(true);

  	  	// Export due date table to excel based files
  	  	if (export_to_db_auto) 
  	  		export_due_date_table(true);
  	  	// This runs whenever the block is entered, even when export_to_db_auto is false, so
  	  	// due_dates_table must have been assigned a writer by then.
  	  	due_dates_table.close(); // close at the end always
      }

      // The parent is destroyed last, after every embedded agent, event and the exports above.
      super.onDestroy();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void doFinish() {
      // Unlike onDestroy, the parent finishes first and the embedded agents follow.
      super.doFinish();
      for(Agent _item : skuses){
          _item.doFinish();
      }
      for(Agent _item : cFormulas){
          _item.doFinish();
      }
      for(Agent _item : cf_orders){
          _item.doFinish();
      }
      for(Agent _item : fg_orders){
          _item.doFinish();
      }
      bouncer.doFinish();
      for(Agent _item : plants){
          _item.doFinish();
      }
      for(Agent _item : agentJustinCase){
          _item.doFinish();
      }
  }

   /**
    * Copies every row of sourceTable into targetTable across two connections. Both names are
    * pasted into the SQL text as given, so they must already be valid table references. The
    * target's columns decide what is written, and the source must have at least one more column
    * than the target.
    */
   public void copy(String sourceTable, String targetTable, Connection from, Connection to) throws SQLException {

	    try (PreparedStatement s1 = from.prepareStatement("select * from " + sourceTable)) {
	        try (ResultSet rs = s1.executeQuery()) {
	            try (PreparedStatement getcol = to.prepareStatement("select * from " + targetTable)) {
	                try (ResultSet rs2 = getcol.executeQuery()) {
	                    ResultSetMetaData meta = rs2.getMetaData();

	                    List<String> columns = new ArrayList<>();
	                    // Column names and count come from the target's result-set metadata. The
	                    // target table is queried only for this; its rows are never read.
	                    for (int i = 1; i <= meta.getColumnCount(); i++) {
	                    	traceln(targetTable+meta.getColumnName(i));
	                        columns.add(meta.getColumnName(i));
	                    }

	                    // Each column name is wrapped in double quotes, so the insert uses exactly
	                    // the name and case the target reports, as SQL quoted identifiers are
	                    // case-sensitive.
	                    try (PreparedStatement s2 = to.prepareStatement("INSERT INTO " + targetTable +" ("
	                            + columns.stream().map(c -> "\"" + c + "\"").collect(Collectors.joining(", "))
	                            + ") VALUES (" + columns.stream().map(c -> "?").collect(Collectors.joining(", "))
	                            + ")")) {
	                        int j = 0;
	                        
	                        // source column i + 1 is written to target column i
	                        while (rs.next()) {
	                            // The loop bound is the target column count. For a target with 3
	                            // columns, source columns 2, 3 and 4 go to target columns 1, 2 and
	                            // 3, and source column 1 is never copied.
	                            for (int i = 1; i <= meta.getColumnCount(); i++) {
	                                if (j == 0 && sourceTable.equals("opt_seed_values"))
	                                	traceln(rs.getObject(i +1));

	                                s2.setObject(i, rs.getObject(i + 1));
	                            }
	                            // Rows accumulate in one batch and are sent together after the
	                            // last row.
	                            s2.addBatch();
	                            j++;
	                        }
	                        // An empty source sends no batch: some drivers refuse an empty one.
	                        if (j > 0)
	                            s2.executeBatch();
	                    }
	                }
	            }
	        }
	    }
	}

}
