// Stand-in for the simulation engine: a bounded series of (x, y) points. When full, the oldest point
// is dropped. update() runs the updater given at construction (subclasses override it instead).
package com.anylogic.engine.analysis;

import java.util.Arrays;
import java.util.Objects;

public class DataSet {
	private final int capacity;
	private DataUpdater_xjal updater;
	private double[] xs = new double[16], ys = new double[16];
	private int size;

	public DataSet(int capacity) {
		this(capacity, null);
	}

	public DataSet(int capacity, DataUpdater_xjal updater) {
		this.capacity = capacity;
		this.updater = updater;
	}

	public void update() {
		if (updater != null)
			updater.update(this);
	}

	public void add(double x, double y) {
		if (size == capacity) {
			System.arraycopy(xs, 1, xs, 0, size - 1);
			System.arraycopy(ys, 1, ys, 0, size - 1);
			size--;
		} else if (size == xs.length) {
			xs = Arrays.copyOf(xs, Math.min(capacity, 2 * size));
			ys = Arrays.copyOf(ys, xs.length);
		}
		xs[size] = x;
		ys[size] = y;
		size++;
	}

	public void reset() {
		size = 0;
	}

	public void destroyUpdater_xjal() {
		updater = null;
	}

	public int size() {
		return size;
	}

	public double getX(int i) {
		return xs[Objects.checkIndex(i, size)];
	}

	public double getY(int i) {
		return ys[Objects.checkIndex(i, size)];
	}
}
