// Stand-in for the simulation engine: the presentation of an agent or experiment (its levels and
// shapes).
package com.anylogic.engine.presentation;

import java.util.Arrays;

import com.anylogic.engine.AgentConstants;

public class ShapeTopLevelPresentationGroup extends ShapeGroup {
	public ShapeTopLevelPresentationGroup(Object owner, boolean isPublic, double x, double y, double z,
			double rotation, Object... elements) {
		super(owner, AgentConstants.SHAPE_DRAW_2D3D, isPublic, x, y, z, rotation, elements);
	}

	// Replaces the members with the given ones.
	public void initialize_xjal(boolean isPublic, boolean isEmbedded, Object... elements) {
		shapes.clear();
		shapes.addAll(Arrays.asList(elements));
	}
}
