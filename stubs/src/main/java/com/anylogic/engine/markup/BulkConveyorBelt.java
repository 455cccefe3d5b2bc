// Stand-in for the simulation engine: the drawing of a bulk conveyor; only drawn, so nothing of it is kept.
package com.anylogic.engine.markup;

import java.awt.Color;

public class BulkConveyorBelt implements LevelElement {
	public BulkConveyorBelt(Object owner, int drawMode, boolean isPublic, double width, Color color, boolean visible,
			double height, MarkupSegment[] segments) {
	}
}
