// Stand-in for the simulation engine: a list of agents (a population).
package com.anylogic.engine;

import java.util.AbstractList;

public abstract class AgentList<T extends Agent> extends AbstractList<T> {
}
