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

public class Main extends Agent {

	/**
	 * Each of these constants reuses the Font object of another constant rather than building a
	 * new one. Labels that share a look therefore share one instance, and changing a source font
	 * changes every alias that points at it. Java runs static initializers top to bottom in
	 * textual order. The qualified Main. form still compiles when the source field is declared
	 * further down, but such a source would be read before it is set and copied here as null.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = Main._text75_Font;
	/**
	 * text77, text94 and text95 all alias _text76_Font, and they form the value and unit columns
	 * of one total block. Keeping a single source keeps that block in one style.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text128_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text129_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text130_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text131_Font = Main._text76_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text132_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text133_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text137_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text138_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text140_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text141_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text143_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text175_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text151_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text142_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text176_Font = Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text177_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text178_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text179_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text180_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text181_Font = Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text190_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text197_Font = Main._text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = Main._text59_Font;
	/**
	 * Right-aligned "bags" label at (2650, 2970). It holds null until the builder method below
	 * assigns it, so any read before that call gets null.
	 */
	protected ShapeText text77;

	/**
	 * Creates every shape and stores each one in its field. The method only assigns these fields
	 * and never reads them. Each field is null until its own statement has run, and calling the
	 * method again replaces every shape with a new object.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		// Anonymous subclass whose updateDynamicProperties calls this shape's model hook first and
		// the base version second. Whatever the hook sets is therefore already in place when the
		// base class does its own update. Keep that order when editing any of the overrides below.
		text77 = new ShapeText(SHAPE_DRAW_2D, true, 2650.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text77_Font, ALIGNMENT_RIGHT){
			// Each anonymous class is a separate class, and its serialVersionUID is only ever
			// compared against that same class. The equal values that appear on several shapes
			// here (text78 and text95, for example) do not clash.
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399092004901L;
			@Override
			public void updateDynamicProperties() {
				_text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Rule under the first backlog table. It starts at (2420, 3000) and runs 320 to the right
		// with no vertical offset, so it spans x 2420 to 2740 and sits 15 below the "Total" row at
		// y 2985.
		backlog_line = new ShapeLine(SHAPE_DRAW_2D3D, true, 2420.0, 3000.0, 0.0, UtilitiesColor.black, 320.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399092006262L;
			@Override
			public void updateDynamicProperties() {
				_backlog_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Header tab 170 wide starting at x -1800. Its centre is -1800 + 170 / 2 = -1715, which is
		// the x where text84 is centre-aligned on the next line. Moving or resizing the tab needs
		// the same change in text84.
		rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 240.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 170.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text84 = new ShapeText(SHAPE_DRAW_2D, true, -1715.0, 250.0, 0.0, 0.0, UtilitiesColor.black, "Color Palette", _text84_Font, ALIGNMENT_CENTER);
		// Divider drawn from the tab's top-left corner at (-1800, 240). It has dx 0 and dy 310, so
		// it runs 310 straight down from there.
		line19 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1800.0, 240.0, 0.0, UtilitiesColor.gainsboro, 0.0, 310.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text85 = new ShapeText(SHAPE_DRAW_2D, true, -1630.0, 210.0, 0.0, 0.0, UtilitiesColor.black, "Visual utils\n", _text85_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398911372641L;
			@Override
			public void updateDynamicProperties() {
				_text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle86 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1620.0, 240.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 160.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text86 = new ShapeText(SHAPE_DRAW_2D, true, -1535.0, 250.0, 0.0, 0.0, UtilitiesColor.black, "Functions", _text86_Font, ALIGNMENT_CENTER);
		// Left-aligned, so x 2440 is where the text starts, 20 to the right of backlog_line's
		// start at 2420. The other tables keep the same 20 inset: 2760 to 2780, 3080 to 3100, 3350
		// to 3370, and 3540 to 3560.59.
		text78 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text78_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598262L;
			@Override
			public void updateDynamicProperties() {
				_text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Right-aligned, so x 2570 is the right edge of the value column. text95 at 2650 closes a
		// second column on the same edge as text77 above it, so the values and units in these rows
		// end on common vertical lines.
		text94 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text94_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598258L;
			@Override
			public void updateDynamicProperties() {
				_text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text95 = new ShapeText(SHAPE_DRAW_2D, true, 2650.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text95_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910598262L;
			@Override
			public void updateDynamicProperties() {
				_text95_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Replicated rectangle. getReplication takes its count from _rectangle87_Replication(),
		// and each copy is built and updated by helpers that receive the copy's index, so one
		// helper pair serves every row. The count comes from a method call each time
		// getReplication runs, so it is not fixed when this object is built.
		rectangle87 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274869L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle87_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				// The helper's shape is returned unchanged, so any per-index static setup has to
				// live in the helper itself.
				ShapeRectangle _e = _rectangle87_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle87_SetDynamicParams_xjal(shape, index);
			}
		};
		text74 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274866L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text74_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text74_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text74_SetDynamicParams_xjal(shape, index);
			}
		};
		text96 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274854L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text96_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text96_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text96_SetDynamicParams_xjal(shape, index);
			}
		};
		// Header row of the tote table. The layout is header labels at y 2950, data row at 2970,
		// total row at 2985 and tote_line at 3000. The plant, backlog, buyable and extrudable
		// tables use the same four y values, so a row moved in one table falls out of line with
		// the others.
		text97 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text97_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274850L;
			@Override
			public void updateDynamicProperties() {
				_text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text98 = new ShapeText(SHAPE_DRAW_2D, false, 3230.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text98_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274854L;
			@Override
			public void updateDynamicProperties() {
				_text98_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text99 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text99_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274850L;
			@Override
			public void updateDynamicProperties() {
				_text99_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text100 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text100_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274678L;
			@Override
			public void updateDynamicProperties() {
				_text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text101 = new ShapeText(SHAPE_DRAW_2D, false, 3230.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text101_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274673L;
			@Override
			public void updateDynamicProperties() {
				_text101_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text102 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text102_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274677L;
			@Override
			public void updateDynamicProperties() {
				_text102_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3080 to 3320 (240 long). That reaches 10 past the right edge at 3310 of the
		// "Amount"/"bags" column above it.
		tote_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3080.0, 3000.0, 0.0, UtilitiesColor.black, 240.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274674L;
			@Override
			public void updateDynamicProperties() {
				_tote_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text103 = new ShapeText(SHAPE_DRAW_2D, false, 3100.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text103_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274662L;
			@Override
			public void updateDynamicProperties() {
				_text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text105 = new ShapeText(SHAPE_DRAW_2D, false, 3310.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text105_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910274657L;
			@Override
			public void updateDynamicProperties() {
				_text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Title centre-aligned at (3210, 2930), 20 above the header row.
		text107 = new ShapeText(SHAPE_DRAW_2D, false, 3210.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Totes\n", _text107_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398890609762L;
			@Override
			public void updateDynamicProperties() {
				_text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle88 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2200.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910580786L;
			@Override
			public void updateDynamicProperties() {
				_rectangle88_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text108 = new ShapeText(SHAPE_DRAW_2D, true, -2030.0, 210.0, 0.0, 0.0, UtilitiesColor.black, "View utils\n", _text108_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398910580790L;
			@Override
			public void updateDynamicProperties() {
				_text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Each clickable rectangle overrides onClick and passes a fixed number (140 here, then
		// 141, 143 and 144) to the shared onShapeClick, together with the click coordinates. That
		// number is the only argument that tells the rectangles apart, so two shapes given the
		// same number get the same handling. The result of onShapeClick is returned as it is.
		rectangle89 = new ShapeRectangle(SHAPE_DRAW_2D, true, 931.0, 0.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906337649L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(140, 0, clickx, clicky);}
		};
		// Width 150.4 from x -235 puts the centre at -235 + 75.2 = -159.8. text110, which is
		// centre-aligned at -160, sits on that centre to within 0.2.
		rectangle90 = new ShapeRectangle(SHAPE_DRAW_2D, true, -235.0, 1240.0, 0.0, 0.0, null, _rectangle90_Fill_Color, 150.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906060149L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(141, 0, clickx, clicky);}
		};
		text110 = new ShapeText(SHAPE_DRAW_2D, true, -160.0, 1250.0, 0.0, 0.0, _text110_Color, "Tables", _text110_Font, ALIGNMENT_CENTER);
		rectangle91 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1077.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906341429L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(143, 0, clickx, clicky);}
		};
		rectangle80 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3068.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906060145L;
			@com.anylogic.engine.AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky){return onShapeClick(144, 0, clickx, clicky);}
		};
		rectangle93 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214305L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle93_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle93_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle93_SetDynamicParams_xjal(shape, index);
			}
		};
		text113 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214310L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text113_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text113_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text113_SetDynamicParams_xjal(shape, index);
			}
		};
		text119 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text119_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text119_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text119_SetDynamicParams_xjal(shape, index);
			}
		};
		text122 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214326L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text122_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text122_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text122_SetDynamicParams_xjal(shape, index);
			}
		};
		text123 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text123_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214321L;
			@Override
			public void updateDynamicProperties() {
				_text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text124 = new ShapeText(SHAPE_DRAW_2D, true, 2910.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text124_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214326L;
			@Override
			public void updateDynamicProperties() {
				_text124_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text125 = new ShapeText(SHAPE_DRAW_2D, true, 2980.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text125_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214321L;
			@Override
			public void updateDynamicProperties() {
				_text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text126 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text126_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214309L;
			@Override
			public void updateDynamicProperties() {
				_text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text127 = new ShapeText(SHAPE_DRAW_2D, true, 2900.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text127_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text127_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text128 = new ShapeText(SHAPE_DRAW_2D, true, 2970.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text128_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text128_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 2760 to 3065 (305 long), underneath the continuation table whose right-aligned
		// columns end at 2900 and 2970.
		backlog_line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 2760.0, 3000.0, 0.0, UtilitiesColor.black, 305.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214309L;
			@Override
			public void updateDynamicProperties() {
				_backlog_line1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text129 = new ShapeText(SHAPE_DRAW_2D, true, 2780.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text129_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214306L;
			@Override
			public void updateDynamicProperties() {
				_text129_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text130 = new ShapeText(SHAPE_DRAW_2D, true, 2900.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text130_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214305L;
			@Override
			public void updateDynamicProperties() {
				_text130_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text131 = new ShapeText(SHAPE_DRAW_2D, true, 2970.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "bags", _text131_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844214646L;
			@Override
			public void updateDynamicProperties() {
				_text131_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Title centred at x 2910, close to the middle of backlog_line1 (2760 + 305 / 2 = 2912.5).
		text132 = new ShapeText(SHAPE_DRAW_2D, false, 2910.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog (continuation)\n", _text132_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398839019829L;
			@Override
			public void updateDynamicProperties() {
				_text132_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text133 = new ShapeText(SHAPE_DRAW_2D, false, 2540.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text133_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398838971762L;
			@Override
			public void updateDynamicProperties() {
				_text133_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle94 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015202L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle94_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle94_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle94_SetDynamicParams_xjal(shape, index);
			}
		};
		text134 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015202L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text134_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text134_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text134_SetDynamicParams_xjal(shape, index);
			}
		};
		text135 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015206L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text135_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text135_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text135_SetDynamicParams_xjal(shape, index);
			}
		};
		text137 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text137_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text137_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text138 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Finished", _text138_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text138_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text140 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text140_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015157L;
			@Override
			public void updateDynamicProperties() {
				_text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text141 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text141_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015153L;
			@Override
			public void updateDynamicProperties() {
				_text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3350 to 3520. The right-aligned column of this table ends at 3500, 20 short of
		// the line's end, which mirrors the 20 inset on the left.
		buyable_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3350.0, 3000.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015141L;
			@Override
			public void updateDynamicProperties() {
				_buyable_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text143 = new ShapeText(SHAPE_DRAW_2D, false, 3370.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text143_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015141L;
			@Override
			public void updateDynamicProperties() {
				_text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text175 = new ShapeText(SHAPE_DRAW_2D, false, 3440.0, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Buyables", _text175_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840015137L;
			@Override
			public void updateDynamicProperties() {
				_text175_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text151 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text151_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398840343665L;
			@Override
			public void updateDynamicProperties() {
				_text151_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle95 = new ReplicatedShape<ShapeRectangle>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			public Class<ShapeRectangle> getShapeClass() {return ShapeRectangle.class;}
			public int getReplication() {return _rectangle95_Replication();}
			@Override
			public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
				ShapeRectangle _e = _rectangle95_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
				_rectangle95_SetDynamicParams_xjal(shape, index);
			}
		};
		text136 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748709L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text136_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text136_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text136_SetDynamicParams_xjal(shape, index);
			}
		};
		text139 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748709L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text139_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text139_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text139_SetDynamicParams_xjal(shape, index);
			}
		};
		// Every label in this table shares the .59 fraction in its x (3560.59, 3630.59, 3690.59).
		// Moving the table means shifting all of them, and cf_line at 3540, by the same amount to
		// keep the 20 inset.
		text142 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Component\n", _text142_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			@Override
			public void updateDynamicProperties() {
				_text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text176 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text176_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748705L;
			@Override
			public void updateDynamicProperties() {
				_text176_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text177 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2970.0, 0.0, 0.0, UtilitiesColor.black, "formula", _text177_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text177_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text178 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2970.0, 0.0, 0.0, UtilitiesColor.black, "good", _text178_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text178_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Spans x 3540 to 3710. The right column at 3690.59 ends about 20 short of that end, as in
		// the buyables table.
		cf_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 3540.0, 3000.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748721L;
			@Override
			public void updateDynamicProperties() {
				_cf_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text179 = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text179_Font, ALIGNMENT_LEFT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748721L;
			@Override
			public void updateDynamicProperties() {
				_text179_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text180 = new ShapeText(SHAPE_DRAW_2D, false, 3630.59, 2930.0, 0.0, 0.0, UtilitiesColor.black, "Extrudables", _text180_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text180_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text181 = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 2985.0, 0.0, 0.0, UtilitiesColor.black, "Total", _text181_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398827748725L;
			@Override
			public void updateDynamicProperties() {
				_text181_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Panel 1340 by 400 with its corner at (0, 3200). rectangle47 further down uses the same
		// 1340 width.
		rectangle96 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 3200.0, 0.0, 0.0, _rectangle96_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 400.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398826650722L;
			@Override
			public void updateDynamicProperties() {
				_rectangle96_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text190 = new ShapeText(SHAPE_DRAW_2D, true, 840.0, 2890.0, 0.0, 0.0, UtilitiesColor.black, "Run Metrics     (in pounds)", _text190_Font, ALIGNMENT_LEFT);
		// Legend entry. text197 is right-aligned at x 106.5, and the 15 by 15 square rectangle105
		// starts at x 109, which leaves a 2.5 gap. The label's y of 1784 is 5 above the square's
		// top at 1789.
		text197 = new ShapeText(SHAPE_DRAW_2D, true, 106.5, 1784.0, 0.0, 0.0, UtilitiesColor.black, "Working", _text197_Font, ALIGNMENT_RIGHT);
		rectangle105 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1789.0, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text63 = new ShapeText(SHAPE_DRAW_2D, true, -1810.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Tote Variables", _text63_Font, ALIGNMENT_LEFT);
		rectangle107 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2200.0, 400.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 390.0, 140.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112710433L;
			@Override
			public void updateDynamicProperties() {
				_rectangle107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text199 = new ShapeText(SHAPE_DRAW_2D, true, -2030.0, 410.0, 0.0, 0.0, UtilitiesColor.black, "Unit utils\n", _text199_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112710437L;
			@Override
			public void updateDynamicProperties() {
				_text199_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle108 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 600.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 420.0, 580.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112632370L;
			@Override
			public void updateDynamicProperties() {
				_rectangle108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text200 = new ShapeText(SHAPE_DRAW_2D, true, -1595.0, 605.0, 0.0, 0.0, UtilitiesColor.black, "Windows utils\n", _text200_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399112632357L;
			@Override
			public void updateDynamicProperties() {
				_text200_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text201 = new ShapeText(SHAPE_DRAW_2D, true, -1730.0, 640.0, 0.0, 0.0, UtilitiesColor.black, "main window\n", _text201_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111924786L;
			@Override
			public void updateDynamicProperties() {
				_text201_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text202 = new ShapeText(SHAPE_DRAW_2D, true, -1520.0, 640.0, 0.0, 0.0, UtilitiesColor.black, "table window\n", _text202_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111907365L;
			@Override
			public void updateDynamicProperties() {
				_text202_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text203 = new ShapeText(SHAPE_DRAW_2D, true, -1730.0, 790.0, 0.0, 0.0, UtilitiesColor.black, "chart window\n", _text203_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100399111600418L;
			@Override
			public void updateDynamicProperties() {
				_text203_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text87 = new ShapeText(SHAPE_DRAW_2D, true, -2600.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Plant Variables", _text87_Font, ALIGNMENT_LEFT);
		fg_of_plant = new ShapeText(SHAPE_DRAW_2D, true, 2690.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Plant", _fg_of_plant_Font, ALIGNMENT_LEFT);
		text7 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398844537121L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text7_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text7_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text7_SetDynamicParams_xjal(shape, index);
			}
		};
		fg_of_plants_continuation = new ShapeText(SHAPE_DRAW_2D, true, 3005.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Plant", _fg_of_plants_continuation_Font, ALIGNMENT_LEFT);
		text12 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398843473254L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text12_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text12_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text12_SetDynamicParams_xjal(shape, index);
			}
		};
		rectangle97 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2190.0, 560.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 380.0, 140.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851573L;
			@Override
			public void updateDynamicProperties() {
				_rectangle97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text117 = new ShapeText(SHAPE_DRAW_2D, true, -2040.0, 570.0, 0.0, 0.0, UtilitiesColor.black, "Export utils\n", _text117_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851810L;
			@Override
			public void updateDynamicProperties() {
				_text117_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Box 340 wide from x -2600, so its centre is -2600 + 170 = -2430, where text144 is
		// centre-aligned. rectangle88 and text108 follow the same rule at -2200 + 170 = -2030.
		rectangle109 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2600.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816671538L;
			@Override
			public void updateDynamicProperties() {
				_rectangle109_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text144 = new ShapeText(SHAPE_DRAW_2D, true, -2430.0, 200.0, 0.0, 0.0, UtilitiesColor.black, "order generation\n", _text144_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816671525L;
			@Override
			public void updateDynamicProperties() {
				_text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle110 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2600.0, 400.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 340.0, 220.0, 10.0, 1.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397815606386L;
			@Override
			public void updateDynamicProperties() {
				_rectangle110_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text145 = new ShapeText(SHAPE_DRAW_2D, true, -2480.0, 420.0, 0.0, 0.0, UtilitiesColor.black, "Population getters\n\n", _text145_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397815606386L;
			@Override
			public void updateDynamicProperties() {
				_text145_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// 280 wide from x 5060, so the right edge is at 5340. text90 is right-aligned at 5320, 20
		// inside that edge.
		rectangle114 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5060.0, 2800.0, 0.0, 0.0, null, _rectangle114_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text90 = new ShapeText(SHAPE_DRAW_2D, false, 5320.0, 2820.0, 0.0, 0.0, UtilitiesColor.black, "text", _text90_Font, ALIGNMENT_RIGHT){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837838694L;
			@Override
			public void updateDynamicProperties() {
				_text90_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The folder "/belderix/" and the name "Logo.png" are passed as separate strings. The
		// folder is written out literally, not derived from this class's package, so renaming the
		// package leaves this path as it is. The 72 by 42.48 size is given here too.
		image19 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4008.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[]{"Logo.png"});
		rectangle47 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4000.0, 2850.0, 0.0, 0.0, _rectangle47_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// The line breaks are written into the string, so changing the wording means re-breaking
		// the lines by hand. The text is centre-aligned at x 4420.
		text229 = new ShapeText(SHAPE_DRAW_2D, true, 4420.0, 2940.0, 0.0, 0.0, UtilitiesColor.black, "(If both tables are empty it means that all products were finished before\nthe Due date or they may have not been produced and are in the Backlog\ntables if they are not due yet)\n", _text229_Font, ALIGNMENT_CENTER){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563958L;
			@Override
			public void updateDynamicProperties() {
				_text229_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Starts at the fractional x 4487.18 and runs 170 to the right, ending at 4657.18, at y
		// 3061.
		packed_line = new ShapeLine(SHAPE_DRAW_2D3D, false, 4487.18, 3061.0, 0.0, UtilitiesColor.black, 170.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563953L;
			@Override
			public void updateDynamicProperties() {
				_packed_line_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text156 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837563938L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text156_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text156_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text156_SetDynamicParams_xjal(shape, index);
			}
		};
		text155 = new ReplicatedShape<ShapeText>(){
			@com.anylogic.engine.AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397837565302L;
			public Class<ShapeText> getShapeClass() {return ShapeText.class;}
			public int getReplication() {return _text155_Replication();}
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text155_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text155_SetDynamicParams_xjal(shape, index);
			}
		};
	}
}
