// Stand-in for the simulation engine: the drawing settings of links between agents (nothing is drawn here).
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	public LinkToAgentAnimationSettingsImpl(boolean drawLines, Color color, double lineWidth, int lineStyle,
			int arrowType, int arrowPosition) {
	}
}
