package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;

/**
 * Main agent. This part holds the shared fonts and colors and builds the presentation shapes that
 * stay on screen for the whole run.
 */
public class Main extends Agent {
  /* ------------------------------------------
      static definitions
  ------------------------------------------ */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text220_Font = Main._text195_Font;
  /**
   * Many font constants are aliases of another constant rather than new Font objects. Static
   * fields initialize in textual order, and the qualified Main. form lets a field name one
   * declared further down. If the source field sits below its alias, the alias reads it before its
   * initializer runs and stays null. Keep every source declaration above the aliases that use it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text166_Font = Main._text53_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text224_Font = Main._text195_Font;
  /**
   * This must stay above the plant1, plant2 and plant4 aliases on the next lines, which copy its
   * value when the class initializes. The family is written "calibri" here and "Calibri" for
   * _text236_Font. If no installed font matches the name, java.awt.Font falls back to a default
   * logical font, and the text renders in that instead.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant3_text1_Font = new Font("calibri", Font.BOLD, 26);
  /**
   * All four plant labels share one Font instance. Changing _plant3_text1_Font restyles every one
   * of them, because java.awt.Font is immutable and only ever shared, never copied.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant1_text_Font = Main._plant3_text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant2_text_Font = Main._plant3_text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant4_text_Font = Main._plant3_text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text167_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text225_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text9_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text226_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text233_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text232_Font = Main._text1_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text235_Font = Main._text75_Font;
  /**
   * This is a separate instance from the 26-point plant font, so changing one does not affect the
   * other.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text236_Font = new Font("Calibri", Font.BOLD, 11);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text118_Font = Main._text14_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text237_Font = Main._text14_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 14);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text238_Font = Main._text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text239_Font = Main._text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _thankyou_text_Font = new Font("SansSerif", Font.PLAIN, 24);
  @AnyLogicInternalCodegenAPI
  protected static final Font _warning_text_Font = new Font("SansSerif", Font.PLAIN, 10);
  @AnyLogicInternalCodegenAPI
  protected static final Font _saving_text_Font = Main._warning_text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text24_Font = new Font("SansSerif", Font.PLAIN, 11);
  @AnyLogicInternalCodegenAPI
  protected static final Font _demand_filter_txt_Font = Main._warning_text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text8_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text16_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text109_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text244_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text246_Font = Main._text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text243_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text245_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text248_Font = Main._text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text70_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text72_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text160_Font = Main._text26_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text111_Font = Main._text13_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text25_Font = Main._text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text249_Font = Main._text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text242_Font = Main._text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text80_Font = Main._text26_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text82_Font = Main._text26_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text227_Font = Main._text26_Font;
  /**
   * With hasalpha set to true, the int is packed ARGB, with alpha in the top byte. A negative
   * value means the top bit is set, so alpha is at least 128.
   */
  protected static final Color _line13_Line_Color = new Color(-12562867, true);
  /**
   * The same ARGB packing applies to this fill color.
   */
  protected static final Color _rectangle146_Fill_Color = new Color(-459781, true);

