package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * Agent with no state or behaviour of its own; Main keeps a population of them.
 */
public class AgentJustinCase extends Agent{
	public AgentJustinCase(Engine engine,Agent owner,AgentList<? extends AgentJustinCase> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
	}
}
