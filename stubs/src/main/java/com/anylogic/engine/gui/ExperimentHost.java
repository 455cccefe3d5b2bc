// Stand-in for the simulation engine: a host without a window. launch() runs the experiment in this thread;
// the user's clicks and control actions are typed on standard input, one a line, and handed to the model:
//   click <shape id> [index]      -> onShapeClick
//   control <control id> [value]  -> executeShapeControlAction (no value, true/false, or text)
// An optimization takes them before its run (end of input is the Run button); a simulation after its run,
// before the engine stops. Each view that the model navigates to is printed.
package com.anylogic.engine.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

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
			handleTypedCommands(experiment);
		if (!runControlEnabled) {
			System.out.println("The Run control is disabled (see the experiment's settings): nothing runs.");
			return;
		}
		experiment.run();
		if (experiment instanceof ExperimentSimulation) {
			handleTypedCommands(experiment.getEngine().getRoot());
			experiment.getEngine().stop();
		}
	}

	/** Hands each typed line of standard input to the target's click and control handlers. */
	public static void handleTypedCommands(Utilities target) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			for (String line; (line = in.readLine()) != null;) {
				String[] words = line.trim().split("\\s+", 3);
				if (words.length < 2 || !words[1].matches("\\d+")) {
					if (!line.isBlank())
						System.out.println("? " + line.trim() + "   (click <shape id> [index] | control <control id> [value])");
					continue;
				}
				ViewArea before = ViewArea.getCurrent();
				int id = Integer.parseInt(words[1]);
				String value = words.length > 2 ? words[2] : null;
				if (words[0].equals("click"))
					target.onShapeClick(id, value == null ? 0 : Integer.parseInt(value.trim()), 0, 0);
				else if (words[0].equals("control") && value == null)
					target.executeShapeControlAction(id, 0);
				else if (words[0].equals("control") && value.matches("true|false"))
					target.executeShapeControlAction(id, 0, Boolean.parseBoolean(value));
				else if (words[0].equals("control"))
					target.executeShapeControlAction(id, 0, value);
				else
					System.out.println("? " + line.trim());
				if (ViewArea.getCurrent() != before)
					System.out.println("view: " + ViewArea.getCurrent());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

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
