// Stand-in for the simulation engine: the host (window) of an experiment.
package com.anylogic.engine.gui;

public interface IExperimentHost {
	void launch();

	void setRunControlEnabled(boolean enabled);

	void setZoomAndPanningEnabled(boolean enabled);

	void setDeveloperPanelEnabled(boolean enabled);

	void setDeveloperPanelVisibleOnStart(boolean visible);
}
