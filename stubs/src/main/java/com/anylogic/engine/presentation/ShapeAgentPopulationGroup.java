// Stand-in for the simulation engine: the presentations of the agents of a population.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;

public abstract class ShapeAgentPopulationGroup extends Shape {
	public ShapeAgentPopulationGroup(Object owner, int drawMode, boolean isPublic, AgentList<?> population) {
		super(0, 0);
	}

	public abstract ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent agent, int index);

	// Hook for per-agent dynamic properties; the model's overrides set them, a group has none.
	public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index) {
	}
}
