// Stand-in for the simulation engine's fluid library: takes any flow out of the model and counts it.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;

public class FluidDispose extends FluidBlock {
	public final FluidPort in = new FluidPort(this, 0);

	private double passed;

	public FluidDispose(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public double amountPassed(AmountUnits units) {
		return inUnits(passed, units);
	}

	@Override
	double room(FluidPort port) {
		return Double.POSITIVE_INFINITY;
	}

	@Override
	void receive(FluidPort port, double amount) {
		passed += amount;
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
	}
}
