// Stand-in for the simulation engine: a group of shapes; keeps its members.
package com.anylogic.engine.presentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShapeGroup extends Shape {
	protected final List<Object> shapes = new ArrayList<>();

	public ShapeGroup(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation,
			Object... shapes) {
		super(x, y);
		this.shapes.addAll(Arrays.asList(shapes));
	}
}
