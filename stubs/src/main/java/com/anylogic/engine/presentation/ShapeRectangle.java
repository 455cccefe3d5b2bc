// Stand-in for the simulation engine: a rectangle; keeps its size and colours.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRectangle extends Shape {
	private Color lineColor, fillColor;
	private double width, height;

	/**
	 * The drawMode, z, rotation, zHeight, lineWidth and lineStyle arguments are dropped here,
	 * whereas the engine's rectangle keeps them.
	 */
	public ShapeRectangle(int drawMode, boolean isPublic, double x, double y, double z, double rotation,
			Color lineColor, Color fillColor, double width, double height, double zHeight, double lineWidth,
			int lineStyle) {
		super(x, y);
		this.lineColor = lineColor;
		this.fillColor = fillColor;
		this.width = width;
		this.height = height;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public void setLineColor(Color lineColor) {
		this.lineColor = lineColor;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
}
