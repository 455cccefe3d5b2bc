// Stand-in for the simulation engine: one value shown by a chart; update() recomputes it.
package com.anylogic.engine.analysis;

public abstract class DataItem {
	private double value;

	public abstract void update();

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
