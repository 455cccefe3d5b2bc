// Stand-in for the simulation engine: a combo box; keeps its value (the first item until set).
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public abstract class ShapeComboBox extends ShapeControl {
	protected String value;

	public ShapeComboBox(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color textColor, boolean enabled, Font font, String[] items, boolean editable,
			int valueType) {
		super(x, y, enabled);
		value = items.length > 0 ? items[0] : "";
	}

	public abstract void setValueToDefault();

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
