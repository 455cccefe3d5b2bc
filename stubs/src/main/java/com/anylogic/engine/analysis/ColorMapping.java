// Stand-in for the simulation engine: maps values of a time color chart to a colour; only drawing
// reads it, so nothing of it is kept.
package com.anylogic.engine.analysis;

import java.awt.Color;

public class ColorMapping {
	public ColorMapping(ColorMappingOperator operator, double value, Color color) {
	}
}
