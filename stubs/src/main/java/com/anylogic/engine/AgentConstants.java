// Stand-in for the simulation engine: the constants that agents and experiments use unqualified.
package com.anylogic.engine;

public interface AgentConstants {
	TimeUnits MILLISECOND = TimeUnits.MILLISECOND, SECOND = TimeUnits.SECOND, MINUTE = TimeUnits.MINUTE,
			HOUR = TimeUnits.HOUR, DAY = TimeUnits.DAY, WEEK = TimeUnits.WEEK, MONTH = TimeUnits.MONTH,
			YEAR = TimeUnits.YEAR;
	AmountUnits TON = AmountUnits.TON, KILOGRAM = AmountUnits.KILOGRAM, CUBIC_METER = AmountUnits.CUBIC_METER;
	FlowRateUnits TON_PER_SECOND = FlowRateUnits.TON_PER_SECOND,
			KILOGRAM_PER_SECOND = FlowRateUnits.KILOGRAM_PER_SECOND,
			CUBIC_METER_PER_SECOND = FlowRateUnits.CUBIC_METER_PER_SECOND;
	LengthUnits METER = LengthUnits.METER;
	SpeedUnits MPS = SpeedUnits.MPS;
	EventTimeout.Mode EVENT_TIMEOUT_MODE_ONCE = EventTimeout.Mode.ONCE,
			EVENT_TIMEOUT_MODE_CYCLIC = EventTimeout.Mode.CYCLIC, EVENT_TIMEOUT_MODE_USER = EventTimeout.Mode.USER;
	int SHAPE_DRAW_2D = 0, SHAPE_DRAW_2D3D = 1, SHAPE_DRAW_3D = 2;
	int ALIGNMENT_LEFT = 0, ALIGNMENT_CENTER = 1, ALIGNMENT_RIGHT = 2;
	int LINE_STYLE_SOLID = 0, LINE_STYLE_DOTTED = 1, LINE_STYLE_DASHED = 2;
	int ARROW_NONE = 0;
	int LAYOUT_USER_DEFINED = 0;
}
