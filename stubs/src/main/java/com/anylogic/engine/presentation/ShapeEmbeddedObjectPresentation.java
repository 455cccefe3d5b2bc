// Stand-in for the simulation engine: the place where an embedded agent's presentation is shown;
// keeps that agent.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeEmbeddedObjectPresentation extends Shape {
	private Agent embeddedObject;

	public ShapeEmbeddedObjectPresentation(Object owner, int drawMode, boolean isPublic, double x, double y,
			double z, double rotation, boolean showIcon, boolean showPresentation, Agent embeddedObject) {
		super(x, y);
		this.embeddedObject = embeddedObject;
	}

	public void setEmbeddedObject_xjal(Agent embeddedObject) {
		this.embeddedObject = embeddedObject;
	}
}
