// Stand-in for the simulation engine: pixels per metre of an agent's space.
package com.anylogic.engine;

public class Scale {
	private final double pixelsPerMeter;

	public Scale(double pixelsPerMeter) {
		this.pixelsPerMeter = pixelsPerMeter;
	}
}
