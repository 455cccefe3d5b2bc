/*
 * Runs the simulation once for each file in the ./Demands/ directory, each time on a newly created
 * engine. For each run the engine is seeded with 1 and uses LIFO order for simultaneous events.
 * When the file name contains a hyphen, the date in the name sets the engine's start date. A Main
 * root agent gets default parameters, acc_runs set to true and the file path as demand_input. It
 * is then run in fast mode, and the engine is stopped and reset. The main method stores the
 * command-line arguments and calls run.
 */
package belderix;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentCustom;
import com.anylogic.engine.Utilities;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DifferentDemandRuns extends ExperimentCustom {
@AnyLogicInternalCodegenAPI
public static String[] COMMAND_LINE_ARGUMENTS_xjal = {
};
public DifferentDemandRuns(Object _parentContainer) {
super(_parentContainer);
setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
}
/**
 * Instantiates and runs experiment.
 */
@SuppressWarnings("all")
public void run() {
	// The path is relative to the working directory, and File.listFiles gives no ordering
	// guarantee, so runs happen in whatever order the file system returns.
	File f = new File("./Demands/");
	File[] listOfFiles = f.listFiles();
	for ( File demand_file : listOfFiles ) {
		String dateToParse = demand_file.getName();
		if(dateToParse.contains("-")){
			String[] dates = dateToParse.split("-");
			String day = dates[1];
			String month = dates[0];
			month = month.substring(month.length() - 2, month.length());
			String year = "20";
			year += dates[2];
			year = year.substring(0, year.length() - 6);
			int yr = Integer.parseInt(year);
			int mth = Integer.parseInt(month);
			int dy = Integer.parseInt(day);
			Calendar cal_start = new GregorianCalendar(yr, mth - 1, dy);
			cal_start.add(Calendar.DAY_OF_MONTH, 7);
		}
	}
	for (File demand_file : listOfFiles) {
		com.anylogic.engine.Engine engine = createEngine();
		// Every engine is reseeded with the same value, so all runs share one random stream and
		// differ only through their demand file.
		engine.getDefaultRandomGenerator().setSeed((long)1);
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		String dateToParse = demand_file.getName();
		
		// the run covers one week starting at the date in the file name
		if(dateToParse.contains("-")){
			// For a name such as d03-15-24xxxxxx, month keeps the last two characters of "d03"
			// ("03"), day is "15", and the year is "20" plus "24xxxxxx" with its last six
			// characters dropped, giving "2024".
			String[] dates = dateToParse.split("-");
			String day = dates[1];
			String month = dates[0];
			month = month.substring(month.length() - 2, month.length());
			String year = "20";
			year += dates[2];
			year = year.substring(0, year.length() - 6);
			int yr = Integer.parseInt(year);
			int mth = Integer.parseInt(month);
			int dy = Integer.parseInt(day);
			// Calendar months count from zero, hence mth - 1, so month 03 becomes March.
			Calendar cal_start = new GregorianCalendar(yr, mth - 1, dy);
			engine.setStartDate(cal_start.getTime());
			// Calendar.add changes cal_start in place, so the start date must be read before this
			// line.
			cal_start.add(Calendar.DAY_OF_MONTH, 7);
			engine.setStopDate(cal_start.getTime());
		}
		Main root = new Main(engine, null, null);
		root.setParametersToDefaultValues();
		root.acc_runs = true;
		String demand_file_name = demand_file.getPath();
		root.demand_input = demand_file_name;
		// Reads this run's demand file and builds the run's names and plant lists from it.
		new Simulation().fill_root(root);
		System.out.println(demand_file.getName());
		engine.start(root);
		engine.runFast();
		engine.stop();

		engine.resetBeforeStart();
	}
}
/**
 * Applies default engine settings.
 */
@AnyLogicInternalCodegenAPI
public void setupEngine_xjal(com.anylogic.engine.Engine _engine) {
// Engine settings configuration
_engine.setATOL(1.0E-4);
_engine.setRTOL(1.0E-4);
_engine.setTTOL(1.0E-4);
_engine.setHTOL(1.0);
_engine.setSolverODE(Engine.SOLVER_ODE_EULER);
_engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
_engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
_engine.setVMethods(427313);
// Model time is in days for engines set up here.
_engine.setTimeUnit(AgentConstants.DAY);
}
/**
 * Main method, provides an entry point for executing the experiment from a command line.
 */
@AnyLogicInternalCodegenAPI
public static void main(String[] args) {
// Stored before construction because the constructor passes this static field to
// setCommandLineArguments_xjal.
COMMAND_LINE_ARGUMENTS_xjal = args;

Utilities.prepareBeforeExperimentStart_xjal(DifferentDemandRuns.class);
DifferentDemandRuns ex = new DifferentDemandRuns(null);
ex.setCommandLineArguments_xjal(args);
ex.run();
}
}
