// Stand-in for the simulation engine: a host without a window; launch() runs the experiment in this thread.
package com.anylogic.engine.gui;

import com.anylogic.engine.Experiment;

public class ExperimentHost implements IExperimentHost {
	private final Experiment<?> experiment;
	private boolean runControlEnabled = true;

	public ExperimentHost(Experiment<?> experiment) {
		this.experiment = experiment;
		experiment.setExperimentHost_xjal(this);
	}

	@Override
	public void launch() {
		experiment.run();
	}

	@Override
	public void setRunControlEnabled(boolean enabled) {
		runControlEnabled = enabled;
	}

	public boolean isRunControlEnabled() {
		return runControlEnabled;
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
