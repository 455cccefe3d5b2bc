// Stand-in for the simulation engine: base of the controls. A control keeps its value; setting it from
// code does not run action(), which only the host runs for a user's input.
package com.anylogic.engine.presentation;

public abstract class ShapeControl extends Shape {
	public static final int TYPE_STRING = 0, TYPE_INT = 1, TYPE_DOUBLE = 2;

	private boolean enabled;

	protected ShapeControl(double x, double y, boolean enabled) {
		super(x, y);
		this.enabled = enabled;
	}

	public abstract void action();

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
