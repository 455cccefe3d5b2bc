// Stand-in for the simulation engine: the scale bar of an agent's space.
package com.anylogic.engine.presentation;

import com.anylogic.engine.LengthUnits;

public class ShapeScale extends Shape {
	public ShapeScale(Object owner, boolean isPublic, double x, double y, double rotation, double length,
			LengthUnits units) {
		super(x, y);
	}
}
