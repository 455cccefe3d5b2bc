// Stand-in for the simulation engine: a curve.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeCurve extends Shape {
	public ShapeCurve(boolean isPublic, double x, double y, Color lineColor, Color fillColor, int nPoints,
			boolean closed, double[] dx, double[] dy, boolean filled, double lineWidth, int lineStyle) {
		super(x, y);
	}
}
