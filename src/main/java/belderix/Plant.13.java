package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

public class Plant extends Agent
	{
	/**
	 * Static fields are initialized in the order they appear in the class body. The qualified name
	 * Plant._text99_Font compiles even when that field is declared further down. In that case this
	 * alias would copy null, because the target has not been assigned yet. Every field named on
	 * the right must already be initialized above the alias that reads it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text131_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text133_Font = Plant._text132_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = Plant._text132_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text130_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text128_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = Plant._text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text144_Font = Plant._text132_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text161_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text162_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text163_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text147_Font = Plant._text132_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text168_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text169_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text205_Font = Plant._text200_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text191_Font = Plant._text106_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _conv_stat_Font = new Font("SansSerif", 0, 22);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", 0, 14);
	/**
	 * This alias works because _text1_Font is assigned on the line above it. Moving either line
	 * changes what this field holds. java.awt.Font objects are immutable, so sharing one instance
	 * between labels is harmless. Giving one label a different look needs its own Font, not a
	 * change to the shared one.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = Plant._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text137_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text138_Font = Plant._text99_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text139_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text140_Font = Plant._text132_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text141_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text142_Font = Plant._text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text143_Font = Plant._text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text206_Font = Plant._text200_Font;

	/**
	 * Null until _createPersistentElementsBP1_xjal assigns it. Reading it earlier gives null.
	 */
	protected ShapeText text124;
	protected ShapeText text131;
	protected ShapeText text23;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		text124 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text124_Font, ALIGNMENT_RIGHT) {
			// Each anonymous class is a separate serializable class. Equal IDs on different
			// shapes, such as this one and text23's, do not clash. The ID matters only when an
			// instance of this exact class is deserialized.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635115L;
			// The agent's setter runs before the inherited update. Whatever the inherited update
			// does, it works with the values assigned in this same call. Reversing the two lines
			// would make it act on the values from the previous call.
			@Override
			public void updateDynamicProperties() {
				Plant.this._text124_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Right aligned, so x is where the text ends. "bags" ends at 2570, just inside
		// backlog_line1, which runs from 2340 to 2580.
		text131 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text131_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635456L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text131_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A replicated shape holds getReplication() copies of one ShapeRectangle class. Each copy
		// is built and refreshed through the agent's _rectangle93_ methods, with the copy's index
		// passed along. The count comes from the agent on every query, so it can change while the
		// model runs.
		rectangle93 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			// The returned count decides how many indices the create and update callbacks below
			// are called with. A count of zero means no copies exist.
			@Override public int getReplication() {
				return Plant.this._rectangle93_Replication();
			}
			// Called once per copy with that copy's index. The shape it returns is the one later
			// passed to setShapeDynamicProperties_xjal with the same index.
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle93_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			// Refreshes one existing copy in place. The shape and its index must match what
			// createShapeWithStaticProperties_xjal produced.
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle93_SetDynamicParams_xjal(shape, index);
			}
		};

		text23 = new ShapeText(SHAPE_DRAW_2D, true, 1880.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text23_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635456L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text23_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The line starts at (2340, 200) and is offset 240 in x, so it ends at (2580, 200). The
		// labels above it (text123, text124, text125 and the rest) sit between those two ends.
		backlog_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2340.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635451L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text127 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text127_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text127_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Centered at x 1980, the midpoint of backlog_line (1860 + 240 / 2). The trailing newline
		// is part of the label text.
		text133 = new ShapeText(SHAPE_DRAW_2D, false, 1980.0, 120.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text133_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635439L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text133_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text126 = new ShapeText(SHAPE_DRAW_2D, true, 2360.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text126_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635455L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text123 = new ShapeText(SHAPE_DRAW_2D, true, 2360.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text123_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Right aligned at 2020, so this column ends 80 units left of text66's column at 2100.
		text65 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text65_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635455L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text65_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text77 = new ShapeText(SHAPE_DRAW_2D, true, 2100.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text77_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635452L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text103 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text103_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text78 = new ShapeText(SHAPE_DRAW_2D, true, 1880.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text78_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635439L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text105 = new ShapeText(SHAPE_DRAW_2D, false, 2850.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text105_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635435L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text125 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text125_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635440L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text76 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 160.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text76_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635436L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text100 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text100_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635436L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A replicated text. Its count, content and placement come from the agent's _text119_
		// methods on each query.
		text119 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text119_Replication();
			}
			// The local _e is returned unchanged. This method adds nothing beyond forwarding to
			// the agent.
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text119_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text119_SetDynamicParams_xjal(shape, index);
			}
		};

		text107 = new ShapeText(SHAPE_DRAW_2D, false, 2750.0, 130.0, 0.0, 0.0, UtilitiesColor.black, "Totes\n", _text107_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text130 = new ShapeText(SHAPE_DRAW_2D, true, 2490.0, 185.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text130_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text130_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2620 to 2860 at y 200. text105 ("bags", right aligned at 2850) ends 10 units
		// short of the line's right end.
		tote_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 2620.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._tote_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text94 = new ShapeText(SHAPE_DRAW_2D, true, 2020.0, 180.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text94_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Like text119, every copy is built and updated through the agent's _text18_ methods,
		// indexed by copy.
		text18 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635392L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text18_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text18_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text18_SetDynamicParams_xjal(shape, index);
			}
		};

		text66 = new ShapeText(SHAPE_DRAW_2D, true, 2100.0, 140.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text66_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text66_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text113 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635388L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text113_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text113_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text113_SetDynamicParams_xjal(shape, index);
			}
		};

		text97 = new ShapeText(SHAPE_DRAW_2D, false, 2640.0, 150.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text97_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635376L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text128 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 170.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text128_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882283767635376L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text128_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The null line color leaves the rectangle without an outline, so only the steelBlue fill
		// shows. The fill is 160 by 50, covering x 1121 to 1281.
		rectangle95 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1121.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 160.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280546405563L;
			// The click is passed to onShapeClick with fixed arguments. Its boolean result goes
			// back to the caller unchanged. Changing the first number changes which handler in
			// onShapeClick receives this click.
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(147, 0, clickx, clicky);
			}
		};

		// Same x and length as backlog_line1 (2340 to 2580), but at y 1680. It does not follow the
		// header group at y 200.
		backlog_line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2340.0, 1680.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543275503L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Covers x 1800 to 3140 and y 1530 to 2260 (1340 by 730). The warehouse lines and labels
		// between those bounds lie on top of this fill.
		rectangle37 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1800.0, 1530.0, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1, LINE_STYLE_SOLID);
		// The folder is a classpath path under the belderix package. The array holds a single
		// file name, so the image has one frame. It is drawn 72 by 42.48 at (1808, 1485).
		image18 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1808.0, 1485.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
		// Right aligned at 3120, which ends the text 20 units inside the right edge of rectangle37
		// (1800 + 1340 = 3140).
		text85 = new ShapeText(SHAPE_DRAW_2D, false, 3120.0, 1500.0, 0.0, 0.0, UtilitiesColor.black, "text", _text85_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541969839L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The copy count comes from _rectangle58_Replication each time it is queried. Copies
		// follow that count rather than a fixed number.
		rectangle58 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541904379L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle58_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle58_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle58_SetDynamicParams_xjal(shape, index);
			}
		};

		// The label text contains two spaces and a trailing newline, and both are drawn as given.
		// Centered at x 2080.
		text144 = new ShapeText(SHAPE_DRAW_2D, false, 2080.0, 1600.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good  palettes per due date\n", _text144_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541882796L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 1840 to 2240 at y 1660. It sits below the column headings text161, text162
		// and text163 at y 1640.
		warehouse_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 1840.0, 1660.0, 0.0, UtilitiesColor.black, 400.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541898940L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._warehouse_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text20 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543279295L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text20_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text20_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text20_SetDynamicParams_xjal(shape, index);
			}
		};

		text26 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543013055L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text26_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text26_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text26_SetDynamicParams_xjal(shape, index);
			}
		};

		text32 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280543014075L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text32_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text32_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text32_SetDynamicParams_xjal(shape, index);
			}
		};

		text161 = new ShapeText(SHAPE_DRAW_2D, false, 1870.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Due date", _text161_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280495749615L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text161_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text162 = new ShapeText(SHAPE_DRAW_2D, false, 2030.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Finished good", _text162_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496029179L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text162_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text163 = new ShapeText(SHAPE_DRAW_2D, false, 2140.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Number of pallets", _text163_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496024043L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text163_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// This line runs from x 1860 to 2100 at y 200. text66 and text77 are right aligned at
		// 2100, so they end exactly at the line's right end.
		backlog_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 1860.0, 200.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496795135L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._backlog_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text33 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280496007339L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text33_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text33_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text33_SetDynamicParams_xjal(shape, index);
			}
		};

		text21 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280491556287L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text21_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text21_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text21_SetDynamicParams_xjal(shape, index);
			}
		};

		rectangle107 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492865711L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle107_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle107_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle107_SetDynamicParams_xjal(shape, index);
			}
		};

		text154 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492621291L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text154_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text154_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text154_SetDynamicParams_xjal(shape, index);
			}
		};

		text165 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492865728L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text165_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text165_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text165_SetDynamicParams_xjal(shape, index);
			}
		};

		text167 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280492862703L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text167_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text167_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text167_SetDynamicParams_xjal(shape, index);
			}
		};

		// Centered at 2420. The trailing newline is part of the text and adds an empty line below
		// it.
		text147 = new ShapeText(SHAPE_DRAW_2D, false, 2420.0, 1600.0, 0.0, 0.0, UtilitiesColor.black, "Inventory pallets\n", _text147_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224512491L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text147_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2300 to 2620 at y 1660. It sits under the headings text169 and text168 at y
		// 1640.
		warehouse_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2300.0, 1660.0, 0.0, UtilitiesColor.black, 320.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224442539L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._warehouse_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		rectangle62 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224442864L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle62_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle62_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle62_SetDynamicParams_xjal(shape, index);
			}
		};

		text168 = new ShapeText(SHAPE_DRAW_2D, false, 2520.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Number of pallets", _text168_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224431360L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text168_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text169 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 1640.0, 0.0, 0.0, UtilitiesColor.black, "Finished good", _text169_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224512256L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text169_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text34 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224513196L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text34_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text34_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text34_SetDynamicParams_xjal(shape, index);
			}
		};

		text35 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280224493051L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text35_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text35_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text35_SetDynamicParams_xjal(shape, index);
			}
		};

		// A plain rectangle with no update hook. It spans x -1460 to -1160 and y 480 to 880.
		charts_functions_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1460.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 300.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		text205 = new ShapeText(SHAPE_DRAW_2D, false, -1340.0, 500.0, 0.0, 0.0, UtilitiesColor.black, "Charts Functions", _text205_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284786523580L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text205_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// A plain instance with no override, so nothing here changes its properties after
		// construction.
		text191 = new ShapeText(SHAPE_DRAW_2D, true, 808.0, 2740.0, 0.0, 0.0, UtilitiesColor.black, "Extrusion  measures", _text191_Font, ALIGNMENT_LEFT);
		conv_stat = new ShapeText(SHAPE_DRAW_2D, true, 90.0, 90.0, 0.0, 0.0, UtilitiesColor.black, "text", _conv_stat_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882279401314496L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._conv_stat_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// The line is offset 530 in x, so it runs from (20, 410) to (550, 410). It divides the
		// "Upper conveyor" and "Lower conveyor" labels below it.
		line = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 410.0, 0.0, UtilitiesColor.black, 530.0, 0.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542231995L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Offset (0, -60), so it rises from (20, 410) to (20, 350). It meets the left end of the
		// horizontal line.
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 410.0, 0.0, UtilitiesColor.black, 0.0, -60.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542145004L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Offset (0, -60), so it rises from (20, 470) to (20, 410). Together with line2 it forms
		// one vertical stroke from y 350 to 470 through the junction at 410.
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 470.0, 0.0, UtilitiesColor.black, 0.0, -60.0, 0.0, 3, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280542166463L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._line3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 380 falls between 350 and 410, the span of line2, so this label reads against the
		// upper segment.
		text1 = new ShapeText(SHAPE_DRAW_2D, true, 30.0, 380.0, 0.0, 0.0, UtilitiesColor.black, "Upper conveyor", _text1_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541953216L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 420 falls between 410 and 470, the span of line3, so this label reads against the
		// lower segment.
		text2 = new ShapeText(SHAPE_DRAW_2D, true, 30.0, 420.0, 0.0, 0.0, UtilitiesColor.black, "Lower conveyor", _text2_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882280541953536L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text2_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text104 = new ShapeText(SHAPE_DRAW_2D, false, 2450.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "good", _text104_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text104_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text108 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text108_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345087L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text137 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text137_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345084L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text137_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Placed next to text137 and text138 in the table at y 2000. The number of rows follows
		// _rectangle108_Replication.
		rectangle108 = new ReplicatedShape<ShapeRectangle>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override public Class<ShapeRectangle> getShapeClass() {
				return ShapeRectangle.class;
			}
			@Override public int getReplication() {
				return Plant.this._rectangle108_Replication();
			}
			@Override public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = Plant.this._rectangle108_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				Plant.this._rectangle108_SetDynamicParams_xjal(shape, index);
			}
		};

		text138 = new ShapeText(SHAPE_DRAW_2D, false, 2450.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text138_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345088L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text138_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text139 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text139_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345083L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text139_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text170 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345083L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text170_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text170_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text170_SetDynamicParams_xjal(shape, index);
			}
		};

		// Centered at 2430, above the warehouse tote columns that start at 2320.
		text140 = new ShapeText(SHAPE_DRAW_2D, false, 2430.0, 1980.0, 0.0, 0.0, UtilitiesColor.black, "Inventory totes", _text140_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// y 2035 puts this row 15 units below the "formula" row at 2020.
		text141 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2035.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text141_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text142 = new ShapeText(SHAPE_DRAW_2D, false, 2320.0, 2020.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text142_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text155 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text155_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text155_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text155_SetDynamicParams_xjal(shape, index);
			}
		};

		text171 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345071L;
			@Override public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
			@Override public int getReplication() {
				return Plant.this._text171_Replication();
			}
			@Override public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = Plant.this._text171_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				Plant.this._text171_SetDynamicParams_xjal(shape, index);
			}
		};

		// Right aligned at 2530 to line up with text137 and text139 in the same column.
		text143 = new ShapeText(SHAPE_DRAW_2D, false, 2530.0, 2035.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text143_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345068L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Runs from x 2300 to 2540 at y 2050. It lies below the last header row (text141 and
		// text143 at y 2035).
		wh_totes_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 2300.0, 2050.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1, 10.0, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882266520345067L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._wh_totes_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Spans x -1120 to -920. Its midpoint, -1020, is where text206 is centered.
		export_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -1120.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 200.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		// Spans x -880 to -700 and y 480 to 880, beside export_rectangle.
		parameters_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -880.0, 480.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 180.0, 400.0, 10.0, 1, LINE_STYLE_SOLID);
		// Centered at -1020, the middle of export_rectangle (-1120 + 200 / 2).
		text206 = new ShapeText(SHAPE_DRAW_2D, false, -1020.0, 520.0, 0.0, 0.0, UtilitiesColor.black, "Export Functions", _text206_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882262037679343L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text206_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text207 = new ShapeText(SHAPE_DRAW_2D, false, -800.0, 520.0, 0.0, 0.0, UtilitiesColor.black, "Parameters", _text207_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882262037666047L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text207_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Gold fill with no outline and no click handler. It covers x 400 to 480 behind image1.
		rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D, true, 400.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Here the click handler sits on the image, not on rectangle8 behind it. Only the 32 by 32
		// area at (420, 10) responds.
		image1 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 420.0, 10.0, 0.0, 0.0, 32.0, 32.0, "/belderix/", new String[] {"house-32.png"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857838831L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(205, 0, clickx, clicky);
			}
		};

		// Plain rectangle with no click handler, unlike the buttons beside it. It spans x 492 to
		// 632.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D, false, 492.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 140.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Has no onClick of its own. Any click behavior in this row comes only from the
		// rectangles.
		text6 = new ShapeText(SHAPE_DRAW_2D, false, 559.0, 16.0, 0.0, 0.0, UtilitiesColor.black, "2D", _text6_Font, ALIGNMENT_CENTER);
		// Spans x 648 to 798. Its center, 723, is where text8 is centered.
		rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D, false, 648.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857839040L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(208, 0, clickx, clicky);
			}
		};

		// Centered at 723 over rectangle13. Moving the rectangle without this label separates the
		// caption from its clickable area.
		text8 = new ShapeText(SHAPE_DRAW_2D, false, 723.0, 17.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text8_Font, ALIGNMENT_CENTER);
		// Spans x 810 to 960, with its center at 885. text16 is centered at 887.
		rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, false, 810.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284857826747L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(210, 0, clickx, clicky);
			}
		};

		text16 = new ShapeText(SHAPE_DRAW_2D, false, 887.0, 19.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text16_Font, ALIGNMENT_CENTER);
		// Spans x 970 to 1120, with its center at 1045. text109 is centered at 1046.
		rectangle18 = new ShapeRectangle(SHAPE_DRAW_2D, false, 970.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284859201707L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(212, 0, clickx, clicky);
			}
		};

		text109 = new ShapeText(SHAPE_DRAW_2D, false, 1046.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text109_Font, ALIGNMENT_CENTER);
		// Spans x 1130 to 1280, with its center at 1205. text134 is centered at 1206.
		rectangle19 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1130.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284859149500L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(214, 0, clickx, clicky);
			}
		};

		text134 = new ShapeText(SHAPE_DRAW_2D, false, 1206.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "Warehouse", _text134_Font, ALIGNMENT_CENTER);
		// Uses a null line color with a lavender fill, 166 by 50, covering x 2429 to 2595. The
		// whole area responds to clicks.
		rectangle20 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2429.0, 0.0, 0.0, 0.0, null, UtilitiesColor.lavender, 166.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936763L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(216, 0, clickx, clicky);
			}
		};

		// Right aligned at 2955, so the displayed value grows leftward from that point.
		text79 = new ShapeText(SHAPE_DRAW_2D, false, 2955.0, 75.0, 0.0, 0.0, UtilitiesColor.black, "text", _text79_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936748L;
			@Override
			public void updateDynamicProperties() {
				Plant.this._text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Spans x 2764 to 2914, with its center at 2839. text146 is centered at 2841.
		rectangle21 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2764.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 150.0, 50.0, 10.0, 1, LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936811L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Plant.this.onShapeClick(218, 0, clickx, clicky);
			}
		};

		// Same gold, no-outline style as rectangle8, covering x 2195 to 2275.
		rectangle11 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2195.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		// Covers x 1880 to 2195, so it ends exactly where rectangle11 begins.
		rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1880.0, 0.0, 0.0, 0.0, null, UtilitiesColor.silver, 315.0, 50.0, 10.0, 1, LINE_STYLE_SOLID);
		text146 = new ShapeText(SHAPE_DRAW_2D, false, 2841.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text146_Font, ALIGNMENT_CENTER);
	}

}
