// Stand-in for the simulation engine: the icon group of an agent type; keeps its members and the
// offsets of the icon.
package com.anylogic.engine.presentation;

import java.util.Arrays;

import com.anylogic.engine.AgentConstants;

public class ShapeModelElementsGroup extends ShapeGroup {
	private double iconOffsetX, iconOffsetY;

	public ShapeModelElementsGroup(Object owner, ModelElementDescriptor[] descriptors, Object... elements) {
		super(owner, AgentConstants.SHAPE_DRAW_2D, false, 0, 0, 0, 0, elements);
	}

	public void initialize_xjal(ModelElementDescriptor[] descriptors, boolean isPublic, boolean isEmbedded,
			Object... elements) {
		shapes.clear();
		shapes.addAll(Arrays.asList(elements));
	}

	public void setIconOffsets(double dx, double dy) {
		iconOffsetX = dx;
		iconOffsetY = dy;
	}
}
