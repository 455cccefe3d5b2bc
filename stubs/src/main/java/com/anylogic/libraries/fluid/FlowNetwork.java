// Stand-in for the simulation engine's fluid library: the fluid blocks of one engine and the step that moves
// their material between events.
package com.anylogic.libraries.fluid;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.DoubleConsumer;

import com.anylogic.engine.Engine;

final class FlowNetwork implements DoubleConsumer {
	// The engine holds its network (as a registered process), the map only finds it: a finished engine and its
	// blocks can go even if some blocks were never destroyed.
	private static final Map<Engine, WeakReference<FlowNetwork>> NETWORKS = new WeakHashMap<>();

	private final Engine engine;
	private final List<FluidBlock> blocks = new ArrayList<>();
	private final List<FluidBlock> callbacks = new ArrayList<>();
	/** Blocks with upstream ones first; null when the blocks or their links changed. */
	private FluidBlock[] order;

	private FlowNetwork(Engine engine) {
		this.engine = engine;
	}

	static synchronized FlowNetwork of(Engine engine) {
		WeakReference<FlowNetwork> known = NETWORKS.get(engine);
		FlowNetwork network = known == null ? null : known.get();
		if (network == null) {
			network = new FlowNetwork(engine);
			NETWORKS.put(engine, new WeakReference<>(network));
			engine.addContinuousProcess(network);
		}
		return network;
	}

	void add(FluidBlock block) {
		block.network = this;
		blocks.add(block);
		order = null;
	}

	void remove(FluidBlock block) {
		block.network = null;
		blocks.remove(block);
		order = null;
		if (blocks.isEmpty())
			synchronized (FlowNetwork.class) {
				NETWORKS.remove(engine);
				engine.removeContinuousProcess(this);
			}
	}

	void topologyChanged() {
		order = null;
	}

	void callLater(FluidBlock block) {
		callbacks.add(block);
	}

	@Override
	public void accept(double seconds) {
		if (seconds <= 0)
			return;
		if (order == null)
			order = sort();
		FluidBlock[] blocks = order;
		for (FluidBlock b : blocks)
			b.startStep(seconds);
		// Downstream blocks move first, so the room they free is there for the blocks feeding them.
		for (int i = blocks.length - 1; i >= 0; i--)
			blocks[i].ensurePushed();
		for (FluidBlock b : blocks)
			b.endStep(seconds);
		for (int i = 0; i < callbacks.size(); i++)
			callbacks.get(i).fireCallbacks();
		callbacks.clear();
	}

	/** Topological order of the links (upstream first); blocks on a loop keep their creation order. */
	private FluidBlock[] sort() {
		Map<FluidBlock, List<FluidBlock>> next = new HashMap<>();
		Map<FluidBlock, Integer> incoming = new HashMap<>();
		for (FluidBlock b : blocks)
			incoming.put(b, 0);
		for (FluidBlock b : blocks) {
			List<FluidBlock> down = new ArrayList<>();
			b.addDownstream(down);
			down.removeIf(d -> !incoming.containsKey(d));
			next.put(b, down);
			for (FluidBlock d : down)
				incoming.merge(d, 1, Integer::sum);
		}
		ArrayDeque<FluidBlock> ready = new ArrayDeque<>();
		for (FluidBlock b : blocks)
			if (incoming.get(b) == 0)
				ready.add(b);
		List<FluidBlock> sorted = new ArrayList<>(blocks.size());
		while (!ready.isEmpty()) {
			FluidBlock b = ready.poll();
			sorted.add(b);
			for (FluidBlock d : next.get(b))
				if (incoming.merge(d, -1, Integer::sum) == 0)
					ready.add(d);
		}
		if (sorted.size() < blocks.size())
			for (FluidBlock b : blocks)
				if (incoming.get(b) > 0)
					sorted.add(b);
		return sorted.toArray(new FluidBlock[0]);
	}
}
