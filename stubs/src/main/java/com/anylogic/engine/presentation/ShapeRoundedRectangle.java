// Stand-in for the simulation engine: a rectangle with rounded corners.
package com.anylogic.engine.presentation;

import java.awt.Color;

import com.anylogic.engine.AgentConstants;

public class ShapeRoundedRectangle extends ShapeRectangle {
	/**
	 * The corner radius is dropped here, unlike in the engine's rounded rectangle.
	 */
	public ShapeRoundedRectangle(boolean isPublic, double x, double y, double rotation, Color lineColor,
			Color fillColor, double width, double height, double radius, double lineWidth, int lineStyle) {
		super(AgentConstants.SHAPE_DRAW_2D, isPublic, x, y, 0, rotation, lineColor, fillColor, width, height, 0,
				lineWidth, lineStyle);
	}
}
