// Stand-in for the simulation engine: a straight markup segment; only drawn, so nothing of it is kept.
package com.anylogic.engine.markup;

public class MarkupSegmentLine extends MarkupSegment {
	public MarkupSegmentLine(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
