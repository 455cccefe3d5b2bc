// Stand-in for the simulation engine: a line from (x, y) to (x + dx, y + dy); keeps its ends and colour.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeLine extends Shape {
	private Color color;
	private double dx, dy;

	public ShapeLine(int drawMode, boolean isPublic, double x, double y, double z, Color color, double dx,
			double dy, double dz, double lineWidth, double zHeight, int lineStyle) {
		super(x, y);
		this.color = color;
		this.dx = dx;
		this.dy = dy;
	}

	public double getDx() {
		return dx;
	}

	public void setDx(double dx) {
		this.dx = dx;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
