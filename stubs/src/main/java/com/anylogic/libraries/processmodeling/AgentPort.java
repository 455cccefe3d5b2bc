// Stand-in for the simulation engine's process library: a port that passes agents to the block it is
// connected to; connect works from either end.
package com.anylogic.libraries.processmodeling;

import java.util.function.Consumer;

import com.anylogic.engine.Agent;

public final class AgentPort {
	private final Consumer<Agent> receiver;
	private AgentPort peer;

	/** receiver takes the agents that arrive at this port (null for an output). */
	public AgentPort(Consumer<Agent> receiver) {
		this.receiver = receiver;
	}

	public void connect(AgentPort other) {
		peer = other;
		other.peer = this;
	}

	void send(Agent agent) {
		if (peer == null || peer.receiver == null)
			throw new IllegalStateException("the port is not connected to an input");
		peer.receiver.accept(agent);
	}
}
