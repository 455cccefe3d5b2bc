// Stand-in for the simulation engine: the code that adds the next point to a data set.
package com.anylogic.engine.analysis;

public abstract class DataUpdater_xjal {
	public abstract void update(DataSet dataSet);

	// The x of the next point; updaters that add points by their own x override it.
	public double getDataXValue() {
		return Double.NaN;
	}
}
