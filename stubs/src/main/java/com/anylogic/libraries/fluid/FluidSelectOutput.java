// Stand-in for the simulation engine's fluid library: routes all its flow to the selected output.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;

public class FluidSelectOutput extends FluidBlock {
	public boolean selectOnCondition;
	/** True: the flow goes to out1, else to out2. */
	public boolean selectOutput1;
	public boolean limitRateOut;
	/** Rate cap in m3/s while limitRateOut. */
	public double maxRateOut;

	public final FluidPort in = new FluidPort(this, 0), out1 = new FluidPort(this, 0), out2 = new FluidPort(this, 0);

	private double passed, stepPassed;
	private double stepBudget;

	public FluidSelectOutput(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _selectOnCondition_DefaultValue_xjal() {
		return false;
	}

	public boolean _selectOutput1_DefaultValue_xjal() {
		return true;
	}

	public boolean _limitRateOut_DefaultValue_xjal() {
		return false;
	}

	public double _maxRateOut_DefaultValue_xjal() {
		return 1;
	}

	public FlowRateUnits getUnitsForCodeOf_maxRateOut() {
		return CUBIC_METER_PER_SECOND;
	}

	/** Sends the flow to output 1 or 2. */
	public void select(int output) {
		if (output != 1 && output != 2)
			throw new IllegalArgumentException("no output " + output);
		selectOutput1 = output == 1;
	}

	/** Amount passed since the last resetStats(). */
	public double amountPassed(AmountUnits units) {
		return inUnits(passed, units);
	}

	public void resetStats() {
		passed = 0;
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		stepBudget = limitRateOut ? maxRateOut * seconds : Double.POSITIVE_INFINITY;
		stepPassed = 0;
	}

	@Override
	double room(FluidPort port) {
		return Math.min(Math.max(0, stepBudget - stepPassed), (selectOutput1 ? out1 : out2).room());
	}

	@Override
	void receive(FluidPort port, double amount) {
		stepPassed += amount;
		passed += amount;
		(selectOutput1 ? out1 : out2).send(amount);
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out1);
		addPeer(result, out2);
	}
}
