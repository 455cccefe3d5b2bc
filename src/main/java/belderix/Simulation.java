package belderix;

import static belderix.DBDescriptor.*;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One simulation run of Main on the demand of its demand_input (Demand.xlsx by default) and the model
 * database, spanning the demand's dates. After the run the host hands typed clicks and control actions
 * to Main's handlers.
 */
public class Simulation extends ExperimentSimulation<Main> {
	public ArrayList<String> fg_namesv = new ArrayList<String>();
	public ArrayList<String> cf_namesv = new ArrayList<String>();
	public ArrayList<String> plant_namesv = new ArrayList<String>();
	public LinkedHashMap<String, ArrayList<String>> pline_codesv = new LinkedHashMap<String, ArrayList<String>>();
	public LinkedHashMap<String, ArrayList<String>> ext_namesv = new LinkedHashMap<String, ArrayList<String>>();
	public LinkedHashMap<String, LinkedHashMap<String, String>> resources_datav = new LinkedHashMap<String, LinkedHashMap<String, String>>();
	public LinkedHashMap<String,Double> extruders_schedule_timev = new LinkedHashMap<String,Double>();
	public LinkedHashMap<String,Boolean> extruders_availablev = new LinkedHashMap<String,Boolean>();
	public Date start_datev, end_datev;

	@AnyLogicInternalCodegenAPI
	public static void main(String[] args) {
		prepareBeforeExperimentStart_xjal(Simulation.class);
		Simulation ex = new Simulation();
		ex.setCommandLineArguments_xjal(args);
		IExperimentHost host = new ExperimentHost(ex);
		ex.setup(host);
		host.launch();
	}

	public void setup(IExperimentHost host) {
		setName("Simulation");
	}

	@Override
	public void setupEngine(Engine engine) {
		engine.getDefaultRandomGenerator().setSeed(0);
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		engine.setTimeUnit(DAY);
	}

	@Override
	public Main createRoot(Engine engine) {
		return new Main(engine, null, null);
	}

	@Override
	public void setupRootParameters(Main root, boolean callSetupActions) {
		root.setParametersToDefaultValues();
		fill_root(root);
		getEngine().setStartDate(start_datev);
		getEngine().setStopDate(end_datev);
	}

	/**
	 * Imports the root's demand file into db_demand, then gives the root the names and per-plant lists
	 * of that demand and the model database, and the demand's dates as its demand filter.
	 */
	void fill_root(Main root) {
		root.updateDB();
		fill_names();
		set_dates();
		root.set_fg_names(fg_namesv);
		root.set_cf_names(cf_namesv);
		root.set_plant_names(plant_namesv);
		root.set_ext_names(ext_namesv);
		root.set_pline_codes(pline_codesv);
		root.set_resources_data(resources_datav);
		root.set_extruders_schedule_time(extruders_schedule_timev);
		root.set_extruders_available(extruders_availablev);
		root.set_demand_filter_start(start_datev);
		root.set_demand_filter_end(end_datev);
	}

	/**
	 * From the day of the earliest raw material date to the day of the latest due date, or 7 days when
	 * that end is not after the start.
	 */
	void set_dates() {
		final List<Tuple> rows = selectFrom(db_demand).list();
		Date start_date = rows.get(0).get(db_demand.raw_material_date), end_date = rows.get(0).get(db_demand.due_date);
		for (Tuple row : rows) {
			if (row.get(db_demand.raw_material_date).compareTo(start_date) < 0)
				start_date = row.get(db_demand.raw_material_date);
			if (row.get(db_demand.due_date).compareTo(end_date) > 0)
				end_date = row.get(db_demand.due_date);
		}
		Calendar cal_start = day_of(start_date), cal_end = day_of(end_date);
		if (cal_end.compareTo(cal_start) <= 0) {
			cal_end = (Calendar) cal_start.clone();
			cal_end.add(Calendar.DAY_OF_YEAR, 7);
		}
		start_datev = cal_start.getTime();
		end_datev = cal_end.getTime();
	}

	private static Calendar day_of(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		return new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
	}

	// Functions needed by all experiments

	void fill_names() {
		fg_namesv = unique(selectFrom(db_demand).list(db_demand.finished_good));
		cf_namesv = unique(selectFrom(db_breakout).list(db_breakout.component_formula));
		plant_namesv = unique(selectFrom(db_packlines).list(db_packlines.plant));
		for (String plant : plant_namesv) {
			ArrayList<String> extruders = unique(selectFrom(db_extruders).where(db_extruders.plant.eq(plant)).list(db_extruders.extruder));
			// Extruders named "NONE" are left out; the others start with a schedule time of 7.0 and available.
			extruders.remove("NONE");
			for (String ext : extruders) {
				extruders_schedule_timev.put(ext, 7.0);
				extruders_availablev.put(ext, true);
			}
			ext_namesv.put(plant, extruders);
			pline_codesv.put(plant, unique(selectFrom(db_packlines).where(db_packlines.plant.eq(plant)).list(db_packlines.code)));
			LinkedHashMap<String, String> resources = new LinkedHashMap<String, String>();
			for (Tuple t : selectFrom(db_resources).where(db_resources.plant.eq(plant)).list(db_resources.name, db_resources.users))
				resources.put(t.get(db_resources.name), t.get(db_resources.users));
			resources_datav.put(plant, resources);
		}
	}

	/** The non-null values, each once, in first-seen order. */
	private static ArrayList<String> unique(List<String> values) {
		LinkedHashSet<String> hset = new LinkedHashSet<String>(values);
		hset.remove(null);
		return new ArrayList<>(hset);
	}
}