  /**
   * Builds and assigns the persistent shapes. Static fonts and colors must already be initialized
   * when it runs, because several constructors read them directly.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP3_xjal() {
    text220 = new ShapeText(SHAPE_DRAW_2D, true, 760.0, 5100.0, 0.0, 0.0, UtilitiesColor.black, "Hours", _text220_Font, ALIGNMENT_LEFT);
    text166 = new ShapeText(SHAPE_DRAW_2D, true, 860.0, 5400.0, 0.0, 0.0, UtilitiesColor.black, "Hours worked (by Packline)", _text166_Font, ALIGNMENT_LEFT);
    text224 = new ShapeText(SHAPE_DRAW_2D, true, 760.0, 5420.0, 0.0, 0.0, UtilitiesColor.black, "Hours", _text224_Font, ALIGNMENT_LEFT);
    // Each plant panel is a colored frame with a white card on top, offset by (+10, +10). Both are
    // 230x200, so the frame shows only as a 10-pixel strip along the right and bottom. For
    // example, the frame spans 1040..1270 and the card spans 1050..1280.
    rectangle56 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 1040.0, 300.0, 0.0, 0.0, UtilitiesColor.red, UtilitiesColor.goldenRod, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Only the white card overrides onClick. A click that lands on the visible strip of the frame
    // is not routed to onShapeClick by this code.
    rectangle57 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 1050.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      // Every anonymous subclass is its own class, so a serialVersionUID repeated across them
      // causes no clash. rectangle62 and rectangle63 share one value, for example.
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458337L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        // The only thing that tells these handlers apart is the first number: 320, 322, 324 and
        // 326 for the four cards. If a number is copied unchanged to a new shape, both shapes
        // reach the same branch of onShapeClick.
        return onShapeClick(320, 0, clickx, clicky);
      }
    };
    rectangle55 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 720.0, 300.0, 0.0, 0.0, UtilitiesColor.yellow, UtilitiesColor.khaki, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle58 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 730.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458358L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(322, 0, clickx, clicky);
      }
    };
    rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 391.0, 300.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.navajoWhite, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 401.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458353L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(324, 0, clickx, clicky);
      }
    };
    // The four panels start at x = 60, 391, 720 and 1040, all at y = 300.
    rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 60.0, 300.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.brown, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 70.0, 310.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 230.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324458354L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(326, 0, clickx, clicky);
      }
    };
    // The folder string plus each file name forms the image resource path. Renaming the package
    // folder or the file breaks all four factory images together.
    image10 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 100.0, 340.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image11 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 431.0, 330.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image12 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 750.0, 330.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    image22 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1080.0, 340.0, 0.0, 0.0, 170.0, 140.0, "/belderix/", new String[] {"factory-3.png"});
    // The literal is only the initial text. _plant3_text1_SetDynamicParams_xjal runs on every
    // update. Label names count from 1 while the placeholders count from 0: plant3_text1 shows
    // "text_plant_2" and sits under the panel at x = 720.
    plant3_text1 = new ShapeText(SHAPE_DRAW_2D, true, 820.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_2", _plant3_text1_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474673L;

      @Override
      public void updateDynamicProperties() {
        // The custom setter runs before super.updateDynamicProperties(). That way the base update
        // works with the values just set, not the ones from the previous update.
        _plant3_text1_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant1_text at x = 140 belongs to the first panel at x = 60.
    plant1_text = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_0", _plant1_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474678L;

      @Override
      public void updateDynamicProperties() {
        _plant1_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant2_text at x = 460 belongs to the panel at x = 391.
    plant2_text = new ShapeText(SHAPE_DRAW_2D, true, 460.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_1", _plant2_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474674L;

      @Override
      public void updateDynamicProperties() {
        _plant2_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // plant4_text at x = 1140 belongs to the panel at x = 1040.
    plant4_text = new ShapeText(SHAPE_DRAW_2D, true, 1140.0, 560.0, 0.0, 0.0, UtilitiesColor.black, "text_plant_3", _plant4_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343324474662L;

      @Override
      public void updateDynamicProperties() {
        _plant4_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Each header button is an outer and an inner rectangle, both clickable, with separate numbers
    // such as 335 and 336. A click can reach either one depending on where it lands, so both
    // numbers need handling for the button to respond across its whole area.
    rectangle35 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1192.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 148.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424817L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(335, 0, clickx, clicky);
      }
    };
    rectangle63 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1194.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424822L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(336, 0, clickx, clicky);
      }
    };
    rectangle62 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1041.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 150.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424822L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(337, 0, clickx, clicky);
      }
    };
    rectangle66 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1045.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424818L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(338, 0, clickx, clicky);
      }
    };
    rectangle135 = new ShapeRectangle(SHAPE_DRAW_2D, true, 890.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 149.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424818L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(339, 0, clickx, clicky);
      }
    };
    rectangle138 = new ShapeRectangle(SHAPE_DRAW_2D, true, 894.0, 104.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 145.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424806L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(340, 0, clickx, clicky);
      }
    };
    rectangle139 = new ShapeRectangle(SHAPE_DRAW_2D, true, 740.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.whiteSmoke, 148.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424806L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(341, 0, clickx, clicky);
      }
    };
    rectangle140 = new ShapeRectangle(SHAPE_DRAW_2D, true, 740.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 143.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323424802L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(342, 0, clickx, clicky);
      }
    };
    // The label is left-aligned, so x = 1198 is where the text starts, 6 pixels inside the
    // rectangle at x = 1192.
    text167 = new ShapeText(SHAPE_DRAW_2D, true, 1198.0, 113.0, 0.0, 0.0, UtilitiesColor.black, "PO FINISHED GOODS\n", _text167_Font, ALIGNMENT_LEFT);
    text225 = new ShapeText(SHAPE_DRAW_2D, true, 769.0, 116.0, 0.0, 0.0, UtilitiesColor.black, "FINISH GOODS", _text225_Font, ALIGNMENT_LEFT);
    text9 = new ShapeText(SHAPE_DRAW_2D, true, 929.0, 115.0, 0.0, 0.0, UtilitiesColor.black, "FORMULAS", _text9_Font, ALIGNMENT_LEFT);
    text226 = new ShapeText(SHAPE_DRAW_2D, true, 1065.0, 114.0, 0.0, 0.0, UtilitiesColor.black, "PO FORMULAS", _text226_Font, ALIGNMENT_LEFT);
    // Both rectangles end at x = 260 (60 + 200 and 80 + 180). The inner one is inset only on the
    // left and top.
    rectangle142 = new ShapeRectangle(SHAPE_DRAW_2D, true, 60.0, 100.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 200.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323229553L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(347, 0, clickx, clicky);
      }
    };
    rectangle141 = new ShapeRectangle(SHAPE_DRAW_2D, true, 80.0, 105.0, 0.0, 0.0, UtilitiesColor.navy, UtilitiesColor.white, 180.0, 45.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100343323207973L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(348, 0, clickx, clicky);
      }
    };
    // The two lines of the export button are separate texts, 20 pixels apart: EXPORT at y = 107
    // and DETAIL SCHEDULE at y = 127.
    text233 = new ShapeText(SHAPE_DRAW_2D, true, 102.0, 127.0, 0.0, 0.0, UtilitiesColor.black, "DETAIL SCHEDULE", _text233_Font, ALIGNMENT_LEFT);
    text232 = new ShapeText(SHAPE_DRAW_2D, true, 102.0, 107.0, 0.0, 0.0, UtilitiesColor.black, "EXPORT", _text232_Font, ALIGNMENT_LEFT);
    // The 5 is the point count. The DX, DY and DZ helper arrays have to hold that many entries.
    // The null fill and the false closed flag draw an open line with nothing filled.
    polyline = new ShapePolyLine(SHAPE_DRAW_2D3D, true, 0.0, -2.0, 0.0, UtilitiesColor.black, null, 5, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), false, 10.0, 2.0, LINE_STYLE_SOLID);
    // One ShapeText per index. The count comes from _text234_Replication() each time the shape
    // asks for it.
    text234 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347573025122L;

      @Override
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }

      @Override
      public int getReplication() {
        // If this count changes between updates, the set of indices passed to the two methods
        // below changes with it.
        return _text234_Replication();
      }

      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        // Static properties are set once, when the copy for this index is created.
        ShapeText _e = _text234_createShapeWithStaticProperties_xjal(index);

        return _e;
      }

      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        // Dynamic properties are reapplied to each existing copy on update, keyed by the same
        // index.
        _text234_SetDynamicParams_xjal(shape, index);
      }
    };
    // With ALIGNMENT_RIGHT, x = 4410 is where the text ends, not where it starts. Longer values
    // grow to the left.
    text235 = new ShapeText(SHAPE_DRAW_2D, false, 4410.0, 3030.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text235_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347572059429L;

      @Override
      public void updateDynamicProperties() {
        _text235_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // This frame's own properties are refreshed every update through
    // _rectangle106_SetDynamicParams_xjal, so the values given here are only a starting state.
    rectangle106 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2240.0, 720.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 420.0, 440.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347372022881L;

      @Override
      public void updateDynamicProperties() {
        _rectangle106_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text236 = new ShapeText(SHAPE_DRAW_2D, false, 4405.0, 3046.0, 0.0, 0.0, UtilitiesColor.black, "acum\n", _text236_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347568109605L;

      @Override
      public void updateDynamicProperties() {
        _text236_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // With ALIGNMENT_CENTER, x = -2040 is the midpoint of the text. That is also the middle of
    // rectangle106, which spans -2240..-1820.
    text118 = new ShapeText(SHAPE_DRAW_2D, true, -2040.0, 730.0, 0.0, 0.0, UtilitiesColor.black, "Import utils\n", _text118_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100397816851745L;

      @Override
      public void updateDynamicProperties() {
        _text118_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2920.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 240.0, 180.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text237 = new ShapeText(SHAPE_DRAW_2D, true, -2810.0, 200.0, 0.0, 0.0, UtilitiesColor.black, "Handling Diet Code", _text237_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346478390369L;

      @Override
      public void updateDynamicProperties() {
        _text237_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -720.0, 3040.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 170.0, 200.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text = new ShapeText(SHAPE_DRAW_2D, true, -700.0, 3040.0, 0.0, 0.0, UtilitiesColor.black, "For metrics fix\n12/2/2021\n(See rect description)", _text_Font, ALIGNMENT_LEFT);
    image23 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4488.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // The line runs from x = 4565 to 4565 + 1255 = 5820, the same right edge as rectangle145 (5110
    // + 710). It sits at y = 1650, the bottom of the 50-pixel-high header bars that start at y =
    // 1600.
    line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, 4565.0, 1650.0, 0.0, _line13_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    // A null line color leaves the rectangle with no outline.
    rectangle144 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4560.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 470.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text238 = new ShapeText(SHAPE_DRAW_2D, true, 4574.858, 1610.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text238_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346562209906L;

      @Override
      public void updateDynamicProperties() {
        _text238_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle145 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5110.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 710.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // This block spans 5740..5820, so it covers the last 80 pixels of rectangle145.
    rectangle146 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5740.0, 1600.0, 0.0, 0.0, null, _rectangle146_Fill_Color, 80.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Right-aligned at x = 5810, so the text ends 10 pixels inside the 5740..5820 block.
    text239 = new ShapeText(SHAPE_DRAW_2D, false, 5810.0, 1620.0, 0.0, 0.0, UtilitiesColor.black, "text", _text239_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346562537586L;

      @Override
      public void updateDynamicProperties() {
        _text239_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4700.0, 1700.0, 0.0, 0.0, _rectangle27_Line_Color, UtilitiesColor.whiteSmoke, 840.0, 420.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The \n\n leaves one blank line between the two sentences.
    thankyou_text = new ShapeText(SHAPE_DRAW_2D, true, 5160.0, 1740.0, 0.0, 0.0, UtilitiesColor.black, "Thank you for completing a run!\n\nWould you like to save this run's output to the cloud?", _thankyou_text_Font, ALIGNMENT_CENTER);
    // The fixed message is only the initial state. Its dynamic setter runs on every update, before
    // the base update.
    warning_text = new ShapeText(SHAPE_DRAW_2D, true, 4860.0, 1920.0, 0.0, 0.0, UtilitiesColor.blue, "Saving...\nDon't close the model window.", _warning_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346548841782L;

      @Override
      public void updateDynamicProperties() {
        _warning_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // "text" is a placeholder. The content shown comes from _saving_text_SetDynamicParams_xjal.
    saving_text = new ShapeText(SHAPE_DRAW_2D, true, 5020.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "text", _saving_text_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100346548578610L;

      @Override
      public void updateDynamicProperties() {
        _saving_text_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle28 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4200.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 220.0, 300.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text24 = new ShapeText(SHAPE_DRAW_2D, true, 4240.0, 2010.0, 0.0, 0.0, UtilitiesColor.black, "HANA connection", _text24_Font, ALIGNMENT_LEFT);
    demand_filter_rect = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -2810.0, 1230.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 160.0, 210.0, 10.0, 1.0, LINE_STYLE_SOLID);
    demand_filter_txt = new ShapeText(SHAPE_DRAW_2D, true, -2790.0, 1240.0, 0.0, 0.0, UtilitiesColor.black, "Filtering demand by date", _demand_filter_txt_Font, ALIGNMENT_LEFT);
    // Top tabs, each 170 wide, at x = 580, 760 and 941. The centered labels sit near each tab's
    // midpoint. For example, text8 at x = 665 is exactly 580 + 85.
    rectangle151 = new ShapeRectangle(SHAPE_DRAW_2D, true, 760.0, 9.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303558518L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(377, 0, clickx, clicky);
      }
    };
    rectangle150 = new ShapeRectangle(SHAPE_DRAW_2D, true, 580.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303557426L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(378, 0, clickx, clicky);
      }
    };
    // Centered text, so x = 665 is the middle of the label.
    text8 = new ShapeText(SHAPE_DRAW_2D, false, 665.0, 12.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text8_Font, ALIGNMENT_CENTER);
    text16 = new ShapeText(SHAPE_DRAW_2D, true, 844.0, 13.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text16_Font, ALIGNMENT_CENTER);
    rectangle152 = new ShapeRectangle(SHAPE_DRAW_2D, true, 941.0, 10.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304868149L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(381, 0, clickx, clicky);
      }
    };
    text109 = new ShapeText(SHAPE_DRAW_2D, true, 1016.0, 14.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text109_Font, ALIGNMENT_CENTER);
    // The lower bar is four pieces laid edge to edge: 80..455, 455..565, 565..744.4, and
    // 746..925.4. Changing one width shifts the seams with the pieces next to it.
    rectangle153 = new ShapeRectangle(SHAPE_DRAW_2D, true, 80.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 375.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    image26 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 188.0, 1395.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle155 = new ShapeRectangle(SHAPE_DRAW_2D, true, 455.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.gold, 110.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle157 = new ShapeRectangle(SHAPE_DRAW_2D, true, 565.0, 1600.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(387, 0, clickx, clicky);
      }
    };
    rectangle158 = new ShapeRectangle(SHAPE_DRAW_2D, true, 936.0, 1610.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917093L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(388, 0, clickx, clicky);
      }
    };
    text244 = new ShapeText(SHAPE_DRAW_2D, true, 1011.0, 1614.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text244_Font, ALIGNMENT_CENTER);
    rectangle159 = new ShapeRectangle(SHAPE_DRAW_2D, true, 746.0, 1600.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917093L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(390, 0, clickx, clicky);
      }
    };
    text246 = new ShapeText(SHAPE_DRAW_2D, true, 95.0, 1610.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production", _text246_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917109L;

      @Override
      public void updateDynamicProperties() {
        _text246_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // The 32x32 icon at x = 492 sits inside the 455..565 piece. It has its own onClick (number
    // 392), separate from the rectangles around it.
    image27 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 492.0, 1610.0, 0.0, 0.0, 32.0, 32.0, "/belderix/", new String[] {"house-32.png"}) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(392, 0, clickx, clicky);
      }
    };
    // Lower tab row. Same 170x50 size as the top tabs, with its own click numbers 393 and 395.
    rectangle156 = new ShapeRectangle(SHAPE_DRAW_2D, true, 755.0, 1609.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917109L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(393, 0, clickx, clicky);
      }
    };
    text243 = new ShapeText(SHAPE_DRAW_2D, true, 839.0, 1613.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text243_Font, ALIGNMENT_CENTER);
    rectangle154 = new ShapeRectangle(SHAPE_DRAW_2D, true, 575.0, 1610.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304917106L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(395, 0, clickx, clicky);
      }
    };
    text245 = new ShapeText(SHAPE_DRAW_2D, false, 660.0, 1612.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text245_Font, ALIGNMENT_CENTER);
    // Right-aligned at x = 1310. The literal "text" is replaced by _text248_SetDynamicParams_xjal.
    text248 = new ShapeText(SHAPE_DRAW_2D, false, 1310.0, 2720.0, 0.0, 0.0, UtilitiesColor.black, "text", _text248_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590454L;

      @Override
      public void updateDynamicProperties() {
        _text248_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Third tab row near y = 2815, with click numbers 398 to 403. These are distinct from both
    // rows above, so each row's buttons reach their own branches of onShapeClick.
    rectangle167 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1085.0, 2812.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590386L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(398, 0, clickx, clicky);
      }
    };
    rectangle169 = new ShapeRectangle(SHAPE_DRAW_2D, true, 728.0, 2815.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347304590390L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(399, 0, clickx, clicky);
      }
    };
    rectangle170 = new ShapeRectangle(SHAPE_DRAW_2D, true, 548.0, 2817.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303884917L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(400, 0, clickx, clicky);
      }
    };
    text70 = new ShapeText(SHAPE_DRAW_2D, false, 624.0, 2817.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text70_Font, ALIGNMENT_CENTER);
    text72 = new ShapeText(SHAPE_DRAW_2D, true, 814.0, 2819.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text72_Font, ALIGNMENT_CENTER);
    rectangle171 = new ShapeRectangle(SHAPE_DRAW_2D, true, 906.0, 2815.0, 0.0, 0.0, UtilitiesColor.gold, UtilitiesColor.white, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347303602278L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(403, 0, clickx, clicky);
      }
    };
    // The \n splits the centered label into two lines, both centered on x = 994, near the middle
    // of rectangle171 (906..1076).
    text160 = new ShapeText(SHAPE_DRAW_2D, true, 994.0, 2812.0, 0.0, 0.0, UtilitiesColor.black, "Machine\nmetrics", _text160_Font, ALIGNMENT_CENTER);
    text111 = new ShapeText(SHAPE_DRAW_2D, true, 1170.0, 2817.0, 0.0, 0.0, UtilitiesColor.black, "Tables", _text111_Font, ALIGNMENT_CENTER);
    text25 = new ShapeText(SHAPE_DRAW_2D, true, 143.0, 10.0, 0.0, 0.0, UtilitiesColor.black, "company_name", _text25_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347300723809L;

      @Override
      public void updateDynamicProperties() {
        _text25_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Right-aligned at x = 3710. The shown text comes from the dynamic setter, not the literal.
    text249 = new ShapeText(SHAPE_DRAW_2D, false, 3710.0, 2500.0, 0.0, 0.0, UtilitiesColor.black, "text", _text249_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347639101553L;

      @Override
      public void updateDynamicProperties() {
        _text249_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text242 = new ShapeText(SHAPE_DRAW_2D, false, 3730.0, 2600.0, 0.0, 0.0, UtilitiesColor.black, "text", _text242_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347639101538L;

      @Override
      public void updateDynamicProperties() {
        _text242_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // No outline, because the line color is null. The fill comes from _rectangle148_Fill_Color.
    rectangle148 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3460.0, 2580.0, 0.0, 0.0, null, _rectangle148_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Fourth tab row at y = 2810, each tab 160 wide, with click numbers 410 to 417.
    rectangle175 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2910.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640391793L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(410, 0, clickx, clicky);
      }
    };
    text80 = new ShapeText(SHAPE_DRAW_2D, false, 2988.0, 2818.0, 0.0, 0.0, UtilitiesColor.black, "Occupation", _text80_Font, ALIGNMENT_CENTER);
    rectangle176 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3410.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640391713L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(412, 0, clickx, clicky);
      }
    };
    rectangle178 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3074.0, 2810.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640392994L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(413, 0, clickx, clicky);
      }
    };
    text82 = new ShapeText(SHAPE_DRAW_2D, true, 3160.0, 2818.0, 0.0, 0.0, UtilitiesColor.black, "Metrics", _text82_Font, ALIGNMENT_CENTER);
    // The leading spaces on the second line indent "Tables" under "Due dates", because the text is
    // left-aligned at x = 3436.
    text227 = new ShapeText(SHAPE_DRAW_2D, true, 3436.0, 2811.0, 0.0, 0.0, UtilitiesColor.black, "Due dates\n    Tables", _text227_Font, ALIGNMENT_LEFT);
    // The brown 170x50 block spans 3234..3404 and 2800..2850. The white tab rectangle177 spans
    // 3242..3402 and 2809..2859. Both carry onClick (416 and 417), so a click in the overlap can
    // reach either number.
    rectangle92 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3234.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100398906128417L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(416, 0, clickx, clicky);
      }
    };
    rectangle177 = new ShapeRectangle(SHAPE_DRAW_2D, true, 3242.0, 2809.0, 0.0, 0.0, UtilitiesColor.silver, UtilitiesColor.white, 160.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6149100347640397173L;

      @AnyLogicInternalCodegenAPI
      @Override
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(417, 0, clickx, clicky);
      }
    };
  }
}
