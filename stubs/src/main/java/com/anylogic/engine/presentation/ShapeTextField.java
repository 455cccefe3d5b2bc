// Stand-in for the simulation engine: an edit box; keeps its text, text colour and numeric range.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public abstract class ShapeTextField extends ShapeControl {
	protected String value = "";
	private Color textColor;
	private double min = Double.NEGATIVE_INFINITY, max = Double.POSITIVE_INFINITY;

	public ShapeTextField(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color textColor, boolean enabled, Font font) {
		// This stub ignores the background colour, font, width and height, while the engine's edit
		// box keeps them and draws with them.
		super(x, y, enabled);
		this.textColor = textColor;
	}

	public ShapeTextField(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color textColor, boolean enabled, Font font, int valueType, double min,
			double max) {
		this(owner, isPublic, x, y, width, height, backgroundColor, textColor, enabled, font);
		setRange(min, max);
	}

	public abstract void setValueToDefault();

	// Numbers are kept as their string form.
	public void setText(Object text) {
		value = String.valueOf(text);
	}

	public Color getTextColor() {
		return textColor;
	}

	public void setTextColor(Color textColor) {
		this.textColor = textColor;
	}

	public void setRange(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public double getMax() {
		return max;
	}
}
