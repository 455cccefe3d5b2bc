package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

public class Main extends Agent {

	/**
	 * These fonts reuse an existing Font object rather than making new ones, so labels sharing a
	 * source font always render alike. Java does not compile a static initializer that reads a
	 * later-declared field of the same class by its simple name, so each source font is
	 * initialized before these.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text217_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text247_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text250_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text251_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text240_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text241_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text253_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text254_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text257_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text256_Font = _text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text252_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text255_Font = _text26_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text258_Font = _text13_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text259_Font = _text13_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text335_Font = _text13_Font;

	/**
	 * This is the only font here built directly: plain SansSerif at size 26, not tied to any other
	 * label's font.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _SAC_exp_text_Font = new Font("SansSerif", Font.PLAIN, 26);
	@AnyLogicInternalCodegenAPI
	protected static final Font _hana_exp_run_text_Font = _warning_text_Font;

	protected ShapeText text112;

	protected ShapeRectangle rectangle179;

	protected ShapeText text217;

	protected ShapeRectangle rectangle147;

	protected ShapeRectangle rectangle180;

	protected ShapeRectangle rectangle149;

	protected ShapeImage image24;

	protected ShapeRectangle rectangle161;

	protected ShapeRectangle rectangle181;

	protected ShapeRectangle rectangle162;

	protected ShapeRectangle rectangle182;

	protected ShapeRectangle rectangle183;

	protected ShapeText text247;

	protected ShapeText text250;

	protected ShapeText text251;

	protected ShapeRectangle rectangle184;

	protected ShapeText text83;

	protected ShapeText text240;

	protected ShapeText text241;

	protected ShapeRectangle rectangle185;

	protected ShapeRectangle rectangle186;

	protected ShapeText text253;

	protected ShapeRectangle rectangle168;

	protected ShapeRectangle rectangle187;

	protected ShapeText text254;

	protected ShapeRectangle rectangle172;

	protected ShapeRectangle rectangle188;

	protected ShapeRectangle rectangle189;

	protected ShapeText text257;

	protected ShapeRectangle rectangle190;

	protected ShapeRectangle rectangle191;

	protected ShapeImage image28;

	protected ShapeText text256;

	protected ShapeText text252;

	protected ShapeText text255;

	protected ShapeRectangle rectangle192;

	protected ShapeRectangle rectangle193;

	protected ShapeText text258;

	protected ShapeImage image29;

	protected ShapeRectangle rectangle194;

	protected ShapeText text259;

	protected ShapeRectangle rectangle195;

	protected ShapeText text335;

	protected ShapeRectangle big_SAC_rect;

	protected ShapeText SAC_exp_text;

	protected ShapeText hana_exp_run_text;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP4_xjal() {
		text112 = new ShapeText(SHAPE_DRAW_2D, true, 3320, 2817, 0, 0, UtilitiesColor.black, "Tables", _text112_Font, ALIGNMENT_CENTER);
		// Each clickable shape forwards its clicks to onShapeClick with its own numeric first
		// argument and returns that method's result. Keep the numbers distinct when copying a
		// button, or two shapes will reach the same branch.
		rectangle179 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3580, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640216865L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(419, 0,   clickx, clicky);
			}

		};
		// A centered label sits at its button's x plus half the 160 width: 3580 + 80 = 3660, and
		// this label is at 3659. The same rule places the other centered labels, e.g. 4501 + 80 =
		// 4581 for text240 at 4582.
		text217 = new ShapeText(SHAPE_DRAW_2D, true, 3659, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text217_Font, ALIGNMENT_CENTER);
		rectangle147 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4414, 2800, 0, 0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(421, 0,   clickx, clicky);
			}

		};
		rectangle180 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5174, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(422, 0,   clickx, clicky);
			}

		};
		rectangle149 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4994, 2800, 0, 0, null, UtilitiesColor.peachPuff, 179, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473650L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(423, 0,   clickx, clicky);
			}

		};
		// The 32-wide icon sits roughly centered on the 80-wide gold rectangle at 4414: 4414 + (80
		// - 32) / 2 = 4438, and the icon is at 4439.
		image24 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4439, 2810, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473654L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(424, 0,   clickx, clicky);
			}

		};
		rectangle161 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4492, 2800, 0, 0, null, UtilitiesColor.lavender, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473649L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(425, 0,   clickx, clicky);
			}

		};
		rectangle181 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4668, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473637L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(426, 0,   clickx, clicky);
			}

		};
		// This panel has no onClick override, so it only backs the title text and does not forward
		// clicks.
		rectangle162 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4079, 2800, 0, 0, null, UtilitiesColor.gainsboro, 335, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle182 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4836, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473633L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(428, 0,   clickx, clicky);
			}

		};
		rectangle183 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5004, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473633L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(429, 0,   clickx, clicky);
			}

		};
		// The label is left-aligned, so the leading spaces on the second line indent "Tables"
		// under "Due dates". Changing the alignment would also change that offset.
		text247 = new ShapeText(SHAPE_DRAW_2D, true, 5030, 2811, 0, 0, UtilitiesColor.black, "Due dates\n    Tables", _text247_Font, ALIGNMENT_LEFT);
		text250 = new ShapeText(SHAPE_DRAW_2D, true, 5253, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text250_Font, ALIGNMENT_CENTER);
		text251 = new ShapeText(SHAPE_DRAW_2D, true, 4914, 2817, 0, 0, UtilitiesColor.black, "Tables", _text251_Font, ALIGNMENT_CENTER);
		rectangle184 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4501, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473713L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(433, 0,   clickx, clicky);
			}

		};
		// Anonymous subclass so the dynamic text parameters are applied on every update, before
		// the base update runs.
		text83 = new ShapeText(SHAPE_DRAW_2D, true, 4094, 2810, 0, 0, UtilitiesColor.black, "company_name Production Process", _text83_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640473637L;

			@Override
			public void updateDynamicProperties() {
				Main.this._text83_SetDynamicParams_xjal(this);
				// Runs after the parameters are set, so the base update sees the values from this
				// pass rather than the previous one.
				super.updateDynamicProperties();
			}

		};
		text240 = new ShapeText(SHAPE_DRAW_2D, false, 4582, 2818, 0, 0, UtilitiesColor.black, "Occupation", _text240_Font, ALIGNMENT_CENTER);
		text241 = new ShapeText(SHAPE_DRAW_2D, true, 4754, 2818, 0, 0, UtilitiesColor.black, "Metrics", _text241_Font, ALIGNMENT_CENTER);
		// Each shape from here down to text255 is the matching shape of the first bar moved 1602
		// to the right, e.g. 4079 + 1602 = 5681 for the title panels. Only rectangle185 (+1606)
		// and rectangle186 (+1600) differ slightly. The two bars are separate shapes, so moving or
		// restyling one leaves the other unchanged.
		rectangle185 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6780, 2806, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392053L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(437, 0,   clickx, clicky);
			}

		};
		rectangle186 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6604, 2808, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(438, 0,   clickx, clicky);
			}

		};
		text253 = new ShapeText(SHAPE_DRAW_2D, true, 6855, 2809, 0, 0, UtilitiesColor.black, "Cross Prod. \nTable", _text253_Font, ALIGNMENT_CENTER);
		rectangle168 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6094, 2800, 0, 0, null, UtilitiesColor.lavender, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392033L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(440, 0,   clickx, clicky);
			}

		};
		rectangle187 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6270, 2810, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392033L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(441, 0,   clickx, clicky);
			}

		};
		text254 = new ShapeText(SHAPE_DRAW_2D, true, 6632, 2811, 0, 0, UtilitiesColor.black, "Due dates\n    Tables", _text254_Font, ALIGNMENT_LEFT);
		// This brown 170-wide rectangle stands where the first bar has a 179-wide peachPuff one at
		// 4994, so it is not a shifted copy like its neighbours.
		rectangle172 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6430, 2800, 0, 0, null, UtilitiesColor.brown, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392037L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(443, 0,   clickx, clicky);
			}

		};
		rectangle188 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6103, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392053L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(444, 0,   clickx, clicky);
			}

		};
		rectangle189 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6438, 2809, 0, 0, UtilitiesColor.silver, UtilitiesColor.white, 160, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(445, 0,   clickx, clicky);
			}

		};
		text257 = new ShapeText(SHAPE_DRAW_2D, true, 6356, 2818, 0, 0, UtilitiesColor.black, "Metrics", _text257_Font, ALIGNMENT_CENTER);
		rectangle190 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6016, 2800, 0, 0, null, UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(447, 0,   clickx, clicky);
			}

		};
		rectangle191 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5681, 2800, 0, 0, null, UtilitiesColor.gainsboro, 335, 50, 10, 1, LINE_STYLE_SOLID);
		image28 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 6041, 2810, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392037L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(449, 0,   clickx, clicky);
			}

		};
		text256 = new ShapeText(SHAPE_DRAW_2D, true, 5696, 2810, 0, 0, UtilitiesColor.black, "company_name Production Process", _text256_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347640392049L;

			@Override
			public void updateDynamicProperties() {
				Main.this._text256_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text252 = new ShapeText(SHAPE_DRAW_2D, false, 6184, 2818, 0, 0, UtilitiesColor.black, "Occupation", _text252_Font, ALIGNMENT_CENTER);
		text255 = new ShapeText(SHAPE_DRAW_2D, true, 6516, 2817, 0, 0, UtilitiesColor.black, "Tables", _text255_Font, ALIGNMENT_CENTER);
		// This third bar sits higher, at y near 1600, and has no title text. Its gold panel is 110
		// wide, with the icon at 5057, near its middle (5020 + 39 = 5059).
		rectangle192 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5020, 1600, 0, 0, null, UtilitiesColor.gold, 110, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle193 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5501, 1610, 0, 0, UtilitiesColor.maroon, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325686L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(454, 0,   clickx, clicky);
			}

		};
		text258 = new ShapeText(SHAPE_DRAW_2D, true, 5576, 1614, 0, 0, UtilitiesColor.black, "Tables", _text258_Font, ALIGNMENT_CENTER);
		image29 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 5057, 1610, 0, 0, 32, 32, "/belderix/", new String[] {"house-32.png"}) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325670L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(456, 0,   clickx, clicky);
			}

		};
		// Label centering follows the same rule here: 5320 + 170 / 2 = 5405, and text259 is at
		// 5404.
		rectangle194 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5320, 1609, 0, 0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556325685L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(457, 0,   clickx, clicky);
			}

		};
		text259 = new ShapeText(SHAPE_DRAW_2D, true, 5404, 1613, 0, 0, UtilitiesColor.black, "Metrics", _text259_Font, ALIGNMENT_CENTER);
		rectangle195 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5140, 1610, 0, 0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556309282L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(459, 0,   clickx, clicky);
			}

		};
		// Unlike the other labels in this bar, this one is left-aligned and starts 20 in from its
		// button (5140 + 20 = 5160).
		text335 = new ShapeText(SHAPE_DRAW_2D, true, 5160, 1620, 0, 0, UtilitiesColor.black, "Occupation", _text335_Font, ALIGNMENT_LEFT);
		big_SAC_rect = new ShapeRectangle(SHAPE_DRAW_2D, true, 400, 100, 0, 0, UtilitiesColor.navy, UtilitiesColor.white, 200, 50, 10, 1, LINE_STYLE_SOLID) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100347556505698L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(461, 0,   clickx, clicky);
			}

		};
		// The export button is created hidden. It and its label appear only after setVisible(true)
		// is called on each of them.
		big_SAC_rect.setVisible(false);
		SAC_exp_text = new ShapeText(SHAPE_DRAW_2D, true, 420, 100, 0, 0, UtilitiesColor.black, "Export to cloud", _SAC_exp_text_Font, ALIGNMENT_LEFT);
		// Hidden together with big_SAC_rect, so the caption never shows without its button. Change
		// the visibility of the two together.
		SAC_exp_text.setVisible(false);
		// This label stays visible and has no click handler. Its font is shared with
		// _warning_text_Font.
		hana_exp_run_text = new ShapeText(SHAPE_DRAW_2D, true, 4770, 2080, 0, 0, UtilitiesColor.black, "Run code:", _hana_exp_run_text_Font, ALIGNMENT_LEFT);
	}

}
