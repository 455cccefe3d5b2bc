// Stand-in for the simulation engine: base of the shapes. Nothing is drawn; a shape keeps its
// position and visibility. Clicks reach onClick only when the host passes them on.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

public abstract class Shape implements LevelElement {
	private double x, y;
	private boolean visible = true;

	protected Shape(double x, double y) {
		this.x = x;
		this.y = y;
	}

	// Hook called before the shape would be drawn; the model's overrides set their dynamic
	// properties here. A shape has none of its own.
	public void updateDynamicProperties() {
	}

	// Returns true when the click is consumed; a plain shape does not consume it.
	public boolean onClick(double clickx, double clicky) {
		return false;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
