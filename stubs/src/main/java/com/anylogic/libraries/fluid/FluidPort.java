// Stand-in for the simulation engine's fluid library: a fluid port of a block, linked to one port of another
// block; connect works from either end.
package com.anylogic.libraries.fluid;

public final class FluidPort {
	final FluidBlock block;
	/** Input number of a multi-input block (1..5), 0 otherwise. */
	final int index;
	FluidPort peer;

	FluidPort(FluidBlock block, int index) {
		this.block = block;
		this.index = index;
	}

	public void connect(FluidPort other) {
		if (peer != null && peer.peer == this)
			peer.peer = null;
		if (other.peer != null && other.peer.peer == other)
			other.peer.peer = null;
		peer = other;
		other.peer = this;
		block.topologyChanged();
		other.block.topologyChanged();
	}

	/** What the block behind this output can take now, in m3. */
	double room() {
		return peer == null ? 0 : peer.block.room(peer);
	}

	/** Hands amount m3 to the block behind this output. */
	void send(double amount) {
		if (amount > 0)
			peer.block.receive(peer, amount);
	}
}
