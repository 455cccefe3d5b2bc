// Stand-in for the simulation engine: a polyline; keeps its line colour.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapePolyLine extends Shape {
	private Color lineColor;

	public ShapePolyLine(int drawMode, boolean isPublic, double x, double y, double z, Color lineColor,
			Color fillColor, int nPoints, double[] dx, double[] dy, double[] dz, boolean closed, double zHeight,
			double lineWidth, int lineStyle) {
		super(x, y);
		this.lineColor = lineColor;
	}

	public void setLineColor(Color lineColor) {
		this.lineColor = lineColor;
	}
}
