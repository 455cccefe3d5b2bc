// Stand-in for the simulation engine: base of the charts. Nothing is drawn; a chart keeps its data
// items and data sets, and updateData() refreshes each of them.
package com.anylogic.engine.analysis;

import java.util.ArrayList;
import java.util.List;

import com.anylogic.engine.markup.LevelElement;

public abstract class Chart implements LevelElement {
	public static final int NONE = 0, NORTH = 1, SOUTH = 2, EAST = 3;
	public static final int SCALE_AUTO = 0, SCALE_FIXED = 1;
	public static final int GRID_DEFAULT = 0;
	public static final int WINDOW_MOVES_WITH_TIME = 0;
	public static final String DEFAULT_DATE_PATTERN = "MMM d, yyyy";
	public static final int INTERPOLATION_LINEAR = 0, INTERPOLATION_STEP = 1;
	public static final int POINT_NONE = 0, POINT_TRIANGLE = 1;

	protected final List<DataItem> dataItems = new ArrayList<>();
	protected final List<DataSet> dataSets = new ArrayList<>();

	public void updateData() {
		for (DataItem item : dataItems)
			item.update();
		for (DataSet set : dataSets)
			set.update();
	}

	public List<DataItem> getDataItems() {
		return dataItems;
	}

	public List<DataSet> getDataSets() {
		return dataSets;
	}
}
