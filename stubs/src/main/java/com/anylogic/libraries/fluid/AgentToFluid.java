// Stand-in for the simulation engine's fluid library: turns each agent that arrives at in into
// fluidInAgent(agent) m3 sent out at most at its rate; the agent is let go once all of its fluid is out.
package com.anylogic.libraries.fluid;

import java.awt.Color;
import java.util.ArrayDeque;
import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.markup.StorageTank;
import com.anylogic.libraries.processmodeling.AgentPort;

public abstract class AgentToFluid<T extends Agent> extends FluidBlock {
	/** Release rate in m3/s. */
	public double rate;
	public boolean customPriority;
	public double priorityOutCustom;
	public Color customBatchColor;
	public Object agentLocation;
	public StorageTank storageTank;

	@SuppressWarnings("unchecked")
	public final AgentPort in = new AgentPort(agent -> take((T) agent));
	public final FluidPort out = new FluidPort(this, 0);

	/** The agents whose fluid is not all out yet, and the m3 each still has (the first one: headLeft). */
	private final ArrayDeque<T> agents = new ArrayDeque<>();
	private final ArrayDeque<Double> amounts = new ArrayDeque<>();
	private double headLeft, total, seconds;

	public AgentToFluid(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _customPriority_DefaultValue_xjal() {
		return false;
	}

	public double _priorityOutCustom_DefaultValue_xjal() {
		return 0;
	}

	public Color _customBatchColor_DefaultValue_xjal() {
		return null;
	}

	public Object _agentLocation_DefaultValue_xjal() {
		return null;
	}

	/** The fluid an agent turns into, in m3. */
	public abstract double fluidInAgent(T agent);

	public abstract boolean modeBatchCustom(T agent);

	public AmountUnits getUnitsForCodeOf_fluidInAgent() {
		return CUBIC_METER;
	}

	public FlowRateUnits getUnitsForCodeOf_rate() {
		return CUBIC_METER_PER_SECOND;
	}

	/** The fluid still to be released. */
	public double amount(AmountUnits units) {
		return inUnits(total, units);
	}

	public double totalAmountInAgent(AmountUnits units) {
		return inUnits(total, units);
	}

	private void take(T agent) {
		double volume = fluidInAgent(agent);
		if (volume <= 0)
			return;
		if (agents.isEmpty())
			headLeft = volume;
		else
			amounts.add(volume);
		agents.add(agent);
		total += volume;
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		this.seconds = seconds;
	}

	@Override
	void push() {
		double budget = rate * seconds;
		while (budget > 0 && !agents.isEmpty()) {
			double x = Math.min(budget, Math.min(headLeft, out.room()));
			if (x <= 0)
				return;
			if (headLeft - x < EPS)
				x = headLeft;
			budget -= x;
			headLeft -= x;
			total -= x;
			if (headLeft == 0) {
				agents.poll();
				headLeft = agents.isEmpty() ? 0 : amounts.poll();
				if (agents.isEmpty())
					total = 0;
			}
			out.send(x);
		}
	}

	@Override
	double room(FluidPort port) {
		return 0;
	}

	@Override
	void receive(FluidPort port, double amount) {
		throw new IllegalStateException("agents enter through the agent port");
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
