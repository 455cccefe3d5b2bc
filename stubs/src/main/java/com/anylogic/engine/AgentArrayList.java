// Stand-in for the simulation engine: a population of agents in insertion order.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;

import com.anylogic.engine.database.TableInput;

public class AgentArrayList<T extends Agent> extends AgentList<T> {
	private final List<T> agents = new ArrayList<>();
	private final Agent owner;

	public AgentArrayList(Agent owner) {
		this.owner = owner;
	}

	@Override
	public T get(int index) {
		return agents.get(index);
	}

	@Override
	public int size() {
		return agents.size();
	}

	public void _add(T agent) {
		agents.add(agent);
	}

	public boolean _remove(T agent) {
		return agents.remove(agent);
	}

	/** Creates the agent at the given index; generated populations override it. */
	public T instantiateAgent(int index) {
		throw new UnsupportedOperationException("population of " + owner + " creates its agents itself");
	}

	public boolean isPresentationEnabled() {
		return false;
	}

	public void callSetupParameters(T agent, int index) {
		callSetupParameters(agent, index, null);
	}

	public void callSetupParameters(T agent, int index, TableInput tableInput) {
		agent.markParametersAreSet();
	}

	public void callCreate(T agent, int index) {
		callCreate(agent, index, null);
	}

	public void callCreate(T agent, int index, TableInput tableInput) {
		agent.create();
	}

	public void setEnvironment(Agent environment) {
		for (T agent : agents)
			agent.setEnvironment(environment);
	}
}
