package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Stack;
import java.util.stream.Collectors;

public class Main extends Agent {

	// vars
	public int rseed;
	
	public double total_packed_plan;
	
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
	
	public Stack<ViewArea> last_view;
	public ViewArea current_view;
	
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
	
	public ArrayList<productionOrderFG> fg_to_display;
	
	// this variable is used to present the tables
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	
	public ArrayList<productionOrderCF> buyables_to_display;
	
	public ArrayList<productionOrderCF> cf_to_display;
	public double y_table2;
	public double y_table3;

	// [location, inventory_dictionary[lot_id, inventory (in pounds)]]
	public HashMap<String, HashMap<String, Double>> bulk_inventory;
	
	public boolean show_all_tables;
	public int max_rows_to_show;
	
	// This is the sum of inventories of finished goods that are out of date in total
	public double demand_out_of_date;
	
	public int semilla;
	
	public HashMap<String, Double>	total_bulk_inventory_pounds;
	
	public double out_ton_cost;
	public double out_waste_idle_in_tons;
	public double out_total_tons_packed;
	
	public int generated_totes;
	
	public double total_change_over;
	
	public String sorting_arrangement;
	
	/**
	 * Keyed by order object, not by code, so two orders with the same code stay separate entries.
	 */
	public LinkedHashMap<productionOrderFG, Date> ended_date;
	
	//This is the not extruded
	public LinkedHashMap<productionOrderFG, Date> not_extruded;
	
	public HashMap<String, HashMap<String, Double>> useful_fg_inv;
	
	public HashMap<String, HashMap<String, Double>> fgs_without_inv;
	
	public PrintWriter due_dates_table;

	// This is the not extruded_tons
	public double not_extruded_amount_tons;
	
	public HashMap<String, Double> total_bulk_inventory_metrics;

	public ArrayList<String> all_cf_orders_list;
	
	public HashMap<String, HashMap<String, Double>> bulk_inventory_metrics; // [plant,inventory_dictionary[component_formula code, inventory]]
	
	public HashMap<String, Double> useful_fg_inv_global;
	public HashMap<String, Double> fgs_without_inv_global;
	
	public HashMap<String, HashMap<String, Double>> cf_orders_by_location; // [location, orders(from tonnage to units)HashMap<order_code, amount>]

	public ArrayList<String> all_plants_codes;
	
	public String plant_name;
	public String plant_name1;
	public String plant_name2;
	public String plant_name3;

	public double packed_from_inventory_tons;
	public int packed_from_inventory_bags;

	public LinkedHashMap<productionOrderFG, Double> not_extruded_in_pounds;

	// map asociating days with warehouses with the corresponding amounts for export
	public LinkedHashMap<Date, LinkedHashMap<String, Integer>> warehouse_pallets_per_day_per_plant; 

	public HashMap<String, Double> demand_out_of_date_by_plant;
	
	public LinkedHashMap<String, String> mapping_fg_with_diet;
	
	public ArrayList<SKU> skuses_from_diet;
	
	public ArrayList<ArrayList<Object>> features_for_new_sku_diets;
	
	public int diet_index;

	// The first order list
	public ArrayList<String> initial_cf_orders;
	public ArrayList<String> initial_fg_orders;
	
	public double demandProducedCounter;
	public double WIPProducedCounter;

	public double total_bulk_inventory;
	
	public boolean SavingToHANA;
	public String SavingToHANA_text;
	public Connection HANAConnection;
	public boolean ExportingToHana;
	public boolean hadError;
	
	public Date demand_filter_startv;

  //-- Collections -----------------------------------------------

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="SKU")
  public _skuses_Population skuses = new _skuses_Population(this);

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ComponentFormula")
  public _cFormulas_Population cFormulas = new _cFormulas_Population(this);

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="productionOrderCF")
  public _cf_orders_Population cf_orders = new _cf_orders_Population(this);

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="productionOrderFG")
  public _fg_orders_Population fg_orders = new _fg_orders_Population(this);

  /** Embedded agent */
  public CF_Bouncer bouncer;

  /** Embedded population of agents **/
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Plant")
  public _plants_Population plants = new _plants_Population(this);

  //-- Timers ------------------------------------------------
  @AnyLogicInternalCodegenAPI
  public EventTimeout _occ_ext_chart_autoUpdateEvent_xjal = new EventTimeout(this);

  public ViewArea global_view = new ViewArea(this, "Global View", 0, 0, 1340.0, 800.0);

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
	                            // last row. An empty source adds nothing to the batch.
	                            s2.addBatch();
	                        }
	                        s2.executeBatch();
	                    }
	                }
	            }
	        }
	    }
	}

}
