// Stand-in for the simulation engine: the drawing of a tank block; only drawn, so nothing of it is kept.
package com.anylogic.engine.markup;

import java.awt.Color;

public class StorageTank implements LevelElement {
	public StorageTank(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double width,
			double height, Color color) {
	}
}
