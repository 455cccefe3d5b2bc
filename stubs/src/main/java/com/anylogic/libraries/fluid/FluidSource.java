// Stand-in for the simulation engine's fluid library: an unlimited supply that sends out its rate, as far as
// the blocks downstream take it.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;

public class FluidSource extends FluidBlock {
	/** Rate in m3/s. */
	public double rate;

	public final FluidPort out = new FluidPort(this, 0);

	private double seconds;

	public FluidSource(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/** The unit of set_rate(double). */
	public FlowRateUnits getUnitsForCodeOf_rate() {
		return CUBIC_METER_PER_SECOND;
	}

	public void set_rate(double rate) {
		this.rate = getUnitsForCodeOf_rate().convertTo(rate, CUBIC_METER_PER_SECOND);
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		this.seconds = seconds;
	}

	@Override
	void push() {
		out.send(Math.min(rate * seconds, out.room()));
	}

	@Override
	double room(FluidPort port) {
		return 0;
	}

	@Override
	void receive(FluidPort port, double amount) {
		throw new IllegalStateException("a source has no input");
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
