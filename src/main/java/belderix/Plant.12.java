package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

/**
 * Plant is an agent whose presentation is built here: two buttons, header blocks, legend swatches
 * and labels, report panels and replicated rows. Pages start at x 0 and x 1800, with further
 * blocks lower down at y 1463, 1480, 2661 and 3060.
 */
public class Plant extends Agent {

	@AnyLogicInternalCodegenAPI
	protected static final Font _print_machines_Font = new Font("Dialog", 0, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _show_remaining_fg_Font = _print_machines_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = new Font("Calibri", 0, 28);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = new Font("Calibri", 0, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = new Font("Calibri", 0, 16);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text189_Font = new Font("SansSerif", 1, 14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font = new Font("Calibri", 1, 24);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text196_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text53_Font = _text106_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text184_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text185_Font = _text106_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text183_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text188_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text186_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = new Font("SansSerif", 1, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text190_Font = _text106_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text195_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text182_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text187_Font = _text189_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = new Font("Calibri", 1, 22);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = _text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text198_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text197_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text118_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font = _text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text203_Font = new Font("Calibri", 0, 20);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text200_Font = new Font("Calibri", 0, 22);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text201_Font = _text203_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text202_Font = _text203_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text204_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = new Font("Calibri", 0, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = new Font("Calibri", 1, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text129_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = _text102_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = new Font("Calibri", 1, 14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text132_Font = new Font("Calibri", 1, 16);
	protected ShapeButton print_machines;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Both buttons sit at negative x (-1070 and -690), outside every panel that starts at x =
		// 0.
		print_machines = new ShapeButton(this, false, -1070, 130, 100, 30, UtilitiesColor.controlDefault, true, _print_machines_Font, "print machines" ) {
		// Each anonymous shape subclass carries its own serialVersionUID. Java serialization
		// rejects a stream whose stored value differs, so changing the number stops earlier saved
		// states of this shape from loading.
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335235692799L;
		@AnyLogicInternalCodegenAPI
		public void action() {
			// The press goes to the agent as control 1 with index 0, and show_remaining_fg uses
			// control 2. Changing the number routes the press to whatever the agent keys on the
			// new value.
			Plant.this.executeShapeControlAction(1, 0);
		}
	};
		show_remaining_fg = new ShapeButton(this, true, -690, -90, 130, 30, UtilitiesColor.controlDefault, true, _show_remaining_fg_Font, "show remaining fg" ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882331028721132L;
		@AnyLogicInternalCodegenAPI
		public void action() {
			Plant.this.executeShapeControlAction(2, 0);
		}
	};
		rectangle92 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2753, 1480, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284841388283L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			// Click ids count shapes in creation order, shapes without a click handler included.
			// That is why rectangle67 takes 15 and rectangle40 takes 18, and the handled ids skip
			// those numbers. The boolean from onShapeClick is returned unchanged, so the agent
			// alone decides the outcome of the click.
			return Plant.this.onShapeClick(13, 0, clickx, clicky);
		}
	};
		rectangle78 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2591, 1480, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284841388271L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(14, 0, clickx, clicky);
		}
	};
		rectangle67 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2194, 1480, 0.0, 0.0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle91 = new ShapeRectangle(SHAPE_DRAW_2D, false, 953, 2661, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842113531L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(16, 0, clickx, clicky);
		}
	};
		rectangle70 = new ShapeRectangle(SHAPE_DRAW_2D, false, 791, 2661, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842113519L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(17, 0, clickx, clicky);
		}
	};
		rectangle40 = new ShapeRectangle(SHAPE_DRAW_2D, true, 394, 2661, 0.0, 0.0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle90 = new ShapeRectangle(SHAPE_DRAW_2D, false, 954, 1463, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842355200L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(19, 0, clickx, clicky);
		}
	};
		rectangle34 = new ShapeRectangle(SHAPE_DRAW_2D, false, 629, 1463, 0.0, 0.0, null, UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284842355884L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(20, 0, clickx, clicky);
		}
	};
		rectangle94 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2754, 0, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284858936768L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(21, 0, clickx, clicky);
		}
	};
		rectangle28 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2592, 0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882284858936764L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(22, 0, clickx, clicky);
		}
	};
		rectangle59 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 2150, 0.0, 0.0, null, _rectangle59_Fill_Color, 150, 60, 10, 1, LINE_STYLE_SOLID );
		rectangle55 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 1880, 0.0, 0.0, null, _rectangle55_Fill_Color, 150, 100, 10, 1, LINE_STYLE_SOLID );
		rectangle51 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 1613, 0.0, 0.0, null, _rectangle51_Fill_Color, 150, 100, 10, 1, LINE_STYLE_SOLID );
		// This rectangle covers x -660 to -260 and y 480 to 960 (400 by 480), left of the panels
		// that start at x = 0. The window labels text200 to text203, at x -590 to -410 and y 500
		// to 620, fall inside it.
		windows_utils_rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -660, 480, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 400, 480, 10, 1, LINE_STYLE_SOLID );
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 2710, 0.0, 0.0, _rectangle_Line_Color, UtilitiesColor.whiteSmoke, 1340, 350, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109056L;
		@Override
		public void updateDynamicProperties() {
			// The agent sets this shape's parameters before the base update runs, so the base pass
			// works from the values just set rather than the previous ones.
			Plant.this._rectangle_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// The three bottom panels tile the width of rectangle above them: 0 + 446 = 446, 446 + 446
		// = 892, and 892 + 448 = 1340. They start at y 3060, where rectangle ends (2710 + 350).
		// Resizing one means shifting its neighbours.
		rectangle97 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 446, 3060, 0.0, 0.0, _rectangle97_Line_Color, UtilitiesColor.whiteSmoke, 446, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109040L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle97_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle98 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 892, 3060, 0.0, 0.0, _rectangle98_Line_Color, UtilitiesColor.whiteSmoke, 448, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108991L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle98_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle96 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0, 3060, 0.0, 0.0, _rectangle96_Line_Color, UtilitiesColor.whiteSmoke, 446, 400, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108987L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._rectangle96_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// 85 + 1255 = 1340, so the line ends at the right edge of the 1340-wide panels that begin
		// at x = 0. line1 uses the same span.
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 85, 1510, 0.0, _line4_Line_Color, 1255, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		rectangle35 = new ShapeRectangle(SHAPE_DRAW_2D, false, 0, 50, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340, 800, 10, 1, LINE_STYLE_SOLID );
		// rectangle45 fills the last 60 units of the header row: 1280 + 60 = 1340.
		rectangle45 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1280, 0, 0.0, 0.0, null, _rectangle45_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle89 = new ShapeRectangle(SHAPE_DRAW_2D, false, 959, 0, 0.0, 0.0, null, UtilitiesColor.brown, 161, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304624L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(34, 0, clickx, clicky);
		}
	};
		// rectangle15 spans x 85 to 400 (85 + 315), starting at the same x as line1 and line4.
		rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, false, 85, 0, 0.0, 0.0, null, UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID );
		// rectangle22 ends at 797 + 163 = 960, one unit past the start of rectangle89 at 959, so
		// the two blocks meet with no gap. rectangle12 ends at 634 + 166 = 800 and overlaps
		// rectangle22 the same way. The rows at y 1463, 1480 and 2661 repeat this spacing.
		rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D, false, 797, 0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304560L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(36, 0, clickx, clicky);
		}
	};
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, false, 481, 0, 0.0, 0.0, null, _rectangle6_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID );
		rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, false, 634, 0, 0.0, 0.0, null, UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304556L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			return Plant.this.onShapeClick(38, 0, clickx, clicky);
		}
	};
		// The shaft runs from x -30 to 30. The two head strokes, (20, -5) to (30, 0) and (30, 0)
		// to (20, 5), meet at the tip (30, 0). line9 to line11 repeat the same arrow.
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, true, -30, 0 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20, -5 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line8 = new ShapeLine(SHAPE_DRAW_2D3D, true, 30, 0 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line9 = new ShapeLine(SHAPE_DRAW_2D3D, true, -30, 0 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line10 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20, -5 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line11 = new ShapeLine(SHAPE_DRAW_2D3D, true, 30, 0 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		// The same arrow as line6 to line8, shifted by about (5.265, -0.416), which puts the tip
		// near (35.265, -0.416).
		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, -24.735, -0.416 , 0.0, UtilitiesColor.black, 60, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, 25.265, -5.418 , 0.0, UtilitiesColor.black, 10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, 35.265, -0.416 , 0.0, UtilitiesColor.black, -10, 5, 0.0, 1, 10, LINE_STYLE_SOLID );
		// The image file is looked up by name under the /belderix/ resource folder, so
		// Logo.png must stay in that folder for the image to load. 72 by 42.48 is the drawn size.
		image13 = new ShapeImage(this, SHAPE_DRAW_2D3D , false, 8, 5, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		// visual_back spans x 120 to 1200 and y 50 to 800 (1080 by 750), inside rectangle35 at x 0
		// to 1340 and y 50 to 850.
		visual_back = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120, 50, 0.0, 0.0, null, null, 1080, 750, 10, 1, LINE_STYLE_SOLID );
		text4 = new ShapeText(SHAPE_DRAW_2D, false, 100, 10, 0.0, 0.0, UtilitiesColor.black, "main.company_name  name", _text4_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304636L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text4_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, false, 85, 50, 0.0, _line1_Line_Color, 1255, 0, 0.0, 1, 10, LINE_STYLE_SOLID );
		text67 = new ShapeText(SHAPE_DRAW_2D, true, 110, 105, 0.0, 0.0, _text67_Color, "Detailed scheduling", _text67_Font, ALIGNMENT_RIGHT );
		// "text" is only the starting string. This shape's setter runs on every update, before the
		// base update.
		text64 = new ShapeText(SHAPE_DRAW_2D, false, 1160, 75, 0.0, 0.0, UtilitiesColor.black, "text", _text64_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108304556L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text64_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		image15 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 8, 2665, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		// "0" is only the starting string, and the setter runs on every update. text187 starts the
		// same way.
		text189 = new ShapeText(SHAPE_DRAW_2D, true, 260.5, 3431.5, 0.0, 0.0, UtilitiesColor.black, "0", _text189_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109056L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text189_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text106 = new ShapeText(SHAPE_DRAW_2D, true, 1050, 3070, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text106_Font, ALIGNMENT_LEFT );
		text196 = new ShapeText(SHAPE_DRAW_2D, true, 70, 3110, 0.0, 0.0, UtilitiesColor.black, "pounds extruded", _text196_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109036L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text196_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text53 = new ShapeText(SHAPE_DRAW_2D, true, 170, 3070, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text53_Font, ALIGNMENT_LEFT );
		text184 = new ShapeText(SHAPE_DRAW_2D, true, 734, 3431, 0.0, 0.0, UtilitiesColor.black, "bin waste", _text184_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109040L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text184_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text185 = new ShapeText(SHAPE_DRAW_2D, true, 660, 3070, 0.0, 0.0, UtilitiesColor.black, "Bins", _text185_Font, ALIGNMENT_LEFT );
		text183 = new ShapeText(SHAPE_DRAW_2D, true, 684, 3431, 0.0, 0.0, UtilitiesColor.black, "Total bin waste in tons", _text183_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108109036L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text183_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text188 = new ShapeText(SHAPE_DRAW_2D, true, 210.5, 3431.5, 0.0, 0.0, UtilitiesColor.black, "Pounds extruded", _text188_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108992L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text188_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text186 = new ShapeText(SHAPE_DRAW_2D, true, 1044, 3431.5, 0.0, 0.0, UtilitiesColor.black, "Pounds packed", _text186_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108992L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text186_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// Rotation is in radians: 4.71238898038469 is 3π/2, which is 270 degrees, so "Ton" is
		// drawn turned on its side.
		text9 = new ShapeText(SHAPE_DRAW_2D, true, 170, 3000, 0.0, 4.71238898038469, UtilitiesColor.black, "Ton", _text9_Font, ALIGNMENT_LEFT );
		text190 = new ShapeText(SHAPE_DRAW_2D, true, 140, 2740, 0.0, 0.0, UtilitiesColor.black, "Packing measures", _text190_Font, ALIGNMENT_LEFT );
		text195 = new ShapeText(SHAPE_DRAW_2D, true, 930, 3110, 0.0, 0.0, UtilitiesColor.black, "Pounds packed", _text195_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108975L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text195_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text182 = new ShapeText(SHAPE_DRAW_2D, true, 530, 3110, 0.0, 0.0, UtilitiesColor.black, "Bin usage", _text182_Font, ALIGNMENT_LEFT );
		text187 = new ShapeText(SHAPE_DRAW_2D, true, 1094, 3431.5, 0.0, 0.0, UtilitiesColor.black, "0", _text187_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336108108988L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text187_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text115 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1669, 0.0, 0.0, UtilitiesColor.black, "Wait Conveyor", _text115_Font, ALIGNMENT_RIGHT );
		text120 = new ShapeText(SHAPE_DRAW_2D, true, 127, 2188.5, 0.0, 0.0, UtilitiesColor.black, "Working", _text120_Font, ALIGNMENT_RIGHT );
		// Each legend swatch is 15 by 15, and the swatches are spaced 20 apart at y 1634, 1654,
		// 1674 and 1694. Each label's y is 5 less than its swatch's. Labels are right-aligned at x
		// 116 and end 5 units left of the swatches at x 121. Moving a label means moving its
		// swatch with it.
		rectangle52 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1694, 0.0, 0.0, null, UtilitiesColor.tomato, 15, 15, 10, 1, LINE_STYLE_SOLID );
		rectangle53 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1674, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15, 15, 10, 1, LINE_STYLE_SOLID );
		// The bins and packlines legends keep the same pairing. Swatches at x 133 go with labels
		// at 128, and swatches at 132 go with labels at 127. Each label sits 5 above its swatch,
		// for example 1893.5 against 1898.5 and 2168.5 against 2173.5.
		rectangle106 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1898.5, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text27 = new ShapeText(SHAPE_DRAW_2D, true, 10, 1580, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text27_Font, ALIGNMENT_LEFT );
		image14 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 8, 1465, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		rectangle105 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1654, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text121 = new ShapeText(SHAPE_DRAW_2D, true, 127, 2168.5, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text121_Font, ALIGNMENT_RIGHT );
		rectangle57 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1918.5, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text116 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1629, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text116_Font, ALIGNMENT_RIGHT );
		rectangle60 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 132, 2193.5, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text28 = new ShapeText(SHAPE_DRAW_2D, true, 10, 1830, 0.0, 0.0, UtilitiesColor.black, "Bins", _text28_Font, ALIGNMENT_LEFT );
		text198 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1893.5, 0.0, 0.0, UtilitiesColor.black, "Filling/Emptying", _text198_Font, ALIGNMENT_RIGHT );
		text114 = new ShapeText(SHAPE_DRAW_2D, true, 116, 1689, 0.0, 0.0, UtilitiesColor.black, "Stuck", _text114_Font, ALIGNMENT_RIGHT );
		text197 = new ShapeText(SHAPE_DRAW_2D, true, 118.5, 1649, 0.0, 0.0, UtilitiesColor.black, "Working", _text197_Font, ALIGNMENT_RIGHT );
		text117 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1933.5, 0.0, 0.0, UtilitiesColor.black, "Dumping from tote", _text117_Font, ALIGNMENT_RIGHT );
		text118 = new ShapeText(SHAPE_DRAW_2D, true, 128, 1913.5, 0.0, 0.0, UtilitiesColor.black, "Wait with material", _text118_Font, ALIGNMENT_RIGHT );
		rectangle61 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 132, 2173.5, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text29 = new ShapeText(SHAPE_DRAW_2D, true, 10, 2120, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text29_Font, ALIGNMENT_LEFT );
		rectangle56 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 133, 1938.5, 0.0, 0.0, null, UtilitiesColor.teal, 15, 15, 10, 1, LINE_STYLE_SOLID );
		rectangle54 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 121, 1634, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15, 15, 10, 1, LINE_STYLE_SOLID );
		text203 = new ShapeText(SHAPE_DRAW_2D, false, -590, 620, 0.0, 0.0, UtilitiesColor.black, "chart window\n", _text203_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157611L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text203_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text200 = new ShapeText(SHAPE_DRAW_2D, false, -490, 500, 0.0, 0.0, UtilitiesColor.black, "Windows utils\n", _text200_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157611L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text200_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text201 = new ShapeText(SHAPE_DRAW_2D, false, -590, 530, 0.0, 0.0, UtilitiesColor.black, "main window\n", _text201_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336109157567L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text201_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		// 1808 = 1800 + 8, which repeats image13's 8-unit inset on the page that rectangle36
		// starts at x 1800.
		image17 = new ShapeImage(this, SHAPE_DRAW_2D3D , true, 1808, 5, 0.0, 0.0, 72, 42.48, "/belderix/", new String[]{"Logo.png"});
		text202 = new ShapeText(SHAPE_DRAW_2D, false, -410, 530, 0.0, 0.0, UtilitiesColor.black, "table window\n", _text202_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882336063196412L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text202_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text204 = new ShapeText(SHAPE_DRAW_2D, false, -1450, 30, 0.0, 0.0, UtilitiesColor.black, "Dumping", _text204_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335235886588L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text204_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle46 = new ReplicatedShape<ShapeRectangle>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335038561531L;
		public Class<ShapeRectangle> getShapeClass() { return ShapeRectangle.class; }
		// The copy count is asked of the agent through this method, not fixed here, so it may
		// differ from one update to the next. Each index gets a shape built once with its static
		// properties. Only the dynamic ones are reapplied by index after that.
		public int getReplication() { return Plant.this._rectangle46_Replication(); }
		@Override
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index) { 
			ShapeRectangle _e = Plant.this._rectangle46_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index){
			Plant.this._rectangle46_SetDynamicParams_xjal(shape, index);
		}
		};
		text30 = new ReplicatedShape<ShapeText>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882335038561531L;
		public Class<ShapeText> getShapeClass() { return ShapeText.class; }
		public int getReplication() { return Plant.this._text30_Replication(); }
		@Override
		public ShapeText createShapeWithStaticProperties_xjal(int index) { 
			ShapeText _e = Plant.this._text30_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeText shape, int index){
			Plant.this._text30_SetDynamicParams_xjal(shape, index);
		}
		};
		rectangle36 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1800, 50, 0.0, 0.0, null, UtilitiesColor.whiteSmoke, 1340, 730, 10, 1, LINE_STYLE_SOLID );
		text102 = new ShapeText(SHAPE_DRAW_2D, false, 2850, 170, 0.0, 0.0, UtilitiesColor.black, "bags", _text102_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635115L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text102_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text101 = new ShapeText(SHAPE_DRAW_2D, false, 2770, 170, 0.0, 0.0, UtilitiesColor.black, "good", _text101_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635131L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text101_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text129 = new ShapeText(SHAPE_DRAW_2D, true, 2360, 185, 0.0, 0.0, UtilitiesColor.black, "Total", _text129_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635136L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text129_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text122 = new ReplicatedShape<ShapeText>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635135L;
		public Class<ShapeText> getShapeClass() { return ShapeText.class; }
		public int getReplication() { return Plant.this._text122_Replication(); }
		@Override
		public ShapeText createShapeWithStaticProperties_xjal(int index) { 
			ShapeText _e = Plant.this._text122_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeText shape, int index){
			Plant.this._text122_SetDynamicParams_xjal(shape, index);
		}
		};
		text95 = new ShapeText(SHAPE_DRAW_2D, true, 2100, 160, 0.0, 0.0, UtilitiesColor.black, "bags", _text95_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635132L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text95_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text99 = new ShapeText(SHAPE_DRAW_2D, false, 2850, 150, 0.0, 0.0, UtilitiesColor.black, "Amount", _text99_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635119L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text99_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text75 = new ShapeText(SHAPE_DRAW_2D, true, 1880, 160, 0.0, 0.0, UtilitiesColor.black, "back log", _text75_Font, ALIGNMENT_LEFT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635116L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text75_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text132 = new ShapeText(SHAPE_DRAW_2D, false, 2470, 130, 0.0, 0.0, UtilitiesColor.black, "Finished Good Backlog\n", _text132_Font, ALIGNMENT_CENTER ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635115L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text132_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		text98 = new ShapeText(SHAPE_DRAW_2D, false, 2770, 150, 0.0, 0.0, UtilitiesColor.black, "Finished", _text98_Font, ALIGNMENT_RIGHT ) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635120L;
		@Override
		public void updateDynamicProperties() {
			Plant.this._text98_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
		rectangle44 = new ReplicatedShape<ShapeRectangle>() {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6871882283767635116L;
		public Class<ShapeRectangle> getShapeClass() { return ShapeRectangle.class; }
		public int getReplication() { return Plant.this._rectangle44_Replication(); }
		@Override
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index) { 
			ShapeRectangle _e = Plant.this._rectangle44_createShapeWithStaticProperties_xjal(index);
			return _e; 
		}
		@Override
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index){
			Plant.this._rectangle44_SetDynamicParams_xjal(shape, index);
		}
		};
	}
}
