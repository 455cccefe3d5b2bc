// Stand-in for the simulation engine: a check box; keeps whether it is selected.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public abstract class ShapeCheckBox extends ShapeControl {
	protected boolean value;

	public ShapeCheckBox(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color color, boolean enabled, Font font, String label) {
		super(x, y, enabled);
	}

	public abstract void setValueToDefault();

	public void setSelected(boolean value) {
		this.value = value;
	}
}
