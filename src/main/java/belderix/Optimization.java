/*
 * Runs a search over the integer variable rseed (0 to 999999, step 1) with OptQuest, maximizing
 * the packed output of the Main simulation. setup builds the controls, loads input tables from
 * HANA into the model database, takes production and demand date ranges from the demand table, and
 * fills the plant, extruder, pack-line and resource lookups. Before each run, setupRootParameters
 * pushes these fields into the root and onBeforeSimulationRun copies them back and sets the run's
 * start and stop dates. onEngineFinished scores each run, exports the best one and logs every
 * seed; onAfterIteration feeds three chart datasets. Each edit to a date box re-checks both date
 * ranges and enables or disables the run control.
 */
package belderix;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentOptimization;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.connectivity.Database;
import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.opttek.optquest.COptQuestIntegerVariable;
import com.querydsl.core.Tuple;

import java.awt.Color;
import java.awt.Font;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static belderix.DBDescriptor.*;
import static com.anylogic.engine.presentation.UtilitiesColor.*;

/**
 * Experiment whose root is Main. Shared state here (name lists, date fields, seed result maps)
 * lives across all iterations, while a fresh root is built for each run through createRoot and
 * setupRootParameters.
 */
public class Optimization extends ExperimentOptimization<Main> {

	/**
	 * Passes on the static argument array, so arguments that main stores before construction are
	 * also seen by instances built elsewhere.
	 */
	public Optimization() {
	  setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
	}

	/**
	 * Empty by default; main replaces it with the real program arguments before creating the
	 * experiment.
	 */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

	/**
	 * Built once when the class loads and shared by every instance through getElementDesciptors.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Optimization.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
	  return elementDesciptors_xjal;
	}
	/**
	 * Set by checkbox22 and passed on as root.machine_schedule on every run.
	 */
	public boolean machine_schedulev = false;
	/**
	 * Smallest objective seen among infeasible iterations; positive infinity means none yet, and
	 * while it stays infinite onAfterIteration skips the infeasible dataset.
	 */
	public double bestInfeasibleObjective = Double.POSITIVE_INFINITY;
	/**
	 * Production date parts with months counted from 1. These start-up values are overwritten by
	 * set_dates in setup, edited through the date boxes, and turned into engine start and stop
	 * dates in onBeforeSimulationRun.
	 */
	public int day_startv = 10;
	public int month_startv = 8;
	public int year_startv = 2019;
	public int day_endv = 15;
	public int month_endv = 8;
	public int year_endv = 2019;
	public Calendar current_datev = new GregorianCalendar();

	/**
	 * Builds a Database over the workbook named by demand_inputv and copies its "demand" sheet
	 * into the model table db_demand through the model database.
	 */
	void updateDB() {
		ModelDatabase modelDB = getEngine().getModelDatabase();
		// Excel Input:
		final Database excelInput = new Database(this, "¯\\_(ツ)_/¯", demand_inputv);
		modelDB.importFromExternalDB(excelInput.getConnection(), "demand", "db_demand", true, false);
	}
	/**
	 * Workbook file name used by updateDB and passed to root.demand_input.
	 */
	public String demand_inputv="Demand.xlsx";
	/**
	 * Set by combobox5, whose choices are Tons, Bags and Pounds.
	 */
	public String demand_unitv="Pounds";
	public boolean palletizev = false;
	/**
	 * Passed to root.tote_available on every run.
	 */
	public boolean totingv = false;
	/**
	 * Time the first experiment of a session started. reset sets it only when it is null and
	 * onAfterExperiment clears it; text11 and text17 show only while it is set.
	 */
	public Calendar exp_start_datev=null;
	/**
	 * Objective per OptQuest seed, written in onAfterIteration; a repeated seed overwrites its
	 * earlier entry. The print_seed_values button dumps it to the console.
	 */
	public LinkedHashMap<Integer, Double> seed_values = new LinkedHashMap<Integer, Double>();
	/**
	 * Passed to root.bin_waste_interval and root.bin_waste_amount with bin_waste_amountv; both
	 * stay at their defaults here because no control edits them.
	 */
	public double setup_wastev=0;
	/**
	 * Total demand in the root's mass unit from the latest run; text18 and text19 stay hidden
	 * while it is 0.
	 */
	public double total_demandv=0;
	/**
	 * Seed and objective of the best run so far. best_obj starts at 0, so with the packed-output
	 * objective only a run scoring above 0 can replace it.
	 */
	public int best_seed = 0;
	public double best_obj = 0;

	/**
	 * Scans every demand row for the earliest raw-material date and the latest due date, splits
	 * both into day, month and year, and uses them as the default production range. It then copies
	 * that range to the demand range. It needs db_demand to hold at least one row and every row to
	 * have both dates set, because row 0 seeds both extremes and each date is compared directly.
	 */
	void set_dates(){
		final List<Tuple> rows = selectFrom(db_demand)
				.list();
		// Starting from row 0 instead of a sentinel value means the loop needs no special first
		// case. Row 0 is compared with itself once, which has no effect.
		Date start_date = rows.get(0).get(db_demand.raw_material_date),
				end_date = rows.get(0).get(db_demand.due_date);
		for(Tuple row:rows){
			final Date s_date = row.get(db_demand.raw_material_date);
			// Keeps the earliest start. For example, rows with raw-material dates the 12th, the
			// 9th and the 20th of one month leave start_date at the 9th.
			if(s_date.compareTo(start_date) < 0){
				start_date = s_date;
			}
			final Date e_date = row.get(db_demand.due_date);
			// Keeps the latest due date, so the range covers every order's due date.
			if(e_date.compareTo(end_date) > 0){
				end_date = e_date;
			}
		}
		// Calendar.MONTH counts from 0, so 1 is added to get the usual month number: a date in
		// August gives 7 + 1 = 8.
		demand_start_date.setTime(start_date);
		day_demand_start = demand_start_date.get(Calendar.DAY_OF_MONTH);
		month_demand_start = demand_start_date.get(Calendar.MONTH)+1;
		year_demand_start = demand_start_date.get(Calendar.YEAR);

		demand_end_date.setTime(end_date);
		day_demand_end = demand_end_date.get(Calendar.DAY_OF_MONTH);
		month_demand_end = demand_end_date.get(Calendar.MONTH)+1;
		year_demand_end = demand_end_date.get(Calendar.YEAR);

		// set start and end dates for experiment/optimization
		year_startv = year_demand_start;
		month_startv = month_demand_start;
		day_startv = day_demand_start;

		// Writes the new values into the production date boxes so that the boxes match the fields;
		// setup sets the boxes to their defaults before this method runs, so the imported range
		// replaces those defaults.
		textbox_day_start.setText(day_startv);
		textbox_month_start.setText(month_startv);
		textbox_year_start.setText(year_startv);

		year_endv = year_demand_end;
		month_endv = month_demand_end;
		day_endv = day_demand_end;

		textbox_day_end.setText(day_endv);
		textbox_month_end.setText(month_endv);
		textbox_year_end.setText(year_endv);

		// Must run after the production fields are set, because it copies them into the demand
		// range and its boxes.
		set_start_demand_dates();
	}
	public int nweeksv=1;
	public double bin_waste_intervalv=1;
	public String demand_posv="Demand";
	public double bin_waste_amountv=0;
	/**
	 * Passed to root.min_bag_size; max_size_bagv goes to root.max_bag_size.
	 */
	public int min_size_bagv=0; // min size of bag
	public int max_size_bagv=1000000;
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 577036821253270988L;
	/**
	 * Set by editbox14. The root's batch_packing_size is taken from
	 * batch_packing_sizev_performance instead.
	 */
	public int batch_packing_sizev=1;
	public String runv="";
	public boolean acc_runsv=false;
	/**
	 * Set by combobox4 ("Finished Good" or "No split") and passed to root.cf_division.
	 */
	public String cf_divisionv="Finished Good";
	/**
	 * Finished-good, component-formula and plant names, each distinct and in first-seen order,
	 * filled by fill_names. Their references are handed to every root.
	 */
	public ArrayList<String> fg_namesv= new ArrayList<String>();
	public ArrayList<String> cf_namesv= new ArrayList<String>();
	public ArrayList<String> plant_namesv= new ArrayList<String>();
	/**
	 * Per-plant lists of pack-line codes and extruder names, keyed by plant, filled in fill_names.
	 */
	public LinkedHashMap<String, ArrayList<String>> pline_codesv = new LinkedHashMap<String, ArrayList<String>>();
	public LinkedHashMap<String, ArrayList<String>> ext_namesv = new LinkedHashMap<String, ArrayList<String>>();
	/**
	 * Per plant, a map from resource name to its users value, filled by fill_resources_names.
	 */
	public LinkedHashMap<String, LinkedHashMap<String, String>> resources_datav = new LinkedHashMap<String, LinkedHashMap<String, String>>();
	/**
	 * Per-extruder schedule time and availability. fill_ext_variables sets 7.0 and true for each
	 * extruder found.
	 */
	public LinkedHashMap<String,Double> extruders_schedule_timev = new LinkedHashMap<String,Double>();
	public LinkedHashMap<String,Boolean> extruders_availablev = new LinkedHashMap<String,Boolean>();
	/**
	 * No code here fills these pack-line maps; they pass to the root as they are.
	 */
	public LinkedHashMap<String,Double> packlines_schedule_timev = new LinkedHashMap<String,Double>();
	public LinkedHashMap<String,Boolean> packlines_availablev = new LinkedHashMap<String,Boolean>();
	public LinkedHashMap<String,Double> packlines_setup_timev = new LinkedHashMap<String,Double>();
	/**
	 * Per seed, the objective and the total changeover of the latest run with that seed, written
	 * after each run.
	 */
	public LinkedHashMap<Integer, Double> seed_packed = new LinkedHashMap<Integer, Double>();
	public LinkedHashMap<Integer,Double> seed_changeover = new LinkedHashMap<Integer,Double>();
	public boolean crossproductionv=false;
	/**
	 * Text shown by text12 through _text12_SetDynamicParams_xjal.
	 */
	public String company_name = "Alphia";
	public boolean allow_customer_prioritizationv=false;
	public boolean allow_product_prioritizationv=false;
	/**
	 * Set by checkbox17 and passed on as root.improve_performance.
	 */
	public boolean boost_performance_velocityv=false;
	/**
	 * Set by editbox20 (1 to 100). This field, not batch_packing_sizev, becomes
	 * root.batch_packing_size.
	 */
	public int batch_packing_sizev_performance=1;
	/**
	 * Set by editbox18 (1 to 500) and passed on as root.amount_per_bag_to_batch.
	 */
	public double amount_per_bag_to_batchv_performance=44.5;
	/**
	 * Day, month and year of the demand table's earliest and latest dates, written by set_dates;
	 * months count from 1.
	 */
	public int day_demand_start = 10;
	public int day_demand_end = 10;
	public int month_demand_start = 8;
	public int month_demand_end = 8;
	public int year_demand_start = 2019;
	public int year_demand_end = 2019;
	/**
	 * Reads the finished_good column of every demand row and keeps each non-null value once, in
	 * first-seen order. The result replaces the list instead of adding to it, so calling it twice
	 * does not duplicate names.
	 */
	void fill_fg_names(){
		final List<String> rowss = selectFrom(db_demand)
				.list(db_demand.finished_good);
		// filters for unique values
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for (String s:rowss){
			if (s!=null){
				hset.add(s);
			}
		}
		// A new list is built on each call, so a root that holds the old reference keeps the old
		// contents.
		fg_namesv = new ArrayList<>(hset);
	}
	/**
	 * Same distinct, non-null, first-seen-order filter as fill_fg_names, applied to the
	 * component_formula column of the breakout table.
	 */
	void fill_cf_names(){
		final List<String> rowss = selectFrom(db_breakout)
				.list(db_breakout.component_formula);

		// filters for unique values
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for (String s:rowss){
			if (s!=null){
				hset.add(s);
			}
		}

		cf_namesv = new ArrayList<>(hset);
	}
	/**
	 * Plant names must be filled first, because the loop below builds the per-plant extruder,
	 * pack-line and resource maps from them. A plant found only in the extruder or resource tables
	 * gets no entries.
	 */
	void fill_names(){
		fill_fg_names();
		fill_cf_names();
		fill_plant_names();
		for (String plant: plant_namesv){
			fill_ext_names(plant);
			fill_pline_names(plant);
			fill_resources_names(plant);
		}
	}
	/**
	 * Plants come only from the pack-line table. A null plant is skipped, and each plant appears
	 * once in the order first seen.
	 */
	void fill_plant_names() {
		final List<String> rowss = selectFrom(db_packlines)
				.list(db_packlines.plant);
		// filters for unique values
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for (String s:rowss){
			if (s!=null){
				hset.add(s);
			}
		}
		plant_namesv = new ArrayList<>(hset);
	}

	/**
	 * Stores the distinct non-null pack-line codes for one plant under that plant's key. Calling
	 * it again for the same plant replaces the earlier list.
	 */
	void fill_pline_names(String plant) {
		final List<String> rowss = selectFrom(db_packlines).where(db_packlines.plant.eq(plant))
				.list(db_packlines.code);
		// filters for unique values
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for (String s:rowss){
			if (s!=null){
				hset.add(s);
			}
		}
		pline_codesv.put(plant,new ArrayList<>(hset));
	}

	/**
	 * Collects the distinct extruders of one plant, skipping null and the literal "NONE". Each
	 * accepted row also registers the extruder's default schedule time and availability.
	 */
	void fill_ext_names(String plant) {
		final List<String> rowss = selectFrom(db_extruders).where(db_extruders.plant.eq(plant)).list(db_extruders.extruder);
		// filters for unique values
		LinkedHashSet<String> hset = new LinkedHashSet<String>();
		for (String s:rowss){
			if (s!=null){
				if (!s.equals("NONE")){
				hset.add(s);
				// Runs for every matching row, not once per distinct name; repeats only put the
				// same values again.
				fill_ext_variables(s);
				}
			}
		}
		ext_namesv.put(plant,new ArrayList<>(hset));
	}

