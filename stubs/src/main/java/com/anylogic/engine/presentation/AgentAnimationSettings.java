// Stand-in for the simulation engine: animation settings of an embedded agent or population; only
// drawing reads them.
package com.anylogic.engine.presentation;

public class AgentAnimationSettings {
	public AgentAnimationSettings(long flags, long mask) {
	}
}
