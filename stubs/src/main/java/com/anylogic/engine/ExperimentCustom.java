// Stand-in for the simulation engine: an experiment whose run() the model writes itself.
package com.anylogic.engine;

public abstract class ExperimentCustom extends Experiment<Agent> {
	public ExperimentCustom(Object parentContainer) {
	}

	/** A new engine, set up by the experiment's setupEngine_xjal. */
	public Engine createEngine() {
		Engine engine = new Engine();
		setupEngine_xjal(engine);
		setEngine_xjal(engine);
		return engine;
	}

	public void setupEngine_xjal(Engine engine) {
	}
}
