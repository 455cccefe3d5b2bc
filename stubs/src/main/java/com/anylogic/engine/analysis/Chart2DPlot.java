// Stand-in for the simulation engine: base of the plots (keeps their data sets).
package com.anylogic.engine.analysis;

import java.awt.Color;
import java.util.List;

public abstract class Chart2DPlot extends Chart {
	Chart2DPlot(List<DataSet> sets) {
		dataSets.addAll(sets);
	}

	// How one data set is drawn; only drawing reads it.
	public static class Appearance {
		public Appearance(Color color, boolean autoColor, int interpolation, double lineWidth, int pointStyle) {
		}

		public Appearance(Color color, boolean autoColor, boolean fillArea, int interpolation, double lineWidth,
				int pointStyle) {
		}
	}
}
