// Stand-in for the simulation engine: a drawing level of an agent; keeps its elements.
package com.anylogic.engine.markup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Level {
	private final List<LevelElement> elements = new ArrayList<>();

	public Level(Object owner, String name, int drawMode, double z, boolean visible, boolean isPublic) {
	}

	public void addAll(LevelElement... elements) {
		this.elements.addAll(Arrays.asList(elements));
	}

	// Prepares the elements for drawing; nothing is drawn here, so there is nothing to prepare.
	public void initialize() {
	}
}
