// Stand-in for the simulation engine: what every experiment has (its engine, name, host and arguments).
package com.anylogic.engine;

import com.anylogic.engine.gui.IExperimentHost;

public abstract class Experiment<ROOT extends Agent> extends Utilities implements AgentConstants {
	// An engine exists before the first run too: setup code reaches the model database through it.
	private Engine engine = new Engine();
	private IExperimentHost host;
	private String name;
	private String[] commandLineArguments = new String[0];

	/** Runs the experiment; the host's launch() calls it. */
	public abstract void run();

	public Engine getEngine() {
		return engine;
	}

	protected void setEngine_xjal(Engine engine) {
		this.engine = engine;
	}

	public IExperimentHost getExperimentHost() {
		return host;
	}

	public void setExperimentHost_xjal(IExperimentHost host) {
		this.host = host;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCommandLineArguments_xjal(String[] args) {
		commandLineArguments = args;
	}

	public void onDestroy_xjal() {
	}
}
