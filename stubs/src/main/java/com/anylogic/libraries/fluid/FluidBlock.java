// Stand-in for the simulation engine's fluid library: what every fluid block shares. Amounts are in m3
// (1 t = 1 m3), rates in m3 per second; the block's flow network moves the material in steps.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;

abstract class FluidBlock extends Agent {
	/** Residues below this (m3) are taken as exactly zero. */
	static final double EPS = 1e-9;

	public boolean showBatchesInFlowchart;

	FlowNetwork network;
	private boolean pushed;

	FluidBlock(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _showBatchesInFlowchart_DefaultValue_xjal() {
		return false;
	}

	@Override
	public void doCreate() {
		super.doCreate();
		if (network == null)
			FlowNetwork.of(getEngine()).add(this);
	}

	@Override
	public void onDestroy() {
		if (network != null)
			network.remove(this);
		super.onDestroy();
	}

	void topologyChanged() {
		if (network != null)
			network.topologyChanged();
	}

	static double inUnits(double cubicMeters, AmountUnits units) {
		return AmountUnits.CUBIC_METER.convertTo(cubicMeters, units);
	}

	// One step of the network: startStep on every block, then each block moves its own material once
	// (downstream blocks first), then endStep; callbacks fire after the step.

	void startStep(double seconds) {
		pushed = false;
	}

	final void ensurePushed() {
		if (!pushed) {
			pushed = true;
			push();
		}
	}

	/** Moves the material this block holds or produces downstream (blocks that hold nothing do nothing). */
	void push() {
	}

	/** What the block can take at the input port now, in m3. */
	abstract double room(FluidPort in);

	abstract void receive(FluidPort in, double amount);

	void endStep(double seconds) {
	}

	/** Runs the model's callbacks that endStep asked for (through network.callLater). */
	void fireCallbacks() {
	}

	/** The blocks this one can pass material to (for the processing order). */
	abstract void addDownstream(List<FluidBlock> result);

	static void addPeer(List<FluidBlock> result, FluidPort out) {
		if (out.peer != null)
			result.add(out.peer.block);
	}
}
