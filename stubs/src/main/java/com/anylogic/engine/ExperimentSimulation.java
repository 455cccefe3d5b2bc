// Stand-in for the simulation engine: an experiment that runs one simulation of its root agent.
package com.anylogic.engine;

public abstract class ExperimentSimulation<ROOT extends Agent> extends Experiment<ROOT> {
	public abstract ROOT createRoot(Engine engine);

	public void setupRootParameters(ROOT root, boolean callSetupActions) {
	}

	public void setupEngine(Engine engine) {
	}

	/** Creates the engine and the root, and runs the model to its stop time; the host stops the engine. */
	@Override
	public void run() {
		Engine engine = new Engine();
		setupEngine(engine);
		setEngine_xjal(engine);
		ROOT root = createRoot(engine);
		setupRootParameters(root, true);
		engine.start(root);
		engine.runFast();
	}
}
