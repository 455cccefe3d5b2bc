// Stand-in for the simulation engine: a shape repeated getReplication() times. The copies are made
// on demand by get(index) and kept.
package com.anylogic.engine.presentation;

import java.util.HashMap;
import java.util.Map;

import com.anylogic.engine.markup.LevelElement;

public abstract class ReplicatedShape<T> implements LevelElement {
	private final Map<Integer, T> copies = new HashMap<>();

	public abstract Class<T> getShapeClass();

	public abstract int getReplication();

	public abstract T createShapeWithStaticProperties_xjal(int index);

	public abstract void setShapeDynamicProperties_xjal(T shape, int index);

	// Called from doCreate, when the collections that getReplication() counts may still be empty or
	// unset; nothing is drawn, so no copy is made here and get(index) makes each one when asked.
	public void createShapes() {
	}

	public T get(int index) {
		return copies.computeIfAbsent(index, this::createShapeWithStaticProperties_xjal);
	}
}
