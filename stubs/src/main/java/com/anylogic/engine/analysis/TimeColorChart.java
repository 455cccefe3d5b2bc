// Stand-in for the simulation engine: a time color chart (keeps its data sets).
package com.anylogic.engine.analysis;

import java.awt.Color;
import java.util.List;

public class TimeColorChart extends Chart {
	public TimeColorChart(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color borderColor, double chartX, double chartY, double chartWidth,
			double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color gridColor,
			double legendSize, int legendPosition, double timeWindow, int windowMode, String datePattern,
			double relativeBarWidth, int grid, Color textColor, Color valueColor, List<DataSet> sets,
			List<String> titles, List<?> colors, ColorMapping[] mappings) {
		dataSets.addAll(sets);
	}

	/**
	 * Drops the title, which the engine's chart shows in its legend.
	 */
	public void addDataSet(DataSet set, String title) {
		dataSets.add(set);
	}
}
