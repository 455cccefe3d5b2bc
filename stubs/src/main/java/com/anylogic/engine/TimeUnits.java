// Stand-in for the simulation engine: time units, each with its length in seconds.
package com.anylogic.engine;

public enum TimeUnits {
	MILLISECOND(0.001), SECOND(1), MINUTE(60), HOUR(3600), DAY(86400), WEEK(7 * 86400),
	MONTH(30 * 86400), YEAR(365 * 86400);

	final double seconds;

	TimeUnits(double seconds) {
		this.seconds = seconds;
	}

	public double convertTo(double value, TimeUnits target) {
		return value * seconds / target.seconds;
	}
}
