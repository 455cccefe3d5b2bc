// Stand-in for the simulation engine: a time plot (keeps its data sets).
package com.anylogic.engine.analysis;

import java.awt.Color;
import java.util.List;

public class TimePlot extends Chart2DPlot {
	public TimePlot(Object owner, boolean isPublic, double x, double y, double width, double height,
			Color backgroundColor, Color borderColor, double chartX, double chartY, double chartWidth,
			double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color gridColor,
			double legendSize, int legendPosition, double timeWindow, int windowMode, String datePattern,
			int scaleType, double min, double max, int xGrid, int yGrid, Color xGridColor, Color yGridColor,
			List<DataSet> sets, List<String> titles, List<Chart2DPlot.Appearance> appearances) {
		// Keeps only the sets; the engine also draws titles and appearances.
		super(sets);
	}
}
