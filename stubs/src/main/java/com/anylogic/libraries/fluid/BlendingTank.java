// Stand-in for the simulation engine's fluid library: a tank that mixes its five inputs by recipe. While
// filling, each input flows until it has delivered its recipeAmount; when every input with a recipe has
// delivered, onMixReady is called and the tank drains through out; once empty, onEmpty is called and it
// fills again.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;

public class BlendingTank extends FluidBlock {
	/** Capacity in m3. */
	public double capacity;
	/** Cap of the outflow in m3/s (no cap while infinite). */
	public double maxRateOut = Double.POSITIVE_INFINITY;

	public final FluidPort in1 = new FluidPort(this, 1), in2 = new FluidPort(this, 2), in3 = new FluidPort(this, 3),
			in4 = new FluidPort(this, 4), in5 = new FluidPort(this, 5), out = new FluidPort(this, 0);

	// Index 1..5 = input number.
	private final double[] recipe = new double[6], delivered = new double[6], stepIn = new double[6],
			lastRateIn = new double[6];
	private boolean filling = true, mixReady, emptied;
	private double amount, seconds;

	public BlendingTank(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public AmountUnits getUnitsForCodeOf_capacity() {
		return CUBIC_METER;
	}

	/** The m3 that input (1..5) delivers for one mix; read by updateAmounts() and when a fill starts. */
	public double recipeAmount(int input) {
		return 0;
	}

	/** Called when every input has delivered its recipe amount; the tank then drains. */
	public void onMixReady() {
	}

	/** Called when the tank has drained to zero; it then fills again. */
	public void onEmpty() {
	}

	@Override
	public void doCreate() {
		super.doCreate();
		updateAmounts();
	}

	/** Reads the recipe amounts again. */
	public void updateAmounts() {
		for (int i = 1; i <= 5; i++)
			recipe[i] = recipeAmount(i);
	}

	public double amount(AmountUnits units) {
		return inUnits(amount, units);
	}

	/** Amount in m3. */
	public double amount() {
		return amount;
	}

	public double capacity(AmountUnits units) {
		return inUnits(capacity, units);
	}

	/** Inflow at input (1..5) in the last step, m3/s. */
	public double currentRateIn(int input) {
		return lastRateIn[input];
	}

	public boolean isFilling() {
		return filling;
	}

	public boolean isEmpty() {
		return amount == 0;
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		this.seconds = seconds;
		for (int i = 1; i <= 5; i++)
			stepIn[i] = 0;
	}

	@Override
	void push() {
		if (filling)
			return;
		double x = Math.min(amount, Math.min(maxRateOut * seconds, out.room()));
		if (x <= 0)
			return;
		if (amount - x < EPS)
			x = amount;
		amount -= x;
		out.send(x);
		if (amount == 0) {
			filling = true;
			emptied = true;
			for (int i = 1; i <= 5; i++)
				delivered[i] = 0;
		}
	}

	@Override
	double room(FluidPort port) {
		ensurePushed();
		// A new fill starts in the step that drained the last mix, so a working line never shows a step
		// without inflow; onEmpty's recipe changes apply from the fill after.
		if (!filling)
			return 0;
		return Math.max(0, Math.min(recipe[port.index] - delivered[port.index], capacity - amount));
	}

	@Override
	void receive(FluidPort port, double amount) {
		int i = port.index;
		delivered[i] = recipe[i] - (delivered[i] + amount) < EPS ? Math.max(recipe[i], delivered[i] + amount)
				: delivered[i] + amount;
		this.amount += amount;
		stepIn[i] += amount;
	}

	@Override
	void endStep(double seconds) {
		boolean any = false, all = true;
		for (int i = 1; i <= 5; i++) {
			lastRateIn[i] = stepIn[i] / seconds;
			if (recipe[i] > 0) {
				any = true;
				all &= delivered[i] >= recipe[i];
			}
		}
		if (filling && any && all) {
			filling = false;
			mixReady = true;
		}
		if (emptied || mixReady)
			network.callLater(this);
	}

	@Override
	void fireCallbacks() {
		if (emptied) {
			emptied = false;
			onEmpty();
			updateAmounts();
		}
		if (mixReady) {
			mixReady = false;
			onMixReady();
		}
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
