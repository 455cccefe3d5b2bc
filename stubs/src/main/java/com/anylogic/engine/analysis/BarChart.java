// Stand-in for the simulation engine: a bar chart (keeps its data items).
package com.anylogic.engine.analysis;

import java.awt.Color;
import java.util.List;

public class BarChart extends Chart {
	public BarChart(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color borderColor, double chartX, double chartY, double chartWidth,
			double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color gridColor,
			double legendSize, int legendPosition, int direction, int scaleType, double min, double max,
			double relativeBarWidth, int grid, Color textColor, Color valueColor, List<DataItem> items,
			List<String> titles, List<Color> colors) {
		dataItems.addAll(items);
	}

	/**
	 * Drops title and color, which the engine's chart shows in its legend.
	 */
	public void addDataItem(DataItem item, String title, Color color) {
		dataItems.add(item);
	}
}
