// Stand-in for the simulation engine: a host without a window. launch() runs the experiment in this thread;
// the user's clicks and control actions are typed on standard input, one a line, and handed to the model:
//   click [<population>[<i>]] <shape id> [index]      -> onShapeClick
//   control [<population>[<i>]] <control id> [value]  -> executeShapeControlAction (no value, true/false, text)
// An optimization takes them before its run, until a line "run" (the Run button) or the end of input, and
// the further lines after its run; a simulation after its run, before the engine stops. They go to the agent
// (or experiment) whose view is shown, as a click on the screen would (before any navigation, to the root),
// or to a member of one of its populations shown inside that view, e.g. "click extruders[0] 12" on a plant's
// view. Each view the model navigates to is printed.
package com.anylogic.engine.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.anylogic.engine.Experiment;
import com.anylogic.engine.ExperimentOptimization;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.Utilities;
import com.anylogic.engine.presentation.ViewArea;

public class ExperimentHost implements IExperimentHost {
	private final Experiment<?> experiment;
	private boolean runControlEnabled = true;

	public ExperimentHost(Experiment<?> experiment) {
		this.experiment = experiment;
		experiment.setExperimentHost_xjal(this);
	}

	@Override
	public void launch() {
		if (experiment instanceof ExperimentOptimization)
			handleTypedCommands(experiment, "run");
		if (!runControlEnabled) {
			System.out.println("The Run control is disabled (see the experiment's settings): nothing runs.");
			return;
		}
		experiment.run();
		if (experiment instanceof ExperimentSimulation) {
			handleTypedCommands(experiment.getEngine().getRoot(), null);
			experiment.getEngine().stop();
		} else
			handleTypedCommands(experiment, null);
	}

	/** Standard input, read by every call of handleTypedCommands in turn. */
	private static final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

	/**
	 * Hands each typed line of standard input to the click and control handlers of the agent shown, until
	 * the end of input or a line equal to stop.
	 */
	public static void handleTypedCommands(Utilities target, String stop) {
		try {
			for (String line; (line = in.readLine()) != null && !line.trim().equals(stop);) {
				ViewArea before = ViewArea.getCurrent();
				Object shown = before != null && before.getOwner() instanceof Utilities ? before.getOwner() : target;
				Matcher m = COMMAND.matcher(line.trim());
				if (!m.matches()) {
					if (!line.isBlank())
						System.out.println("? " + line.trim() + "   (click [<population>[<i>]] <shape id> [index]"
								+ " | control [<population>[<i>]] <control id> [value])");
					continue;
				}
				if (m.group(2) != null)
					shown = ((List<?>) shown.getClass().getField(m.group(2)).get(shown)).get(Integer.parseInt(m.group(3)));
				Utilities agent = (Utilities) shown;
				int id = Integer.parseInt(m.group(4));
				String value = m.group(5);
				if (m.group(1).equals("click"))
					agent.onShapeClick(id, value == null ? 0 : Integer.parseInt(value), 0, 0);
				else if (value == null)
					agent.executeShapeControlAction(id, 0);
				else if (value.matches("true|false"))
					agent.executeShapeControlAction(id, 0, Boolean.parseBoolean(value));
				else
					agent.executeShapeControlAction(id, 0, value);
				if (ViewArea.getCurrent() != before)
					System.out.println("view: " + ViewArea.getCurrent());
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static final Pattern COMMAND = Pattern.compile("(click|control)\\s+(?:(\\w+)\\[(\\d+)\\]\\s+)?(\\d+)(?:\\s+(.+))?");

	@Override
	public void setRunControlEnabled(boolean enabled) {
		runControlEnabled = enabled;
	}

	// There is no window: zoom, panning and the developer panel do not exist.
	@Override
	public void setZoomAndPanningEnabled(boolean enabled) {
	}

	@Override
	public void setDeveloperPanelEnabled(boolean enabled) {
	}

	@Override
	public void setDeveloperPanelVisibleOnStart(boolean visible) {
	}
}
