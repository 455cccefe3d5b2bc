// Stand-in for the simulation engine's process library: puts agents into the flowchart at its out port.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class Enter<T extends Agent> extends Agent {
	public int locationType;
	public Object locationXYZInNetwork;
	public boolean addToCustomPopulation;
	public boolean pushProtocol;

	public final AgentPort out = new AgentPort(null);

	public Enter(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public int _locationType_DefaultValue_xjal() {
		return 0;
	}

	public Object _locationXYZInNetwork_DefaultValue_xjal() {
		return null;
	}

	public boolean _addToCustomPopulation_DefaultValue_xjal() {
		return false;
	}

	public boolean _pushProtocol_DefaultValue_xjal() {
		return true;
	}

	/** Hands the agent to the block at out. */
	public void take(T agent) {
		out.send(agent);
	}
}
