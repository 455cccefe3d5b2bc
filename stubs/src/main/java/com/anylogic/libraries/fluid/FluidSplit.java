// Stand-in for the simulation engine's fluid library: splits its flow between out1 and out2 in proportion to
// fraction1 and fraction2.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class FluidSplit extends FluidBlock {
	public static final int SPLITMERGE_PROPORTIONAL = 0;

	/**
	 * In this stub the flow is always split in proportion to fraction1 and fraction2, whatever
	 * mode and the priority fields hold, unlike the library's Split block, whose mode can also
	 * send the flow by priority.
	 */
	public int mode;
	public double fraction1, fraction2;
	public boolean customPriorities;
	public boolean priorityOutput1;
	public double priorityOutput1Custom, priorityOutput2Custom;
	public boolean limitRateOut;
	/** Rate cap in m3/s while limitRateOut. */
	public double maxRateOut;

	public final FluidPort in = new FluidPort(this, 0), out1 = new FluidPort(this, 0), out2 = new FluidPort(this, 0);

	private double stepBudget, stepPassed;

	public FluidSplit(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public double _fraction1_DefaultValue_xjal() {
		return 0.5;
	}

	public double _fraction2_DefaultValue_xjal() {
		return 0.5;
	}

	public boolean _customPriorities_DefaultValue_xjal() {
		return false;
	}

	public boolean _priorityOutput1_DefaultValue_xjal() {
		return true;
	}

	public double _priorityOutput1Custom_DefaultValue_xjal() {
		return 0;
	}

	public double _priorityOutput2Custom_DefaultValue_xjal() {
		return 0;
	}

	public boolean _limitRateOut_DefaultValue_xjal() {
		return false;
	}

	public double _maxRateOut_DefaultValue_xjal() {
		return 1;
	}

	/** Share of the flow that goes to out1. */
	private double share1() {
		double total = fraction1 + fraction2;
		return total > 0 ? fraction1 / total : 0;
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		stepBudget = limitRateOut ? maxRateOut * seconds : Double.POSITIVE_INFINITY;
		stepPassed = 0;
	}

	@Override
	double room(FluidPort port) {
		double share1 = share1(), share2 = fraction1 + fraction2 > 0 ? 1 - share1 : 0;
		double room = Math.max(0, stepBudget - stepPassed);
		if (share1 > 0)
			room = Math.min(room, out1.room() / share1);
		if (share2 > 0)
			room = Math.min(room, out2.room() / share2);
		return share1 + share2 > 0 ? room : 0;
	}

	@Override
	void receive(FluidPort port, double amount) {
		stepPassed += amount;
		double first = amount * share1();
		out1.send(first);
		out2.send(amount - first);
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out1);
		addPeer(result, out2);
	}
}
