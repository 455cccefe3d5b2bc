// Stand-in for the simulation engine's fluid library: the inlet of a flow that FluidExit blocks (possibly in
// other agents) connect to.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class FluidEnter extends FluidBlock {
	public final FluidPort out = new FluidPort(this, 0);

	public FluidEnter(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	// The flow arrives from the connected FluidExit blocks, not through a port.
	@Override
	double room(FluidPort port) {
		return out.room();
	}

	@Override
	void receive(FluidPort port, double amount) {
		out.send(amount);
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
