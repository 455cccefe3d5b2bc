// Stand-in for the simulation engine: length units.
package com.anylogic.engine;

public enum LengthUnits {
	METER(1), CENTIMETER(0.01), KILOMETER(1000);

	final double meters;

	LengthUnits(double meters) {
		this.meters = meters;
	}

	public double convertTo(double value, LengthUnits target) {
		return value * meters / target.meters;
	}
}
