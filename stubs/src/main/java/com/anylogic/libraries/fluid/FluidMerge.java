// Stand-in for the simulation engine's fluid library: the merge block, here only its batch constant.
package com.anylogic.libraries.fluid;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class FluidMerge extends Agent {
	/** The batch of a merged flow that keeps neither incoming batch. */
	public static final Object DEFAULT_BATCH = new Object();

	public FluidMerge(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}
}
