// Stand-in for the simulation engine: speed units.
package com.anylogic.engine;

public enum SpeedUnits {
	MPS(1), KPH(1000.0 / 3600);

	final double metersPerSecond;

	SpeedUnits(double metersPerSecond) {
		this.metersPerSecond = metersPerSecond;
	}

	public double convertTo(double value, SpeedUnits target) {
		return value * metersPerSecond / target.metersPerSecond;
	}
}
