// Stand-in for the simulation engine's fluid library: a valve passes at most its open rate, nothing while
// closed.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;

public class Valve extends FluidBlock {
	/** Open rate in m3/s. */
	public double openRate;
	/** True: no rate limit while open. */
	public boolean maxOpenRate;
	public boolean closed;
	/**
	 * actionOnPortion and portionSize are only stored in this stub, and no step reads them, so no
	 * portion action ever runs, unlike the library's Valve, which acts each time that amount has
	 * passed.
	 */
	public boolean actionOnPortion;
	public double portionSize;

	public final FluidPort in = new FluidPort(this, 0), out = new FluidPort(this, 0);

	private double passed, stepBudget, stepPassed, lastRate;

	public Valve(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _maxOpenRate_DefaultValue_xjal() {
		return false;
	}

	public boolean _closed_DefaultValue_xjal() {
		return false;
	}

	public boolean _actionOnPortion_DefaultValue_xjal() {
		return false;
	}

	public double _portionSize_DefaultValue_xjal() {
		return 1;
	}

	/** The unit of set_openRate(double). */
	public FlowRateUnits getUnitsForCodeOf_openRate() {
		return CUBIC_METER_PER_SECOND;
	}

	public void set_openRate(double rate) {
		set_openRate(rate, getUnitsForCodeOf_openRate());
	}

	public void set_openRate(double rate, FlowRateUnits units) {
		openRate = units.convertTo(rate, CUBIC_METER_PER_SECOND);
	}

	public void open() {
		closed = false;
	}

	public void close() {
		closed = true;
	}

	public double amountPassed(AmountUnits units) {
		return inUnits(passed, units);
	}

	/** The rate of the last step. */
	public double currentRate(FlowRateUnits units) {
		return CUBIC_METER_PER_SECOND.convertTo(lastRate, units);
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		stepBudget = closed ? 0 : maxOpenRate ? Double.POSITIVE_INFINITY : openRate * seconds;
		stepPassed = 0;
	}

	@Override
	double room(FluidPort port) {
		return Math.min(Math.max(0, stepBudget - stepPassed), out.room());
	}

	@Override
	void receive(FluidPort port, double amount) {
		stepPassed += amount;
		passed += amount;
		out.send(amount);
	}

	@Override
	void endStep(double seconds) {
		lastRate = stepPassed / seconds;
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
