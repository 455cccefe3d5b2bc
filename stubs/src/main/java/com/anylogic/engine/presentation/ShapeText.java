// Stand-in for the simulation engine: a text shape; keeps its text and colour.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeText extends Shape {
	private Color color;
	private String text;

	public ShapeText(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color color,
			String text, Font font, int alignment) {
		super(x, y);
		this.color = color;
		this.text = text;
	}

	// Numbers and other values are shown as their string form.
	public void setText(Object text) {
		this.text = String.valueOf(text);
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
