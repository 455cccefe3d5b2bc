// Stand-in for the simulation engine's fluid library: a tank of fixed capacity, filled through in and drained
// through out; onEmpty and onFull are called when it empties or fills up.
package com.anylogic.libraries.fluid;

import java.awt.Color;
import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.StorageTank;

public class Tank extends FluidBlock {
	/** Capacity and initial amount in m3. */
	public double capacity, initialAmount;
	public boolean limitRateOut;
	/** Rate cap of the outflow in m3/s while limitRateOut. */
	public double maxRateOut;
	public boolean customPriority;
	public double priorityOutCustom;
	public boolean customInitialBatch;
	public Object initialBatch;
	public Color customInitialBatchColor;
	public int modeOutputBatch;
	public Color customOutputBatchColor;
	public StorageTank storageTank;
	public boolean actionOnAbove, actionOnBelow;

	public final FluidPort in = new FluidPort(this, 0), out = new FluidPort(this, 0);

	private double amount, passedIn, seconds, stepOut, lastAmount;

	public Tank(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _limitRateOut_DefaultValue_xjal() {
		return false;
	}

	public double _maxRateOut_DefaultValue_xjal() {
		return 1;
	}

	public boolean _customPriority_DefaultValue_xjal() {
		return false;
	}

	public double _priorityOutCustom_DefaultValue_xjal() {
		return 0;
	}

	public boolean _customInitialBatch_DefaultValue_xjal() {
		return false;
	}

	public Object _initialBatch_DefaultValue_xjal() {
		return null;
	}

	public Color _customInitialBatchColor_DefaultValue_xjal() {
		return null;
	}

	public int _modeOutputBatch_DefaultValue_xjal() {
		return 0;
	}

	public Color _customOutputBatchColor_DefaultValue_xjal() {
		return null;
	}

	public StorageTank _storageTank_DefaultValue_xjal() {
		return null;
	}

	public boolean _actionOnAbove_DefaultValue_xjal() {
		return false;
	}

	public boolean _actionOnBelow_DefaultValue_xjal() {
		return false;
	}

	public AmountUnits getUnitsForCodeOf_capacity() {
		return CUBIC_METER;
	}

	public AmountUnits getUnitsForCodeOf_initialAmount() {
		return CUBIC_METER;
	}

	@Override
	public void doCreate() {
		super.doCreate();
		amount = lastAmount = Math.min(initialAmount, capacity);
	}

	public double amount(AmountUnits units) {
		return inUnits(amount, units);
	}

	/** Amount in m3. */
	public double amount() {
		return amount;
	}

	/** Everything that has flowed in so far. */
	public double amountPassedIn(AmountUnits units) {
		return inUnits(passedIn, units);
	}

	/** Called when the tank has run empty. */
	public void onEmpty() {
	}

	/** Called when the tank has filled up to its capacity. */
	public void onFull() {
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		this.seconds = seconds;
		stepOut = 0;
	}

	@Override
	void push() {
		double limit = limitRateOut ? maxRateOut * seconds - stepOut : Double.POSITIVE_INFINITY;
		double x = Math.min(amount, Math.min(limit, out.room()));
		if (x <= 0)
			return;
		if (amount - x < EPS)
			x = amount;
		amount -= x;
		stepOut += x;
		out.send(x);
	}

	@Override
	double room(FluidPort port) {
		ensurePushed();
		return Math.max(0, capacity - amount);
	}

	@Override
	void receive(FluidPort port, double amount) {
		passedIn += amount;
		this.amount = capacity - (this.amount + amount) < EPS ? capacity : this.amount + amount;
		// What the blocks downstream can still take this step flows straight through.
		push();
	}

	@Override
	void endStep(double seconds) {
		if (amount == 0 && lastAmount > 0 || amount >= capacity && lastAmount < capacity)
			network.callLater(this);
		else
			lastAmount = amount;
	}

	@Override
	void fireCallbacks() {
		double before = lastAmount;
		lastAmount = amount;
		if (amount == 0 && before > 0)
			onEmpty();
		else if (amount >= capacity && before < capacity)
			onFull();
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
