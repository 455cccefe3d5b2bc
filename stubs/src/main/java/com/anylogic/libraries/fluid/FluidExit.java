// Stand-in for the simulation engine's fluid library: the outlet of a flow, passed on to the FluidEnter it is
// connected to (possibly in another agent); while not connected it takes nothing.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class FluidExit extends FluidBlock {
	/** The enter the flow goes to, null while disconnected. */
	public FluidEnter fluidEnter;

	public final FluidPort in = new FluidPort(this, 0);

	public FluidExit(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void connect(FluidEnter enter) {
		fluidEnter = enter;
		topologyChanged();
	}

	public void disconnect() {
		fluidEnter = null;
		topologyChanged();
	}

	@Override
	double room(FluidPort port) {
		return fluidEnter == null ? 0 : fluidEnter.room(null);
	}

	@Override
	void receive(FluidPort port, double amount) {
		fluidEnter.receive(null, amount);
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		if (fluidEnter != null)
			result.add(fluidEnter);
	}
}