	/**
	 * Maps each resource name of the plant to its users value. If two rows share a name, the later
	 * row's users value wins, because put overwrites.
	 */
	void fill_resources_names(String plant) {
		final List<Tuple> rowss = selectFrom(db_resources).where(db_resources.plant.eq(plant)).list(db_resources.name,db_resources.users);
		LinkedHashMap<String, String> hmap = new LinkedHashMap<String, String>();
		for (Tuple t:rowss){
			String name =  t.get(db_resources.name);
			String users =  t.get(db_resources.users);
			hmap.put(name,users);
		}
		resources_datav.put(plant,hmap);
	}



	/**
	 * Default for every extruder: schedule time 7.0 and available. Repeat calls leave the same
	 * values.
	 */
	void fill_ext_variables(String ext)	{
		extruders_schedule_timev.put(ext,7.0);
		extruders_availablev.put(ext,true);
	}

	/**
	 * Needs fill_names to have covered the plant; for an unknown plant, get returns null and the
	 * size call fails.
	 */
	int am_extruders(String plant){
		return ext_namesv.get(plant).size();
	}

	/**
	 * Index must be in 0 to am_extruders(plant) - 1; the order is the first-seen order from the
	 * extruder table.
	 */
	String extruder_name(String plant, int index){
		return ext_namesv.get(plant).get(index);
	}

	/**
	 * Same rule as am_extruders, for the pack-line codes of the plant.
	 */
	int am_plines(String plant){
		return pline_codesv.get(plant).size();
	}

	String pline_name(String plant, int index){
		return pline_codesv.get(plant).get(index);
	}

	/**
	 * Adds up, across every pack line of every plant, the tons packed minus the tons still in
	 * progress, then converts that total from tons to the root's mass unit. For example, lines
	 * with 10 and 5 tons packed and 1 ton in progress give 14 tons before conversion.
	 */
	double objective_func_total_packed(Main root){
		double total_packed_tons = 0.0;
		for(Plant plant: root.plants){
			for(PackLines pline: plant.packlines){
				total_packed_tons+=pline.amount_total_in_tons;
				total_packed_tons-=pline.amount_total_wips_in_tons;
			}
		}
		// The conversion comes last, so the sum is always kept in tons and only the returned value
		// is in the user's unit.
		double objective = root.unit_converter("Tons",root.unit_of_measure_mass,total_packed_tons);
		return objective;
	}
	/**
	 * Due-date and raw-material offsets set by the editboxes 21 to 24 and passed to the matching
	 * root parameters; minimize_tons_by_due_datev has no control here.
	 */
	public boolean minimize_tons_by_due_datev=false;
	public int more_days_for_raw_materialv = 0;
	public int minus_days_for_due_datev=0;
	public int maximize_due_datev=0;
	public int minus_raw_m_daysv=0;
	/**
	 * Returns the tons the root left unextruded, converted to the root's mass unit; smaller is
	 * better for this objective.
	 */
	double objective_func_due_date(Main root){
		//extrude all -> min tons by due date
		double objective = root.unit_converter("Tons",root.unit_of_measure_mass,root.not_extruded_amount_tons);
		return objective;
	}
	/**
	 * Scoring step for a minimizing, due-date objective. It records total demand, exports the run
	 * if it is the first one recorded or beats best_obj, and then logs the seed's result in both
	 * maps and in opt_seed_values. The empty-map check must come before any put; otherwise the
	 * first run could never be exported.
	 */
	void after_sim_run_due_date_objective(Main root){
		// measure amount not extrudes objective function
		total_demandv = root.total_demand_graph(root.unit_of_measure_mass);
		// get amount not extruded
		if (seed_packed.isEmpty() || objective_func_due_date(root)<best_obj){
			root.export_data(true);
			best_seed = root.rseed;
			best_obj = objective_func_due_date(root);
		}
		// sets the result as seed -> total packed pairs
		seed_packed.put((int) getCurrentParamValue(_oqvar_rseed),objective_func_due_date(root));
		//sets the result as seed -> total changeovers pairs
		seed_changeover.put((int) getCurrentParamValue(_oqvar_rseed),root.total_change_over);
		//add this result to opt_seed values db.
		insertInto(opt_seed_values).columns(opt_seed_values.seed,opt_seed_values.total_packed,opt_seed_values.total_changeover).values((int) getCurrentParamValue(_oqvar_rseed),objective_func_due_date(root),root.total_change_over).execute();
	}
	/**
	 * Points packlines_names_setup at the plant's own list, so later changes to that list through
	 * either reference are seen by both.
	 */
	void change_packlines(String plant){ // cambiamos los packlines que usa este scenario
		packlines_names_setup = pline_codesv.get(plant);
	}
	public ArrayList<String> packlines_names_setup = new ArrayList<String>();

	/**
	 * Opens a JDBC connection from the system properties hana.url, hana.user and hana.password,
	 * falling back to the built-in values. Any failure is printed and swallowed, so on failure
	 * HANAConnection keeps its earlier value, null at start-up, and callers must check it.
	 */
	void establish_connection_to_HANA(){
		try {
			// set up address of HANA connection
			String urlConnection = System.getProperty("hana.url", "jdbc:sap://hana-instance.example:443/?encrypt=true&validateCertificate=true");
			// information containing Database User name and Password
			Properties infoConnection = new Properties();
			infoConnection.put("user", System.getProperty("hana.user", "DBADMIN")); // Database User
			infoConnection.put("password", System.getProperty("hana.password", "<HANA_PASSWORD>")); // Database Password
			// DriverManager picks the driver from the URL scheme, so the matching JDBC driver must
			// be on the classpath.
			HANAConnection = DriverManager.getConnection(urlConnection, infoConnection);
			System.out.println("Connection to HANA succesful.");
		} catch( Exception e ) {
			System.err.println("Connection to HANA failed!");
			System.err.println(e);
		}
	}
	/**
	 * Selects the data source in setup: 0 imports from HANA, 1 calls import_tables_from_excel, and
	 * any other value imports nothing.
	 */
	public int ImportingFromV = 0;
	/**
	 * Null until a connection succeeds; setup closes it right after the import.
	 */
	public Connection HANAConnection = null;
	/**
	 * Maps each local table name to its schema-qualified source table and imports them one by one.
	 * Each import has its own try block, so one failure is reported and the remaining tables are
	 * still tried. Calling it again only overwrites the same map keys.
	 */
	void import_tables_from_HANA(){
		input_databaseNames.put("db_bins"								, "MANUAL_FILES.BINS");
		input_databaseNames.put("db_breakout"							, "ANYLOGIC.BREAKOUT_FILE");
		input_databaseNames.put("db_bulk_inventory"						, "ANYLOGIC.BULK_INVENTORY");
		input_databaseNames.put("db_change_over"						, "MANUAL_FILES.CHANGE_OVER");
		input_databaseNames.put("db_demand"								, "ANYLOGIC.DEMAND");
		input_databaseNames.put("db_dry_liq_digest_reward"				, "MANUAL_FILES.DRY_LIQ_DIGEST_REWARD");
		input_databaseNames.put("db_extruders"                          , "ANYLOGIC.EXTRUDERS");
		input_databaseNames.put("db_extruders_schedule"                 , "MANUAL_FILES.EXTRUDERS_SCHEDULE");
		input_databaseNames.put("db_packlines"                          , "ANYLOGIC.PACKLINES");
		input_databaseNames.put("db_resources"							, "MANUAL_FILES.RESOURCES");
		input_databaseNames.put("db_units_per_pallet"					, "MANUAL_FILES.UNITS_PER_PALLET");

		for(String key : input_databaseNames.keySet()) {
			try {
				// Copies the remote table named by the map value into the model table named by the
				// key, over the shared connection.
				getEngine().getModelDatabase().importFromExternalDB(HANAConnection, input_databaseNames.get(key), key, true, false);
				System.out.println(key+" Import succesful.");
			}
			catch (Exception e) {
				System.err.println(e);
				System.err.println(key+" Import failed!");
			}
		}
	}
	void import_tables_from_excel(){
	}
	public boolean ExportingToHana = true;
	/**
	 * Writes the local result tables to their schema-qualified targets over HANAConnection, each
	 * in its own try block, so one failed export does not stop the others. It needs an open
	 * connection in HANAConnection at the time of the call.
	 */
	void export_output_to_HANA(){
		output_databaseNames.put("opt_seed_values"						, "OUTPUT.OPT_SEED_VALUES");
		output_databaseNames.put("out_due_date_backlog"					, "OUTPUT.OUT_DUE_DATE_BACKLOG");
		output_databaseNames.put("out_warehouse"						, "OUTPUT.OUT_WAREHOUSE");
		output_databaseNames.put("schedule_bulk"						, "OUTPUT.SCHEDULE_BULK");
		output_databaseNames.put("schedule_sku"							, "OUTPUT.SCHEDULE_SKU");
		for(String key : output_databaseNames.keySet()) {
			try {
				getEngine().getModelDatabase().exportToExternalDB(key, HANAConnection,
						output_databaseNames.get(key), true, false);
				System.out.println(key+" Export succesful.");
			}
			catch (Exception e) {
				System.err.println(e);
				System.err.println(key+" Export failed!");
			}
		}
	}
	/**
	 * Demand date range parts with months counted from 1. set_start_demand_dates and the demand
	 * date boxes write them; reset turns them into demand_filter_startv and demand_filter_endv.
	 */
	public int demand_start_day = 0;
	public int demand_start_month = 0;
	public int demand_start_year = 0;
	public int demand_end_day = 0;
	public int demand_end_month = 0;
	public int demand_end_year = 0;
	/**
	 * Demand filter bounds computed in reset and passed to the root on each run.
	 */
	public Date demand_filter_startv = null;
	public Date demand_filter_endv = null;
	/**
	 * Local table name to external table name, filled on each import or export call; LinkedHashMap
	 * keeps the tables in insertion order.
	 */
	public LinkedHashMap<String,String> input_databaseNames = new LinkedHashMap<String,String>();
	public LinkedHashMap<String,String> output_databaseNames = new LinkedHashMap<String,String>();

