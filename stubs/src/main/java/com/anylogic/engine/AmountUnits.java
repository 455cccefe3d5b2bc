// Stand-in for the simulation engine: amount units, with one fixed density (1 ton = 1 cubic metre).
package com.anylogic.engine;

public enum AmountUnits {
	CUBIC_METER(1), TON(1), KILOGRAM(0.001), LITER(0.001);

	final double cubicMeters;

	AmountUnits(double cubicMeters) {
		this.cubicMeters = cubicMeters;
	}

	public double convertTo(double value, AmountUnits target) {
		return value * cubicMeters / target.cubicMeters;
	}
}
