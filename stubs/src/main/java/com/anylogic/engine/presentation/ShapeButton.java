// Stand-in for the simulation engine: a button; the host calls action() for a press.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public abstract class ShapeButton extends ShapeControl {
	public ShapeButton(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color color, boolean enabled, Font font, String label) {
		super(x, y, enabled);
	}
}