	/**
	 * Returns false only when the start year is after the end year. Equal years pass, leaving the
	 * month and day checks to settle the order.
	 */
	boolean years_validation(int y_start, int y_end) {
		boolean years = true, yeare  = true;
		// Each validator clears error_datev; callers set it again from the combined result after
		// all checks have run.
		error_datev = false;
		if(y_start > y_end){
			years = false;
			yeare = false;
		}
		if(years && yeare){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares months only within the same year: with equal years, start month 9 and end month 8
	 * fail, while any months pass when the years differ. It recolors both month boxes, red on
	 * failure and black otherwise.
	 */
	boolean months_validation(int m_start,int m_end,int y_start,int y_end) {
		boolean months = true, monthe  = true;
		error_datev = false;
		// set error in start date
		if(m_start > m_end && y_start == y_end){
			months =  false;
			monthe =  false;
		}

		// set color of date texboxes
		if(months) {
			textbox_month_start.setTextColor(black);
		} else{
			textbox_month_start.setTextColor(red);
		}
		if(monthe) {
			textbox_month_end.setTextColor(black);
		} else{
			textbox_month_end.setTextColor(red);
		}
		if(months && monthe){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares days only when year and month are both equal: start day 15 and end day 10 in the
	 * same month fail. It recolors both day boxes to match.
	 */
	boolean days_validation(int d_start,int d_end,int m_start,int m_end,int y_start,int y_end) {
		boolean days  = true, daye = true;
		error_datev = false;
		// set error in start date
		if(y_start == y_end && m_start == m_end && d_start > d_end){
			days  = false;
			daye  = false;
		}
		
		// set color of date texboxes
		if(days ) {
			textbox_day_start.setTextColor(black);
		} else{
			textbox_day_start.setTextColor(red);
		}
		if(daye) {
			textbox_day_end.setTextColor(black);
		} else {
			textbox_day_end.setTextColor(red);
		}
		if(days && daye){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Copies the production range into the demand range fields and writes them into the six demand
	 * date boxes, so both ranges start out the same.
	 */
	void set_start_demand_dates(){
		demand_start_day = day_startv;
		demand_start_month = month_startv;
		demand_start_year = year_startv;
		demand_end_day = day_endv;
		demand_end_month = month_endv;
		demand_end_year = year_endv;

		textbox_demand_day_start.setText(demand_start_day);
		textbox_demand_month_start.setText(demand_start_month);
		textbox_demand_year_start.setText(demand_start_year);
		textbox_demand_day_end.setText(demand_end_day);
		textbox_demand_month_end.setText(demand_end_month);
		textbox_demand_year_end.setText(demand_end_year);
	}

	/**
	 * Colors all six boxes of the named group red when run is false and black when it is true.
	 * Only "Production" and "Demand" are handled; any other group changes nothing.
	 */
	void error_date_editbox_change(boolean run, final String group) {
		if(group.equals("Production")){
			if(!run){
				textbox_year_start.setTextColor(red);
				textbox_year_end.setTextColor(red);
				textbox_month_start.setTextColor(red);
				textbox_month_end.setTextColor(red);
				textbox_day_start.setTextColor(red);
				textbox_day_end.setTextColor(red);
			} else {
				textbox_year_start.setTextColor(black);
				textbox_year_end.setTextColor(black);
				textbox_month_start.setTextColor(black);
				textbox_month_end.setTextColor(black);
				textbox_day_start.setTextColor(black);
				textbox_day_end.setTextColor(black);
			}
		} else if(group.equals("Demand")){
			if(!run){
				textbox_demand_year_start.setTextColor(red);
				textbox_demand_year_end.setTextColor(red);
				textbox_demand_month_start.setTextColor(red);
				textbox_demand_month_end.setTextColor(red);
				textbox_demand_day_start.setTextColor(red);
				textbox_demand_day_end.setTextColor(red);
			}
			if(run){
				textbox_demand_year_start.setTextColor(black);
				textbox_demand_year_end.setTextColor(black);
				textbox_demand_month_start.setTextColor(black);
				textbox_demand_month_end.setTextColor(black);
				textbox_demand_day_start.setTextColor(black);
				textbox_demand_day_end.setTextColor(black);
			}
		}
	}
	/**
	 * True while the last validated range was invalid; shows date_error and is set after each date
	 * edit.
	 */
	public boolean error_datev=false;
	/**
	 * Calendars reused by set_dates to split the demand table's extreme dates into parts.
	 */
	public Calendar demand_start_date = new GregorianCalendar();
	public Calendar demand_end_date = new GregorianCalendar();

	/**
	 * Y value for the current-objective series: the objective of the latest iteration.
	 */
	@AnyLogicInternalCodegenAPI
	private double _datasetCurrentObjective_YValue()
	{
		return getCurrentObjectiveValue();
	}

	/**
	 * Series of the current objective against the number of completed iterations, keeping up to
	 * 500 points to match the 500-iteration limit set in reset.
	 */
	public DataSet datasetCurrentObjective = new DataSet(500, new DataUpdater_xjal() {
	  @Override
	  public double getDataXValue()
	  {
	    return getNumberOfCompletedIterations();
	  }

	  public void update(DataSet dataSet)
	  {
	    // Skips a second update within the same iteration, so each iteration adds at most one
	    // point.
	    if (getNumberOfCompletedIterations() == lastUpdateX)
	      return;

	    dataSet.add(getNumberOfCompletedIterations(), _datasetCurrentObjective_YValue());
	    lastUpdateX = getNumberOfCompletedIterations();
	  }

	  // NaN compares unequal to every number, so the very first update always adds a point.
	  double lastUpdateX = Double.NaN;

	  @AnyLogicInternalCodegenAPI
	  private static final long serialVersionUID = 577036878500281753L;
	});

	@AnyLogicInternalCodegenAPI
	private double _datasetBestInfeasibleObjective_YValue()
	{
		return bestInfeasibleObjective;
	}

	/**
	 * Same update rule as datasetCurrentObjective, plotting bestInfeasibleObjective.
	 */
	public DataSet datasetBestInfeasibleObjective = new DataSet(500, new DataUpdater_xjal() {
	  @Override
	  public double getDataXValue()
	  {
	    return getNumberOfCompletedIterations();
	  }

	  public void update(DataSet dataSet)
	  {
	    if (getNumberOfCompletedIterations() == lastUpdateX)
	      return;

	    dataSet.add(getNumberOfCompletedIterations(), _datasetBestInfeasibleObjective_YValue());
	    lastUpdateX = getNumberOfCompletedIterations();
	  }

	  double lastUpdateX = Double.NaN;

	  @AnyLogicInternalCodegenAPI
	  private static final long serialVersionUID = 577036878500281752L;
	});

	@AnyLogicInternalCodegenAPI
	private double _datasetBestFeasibleObjective_YValue()
	{
		return getBestObjectiveValue();
	}

	/**
	 * Same update rule, plotting the best feasible objective found so far.
	 */
	public DataSet datasetBestFeasibleObjective = new DataSet(500, new DataUpdater_xjal() {
	  @Override
	  public double getDataXValue()
	  {
	    return getNumberOfCompletedIterations();
	  }

	  public void update(DataSet dataSet)
	  {
	    if (getNumberOfCompletedIterations() == lastUpdateX)
	      return;

	    dataSet.add(getNumberOfCompletedIterations(), _datasetBestFeasibleObjective_YValue());
	    lastUpdateX = getNumberOfCompletedIterations();
	  }

	  double lastUpdateX = Double.NaN;

	  @AnyLogicInternalCodegenAPI
	  private static final long serialVersionUID = 577036878500281753L;
	});

	/**
	 * The experiment window's single view area, 1340 by 780 from the origin, the same size
	 * returned by getWindowWidth and getWindowHeight.
	 */
	public ViewArea global_view = new ViewArea(this, null, 0, 0, 1340, 780);

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> __viewareas)
	{
	  // A null map means the caller only wants the count, which still includes this class's one
	  // area.
	  if (__viewareas != null)
	  {
	    __viewareas.put("global_view", global_view);
	  }
	  return 1 + super.getViewAreas(__viewareas);
	}

	/**
	 * Fonts of controls that look the same share one instance through aliases, so changing a base
	 * font changes every alias of it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _combobox5_Font = new Font("Dialog", Font.PLAIN, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _print_seed_values_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox14_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _combobox4_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox17_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox18_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox20_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox21_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox22_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox23_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox24_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox4_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox5_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox7_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox22_Font = _combobox5_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_day_start_Font = new Font("calibri", Font.PLAIN, 14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_month_start_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_year_start_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_day_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_month_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_year_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_year_start_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_month_start_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_day_start_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_year_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_month_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _textbox_demand_day_end_Font = _textbox_day_start_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = new Font("Calibri", Font.PLAIN, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = new Font("SansSerif", Font.BOLD, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text171_Font = new Font("Calibri", Font.PLAIN, 16);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text172_Font = new Font("Calibri", Font.BOLD, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text174_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = new Font("Calibri", Font.PLAIN, 28);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = _text12_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = new Font("Calibri", Font.BOLD, 24);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = new Font("Calibri", Font.PLAIN, 18);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = _text24_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = new Font("Calibri", Font.PLAIN, 10);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("Calibri", Font.PLAIN, 14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = _text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = _text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = new Font("Calibri", Font.PLAIN, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = _text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = _text17_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = new Font("Times New Roman", Font.PLAIN, 28);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text48_Font = _text23_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = new Font("SansSerif", Font.PLAIN, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text50_Font = new Font("calibri", Font.PLAIN, 16);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text51_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text52_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _date_error_Font = new Font("Roboto", Font.PLAIN, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text56_Font = new Font("calibri", Font.PLAIN, 18);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = _text56_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = _text50_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _demand_text_Font = new Font("SansSerif", Font.PLAIN, 10);
	/**
	 * Fill and text colors for the static panels and labels; text colors are kept in separate
	 * constants even where the values match.
	 */
	protected static final Color _rectangle1_Fill_Color = new Color(0xffe6e8e6, true);
	protected static final Color _rectangle_Fill_Color = new Color(0xffe6e8e6, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text8_Color = new Color(0xff46484a, true);
	protected static final Color _rectangle12_Fill_Color = new Color(0xffe6e8e6, true);
	protected static final Color _rectangle15_Fill_Color = new Color(0xff404e4d, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text12_Color = new Color(0xffe6e8e6, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text13_Color = new Color(0xff404e4d, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text24_Color = new Color(0xff404e4d, true);
	protected static final Color _rectangle8_Fill_Color = new Color(0xff404e4d, true);
	protected static final Color _line4_Line_Color = new Color(0xff404e4d, true);
	protected static final Color _line5_Line_Color = new Color(0xff404e4d, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text25_Color = new Color(0xff404e4d, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text9_Color = new Color(0xff46484a, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text11_Color = new Color(0xff46484a, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text17_Color = new Color(0xff46484a, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text18_Color = new Color(0xff46484a, true);
	@AnyLogicInternalCodegenAPI
	protected static final Color _text19_Color = new Color(0xff46484a, true);
	/**
	 * Shape IDs that route control events to the right case in executeShapeControlAction and in
	 * the default-value getters; they must stay distinct. _SHAPE_NEXT_ID_xjal is one past the last
	 * ID used.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _combobox5 = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _print_seed_values = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox14 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _combobox4 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox17 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox18 = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox20 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox21 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox22 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox23 = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox24 = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox4 = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox5 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox7 = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox22 = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_day_start = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_month_start = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_year_start = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_day_end = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_month_end = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_year_end = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_year_start = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_month_start = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_day_start = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_year_end = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_month_end = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _textbox_demand_day_end = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _text171 = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _text172 = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _text174 = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle12 = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle15 = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _text24 = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _image13 = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle8 = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _text = 50;
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 51;
	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 52;
	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 53;
	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 54;
	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 55;
	@AnyLogicInternalCodegenAPI
	protected static final int _text67 = 56;
	@AnyLogicInternalCodegenAPI
	protected static final int _text69 = 57;
	@AnyLogicInternalCodegenAPI
	protected static final int _text70 = 58;
	@AnyLogicInternalCodegenAPI
	protected static final int _text72 = 59;
	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 60;
	@AnyLogicInternalCodegenAPI
	protected static final int _group = 61;
	@AnyLogicInternalCodegenAPI
	protected static final int _text74 = 62;
	@AnyLogicInternalCodegenAPI
	protected static final int _text88 = 63;
	@AnyLogicInternalCodegenAPI
	protected static final int _text89 = 64;
	@AnyLogicInternalCodegenAPI
	protected static final int _text90 = 65;
	@AnyLogicInternalCodegenAPI
	protected static final int _text81 = 66;
	@AnyLogicInternalCodegenAPI
	protected static final int _text82 = 67;
	@AnyLogicInternalCodegenAPI
	protected static final int _text83 = 68;
	@AnyLogicInternalCodegenAPI
	protected static final int _text48 = 69;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle5 = 70;
	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 71;
	@AnyLogicInternalCodegenAPI
	protected static final int _text50 = 72;
	@AnyLogicInternalCodegenAPI
	protected static final int _text51 = 73;
	@AnyLogicInternalCodegenAPI
	protected static final int _text52 = 74;
	@AnyLogicInternalCodegenAPI
	protected static final int _text99 = 75;
	@AnyLogicInternalCodegenAPI
	protected static final int _text103 = 76;
	@AnyLogicInternalCodegenAPI
	protected static final int _date_error = 77;
	@AnyLogicInternalCodegenAPI
	protected static final int _text56 = 78;
	@AnyLogicInternalCodegenAPI
	protected static final int _text59 = 79;
	@AnyLogicInternalCodegenAPI
	protected static final int _text100 = 80;
	@AnyLogicInternalCodegenAPI
	protected static final int _text104 = 81;
	@AnyLogicInternalCodegenAPI
	protected static final int _text60 = 82;
	@AnyLogicInternalCodegenAPI
	protected static final int _text61 = 83;
	@AnyLogicInternalCodegenAPI
	protected static final int _text62 = 84;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle7 = 85;
	@AnyLogicInternalCodegenAPI
	protected static final int _demand_text = 86;
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 87;

	/**
	 * Control and shape handles, assigned in _createPersistentElementsBP0_xjal and
	 * _createPersistentElementsAP0_xjal during setup and null until then.
	 */
	protected ShapeComboBox combobox5;

	protected ShapeButton print_seed_values;

	protected ShapeTextField editbox14;

	protected ShapeComboBox combobox4;

	protected ShapeCheckBox checkbox17;

	protected ShapeTextField editbox18;

	protected ShapeTextField editbox20;

	protected ShapeTextField editbox21;

	protected ShapeTextField editbox22;

	protected ShapeTextField editbox23;

	protected ShapeTextField editbox24;

	protected ShapeCheckBox checkbox4;

	protected ShapeCheckBox checkbox5;

	protected ShapeCheckBox checkbox7;

	protected ShapeCheckBox checkbox22;

	protected ShapeTextField textbox_day_start;

	protected ShapeTextField textbox_month_start;

	protected ShapeTextField textbox_year_start;

	protected ShapeTextField textbox_day_end;

	protected ShapeTextField textbox_month_end;

	protected ShapeTextField textbox_year_end;

	protected ShapeTextField textbox_demand_year_start;

	protected ShapeTextField textbox_demand_month_start;

	protected ShapeTextField textbox_demand_day_start;

	protected ShapeTextField textbox_demand_year_end;

	protected ShapeTextField textbox_demand_month_end;

	protected ShapeTextField textbox_demand_day_end;

	protected Plot plot;

	protected ShapeRectangle rectangle1;

	protected ShapeRectangle rectangle;

	protected ShapeText text8;

	protected ShapeText text10;

	protected ShapeLine line1;

	protected ShapePolyLine polyline;

	protected ShapeText text171;

	protected ShapeText text172;

	protected ShapeText text174;

	protected ShapeRectangle rectangle12;

	protected ShapeRectangle rectangle15;

	protected ShapeText text12;

	protected ShapeText text13;

	protected ShapeText text24;

	protected ShapeImage image13;

	protected ShapeRectangle rectangle8;

	protected ShapeLine line4;

	protected ShapeLine line5;

	protected ShapeText text23;

	protected ShapeText text25;

	protected ShapeText text9;

	protected ShapeText text;

	protected ShapeText text1;

	protected ShapeText text11;

	protected ShapeText text17;

	protected ShapeText text18;

	protected ShapeText text19;

	protected ShapeText text67;

	protected ShapeText text69;

	protected ShapeText text70;

	protected ShapeText text72;

	protected ShapeText text22;

	protected ShapeGroup group;

	protected ShapeText text74;

	protected ShapeText text88;

	protected ShapeText text89;

	protected ShapeText text90;

	protected ShapeText text81;

	protected ShapeText text82;

	protected ShapeText text83;

	protected ShapeText text48;

	protected ShapeRectangle rectangle5;

	protected ShapeText text14;

	protected ShapeText text50;

	protected ShapeText text51;

	protected ShapeText text52;

	protected ShapeText text99;

	protected ShapeText text103;

	protected ShapeText date_error;

	protected ShapeText text56;

	protected ShapeText text59;

	protected ShapeText text100;

	protected ShapeText text104;

	protected ShapeText text60;

	protected ShapeText text61;

	protected ShapeText text62;

	protected ShapeRectangle rectangle7;

	protected ShapeText demand_text;

	/**
	 * Top-level group that holds every shape above, built in setup.
	 */
	protected ShapeTopLevelPresentationGroup presentation;

	protected ShapeModelElementsGroup icon;

	/**
	 * Point offsets relative to the polyline's origin: (0,0), (-5,-5), (-10,0), a three-point
	 * caret drawn at 275,525 beside line1.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDX_xjal()
	{
	  return new double[] { 
	    0., 
	    -5., 
	    -10. 
	  };
	}

	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDY_xjal()
	{
	  return new double[] { 
	    0., 
	    -5., 
	    0. 
	  };
	}

	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDZ_xjal()
	{
	  return new double[] { 
	    0., 
	    0., 
	    0. 
	  };
	}

	/**
	 * Handles button clicks. print_seed_values prints every seed and objective pair from
	 * seed_values with two decimals; any other ID goes to the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int shapeID, int actionID)
	{
	  switch (shapeID)
	  {
	    case _print_seed_values:
	      ShapeButton print_seed_values = this.print_seed_values;

	      System.out.printf("seed_values = {\n");
	      // Keys come out in insertion order, so seeds print in the order they were first scored.
	      for (Integer seed: seed_values.keySet())
	      {
	        System.out.printf("%d:%.2f,\n", seed, seed_values.get(seed));
	      }
	      System.out.printf("}");

	      break;
	    default:
	      super.executeShapeControlAction(shapeID, actionID);
	      break;
	  }
	}

	/**
	 * Handles checkbox toggles by copying the new state into the matching field; the value reaches
	 * the root on the next run through setupRootParameters.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int shapeID, int actionID, boolean value)
	{
	  switch (shapeID)
	  {
	    case _checkbox17:
	      ShapeCheckBox checkbox17 = this.checkbox17;

	      boost_performance_velocityv = value;

	      break;
	    case _checkbox4:
	      ShapeCheckBox checkbox4 = this.checkbox4;

	      crossproductionv = value;

	      break;
	    case _checkbox5:
	      ShapeCheckBox checkbox5 = this.checkbox5;

	      allow_customer_prioritizationv = value;

	      break;
	    case _checkbox7:
	      ShapeCheckBox checkbox7 = this.checkbox7;

	      allow_product_prioritizationv = value;

	      break;
	    case _checkbox22:
	      ShapeCheckBox checkbox22 = this.checkbox22;

	      machine_schedulev = value;

	      break;
	    default:
	      super.executeShapeControlAction(shapeID, actionID, value);
	      break;
	  }
	}

	/**
	 * Handles text and combo-box commits. Numeric boxes parse the text, so text that is not a
	 * number throws NumberFormatException and leaves the field unchanged. Each date box stores its
	 * part, re-checks the whole range for its group, and turns the run control on or off.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int shapeID, int actionID, String value)
	{
	  switch (shapeID)
	  {
	    case _combobox5:
	      ShapeComboBox combobox5 = this.combobox5;

	      demand_unitv = value;

	      break;
	    case _editbox14:
	      ShapeTextField editbox14 = this.editbox14;

	      // Integer.parseInt needs whole-number text; the box's range starts at 1.
	      batch_packing_sizev = Integer.parseInt(value);

	      break;
	    case _combobox4:
	      ShapeComboBox combobox4 = this.combobox4;

	      cf_divisionv = value;

	      break;
	    case _editbox18:
	      ShapeTextField editbox18 = this.editbox18;

	      amount_per_bag_to_batchv_performance = Double.parseDouble(value);

	      break;
	    case _editbox20:
	      ShapeTextField editbox20 = this.editbox20;

	      batch_packing_sizev_performance = Integer.parseInt(value);

	      break;
	    case _editbox24:
	      ShapeTextField editbox24 = this.editbox24;

	      minus_days_for_due_datev = Integer.parseInt(value);

	      break;
	    case _editbox23:
	      ShapeTextField editbox23 = this.editbox23;

	      more_days_for_raw_materialv = Integer.parseInt(value);

	      break;
	    case _editbox22:
	      ShapeTextField editbox22 = this.editbox22;

	      maximize_due_datev = Integer.parseInt(value);

	      break;
	    case _editbox21:
	      ShapeTextField editbox21 = this.editbox21;

	      minus_raw_m_daysv = Integer.parseInt(value);

	      break;
	    case _textbox_day_start:
	      ShapeTextField textbox_day_start = this.textbox_day_start;

	      day_startv = Integer.parseInt(value);
	      // The && chain stops at the first failure, so later validators, and the recoloring they
	      // do, are skipped. error_date_editbox_change then paints every box of the group anyway.
	      // For example, a start year after the end year turns all six production boxes red.
	      boolean run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      // Disables starting the experiment while the range is invalid.
	      getExperimentHost().setRunControlEnabled(run);
	      // Set after the validators, which each clear error_datev, so this value is the one that
	      // lasts.
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    case _textbox_month_start:
	      ShapeTextField textbox_month_start = this.textbox_month_start;

	      month_startv = Integer.parseInt(value);
	      // run is declared in the first date case; Java scopes it over the whole switch, so later
	      // cases assign it without declaring it again.
	      run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    case _textbox_year_start:
	      ShapeTextField textbox_year_start = this.textbox_year_start;

	      year_startv = Integer.parseInt(value);
	      run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    case _textbox_day_end:
	      ShapeTextField textbox_day_end = this.textbox_day_end;

	      day_endv = Integer.parseInt(value);
	      run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    case _textbox_month_end:
	      ShapeTextField textbox_month_end = this.textbox_month_end;

	      month_endv = Integer.parseInt(value);
	      run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    case _textbox_year_end:
	      ShapeTextField textbox_year_end = this.textbox_year_end;

	      year_endv = Integer.parseInt(value);
	      run = years_validation(year_startv, year_endv) && months_validation(month_startv, month_endv, year_startv, year_endv) && days_validation(day_startv, day_endv, month_startv, month_endv, year_startv, year_endv);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Production");

	      break;
	    // Demand boxes follow the same pattern but validate the demand_* fields and recolor the
	    // "Demand" group. They also share error_datev and the run control with the production
	    // boxes, so the last edit decides both.
	    case _textbox_demand_year_start:
	      ShapeTextField textbox_demand_year_start = this.textbox_demand_year_start;

	      demand_start_year = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    case _textbox_demand_month_start:
	      ShapeTextField textbox_demand_month_start = this.textbox_demand_month_start;

	      demand_start_month = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    case _textbox_demand_day_start:
	      ShapeTextField textbox_demand_day_start = this.textbox_demand_day_start;

	      demand_start_day = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    case _textbox_demand_year_end:
	      ShapeTextField textbox_demand_year_end = this.textbox_demand_year_end;

	      demand_end_year = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    case _textbox_demand_month_end:
	      ShapeTextField textbox_demand_month_end = this.textbox_demand_month_end;

	      demand_end_month = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    case _textbox_demand_day_end:
	      ShapeTextField textbox_demand_day_end = this.textbox_demand_day_end;

	      demand_end_day = Integer.parseInt(value);
	      run = years_validation(demand_start_year, demand_end_year) && months_validation(demand_start_month, demand_end_month, demand_start_year, demand_end_year) && days_validation(demand_start_day, demand_end_day, demand_start_month, demand_end_month, demand_start_year, demand_end_year);
	      getExperimentHost().setRunControlEnabled(run);
	      error_datev = !run;
	      error_date_editbox_change(run, "Demand");

	      break;
	    default:
	      super.executeShapeControlAction(shapeID, actionID, value);
	      break;
	  }
	}

	/**
	 * Supplies each checkbox's starting state from its field, so the controls show the current
	 * settings when setup calls setValueToDefault.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int shapeID, int actionID)
	{
	  switch (shapeID)
	  {
	    case _checkbox17:
	      return this.boost_performance_velocityv;
	    case _checkbox4:
	      return this.crossproductionv;
	    case _checkbox5:
	      return this.allow_customer_prioritizationv;
	    case _checkbox7:
	      return this.allow_product_prioritizationv;
	    case _checkbox22:
	      return this.machine_schedulev;
	    default:
	      return super.getShapeControlDefaultValueBoolean(shapeID, actionID);
	  }
	}

	/**
	 * Supplies each text or combo control's starting text from its field, using String.valueOf for
	 * numbers.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int shapeID, int actionID)
	{
	  switch (shapeID)
	  {
	    case _combobox5:
	      return this.demand_unitv;
	    case _editbox14:
	      return String.valueOf(this.batch_packing_sizev);
	    case _combobox4:
	      return this.cf_divisionv;
	    case _editbox18:
	      return String.valueOf(this.amount_per_bag_to_batchv_performance);
	    case _editbox20:
	      return String.valueOf(this.batch_packing_sizev_performance);
	    case _editbox24:
	      return String.valueOf(this.minus_days_for_due_datev);
	    case _editbox23:
	      return String.valueOf(this.more_days_for_raw_materialv);
	    case _editbox22:
	      return String.valueOf(this.maximize_due_datev);
	    case _editbox21:
	      return String.valueOf(this.minus_raw_m_daysv);
	    case _textbox_day_start:
	      return String.valueOf(this.day_startv);
	    case _textbox_month_start:
	      return String.valueOf(this.month_startv);
	    case _textbox_year_start:
	      return String.valueOf(this.year_startv);
	    case _textbox_day_end:
	      return String.valueOf(this.day_endv);
	    case _textbox_month_end:
	      return String.valueOf(this.month_endv);
	    case _textbox_year_end:
	      return String.valueOf(this.year_endv);
	    case _textbox_demand_year_start:
	      return String.valueOf(this.demand_start_year);
	    case _textbox_demand_month_start:
	      return String.valueOf(this.demand_start_month);
	    case _textbox_demand_day_start:
	      return String.valueOf(this.demand_start_day);
	    case _textbox_demand_year_end:
	      return String.valueOf(this.demand_end_year);
	    case _textbox_demand_month_end:
	      return String.valueOf(this.demand_end_month);
	    case _textbox_demand_day_end:
	      return String.valueOf(this.demand_end_day);
	    default:
	      return super.getShapeControlDefaultValueString(shapeID, actionID);
	  }
	}

	/**
	 * Called from the box's updateDynamicProperties; it sets the lower bound to 1 and keeps the
	 * upper bound the box already has, which is positive infinity from its constructor.
	 */
	@AnyLogicInternalCodegenAPI
	private void _editbox14_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox18_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 500;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox20_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 100;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox24_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = 1000;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox23_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox22_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = 1000;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox21_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	/**
	 * Places the checkbox 10 units above its label, text81, so that it moves with the label;
	 * text81 sits at y 300, which puts the box at 290.
	 */
	@AnyLogicInternalCodegenAPI
	private void _checkbox4_SetDynamicParams_xjal(ShapeCheckBox shape)
	{
	  shape.setY(text81.getY() - 10);
	}

	@AnyLogicInternalCodegenAPI
	private void _checkbox5_SetDynamicParams_xjal(ShapeCheckBox shape)
	{
	  shape.setY(text82.getY() - 10);
	}

	@AnyLogicInternalCodegenAPI
	private void _checkbox7_SetDynamicParams_xjal(ShapeCheckBox shape)
	{
	  shape.setY(text83.getY() - 10);
	}

	/**
	 * Day boxes accept 1 to 31 and month boxes 1 to 12. The bounds do not depend on the month, so
	 * the days_validation check is only about start versus end order.
	 */
	@AnyLogicInternalCodegenAPI
	private void _textbox_day_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 31;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_month_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 12;

	  shape.setRange(min, max);
	}

	/**
	 * Start-year boxes have a lower bound of 1900, while end-year boxes use 0; both keep their
	 * existing upper bound.
	 */
	@AnyLogicInternalCodegenAPI
	private void _textbox_year_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1900;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_day_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 31;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_month_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 12;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_year_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_year_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1900;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_month_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 12;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_day_start_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 31;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_year_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 0;
	  double max = shape.getMax();

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_month_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 12;

	  shape.setRange(min, max);
	}

	@AnyLogicInternalCodegenAPI
	private void _textbox_demand_day_end_SetDynamicParams_xjal(ShapeTextField shape)
	{
	  double min = 1;
	  double max = 31;

	  shape.setRange(min, max);
	}

	/**
	 * Hidden until OptQuest reports a best iteration above 0; it then shows the best feasible
	 * objective.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text10_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = getBestIteration() > 0;
	  shape.setVisible(visible);
	  if (visible)
	    shape.setText(format(getBestObjectiveValue()));
	}

	@AnyLogicInternalCodegenAPI
	private void _text172_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = getBestIteration() > 0;
	  shape.setVisible(visible);
	}

	/**
	 * Shows the rseed value of the best iteration once one exists.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text174_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = getBestIteration() > 0;
	  shape.setVisible(visible);
	  if (visible)
	    shape.setText(format(getBestParamValue(_oqvar_rseed)));
	}

	@AnyLogicInternalCodegenAPI
	private void _text12_SetDynamicParams_xjal(ShapeText shape)
	{
	  shape.setText(company_name);
	}

	/**
	 * Label shown only while exp_start_datev is set, between the first reset and the end of the
	 * experiment.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text11_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = exp_start_datev != null;
	  shape.setVisible(visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _text17_SetDynamicParams_xjal(ShapeText shape)
	{
	  // The null check guards the getTime call below.
	  boolean visible = exp_start_datev != null;
	  shape.setVisible(visible);
	  if (visible)
	    shape.setText(exp_start_datev.getTime());
	}

	/**
	 * The total-demand label and value appear once a run has set total_demandv to a value other
	 * than zero.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text18_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = total_demandv != 0;
	  shape.setVisible(visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = total_demandv != 0;
	  shape.setVisible(visible);
	  if (visible)
	    shape.setText(total_demandv);
	}

	/**
	 * Shows the fixed message whenever the last date edit left an invalid range.
	 */
	@AnyLogicInternalCodegenAPI
	private void _date_error_SetDynamicParams_xjal(ShapeText shape)
	{
	  boolean visible = error_datev;
	  shape.setVisible(visible);
	  if (visible)
	    shape.setText("Please set a valid end date.");
	}

	/**
	 * Builds every control and static shape. Each control's action forwards its new value to
	 * executeShapeControlAction with its shape ID, and setValueToDefault reads the matching
	 * default getter. Several items sit at negative or large coordinates outside the 1340 by 780
	 * view area, so they are not drawn in the window shown at start.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal()
	{
	  combobox5 = new ShapeComboBox(this, true, 10, 170, 150, 20, controlDefault, controlDefault, true, _combobox5_Font, new String[] { "Tons", "Bags", "Pounds" }, false, ShapeControl.TYPE_STRING)
	  {
	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      // value holds the selected item, so choosing an entry routes it to the demand_unitv
	      // case.
	      executeShapeControlAction(_combobox5, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setValue(getShapeControlDefaultValueString(_combobox5, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320120793L;
	  };

	  // Placed at a negative x, outside the global view area.
	  print_seed_values = new ShapeButton(this, true, -560, 160, 100, 30, controlDefault, true, _print_seed_values_Font, "Print seed values")
	  {
	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_print_seed_values, 0);
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036822326750668L;
	  };

	  // The constructor range (1 to infinity) matches _editbox14_SetDynamicParams_xjal, so the
	  // first dynamic update does not change it.
	  editbox14 = new ShapeTextField(this, true, -410, 1040, 70, 30, controlDefault, controlDefault, true, _editbox14_Font, ShapeControl.TYPE_INT, 1, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox14_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox14, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox14, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036825547140553L;
	  };

	  combobox4 = new ShapeComboBox(this, true, -300, 920, 100, 20, controlDefault, controlDefault, true, _combobox4_Font, new String[] { "Finished Good", "No split" }, false, ShapeControl.TYPE_STRING)
	  {
	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_combobox4, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setValue(getShapeControlDefaultValueString(_combobox4, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821239642524L;
	  };

	  checkbox17 = new ShapeCheckBox(this, true, 1092, 152, 20, 30, controlDefault, true, _checkbox17_Font, "")
	  {
	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_checkbox17, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setSelected(getShapeControlDefaultValueBoolean(_checkbox17, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036826603841933L;
	  };

	  editbox18 = new ShapeTextField(this, true, 1097, 188, 70, 30, controlDefault, controlDefault, true, _editbox18_Font, ShapeControl.TYPE_DOUBLE, 1, 500)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox18_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox18, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox18, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036826603841932L;
	  };

	  editbox20 = new ShapeTextField(this, true, 1097, 233, 70, 30, controlDefault, controlDefault, true, _editbox20_Font, ShapeControl.TYPE_INT, 1, 100)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox20_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox20, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox20, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036826603841945L;
	  };

	  // The editboxes 21 to 24 hold whole-day offsets of 0 or more; 22 and 24 are capped at 1000.
	  editbox21 = new ShapeTextField(this, true, 610, 286.316, 40, 22, controlDefault, controlDefault, true, _editbox21_Font, ShapeControl.TYPE_INT, 0, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox21_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox21, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox21, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036877427321240L;
	  };

	  editbox22 = new ShapeTextField(this, true, 490, 389.474, 40, 22, controlDefault, controlDefault, true, _editbox22_Font, ShapeControl.TYPE_INT, 0, 1000)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox22_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox22, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox22, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036877427321225L;
	  };

	  editbox23 = new ShapeTextField(this, true, 550, 323.158, 40, 22, controlDefault, controlDefault, true, _editbox23_Font, ShapeControl.TYPE_INT, 0, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox23_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox23, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox23, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036877427321225L;
	  };

	  editbox24 = new ShapeTextField(this, true, 550, 356.316, 40, 22, controlDefault, controlDefault, true, _editbox24_Font, ShapeControl.TYPE_INT, 0, 1000)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _editbox24_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_editbox24, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_editbox24, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036877427321241L;
	  };

	  // Starts at y 290, but its dynamic update moves it to 10 above text81 each time properties
	  // refresh.
	  checkbox4 = new ShapeCheckBox(this, true, 260, 290, 20, 30, controlDefault, true, _checkbox4_Font, "")
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _checkbox4_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_checkbox4, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setSelected(getShapeControlDefaultValueBoolean(_checkbox4, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320121480L;
	  };

	  checkbox5 = new ShapeCheckBox(this, true, 260, 320, 20, 30, controlDefault, true, _checkbox5_Font, "")
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _checkbox5_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_checkbox5, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setSelected(getShapeControlDefaultValueBoolean(_checkbox5, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320121481L;
	  };

	  checkbox7 = new ShapeCheckBox(this, true, 260, 350, 20, 30, controlDefault, true, _checkbox7_Font, "")
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _checkbox7_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_checkbox7, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setSelected(getShapeControlDefaultValueBoolean(_checkbox7, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320121496L;
	  };

	  // Unlike the checkboxes 4, 5 and 7, it has no dynamic placement, so it stays at its built
	  // position.
	  checkbox22 = new ShapeCheckBox(this, true, 260, 385, 20, 30, controlDefault, true, _checkbox22_Font, "")
	  {
	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_checkbox22, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setSelected(getShapeControlDefaultValueBoolean(_checkbox22, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036894519109772L;
	  };

	  // Production start and end boxes lie in two rows at y 122 and 155, with year, month and day
	  // columns from left to right.
	  textbox_day_start = new ShapeTextField(this, true, 424.265, 122.032, 58, 25, controlDefault, controlDefault, true, _textbox_day_start_Font, ShapeControl.TYPE_INT, 1, 31)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_day_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_day_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_day_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132508L;
	  };

	  textbox_month_start = new ShapeTextField(this, true, 356.272, 122.032, 58, 25, controlDefault, controlDefault, true, _textbox_month_start_Font, ShapeControl.TYPE_INT, 1, 12)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_month_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_month_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_month_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132488L;
	  };

	  textbox_year_start = new ShapeTextField(this, true, 278.566, 122.032, 58, 25, controlDefault, controlDefault, true, _textbox_year_start_Font, ShapeControl.TYPE_INT, 1900, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_year_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_year_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_year_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132492L;
	  };

	  textbox_day_end = new ShapeTextField(this, true, 424.265, 155.657, 58, 25, controlDefault, controlDefault, true, _textbox_day_end_Font, ShapeControl.TYPE_INT, 1, 31)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_day_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_day_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_day_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132488L;
	  };

	  textbox_month_end = new ShapeTextField(this, true, 356.272, 155.657, 58, 25, controlDefault, controlDefault, true, _textbox_month_end_Font, ShapeControl.TYPE_INT, 1, 12)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_month_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_month_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_month_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132492L;
	  };

	  textbox_year_end = new ShapeTextField(this, true, 278.566, 155.657, 58, 25, controlDefault, controlDefault, true, _textbox_year_end_Font, ShapeControl.TYPE_INT, 0, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_year_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_year_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_year_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132504L;
	  };

	  // The demand boxes repeat the production layout lower down, at y 231 and 265.
	  textbox_demand_year_start = new ShapeTextField(this, true, 278.566, 231.315, 58, 25, controlDefault, controlDefault, true, _textbox_demand_year_start_Font, ShapeControl.TYPE_INT, 1900, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_year_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_year_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_year_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132509L;
	  };

	  textbox_demand_month_start = new ShapeTextField(this, true, 356.272, 231.315, 58, 25, controlDefault, controlDefault, true, _textbox_demand_month_start_Font, ShapeControl.TYPE_INT, 1, 12)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_month_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_month_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_month_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132424L;
	  };

	  textbox_demand_day_start = new ShapeTextField(this, true, 424.265, 231.315, 58, 25, controlDefault, controlDefault, true, _textbox_demand_day_start_Font, ShapeControl.TYPE_INT, 1, 31)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_day_start_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_day_start, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_day_start, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132428L;
	  };

	  textbox_demand_year_end = new ShapeTextField(this, true, 278.566, 264.94, 58, 25, controlDefault, controlDefault, true, _textbox_demand_year_end_Font, ShapeControl.TYPE_INT, 0, Double.POSITIVE_INFINITY)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_year_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_year_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_year_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132424L;
	  };

	  textbox_demand_month_end = new ShapeTextField(this, true, 356.272, 264.94, 58, 25, controlDefault, controlDefault, true, _textbox_demand_month_end_Font, ShapeControl.TYPE_INT, 1, 12)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_month_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_month_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_month_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132428L;
	  };

	  textbox_demand_day_end = new ShapeTextField(this, true, 424.265, 264.94, 58, 25, controlDefault, controlDefault, true, _textbox_demand_day_end_Font, ShapeControl.TYPE_INT, 1, 31)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _textbox_demand_day_end_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    public void action()
	    {
	      executeShapeControlAction(_textbox_demand_day_end, 0, value);
	    }

	    @Override
	    public void setValueToDefault()
	    {
	      setText(getShapeControlDefaultValueString(_textbox_demand_day_end, 0));
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132440L;
	  };

	  // Two large light panels, left and right, behind the input areas.
	  rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D, true, 670, 70, 0, 0, null, _rectangle1_Fill_Color, 670, 710, 10, 1, LINE_STYLE_SOLID);

	  rectangle = new ShapeRectangle(SHAPE_DRAW_2D, true, 0, 70, 0, 0, null, _rectangle_Fill_Color, 670, 710, 10, 1, LINE_STYLE_SOLID);

	  text8 = new ShapeText(SHAPE_DRAW_2D, true, 120, 520, 0, 0, _text8_Color, "Objective:", _text8_Font, ALIGNMENT_LEFT);

	  text10 = new ShapeText(SHAPE_DRAW_2D, true, 260, 520, 0, 0, royalBlue, "?", _text10_Font, ALIGNMENT_RIGHT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text10_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036878500281741L;
	  };

	  // A short vertical stroke that, with the caret polyline next to it, marks the objective
	  // value.
	  line1 = new ShapeLine(SHAPE_DRAW_2D, true, 270, 535, 0, darkGray, 0, -15, 0, 2, 10, LINE_STYLE_SOLID);

	  polyline = new ShapePolyLine(SHAPE_DRAW_2D, true, 275, 525, 0, darkGray, null, 3, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), false, 10, 2, LINE_STYLE_SOLID);

	  text171 = new ShapeText(SHAPE_DRAW_2D, true, -440, 220, 0, 0, black, "Functions needed\nby all experiments", _text171_Font, ALIGNMENT_LEFT);

	  text172 = new ShapeText(SHAPE_DRAW_2D, true, 120, 570, 0, 0, royalBlue, "Optimization Param", _text172_Font, ALIGNMENT_LEFT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text172_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320067532L;
	  };

	  text174 = new ShapeText(SHAPE_DRAW_2D, true, 270, 570, 0, 0, royalBlue, "?", _text174_Font, ALIGNMENT_RIGHT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text174_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320067545L;
	  };

	  rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, true, 560, 0, 0, 0, null, _rectangle12_Fill_Color, 780, 50, 10, 1, LINE_STYLE_SOLID);

	  rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, true, 85, 0, 0, 0, null, _rectangle15_Fill_Color, 475, 50, 10, 1, LINE_STYLE_SOLID);

	  text12 = new ShapeText(SHAPE_DRAW_2D, true, 100, 10, 0, 0, _text12_Color, "company_name", _text12_Font, ALIGNMENT_LEFT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text12_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036821320120777L;
	  };

	  text13 = new ShapeText(SHAPE_DRAW_2D, true, 600, 10, 0, 0, _text13_Color, "Optimization Scenario Input", _text13_Font, ALIGNMENT_LEFT);

	  text24 = new ShapeText(SHAPE_DRAW_2D, true, 60, 100, 0, 0, _text24_Color, "Scenario", _text24_Font, ALIGNMENT_LEFT);

	  // Loads Logo.png from the belderix resource folder at a 72 by 42.48 size.
	  image13 = new ShapeImage(this, SHAPE_DRAW_2D, false, 8, 5, 0, 0, 72, 42.48, "/belderix/", new String[] { "Logo.png" });

	  rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D, true, 660, 70, 0, 0, null, _rectangle8_Fill_Color, 20, 350, 10, 1, LINE_STYLE_SOLID);

	  line4 = new ShapeLine(SHAPE_DRAW_2D, true, 20, 420, 0, _line4_Line_Color, 720, 0, 0, 1, 10, LINE_STYLE_SOLID);

	  line5 = new ShapeLine(SHAPE_DRAW_2D, true, 740, 420, 0, _line5_Line_Color, 580, 0, 0, 1, 10, LINE_STYLE_SOLID);

	  text23 = new ShapeText(SHAPE_DRAW_2D, true, 10, 150, 0, 0, black, "Choose demand units", _text23_Font, ALIGNMENT_LEFT);

	  text25 = new ShapeText(SHAPE_DRAW_2D, true, 570, 430, 0, 0, _text25_Color, "Optimization Chart", _text25_Font, ALIGNMENT_LEFT);

	  text9 = new ShapeText(SHAPE_DRAW_2D, true, 120, 540, 0, 0, _text9_Color, "Maximize Pounds Packed", _text9_Font, ALIGNMENT_LEFT);

	  text = new ShapeText(SHAPE_DRAW_2D, true, 1020, 730, 0, 0, black, "# Iteration", _text_Font, ALIGNMENT_CENTER);

	  text1 = new ShapeText(SHAPE_DRAW_2D, true, 280, 460, 0, 0, black, "Pounds produced", _text1_Font, ALIGNMENT_LEFT);

	  text11 = new ShapeText(SHAPE_DRAW_2D, true, 120, 600, 0, 0, _text11_Color, "First experiment started:", _text11_Font, ALIGNMENT_LEFT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text11_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036822325979545L;
	  };

	  text17 = new ShapeText(SHAPE_DRAW_2D, true, 140, 640, 0, 0, _text17_Color, "date", _text17_Font, ALIGNMENT_RIGHT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text17_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036822325898701L;
	  };

	  text18 = new ShapeText(SHAPE_DRAW_2D, true, 120, 620, 0, 0, _text18_Color, "Total demand:", _text18_Font, ALIGNMENT_LEFT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text18_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036825547140253L;
	  };

	  text19 = new ShapeText(SHAPE_DRAW_2D, true, 140, 660, 0, 0, _text19_Color, "dem", _text19_Font, ALIGNMENT_RIGHT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _text19_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036825547140233L;
	  };

	  text67 = new ShapeText(SHAPE_DRAW_2D, true, -600, 1050, 0, 0, black, "Size of packing batches", _text67_Font, ALIGNMENT_LEFT);

	  text69 = new ShapeText(SHAPE_DRAW_2D, true, 842, 157, 0, 0, black, "Boost optimization velocity", _text69_Font, ALIGNMENT_LEFT);

	  text70 = new ShapeText(SHAPE_DRAW_2D, true, 842, 192, 0, 0, black, "Batch if bag size is less than                                      pounds", _text70_Font, ALIGNMENT_LEFT);

	  text72 = new ShapeText(SHAPE_DRAW_2D, true, 840, 240, 0, 0, black, "Maximum batch size", _text72_Font, ALIGNMENT_LEFT);

	  text22 = new ShapeText(SHAPE_DRAW_2D, true, 842, 108, 0, 0, black, "Boost optmization velocity", _text22_Font, ALIGNMENT_LEFT);

	  text74 = new ShapeText(SHAPE_DRAW_2D, true, 300, 300, 0, 0, black, "Days to substract from raw material date ", _text74_Font, ALIGNMENT_LEFT);

	  text88 = new ShapeText(SHAPE_DRAW_2D, true, 300, 393.158, 0, 0, black, "Days to add to Due Date", _text88_Font, ALIGNMENT_LEFT);

	  text89 = new ShapeText(SHAPE_DRAW_2D, true, 300, 326.842, 0, 0, black, "Days to add to raw material date ", _text89_Font, ALIGNMENT_LEFT);

	  text90 = new ShapeText(SHAPE_DRAW_2D, true, 300, 360, 0, 0, black, "Days to substract from Due Date", _text90_Font, ALIGNMENT_LEFT);

	  text81 = new ShapeText(SHAPE_DRAW_2D, true, 30, 300, 0, 0, black, "Enable cross production", _text81_Font, ALIGNMENT_LEFT);

	  text82 = new ShapeText(SHAPE_DRAW_2D, true, 30, 330, 0, 0, black, "Customer Priorization", _text82_Font, ALIGNMENT_LEFT);

	  text83 = new ShapeText(SHAPE_DRAW_2D, true, 30, 360, 0, 0, black, "Product Priorization", _text83_Font, ALIGNMENT_LEFT);

	  text48 = new ShapeText(SHAPE_DRAW_2D, true, 30, 390, 0, 0, black, "Activate Machine Schedule", _text48_Font, ALIGNMENT_LEFT);

	  // This frame, its label and the demand-filter frame below sit at negative coordinates,
	  // outside the shown view area.
	  rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D, true, -882, 974, 0, 0, black, white, 220, 250, 10, 1, LINE_STYLE_SOLID);

	  text14 = new ShapeText(SHAPE_DRAW_2D, true, -842, 984, 0, 0, black, "HANA connection", _text14_Font, ALIGNMENT_LEFT);

	  text50 = new ShapeText(SHAPE_DRAW_2D, true, 443.692, 105.219, 0, 0, black, "Day", _text50_Font, ALIGNMENT_LEFT);

	  text51 = new ShapeText(SHAPE_DRAW_2D, true, 365.986, 105.219, 0, 0, black, "Month", _text51_Font, ALIGNMENT_LEFT);

	  text52 = new ShapeText(SHAPE_DRAW_2D, true, 297.993, 105.219, 0, 0, black, "Year", _text52_Font, ALIGNMENT_LEFT);

	  text99 = new ShapeText(SHAPE_DRAW_2D, true, 239.713, 130.438, 0, 0, black, "Start", _text99_Font, ALIGNMENT_LEFT);

	  text103 = new ShapeText(SHAPE_DRAW_2D, true, 240, 170, 0, 0, black, "End", _text103_Font, ALIGNMENT_LEFT);

	  // Starts with empty text and red color; its dynamic update fills in the message.
	  date_error = new ShapeText(SHAPE_DRAW_2D, true, 424.265, 80, 0, 0, red, "", _date_error_Font, ALIGNMENT_LEFT)
	  {
	    @Override
	    public void updateDynamicProperties()
	    {
	      _date_error_SetDynamicParams_xjal(this);
	      super.updateDynamicProperties();
	    }

	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID = 577036874201132508L;
	  };
	  // Hidden at creation so the error does not flash before the first dynamic update.
	  date_error.setVisible(false);

	  text56 = new ShapeText(SHAPE_DRAW_2D, true, 230, 80, 0, 0, black, "Choose Production dates:", _text56_Font, ALIGNMENT_LEFT);

	  text59 = new ShapeText(SHAPE_DRAW_2D, true, 230, 189.283, 0, 0, black, "Choose Demand dates:", _text59_Font, ALIGNMENT_LEFT);

	  text100 = new ShapeText(SHAPE_DRAW_2D, true, 239.713, 239.721, 0, 0, black, "Start", _text100_Font, ALIGNMENT_LEFT);

	  text104 = new ShapeText(SHAPE_DRAW_2D, true, 239.713, 273.347, 0, 0, black, "End", _text104_Font, ALIGNMENT_LEFT);

	  text60 = new ShapeText(SHAPE_DRAW_2D, true, 288.28, 214.502, 0, 0, black, "Year", _text60_Font, ALIGNMENT_LEFT);

	  text61 = new ShapeText(SHAPE_DRAW_2D, true, 365.986, 214.502, 0, 0, black, "Month", _text61_Font, ALIGNMENT_LEFT);

	  text62 = new ShapeText(SHAPE_DRAW_2D, true, 443.692, 214.502, 0, 0, black, "Day", _text62_Font, ALIGNMENT_LEFT);

	  rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D, true, -1180, 980, 0, 0, black, white, 256.47398843930637, 250, 10, 1, LINE_STYLE_SOLID);

	  demand_text = new ShapeText(SHAPE_DRAW_2D, true, -1110.509, 990, 0, 0, black, "Filtering demands by date", _demand_text_Font, ALIGNMENT_LEFT);

	}

	/**
	 * Builds the objective chart and an empty shape group once the controls exist, so the datasets
	 * referenced here are already initialized as fields.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal()
	{
	  // A 660 by 300 plot at 330,470 with iterations on the x axis; its three series lists below
	  // must stay in the same order.
	  plot = (Plot)new Plot(
	    this,

	    // presentation
	    true,
	    330, 
	    470, 
	    660, 
	    300, 
	    null,

	    null,

	    // time axis
	    40,
	    20,
	    600,
	    240,
	    UtilitiesColor.whiteSmoke,
	    dimGray,
	    black,
	    40,

	    // left value axis
	    Chart.NONE,
	    Chart.SCALE_AUTO,
	    0,
	    0,

	    // right value axis
	    Chart.SCALE_AUTO,
	    0,
	    0,

	    // common plot options
	    Chart.GRID_DEFAULT,
	    Chart.GRID_DEFAULT,
	    darkGray,
	    darkGray,

	    // datasets
	    new ArrayList<DataSet>(3) {
	      {
	        // Order sets the legend pairing: current, best infeasible and best feasible, matched
	        // by index with the names and looks below.
	        DataSet item;
	        item = datasetCurrentObjective;
	        add(item);
	        item = datasetBestInfeasibleObjective;
	        add(item);
	        item = datasetBestFeasibleObjective;
	        add(item);
	      }
	    }
	  
	    // datasets names
	    ,new ArrayList<String>(3) {
	      {
	        add("Current");
	        add("Best infeasible");
	        add("Best feasible");
	      }
	    }
	  
	    // datasets appearances
	    ,new ArrayList<Chart2DPlot.Appearance>(3) {
	      {
	        // The current series is drawn as triangles joined by steps; the two best series are
	        // 2-wide lines with no markers.
	        add(new Chart2DPlot.Appearance(
	          blue, // line color
	          true, // connect
	          Chart.INTERPOLATION_STEP, // interpolation method
	          0, // width
	          Chart.POINT_TRIANGLE)); // style

	        add(new Chart2DPlot.Appearance(
	          new Color(0xffc00000, true), // line color
	          true, // connect
	          Chart.INTERPOLATION_STEP, // interpolation method
	          2, // width
	          Chart.POINT_NONE)); // style

	        add(new Chart2DPlot.Appearance(
	          navy, // line color
	          true, // connect
	          Chart.INTERPOLATION_STEP, // interpolation method
	          2, // width
	          Chart.POINT_NONE)); // style

	      }
	    })
	  ;

	  // An empty group at 160,350 that holds no shapes.
	  group = (ShapeGroup)new ShapeGroup(
	    this,
	    SHAPE_DRAW_2D,
	    true,
	    160, 
	    350, 
	    0, 
	    0
	    
	    , new Object[] { 
	      
	    }
	  
	  )
	  ;

	}

	/**
	 * Nothing to build at this stage.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal()
	{
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape()
	{
	  return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape()
	{
	  return icon;
	}

	/**
	 * Window size matches global_view, so the whole view area fits without panning, which setup
	 * turns off.
	 */
	public int getWindowWidth()
	{
	  return 1340;
	}

	public int getWindowHeight()
	{
	  return 780;
	}

	/**
	 * Stops the dataset updaters before logging, so the logged series stay as they were at
	 * shutdown.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy_xjal()
	{
	  datasetCurrentObjective.destroyUpdater_xjal();
	  datasetBestInfeasibleObjective.destroyUpdater_xjal();
	  datasetBestFeasibleObjective.destroyUpdater_xjal();
	  // Saves each series to the model database under its field name before the superclass
	  // cleanup.
	  logToDB(datasetCurrentObjective, "datasetCurrentObjective");
	  logToDB(datasetBestInfeasibleObjective, "datasetBestInfeasibleObjective");
	  logToDB(datasetBestFeasibleObjective, "datasetBestFeasibleObjective");

	  super.onDestroy_xjal();
	}

	/**
	 * Standalone entry point that stores the arguments, prepares the class, builds the experiment
	 * and a host, and runs setup before launching.
	 */
	@AnyLogicInternalCodegenAPI
	public static void main(String[] args)
	{
	  // Set before construction so that the constructor already passes the real arguments.
	  COMMAND_LINE_ARGUMENTS_xjal = args;
	  prepareBeforeExperimentStart_xjal(Optimization.class);

	  Optimization ex = new Optimization();
	  ex.setCommandLineArguments_xjal(args);

	  // setup needs the host for window settings, so the host is created first and launch comes
	  // last.
	  IExperimentHost host = new ExperimentHost(ex);
	  ex.setup(host);

	  host.launch();
	}

	@AnyLogicInternalCodegenAPI
	public void initDefaultRandomNumberGenerator(Engine engine)
	{
	  // Fixed seed 0 makes the default random stream the same in every launch; variation between
	  // runs comes from rseed instead.
	  engine.getDefaultRandomGenerator().setSeed(0);
	}

	/**
	 * Engine settings shared by every run: numeric solver tolerances and methods,
	 * last-in-first-out choice among events at the same time, and time measured in days.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine)
	{
	  engine.setATOL(0.0001);
	  engine.setRTOL(0.0001);
	  engine.setTTOL(0.0001);
	  engine.setHTOL(1);

	  engine.setSolverODE(Engine.SOLVER_ODE_EULER);
	  engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
	  engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);

	  engine.setVMethods(0x00068531);
	  engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
	  engine.setStartTime(0);
	  // The base stop time of 31 days, together with the start date, is replaced for each run by
	  // onBeforeSimulationRun, which sets start and stop dates from the production range.
	  engine.setTimeUnit(DAY);
	  engine.setStartDate(toDate(2018, 10, 18, 0, 0, 0));
	  engine.setStopTime(31.0);

	}

	/**
	 * Order matters: shapes are built, then grouped into the presentation, controls are set to
	 * defaults, and input data is imported. set_dates then overwrites the production and demand
	 * date boxes from the imported demand table, fill_names builds the lookups every root
	 * receives, and the seed result table is cleared.
	 */
	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost host)
	{
	  setName("Alphia : Optimization");

	  // Controls must exist before the plot and group, and before the presentation array below
	  // refers to them.
	  _createPersistentElementsBP0_xjal();
	  _createPersistentElementsAP0_xjal();
	  presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[] { 
	    rectangle1, 
	    rectangle, 
	    text8, 
	    text10, 
	    line1, 
	    polyline, 
	    text171, 
	    text172, 
	    text174, 
	    rectangle12, 
	    rectangle15, 
	    text12, 
	    text13, 
	    text24, 
	    image13, 
	    rectangle8, 
	    line4, 
	    line5, 
	    text23, 
	    text25, 
	    text9, 
	    text, 
	    text1, 
	    text11, 
	    text17, 
	    text18, 
	    text19, 
	    combobox5, 
	    print_seed_values, 
	    plot, 
	    text67, 
	    editbox14, 
	    combobox4, 
	    checkbox17, 
	    text69, 
	    text70, 
	    editbox18, 
	    text72, 
	    editbox20, 
	    text22, 
	    group, 
	    text74, 
	    editbox21, 
	    text88, 
	    editbox22, 
	    text89, 
	    editbox23, 
	    text90, 
	    editbox24, 
	    text81, 
	    text82, 
	    text83, 
	    checkbox4, 
	    checkbox5, 
	    checkbox7, 
	    text48, 
	    checkbox22, 
	    rectangle5, 
	    text14, 
	    text50, 
	    text51, 
	    text52, 
	    text99, 
	    text103, 
	    textbox_day_start, 
	    textbox_month_start, 
	    textbox_year_start, 
	    textbox_day_end, 
	    textbox_month_end, 
	    textbox_year_end, 
	    date_error, 
	    text56, 
	    textbox_demand_year_start, 
	    textbox_demand_month_start, 
	    textbox_demand_day_start, 
	    textbox_demand_year_end, 
	    textbox_demand_month_end, 
	    textbox_demand_day_end, 
	    text59, 
	    text100, 
	    text104, 
	    text60, 
	    text61, 
	    text62, 
	    rectangle7, 
	    demand_text 
	  });
	  _createPersistentElementsBS0_xjal();
	  // The model-elements icon group is built from stored descriptors and holds no extra shapes.
	  icon = new ShapeModelElementsGroup(this, ((ModelElementDescriptor[])getElementProperty("belderix.Optimization.icon", "modelElementDescriptors")), new Object[] { 
	     
	  });

	  // Zoom and panning are off, so the window stays fixed on the 1340 by 780 view.
	  host.setZoomAndPanningEnabled(false);
	  host.setDeveloperPanelEnabled(true);
	  host.setDeveloperPanelVisibleOnStart(false);

	  // Loads each control's value from its field through the default getters, so the controls
	  // show the current settings.
	  combobox5.setValueToDefault();
	  editbox14.setValueToDefault();
	  combobox4.setValueToDefault();
	  checkbox17.setValueToDefault();
	  editbox18.setValueToDefault();
	  editbox20.setValueToDefault();
	  editbox21.setValueToDefault();
	  editbox22.setValueToDefault();
	  editbox23.setValueToDefault();
	  editbox24.setValueToDefault();
	  checkbox4.setValueToDefault();
	  checkbox5.setValueToDefault();
	  checkbox7.setValueToDefault();
	  checkbox22.setValueToDefault();
	  textbox_day_start.setValueToDefault();
	  textbox_month_start.setValueToDefault();
	  textbox_year_start.setValueToDefault();
	  textbox_day_end.setValueToDefault();
	  textbox_month_end.setValueToDefault();
	  textbox_year_end.setValueToDefault();
	  textbox_demand_year_start.setValueToDefault();
	  textbox_demand_month_start.setValueToDefault();
	  textbox_demand_day_start.setValueToDefault();
	  textbox_demand_year_end.setValueToDefault();
	  textbox_demand_month_end.setValueToDefault();
	  textbox_demand_day_end.setValueToDefault();
	  // With 0, a failed connection leaves HANAConnection null and the import is skipped, so
	  // db_demand keeps whatever it held before.
	  if (ImportingFromV == 0){
		  establish_connection_to_HANA();
		  if (HANAConnection != null){ // if have a connection, import tables.
			  import_tables_from_HANA();
			  // The connection is closed right after the import; a close failure is only traced.
			  try {
				  HANAConnection.close();
			  } catch (SQLException e) {
				  traceln(e);
			  }
		  }
	  }
	  else if (ImportingFromV == 1){
		  import_tables_from_excel();
	  }
	  else{
		  traceln("no data import selected");
	  }

	  // filling some important variables
	  set_dates();
	  // Runs after set_dates so both read the freshly imported tables; the resulting lists reach
	  // the root in setupRootParameters.
	  fill_names();
	  // Empties the seed results table, so each launch logs only its own runs.
	  deleteFrom(opt_seed_values).execute();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Main createRoot(Engine engine)
	{
	  // Each run gets a new Main with no owner or parent.
	  return new Main(engine, null, null);
	}

	/**
	 * Loads every root parameter before a run. Values come either from this experiment's fields or
	 * from the root's own defaults. With callSetupActions true each value goes through the root's
	 * setter; otherwise it is assigned to the field directly. Collections are passed by reference,
	 * so in the direct branch each root shares the experiment's maps and lists.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupRootParameters(Main root, boolean callSetupActions)
	{
	  // Each block reads its value into a temporary first so that both branches use the same
	  // value.
	  double bin_waste_interval_tempVar = bin_waste_intervalv;
	  if (callSetupActions)
	    root.set_bin_waste_interval(bin_waste_interval_tempVar);
	  else
	    root.bin_waste_interval = bin_waste_interval_tempVar;

	  double bin_waste_amount_tempVar = bin_waste_amountv;
	  if (callSetupActions)
	    root.set_bin_waste_amount(bin_waste_amount_tempVar);
	  else
	    root.bin_waste_amount = bin_waste_amount_tempVar;

	  // Parameters without a matching field here, such as this one, take the root's own default on
	  // every run.
	  boolean export_to_db_auto_tempVar = root._export_to_db_auto_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_export_to_db_auto(export_to_db_auto_tempVar);
	  else
	    root.export_to_db_auto = export_to_db_auto_tempVar;

	  String demand_unit_tempVar = root._demand_unit_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_demand_unit(demand_unit_tempVar);
	  else
	    root.demand_unit = demand_unit_tempVar;

	  // max_size_bagv defaults to 1000000 and min_size_bagv to 0, which leave bag size unbounded
	  // in practice unless changed.
	  int max_bag_size_tempVar = max_size_bagv;
	  if (callSetupActions)
	    root.set_max_bag_size(max_bag_size_tempVar);
	  else
	    root.max_bag_size = max_bag_size_tempVar;

	  int min_bag_size_tempVar = min_size_bagv;
	  if (callSetupActions)
	    root.set_min_bag_size(min_bag_size_tempVar);
	  else
	    root.min_bag_size = min_bag_size_tempVar;

	  int batch_packing_size_tempVar = batch_packing_sizev_performance;
	  if (callSetupActions)
	    root.set_batch_packing_size(batch_packing_size_tempVar);
	  else
	    root.batch_packing_size = batch_packing_size_tempVar;

	  String run_tempVar = root._run_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_run(run_tempVar);
	  else
	    root.run = run_tempVar;

	  boolean acc_runs_tempVar = root._acc_runs_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_acc_runs(acc_runs_tempVar);
	  else
	    root.acc_runs = acc_runs_tempVar;

	  String cf_division_tempVar = cf_divisionv;
	  if (callSetupActions)
	    root.set_cf_division(cf_division_tempVar);
	  else
	    root.cf_division = cf_division_tempVar;

	  String demand_input_tempVar = demand_inputv;
	  if (callSetupActions)
	    root.set_demand_input(demand_input_tempVar);
	  else
	    root.demand_input = demand_input_tempVar;

	  // Maps filled in fill_names go over as the same objects, so the root sees any later change
	  // to them.
	  LinkedHashMap<String,Double> extruders_schedule_time_tempVar = extruders_schedule_timev;
	  if (callSetupActions)
	    root.set_extruders_schedule_time(extruders_schedule_time_tempVar);
	  else
	    root.extruders_schedule_time = extruders_schedule_time_tempVar;

	  LinkedHashMap<String,Boolean> extruders_available_tempVar = extruders_availablev;
	  if (callSetupActions)
	    root.set_extruders_available(extruders_available_tempVar);
	  else
	    root.extruders_available = extruders_available_tempVar;

	  LinkedHashMap<String,Boolean> packlines_available_tempVar = packlines_availablev;
	  if (callSetupActions)
	    root.set_packlines_available(packlines_available_tempVar);
	  else
	    root.packlines_available = packlines_available_tempVar;

	  LinkedHashMap<String,Double> packlines_schedule_time_tempVar = packlines_schedule_timev;
	  if (callSetupActions)
	    root.set_packlines_schedule_time(packlines_schedule_time_tempVar);
	  else
	    root.packlines_schedule_time = packlines_schedule_time_tempVar;

	  LinkedHashMap<String,Double> packlines_setup_time_tempVar = packlines_setup_timev;
	  if (callSetupActions)
	    root.set_packlines_setup_time(packlines_setup_time_tempVar);
	  else
	    root.packlines_setup_time = packlines_setup_time_tempVar;

	  ArrayList<String> cf_names_tempVar = cf_namesv;
	  if (callSetupActions)
	    root.set_cf_names(cf_names_tempVar);
	  else
	    root.cf_names = cf_names_tempVar;

	  ArrayList<String> fg_names_tempVar = fg_namesv;
	  if (callSetupActions)
	    root.set_fg_names(fg_names_tempVar);
	  else
	    root.fg_names = fg_names_tempVar;

	  double bin_rate_tempVar = root._bin_rate_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_bin_rate(bin_rate_tempVar);
	  else
	    root.bin_rate = bin_rate_tempVar;

	  LinkedHashMap<String,LinkedHashMap<String,LinkedHashMap<String,Double>>> extruders_change_over_tempVar = root._extruders_change_over_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_extruders_change_over(extruders_change_over_tempVar);
	  else
	    root.extruders_change_over = extruders_change_over_tempVar;

	  boolean tote_available_tempVar = totingv;
	  if (callSetupActions)
	    root.set_tote_available(tote_available_tempVar);
	  else
	    root.tote_available = tote_available_tempVar;

	  boolean palletize_tempVar = root._palletize_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_palletize(palletize_tempVar);
	  else
	    root.palletize = palletize_tempVar;

	  double tote_max_size_tempVar = root._tote_max_size_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_tote_max_size(tote_max_size_tempVar);
	  else
	    root.tote_max_size = tote_max_size_tempVar;

	  LinkedHashMap<String,ArrayList<String>> ext_names_tempVar = ext_namesv;
	  if (callSetupActions)
	    root.set_ext_names(ext_names_tempVar);
	  else
	    root.ext_names = ext_names_tempVar;

	  LinkedHashMap<String,ArrayList<String>> pline_codes_tempVar = pline_codesv;
	  if (callSetupActions)
	    root.set_pline_codes(pline_codes_tempVar);
	  else
	    root.pline_codes = pline_codes_tempVar;

	  ArrayList<String> plant_names_tempVar = plant_namesv;
	  if (callSetupActions)
	    root.set_plant_names(plant_names_tempVar);
	  else
	    root.plant_names = plant_names_tempVar;

	  LinkedHashMap<String,LinkedHashMap<String,String>> resources_data_tempVar = resources_datav;
	  if (callSetupActions)
	    root.set_resources_data(resources_data_tempVar);
	  else
	    root.resources_data = resources_data_tempVar;

	  boolean crossproduction_tempVar = crossproductionv;
	  if (callSetupActions)
	    root.set_crossproduction(crossproduction_tempVar);
	  else
	    root.crossproduction = crossproduction_tempVar;

	  LinkedHashMap<String,LinkedHashMap<String,Double>> extruder_digest_times_tempVar = root._extruder_digest_times_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_extruder_digest_times(extruder_digest_times_tempVar);
	  else
	    root.extruder_digest_times = extruder_digest_times_tempVar;

	  boolean allow_customer_prioritization_tempVar = allow_customer_prioritizationv;
	  if (callSetupActions)
	    root.set_allow_customer_prioritization(allow_customer_prioritization_tempVar);
	  else
	    root.allow_customer_prioritization = allow_customer_prioritization_tempVar;

	  boolean allow_product_prioritization_tempVar = allow_product_prioritizationv;
	  if (callSetupActions)
	    root.set_allow_product_prioritization(allow_product_prioritization_tempVar);
	  else
	    root.allow_product_prioritization = allow_product_prioritization_tempVar;

	  boolean machine_schedule_tempVar = machine_schedulev;
	  if (callSetupActions)
	    root.set_machine_schedule(machine_schedule_tempVar);
	  else
	    root.machine_schedule = machine_schedule_tempVar;

	  double max_surpass_time_tempVar = root._max_surpass_time_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_max_surpass_time(max_surpass_time_tempVar);
	  else
	    root.max_surpass_time = max_surpass_time_tempVar;

	  boolean improve_performance_tempVar = boost_performance_velocityv;
	  if (callSetupActions)
	    root.set_improve_performance(improve_performance_tempVar);
	  else
	    root.improve_performance = improve_performance_tempVar;

	  double amount_per_bag_to_batch_tempVar = amount_per_bag_to_batchv_performance;
	  if (callSetupActions)
	    root.set_amount_per_bag_to_batch(amount_per_bag_to_batch_tempVar);
	  else
	    root.amount_per_bag_to_batch = amount_per_bag_to_batch_tempVar;

	  int update_occupation_chart_tempVar = root._update_occupation_chart_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_update_occupation_chart(update_occupation_chart_tempVar);
	  else
	    root.update_occupation_chart = update_occupation_chart_tempVar;

	  boolean show_tables_tempVar = root._show_tables_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_show_tables(show_tables_tempVar);
	  else
	    root.show_tables = show_tables_tempVar;

	  boolean disable_metrics_tempVar = root._disable_metrics_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_disable_metrics(disable_metrics_tempVar);
	  else
	    root.disable_metrics = disable_metrics_tempVar;

	  boolean disable_occupation_chart_tempVar = root._disable_occupation_chart_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_disable_occupation_chart(disable_occupation_chart_tempVar);
	  else
	    root.disable_occupation_chart = disable_occupation_chart_tempVar;

	  boolean enable_max_run_tempVar = root._enable_max_run_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_enable_max_run(enable_max_run_tempVar);
	  else
	    root.enable_max_run = enable_max_run_tempVar;

	  int max_run_interval_percentage_tempVar = root._max_run_interval_percentage_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_max_run_interval_percentage(max_run_interval_percentage_tempVar);
	  else
	    root.max_run_interval_percentage = max_run_interval_percentage_tempVar;

	  Date init_simulation_date_tempVar = root._init_simulation_date_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_init_simulation_date(init_simulation_date_tempVar);
	  else
	    root.init_simulation_date = init_simulation_date_tempVar;

	  Date end_simulation_date_tempVar = root._end_simulation_date_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_end_simulation_date(end_simulation_date_tempVar);
	  else
	    root.end_simulation_date = end_simulation_date_tempVar;

	  boolean production_cutoff_tempVar = root._production_cutoff_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_production_cutoff(production_cutoff_tempVar);
	  else
	    root.production_cutoff = production_cutoff_tempVar;

	  boolean minimize_tons_by_due_date_tempVar = minimize_tons_by_due_datev;
	  if (callSetupActions)
	    root.set_minimize_tons_by_due_date(minimize_tons_by_due_date_tempVar);
	  else
	    root.minimize_tons_by_due_date = minimize_tons_by_due_date_tempVar;

	  boolean use_global_inventory_tempVar = root._use_global_inventory_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_use_global_inventory(use_global_inventory_tempVar);
	  else
	    root.use_global_inventory = use_global_inventory_tempVar;

	  boolean use_global_bulk_inventory_tempVar = root._use_global_bulk_inventory_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_use_global_bulk_inventory(use_global_bulk_inventory_tempVar);
	  else
	    root.use_global_bulk_inventory = use_global_bulk_inventory_tempVar;

	  double default_change_over_value_tempVar = root._default_change_over_value_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_default_change_over_value(default_change_over_value_tempVar);
	  else
	    root.default_change_over_value = default_change_over_value_tempVar;

	  double default_reward_value_tempVar = root._default_reward_value_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_default_reward_value(default_reward_value_tempVar);
	  else
	    root.default_reward_value = default_reward_value_tempVar;

	  ArrayList<String> diet_names_tempVar = root._diet_names_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_diet_names(diet_names_tempVar);
	  else
	    root.diet_names = diet_names_tempVar;

	  boolean preselected_packlines_tempVar = root._preselected_packlines_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_preselected_packlines(preselected_packlines_tempVar);
	  else
	    root.preselected_packlines = preselected_packlines_tempVar;

	  int seq_extruder_proprization_tempVar = root._seq_extruder_proprization_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_seq_extruder_proprization(seq_extruder_proprization_tempVar);
	  else
	    root.seq_extruder_proprization = seq_extruder_proprization_tempVar;

	  int due_date_priorization_tempVar = root._due_date_priorization_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_due_date_priorization(due_date_priorization_tempVar);
	  else
	    root.due_date_priorization = due_date_priorization_tempVar;

	  boolean enable_min_run_size_tempVar = root._enable_min_run_size_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_enable_min_run_size(enable_min_run_size_tempVar);
	  else
	    root.enable_min_run_size = enable_min_run_size_tempVar;

	  int minus_days_for_raw_material_tempVar = minus_raw_m_daysv;
	  if (callSetupActions)
	    root.set_minus_days_for_raw_material(minus_days_for_raw_material_tempVar);
	  else
	    root.minus_days_for_raw_material = minus_days_for_raw_material_tempVar;

	  int maximize_due_date_tempVar = maximize_due_datev;
	  if (callSetupActions)
	    root.set_maximize_due_date(maximize_due_date_tempVar);
	  else
	    root.maximize_due_date = maximize_due_date_tempVar;

	  int more_days_for_raw_material_tempVar = more_days_for_raw_materialv;
	  if (callSetupActions)
	    root.set_more_days_for_raw_material(more_days_for_raw_material_tempVar);
	  else
	    root.more_days_for_raw_material = more_days_for_raw_material_tempVar;

	  int minus_days_for_due_date_tempVar = minus_days_for_due_datev;
	  if (callSetupActions)
	    root.set_minus_days_for_due_date(minus_days_for_due_date_tempVar);
	  else
	    root.minus_days_for_due_date = minus_days_for_due_date_tempVar;

	  boolean group_by_purchase_order_tempVar = root._group_by_purchase_order_DefaultValue_xjal();
	  if (callSetupActions)
	    root.set_group_by_purchase_order(group_by_purchase_order_tempVar);
	  else
	    root.group_by_purchase_order = group_by_purchase_order_tempVar;

	  Date demand_filter_start_tempVar = demand_filter_startv;
	  if (callSetupActions)
	    root.set_demand_filter_start(demand_filter_start_tempVar);
	  else
	    root.demand_filter_start = demand_filter_start_tempVar;

	  Date demand_filter_end_tempVar = demand_filter_endv;
	  if (callSetupActions)
	    root.set_demand_filter_end(demand_filter_end_tempVar);
	  else
	    root.demand_filter_end = demand_filter_end_tempVar;

	  // The current OptQuest value becomes this run's random seed; bounds 0 to 999999 with step 1
	  // from reset keep it a whole number in that range.
	  int rseed_tempVar = (int) getCurrentParamValue(_oqvar_rseed);
	  if (callSetupActions)
	    root.set_rseed(rseed_tempVar);
	  else
	    root.rseed = rseed_tempVar;

	}

	/**
	 * Copies the root's final parameter values back into the mirror fields, then sets the run's
	 * start and stop dates from the production range. Months are shifted down by one because
	 * GregorianCalendar counts months from 0: month_startv 8 becomes index 7.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onBeforeSimulationRun(Main root)
	{
	  // The mirror fields let experiment-level code read the values this run actually used,
	  // including the root's defaults.
	  this.bin_waste_interval = root.bin_waste_interval;
	  this.bin_waste_amount = root.bin_waste_amount;
	  this.export_to_db_auto = root.export_to_db_auto;
	  this.demand_unit = root.demand_unit;
	  this.max_bag_size = root.max_bag_size;
	  this.min_bag_size = root.min_bag_size;
	  this.batch_packing_size = root.batch_packing_size;
	  this.run = root.run;
	  this.acc_runs = root.acc_runs;
	  this.cf_division = root.cf_division;
	  this.demand_input = root.demand_input;
	  this.extruders_schedule_time = root.extruders_schedule_time;
	  this.extruders_available = root.extruders_available;
	  this.packlines_available = root.packlines_available;
	  this.packlines_schedule_time = root.packlines_schedule_time;
	  this.packlines_setup_time = root.packlines_setup_time;
	  this.cf_names = root.cf_names;
	  this.fg_names = root.fg_names;
	  this.bin_rate = root.bin_rate;
	  this.extruders_change_over = root.extruders_change_over;
	  this.tote_available = root.tote_available;
	  this.palletize = root.palletize;
	  this.rseed = root.rseed;
	  this.tote_max_size = root.tote_max_size;
	  this.ext_names = root.ext_names;
	  this.pline_codes = root.pline_codes;
	  this.plant_names = root.plant_names;
	  this.resources_data = root.resources_data;
	  this.crossproduction = root.crossproduction;
	  this.extruder_digest_times = root.extruder_digest_times;
	  this.allow_customer_prioritization = root.allow_customer_prioritization;
	  this.allow_product_prioritization = root.allow_product_prioritization;
	  this.machine_schedule = root.machine_schedule;
	  this.max_surpass_time = root.max_surpass_time;
	  this.improve_performance = root.improve_performance;
	  this.amount_per_bag_to_batch = root.amount_per_bag_to_batch;
	  this.update_occupation_chart = root.update_occupation_chart;
	  this.show_tables = root.show_tables;
	  this.disable_metrics = root.disable_metrics;
	  this.disable_occupation_chart = root.disable_occupation_chart;
	  this.enable_max_run = root.enable_max_run;
	  this.max_run_interval_percentage = root.max_run_interval_percentage;
	  this.init_simulation_date = root.init_simulation_date;
	  this.end_simulation_date = root.end_simulation_date;
	  this.production_cutoff = root.production_cutoff;
	  this.minimize_tons_by_due_date = root.minimize_tons_by_due_date;
	  this.use_global_inventory = root.use_global_inventory;
	  this.use_global_bulk_inventory = root.use_global_bulk_inventory;
	  this.default_change_over_value = root.default_change_over_value;
	  this.default_reward_value = root.default_reward_value;
	  this.diet_names = root.diet_names;
	  this.preselected_packlines = root.preselected_packlines;
	  this.seq_extruder_proprization = root.seq_extruder_proprization;
	  this.due_date_priorization = root.due_date_priorization;
	  this.enable_min_run_size = root.enable_min_run_size;
	  this.minus_days_for_raw_material = root.minus_days_for_raw_material;
	  this.maximize_due_date = root.maximize_due_date;
	  this.more_days_for_raw_material = root.more_days_for_raw_material;
	  this.minus_days_for_due_date = root.minus_days_for_due_date;
	  this.group_by_purchase_order = root.group_by_purchase_order;
	  this.demand_filter_start = root.demand_filter_start;
	  this.demand_filter_end = root.demand_filter_end;

	  Calendar cal_start = new GregorianCalendar(year_startv, month_startv-1, day_startv);
	  Calendar cal_end = new GregorianCalendar(year_endv, month_endv-1, day_endv);
	  // The start date is set before the fallback below, so moving cal_end there does not change
	  // it.
	  getEngine().setStartDate(cal_start.getTime());
	  // If the end is not after the start, the run lasts 7 days from the start; for example, start
	  // day 10 with end day 5 of the same month gives a stop on day 17. Here cal_end is the same
	  // object as cal_start, so the start calendar moves too, which does not matter because it has
	  // already been used.
	  if(cal_end.compareTo(cal_start) <= 0) {
	    cal_end = cal_start;
	    cal_end.add(Calendar.DAY_OF_YEAR, 7);
	  }
	  getEngine().setStopDate(cal_end.getTime());
	}

	/**
	 * Runs once per simulation run. It scores the root by packed output, exports the run and
	 * records its seed if it beats best_obj, logs the seed's result in both maps and in
	 * opt_seed_values, and finally reports the score to OptQuest. setCurrentObjectiveValue must
	 * come last so the optimizer gets this run's value.
	 */
	@AnyLogicInternalCodegenAPI
	public void onEngineFinished()
	{
	  Main root = (Main) getEngine().getRoot();
	  // Total demand is recomputed for each run in the root's mass unit; text19 shows it.
	  total_demandv = root.total_demand_graph(root.unit_of_measure_mass);
	  // Strictly greater, so ties keep the earlier run's export. The objective is recomputed for
	  // each use; the values match because the root no longer changes.
	  if (objective_func_total_packed(root)>best_obj){
	    root.export_data(true);
	    best_seed = root.rseed;
	    best_obj = objective_func_total_packed(root);
	  }
	  // Keyed by seed, so a repeated seed overwrites its earlier entry, while the database insert
	  // adds one row per run.
	  seed_packed.put((int) getCurrentParamValue(_oqvar_rseed),objective_func_total_packed(root));
		//sets the result as seed -> total changeovers pairs
		seed_changeover.put((int) getCurrentParamValue(_oqvar_rseed),root.total_change_over);
		//add this result to opt_seed values db.
		insertInto(opt_seed_values).columns(opt_seed_values.seed,opt_seed_values.total_packed,opt_seed_values.total_changeover).values((int) getCurrentParamValue(_oqvar_rseed),objective_func_total_packed(root),root.total_change_over).execute();
	  setCurrentObjectiveValue(objective_func_total_packed(root));
	}

	/**
	 * After each iteration it adds points to the datasets, tracks the best infeasible value, and
	 * records the seed's objective. The best-feasible series grows only once a feasible best
	 * exists, and the infeasible series only once a finite value is known.
	 */
	@AnyLogicInternalCodegenAPI
	public void onAfterIteration()
	{
	  datasetCurrentObjective.update();

	  if (isBestSolutionFeasible())
	    datasetBestFeasibleObjective.update();

	  // Keeps the smallest objective among infeasible solutions; with no infeasible runs it stays
	  // at positive infinity.
	  if (!isCurrentSolutionFeasible())
	    bestInfeasibleObjective = Math.min(bestInfeasibleObjective, getCurrentObjectiveValue());

	  if (bestInfeasibleObjective != Double.POSITIVE_INFINITY)
	    datasetBestInfeasibleObjective.update();

	  // Uses the objective OptQuest recorded for this iteration, the value set in
	  // onEngineFinished.
	  seed_values.put((int) getCurrentParamValue(_oqvar_rseed), getCurrentObjectiveValue());
	}

	/**
	 * Clearing the start time lets the next reset stamp a new one and hides text11 and text17.
	 */
	@AnyLogicInternalCodegenAPI
	public void onAfterExperiment()
	{
	  exp_start_datev = null;
	}

	/**
	 * Prepares a new search: maximize, up to 500 iterations with no automatic stop, reset the
	 * chart series, compute the demand filter dates, and declare rseed as the only decision
	 * variable with 0 as a suggested first solution. The demand filter is set here, before any
	 * run, so setupRootParameters passes the current range.
	 */
	@AnyLogicInternalCodegenAPI
	public void reset()
	{
	  setLogBufferLength(65535);
	  setObjectiveMaximize();
	  setMaximumIterations(500);
	  setAutoStop(false);

	  // Only the first reset of a session stamps the start time; later resets keep it until
	  // onAfterExperiment clears it.
	  if (exp_start_datev == null)
	    exp_start_datev = new GregorianCalendar();

	  datasetCurrentObjective.reset();
	  datasetBestInfeasibleObjective.reset();
	  datasetBestFeasibleObjective.reset();

	  // Months shift down by one for GregorianCalendar; demand month 8 becomes index 7.
	  Calendar d_cal_start = new GregorianCalendar(demand_start_year, demand_start_month-1, demand_start_day);
	  Calendar d_cal_end = new GregorianCalendar(demand_end_year, demand_end_month-1, demand_end_day);
	  // If the demand end is not after its start, the filter covers 7 days from the start. Here
	  // the start is cloned, so demand_filter_startv keeps the original day: start day 3 with end
	  // day 1 gives a filter from day 3 to day 10.
	  if(d_cal_end.compareTo(d_cal_start) <= 0) {
	    d_cal_end = (Calendar) d_cal_start.clone();
	    d_cal_end.add(Calendar.DAY_OF_YEAR, 7);
	  }
	  demand_filter_startv = d_cal_start.getTime();
	  demand_filter_endv = d_cal_end.getTime();

	  double value;
	  value = 1;
	  // Integer steps of 1 between 0 and 999999 give OptQuest a million possible seeds.
	  setParameterVariableStepSize(_oqvar_rseed, value);
	  value = 0;
	  setParameterVariableLowerBound(_oqvar_rseed, value);
	  value = 999999;
	  setParameterVariableUpperBound(_oqvar_rseed, value);
	  setParameterVariableName(_oqvar_rseed, "rseed");
	  addParameterVariable(_oqvar_rseed);

	  // Suggesting 0 makes seed 0 one of the solutions the search is given up front.
	  value = 0;
	  setParameterVariableSuggestedValue(_oqvar_rseed, value);
	  addSuggestedSolution();

	  // Each seed is run once, with no replications.
	  setUseReplications(false);
	}

	/**
	 * Mirror fields holding the parameter values each run actually used, copied from the root in
	 * onBeforeSimulationRun and overwritten on every run.
	 */
	public double bin_waste_interval;

	public double bin_waste_amount;

	public boolean export_to_db_auto;

	public String demand_unit;

	public int max_bag_size;

	public int min_bag_size;

	public int batch_packing_size;

	public String run;

	public boolean acc_runs;

	public String cf_division;

	public String demand_input;

	public LinkedHashMap<String,Double> extruders_schedule_time;

	public LinkedHashMap<String,Boolean> extruders_available;

	public LinkedHashMap<String,Boolean> packlines_available;

	public LinkedHashMap<String,Double> packlines_schedule_time;

	public LinkedHashMap<String,Double> packlines_setup_time;

	public ArrayList<String> cf_names;

	public ArrayList<String> fg_names;

	public double bin_rate;

	public LinkedHashMap<String,LinkedHashMap<String,LinkedHashMap<String,Double>>> extruders_change_over;

	public boolean tote_available;

	public boolean palletize;

	public int rseed;

	public double tote_max_size;

	public LinkedHashMap<String,ArrayList<String>> ext_names;

	public LinkedHashMap<String,ArrayList<String>> pline_codes;

	public ArrayList<String> plant_names;

	public LinkedHashMap<String,LinkedHashMap<String,String>> resources_data;

	public boolean crossproduction;

	public LinkedHashMap<String,LinkedHashMap<String,Double>> extruder_digest_times;

	public boolean allow_customer_prioritization;

	public boolean allow_product_prioritization;

	public boolean machine_schedule;

	public double max_surpass_time;

	public boolean improve_performance;

	public double amount_per_bag_to_batch;

	public int update_occupation_chart;

	public boolean show_tables;

	public boolean disable_metrics;

	public boolean disable_occupation_chart;

	public boolean enable_max_run;

	public int max_run_interval_percentage;

	public Date init_simulation_date;

	public Date end_simulation_date;

	public boolean production_cutoff;

	public boolean minimize_tons_by_due_date;

	public boolean use_global_inventory;

	public boolean use_global_bulk_inventory;

	public double default_change_over_value;

	public double default_reward_value;

	public ArrayList<String> diet_names;

	public boolean preselected_packlines;

	public int seq_extruder_proprization;

	public int due_date_priorization;

	public boolean enable_min_run_size;

	public int minus_days_for_raw_material;

	public int maximize_due_date;

	public int more_days_for_raw_material;

	public int minus_days_for_due_date;

	public boolean group_by_purchase_order;

	public Date demand_filter_start;

	public Date demand_filter_end;

	/**
	 * OptQuest integer variable for the seed; reset sets its bounds and step, and both
	 * setupRootParameters and the scoring methods read its current value.
	 */
	public COptQuestIntegerVariable _oqvar_rseed = new COptQuestIntegerVariable();


}
