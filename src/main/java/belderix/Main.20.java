package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;

/**
 * Agent whose presentation shapes and UI controls are built here. Every control and clickable
 * shape hands off to executeShapeControlAction or onShapeClick with a numeric id. Those ids are
 * the only link between a shape and its behavior, so renumbering one without the dispatcher
 * silently changes what that control does.
 */
public class Main extends Agent {
  /**
   * The Font fields below are shared by reference, and many controls point at one instance.
   * java.awt.Font is immutable, so sharing is harmless. Changing a source font, such as the 11 pt
   * Dialog one, restyles every alias at once. To restyle a single control, give it its own Font or
   * a deriveFont result instead of editing the shared field.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _toting_checkbox_Font = new Font("Dialog", Font.PLAIN, 11);
  @AnyLogicInternalCodegenAPI
  protected static final Font _button_Font = new Font("Dialog", Font.BOLD, 16);
  /**
   * Aliased so both table buttons, which share the row at y 2869, keep identical bold 16 pt
   * captions.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _button1_Font = _button_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _show_demand_missing_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _show_remaining_fg_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _debug_bouncer_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _debug_dealer_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _debug_plant_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _button2_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _button3_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _show_initial_cf_orders_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _show_initial_fg_orders_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _show_initial_cf_orders1_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _button4_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _hana_exp_button_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _button6_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _button7_Font = _toting_checkbox_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _run_edit_box_Font = _toting_checkbox_Font;
  /**
   * Calibri is a physical font name. On a host that lacks it, Java falls back to the Dialog
   * logical font at the same style and size, so text widths and right-aligned layouts can shift
   * there.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text1_Font = new Font("Calibri", Font.BOLD, 16);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text26_Font = new Font("Calibri", Font.PLAIN, 20);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text27_Font = new Font("Calibri", Font.BOLD, 20);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text59_Font = new Font("Calibri", Font.BOLD, 14);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text60_Font = _text59_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text61_Font = _text59_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text62_Font = _text59_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text64_Font = new Font("Calibri", Font.PLAIN, 16);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text114_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text115_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text116_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text29_Font = _text27_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text120_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text121_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text67_Font = new Font("Calibri", Font.PLAIN, 11);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text55_Font = new Font("Calibri", Font.PLAIN, 28);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text56_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text58_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text68_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text69_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text73_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text5_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text13_Font = new Font("Calibri", Font.PLAIN, 26);
  /**
   * The true flag makes Color read the top byte of the int as alpha, so this fill can be
   * translucent. Passing false, or using the one-argument constructor, would make it opaque.
   */
  protected static final Color _rectangle51_Fill_Color = new Color(-1644314, true);

  /**
   * Creates the shapes and controls that live as long as the agent and stores them in fields. Each
   * one only records coordinates, colors, fonts and, where needed, a hook back into Main by id.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
    // Boolean control. action receives the new selection as value, and setValueToDefault reads its
    // default under the same id 1. Both calls must keep the same number or a reset would restore
    // another control's default.
    toting_checkbox = new ShapeCheckBox(
      this, true, -1810.0, 1380.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _toting_checkbox_Font, "toting"
    ) {
      // Pins the serialization id of this anonymous subclass. Without an explicit value, Java
      // serialization derives one from the class structure, and that changes whenever the body is
      // edited.
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100397749824546L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(1, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(1, 0));
      }
    };
    // Buttons pass no value, so only the id separates "Expand tables" (2) from "Adjust tables
    // size" (3).
    button = new ShapeButton(
      this, true, 2860.0, 2869.0, 180.0, 40.0, UtilitiesColor.controlDefault, true, _button_Font, "Expand tables"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393524849762L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(2, 0);
      }
    };
    button1 = new ShapeButton(
      this, true, 3100.0, 2869.0, 200.0, 40.0, UtilitiesColor.controlDefault, true, _button1_Font, "Adjust tables size"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393524836661L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(3, 0);
      }
    };
    show_demand_missing = new ShapeButton(
      this, true, -1360.0, 270.0, 190.0, 30.0, UtilitiesColor.controlDefault, true, _show_demand_missing_Font,
      "show demand missing"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990181L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(4, 0);
      }
    };
    show_remaining_fg = new ShapeButton(
      this, true, -1360.0, 330.0, 130.0, 30.0, UtilitiesColor.controlDefault, true, _show_remaining_fg_Font,
      "show remaining fg"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990177L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(5, 0);
      }
    };
    // Checkboxes 6 and 7 forward their state the same way as toting_checkbox, each under its own
    // id.
    debug_bouncer = new ShapeCheckBox(
      this, true, -1360.0, 470.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _debug_bouncer_Font, "Debug Bouncer"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990182L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(6, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(6, 0));
      }
    };
    debug_dealer = new ShapeCheckBox(
      this, true, -1360.0, 450.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _debug_dealer_Font, "Debug Dealer"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347350990134L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(7, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setSelected(Main.this.getShapeControlDefaultValueBoolean(7, 0));
      }
    };
    // The choices are fixed strings with TYPE_STRING, so the action receives one of these strings
    // as value. The default read under id 8 goes to setValue unchecked here, so nothing in this
    // class ties it to one of the four entries.
    debug_plant = new ShapeComboBox(
      this, true, -1360.0, 500.0, 100.0, 20.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true,
      _debug_plant_Font, new String[] {"PC30", "Bern", "PC10", "Baxter SP"}, false, ShapeControl.TYPE_STRING
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347372022129L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(8, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setValue(Main.this.getShapeControlDefaultValueString(8, 0));
      }
    };
    // This and button3 both read "button" and sit 30 units apart vertically. Only ids 9 and 10
    // tell them apart.
    button2 = new ShapeButton(
      this, true, -2730.0, 950.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button2_Font, "button"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343260314721L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(9, 0);
      }
    };
    button3 = new ShapeButton(
      this, true, -2730.0, 980.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button3_Font, "button"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343261559906L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(10, 0);
      }
    };
    show_initial_cf_orders = new ShapeButton(
      this, true, -1190.0, 440.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_cf_orders_Font,
      "show initial cf orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343059949858L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(11, 0);
      }
    };
    show_initial_fg_orders = new ShapeButton(
      this, true, -1190.0, 470.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_fg_orders_Font,
      "show initial FG orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343059163237L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(12, 0);
      }
    };
    // Same caption as show_initial_cf_orders but a different id, 13 instead of 11, so the two
    // buttons can run different actions. Identify them by id, not by label.
    show_initial_cf_orders1 = new ShapeButton(
      this, true, -1220.0, 600.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _show_initial_cf_orders1_Font,
      "show initial cf orders"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100329028971570L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(13, 0);
      }
    };
    button4 = new ShapeButton(
      this, true, -2230.0, 1030.0, 80.0, 30.0, UtilitiesColor.controlDefault, true, _button4_Font, "bulk_inv_print"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347304667493L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(14, 0);
      }
    };
    // "Yes." and "No." form a pair on the row at y 1900. This one spans 5020 to 5120, then comes a
    // 60-unit gap, and button6 spans 5180 to 5300. Ids 15 and 16 decide which answer runs.
    hana_exp_button = new ShapeButton(
      this, true, 5020.0, 1900.0, 100.0, 60.0, UtilitiesColor.controlDefault, true, _hana_exp_button_Font, "Yes."
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100346549890421L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(15, 0);
      }
    };
    button6 = new ShapeButton(
      this, true, 5180.0, 1900.0, 120.0, 60.0, UtilitiesColor.controlDefault, true, _button6_Font, "No."
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100346549890358L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(16, 0);
      }
    };
    button7 = new ShapeButton(
      this, true, -940.0, 310.0, 190.0, 30.0, UtilitiesColor.controlDefault, true, _button7_Font, "Show total amount prodFG"
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347567859766L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(17, 0);
      }
    };
    // The text field passes the entered text as value. Its reset uses setText with a string
    // default fetched under the same id 18.
    run_edit_box = new ShapeTextField(
      this, false, 4820.0, 2070.0, 100.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true,
      _run_edit_box_Font
    ) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100343324470625L;
      
      @AnyLogicInternalCodegenAPI
      public void action() {
        Main.this.executeShapeControlAction(18, 0, value);
      }
      
      @Override
      public void setValueToDefault() {
        setText(Main.this.getShapeControlDefaultValueString(18, 0));
      }
    };
    // Clickable rectangles return onShapeClick's result unchanged, so the id alone, here 28,
    // decides both what a click does and the boolean returned.
    rectangle174 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6767.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lightYellow, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392053L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(28, 0, clickx, clicky);
      }
    };
    rectangle166 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6596.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.peachPuff, 179.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392037L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(29, 0, clickx, clicky);
      }
    };
    rectangle173 = new ShapeRectangle(SHAPE_DRAW_2D, true, 6264.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640392033L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(30, 0, clickx, clicky);
      }
    };
    rectangle164 = new ShapeRectangle(SHAPE_DRAW_2D, true, 5165.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lightYellow, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473717L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(31, 0, clickx, clicky);
      }
    };
    rectangle163 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4828.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.brown, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473637L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(32, 0, clickx, clicky);
      }
    };
    rectangle165 = new ShapeRectangle(SHAPE_DRAW_2D, true, 4662.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347640473717L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(33, 0, clickx, clicky);
      }
    };
    rectangle160 = new ShapeRectangle(SHAPE_DRAW_2D, true, 926.0, 1600.0, 0.0, 0.0, UtilitiesColor.maroon, UtilitiesColor.brown, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100347304917106L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(34, 0, clickx, clicky);
      }
    };
    rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, true, 570.0, 0.0, 0.0, 0.0, UtilitiesColor.blue, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393471556706L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(35, 0, clickx, clicky);
      }
    };
    // Start of the top header strip. 85 + 375 = 460, where rectangle6 begins. 460 + 110 = 570,
    // where rectangle12 begins. 570 + 179.4 = 749.4, just short of rectangle22 at 751. Changing
    // one width means shifting every neighbor to its right.
    rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, true, 85.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 375.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The agent's hook runs before super.updateDynamicProperties(), so the base update sees the
    // values just set on this shape. The same order is used by every dynamic shape below.
    rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -1800.0, 200.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 360.0, 380.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398911301749L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._rectangle8_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    visual_back = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 50.0, 0.0, 0.0, null, null, 1080.0, 750.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle51 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5.0, 1745.0, 0.0, 0.0, null, _rectangle51_Fill_Color, 120.0, 100.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Right end of the top strip: 1130 + 210 = 1340, the width of the page panels.
    rectangle45 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1130.0, 0.0, 0.0, 0.0, null, _rectangle45_Fill_Color, 210.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 2880.0, 0.0, 0.0, _rectangle_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 320.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398822451234L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._rectangle_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, true, 460.0, 0.0, 0.0, 0.0, null, UtilitiesColor.gold, 110.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D, true, 751.0, 0.0, 0.0, 0.0, UtilitiesColor.yellowGreen, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100393471556662L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(44, 0, clickx, clicky);
      }
    };
    text1 = new ShapeText(SHAPE_DRAW_2D, true, -2370.0, 1660.0, 0.0, 0.0, UtilitiesColor.darkGray, "Scenario Parameters", _text1_Font, ALIGNMENT_LEFT);
    rectangle31 = new ShapeRectangle(SHAPE_DRAW_2D, true, -400.0, -180.0, 0.0, 0.0, null, _rectangle31_Fill_Color, 120.398, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398823501169L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(47, 0, clickx, clicky);
      }
    };
    // Right-aligned, so -290 is where the caption ends. rectangle31 spans -400 to -279.602, which
    // leaves about 10 units of padding. text67 below uses the same right edge.
    text26 = new ShapeText(SHAPE_DRAW_2D, true, -290.0, -170.0, 0.0, 0.0, _text26_Color, "Export", _text26_Font, ALIGNMENT_RIGHT);
    text27 = new ShapeText(SHAPE_DRAW_2D, true, 2.0, 1720.0, 0.0, 0.0, UtilitiesColor.black, "Extruders", _text27_Font, ALIGNMENT_LEFT);
    text59 = new ShapeText(SHAPE_DRAW_2D, true, -2270.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Extruder Variables", _text59_Font, ALIGNMENT_LEFT);
    text60 = new ShapeText(SHAPE_DRAW_2D, true, -2460.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Miscelaneous Variables", _text60_Font, ALIGNMENT_LEFT);
    text61 = new ShapeText(SHAPE_DRAW_2D, true, -2090.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Bin Variables", _text61_Font, ALIGNMENT_LEFT);
    text62 = new ShapeText(SHAPE_DRAW_2D, true, -1950.0, 1290.0, 0.0, 0.0, UtilitiesColor.darkGray, "Packline Variables", _text62_Font, ALIGNMENT_LEFT);
    // Right-aligned at 1330, which is 10 units inside the 1340 page edge and 20 below the header
    // top at 0. text68 and text73 repeat this at y 1620 and 2820 for the other headers.
    text64 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "text", _text64_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399157983602L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text64_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Legend entry. The label ends at 104 and its 15 × 15 square starts at 109, a 5-unit gap. The
    // text y of 1824 is 5 above the square's 1829. Every Extruders legend row keeps these offsets,
    // so move a label and its square together.
    text114 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1824.0, 0.0, 0.0, UtilitiesColor.black, "Stuck", _text114_Font, ALIGNMENT_RIGHT);
    rectangle52 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1829.0, 0.0, 0.0, null, UtilitiesColor.tomato, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text115 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1804.0, 0.0, 0.0, UtilitiesColor.black, "Wait Conveyor", _text115_Font, ALIGNMENT_RIGHT);
    rectangle53 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1809.0, 0.0, 0.0, null, UtilitiesColor.cornflowerBlue, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text116 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 1764.0, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text116_Font, ALIGNMENT_RIGHT);
    rectangle54 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 109.0, 1769.0, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle59 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 6.0, 2082.0, 0.0, 0.0, null, _rectangle59_Fill_Color, 114.0, 100.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text29 = new ShapeText(SHAPE_DRAW_2D, true, 0.0, 2060.0, 0.0, 0.0, UtilitiesColor.black, "Packlines", _text29_Font, ALIGNMENT_LEFT);
    // The Packlines legend uses the same offsets one step left: label ending at 94, square from
    // 99.
    text120 = new ShapeText(SHAPE_DRAW_2D, true, 94.0, 2161.0, 0.0, 0.0, UtilitiesColor.black, "Working", _text120_Font, ALIGNMENT_RIGHT);
    rectangle60 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 99.0, 2166.0, 0.0, 0.0, null, UtilitiesColor.limeGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text121 = new ShapeText(SHAPE_DRAW_2D, true, 94.0, 2141.0, 0.0, 0.0, UtilitiesColor.black, "Set-up", _text121_Font, ALIGNMENT_RIGHT);
    rectangle61 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 99.0, 2146.0, 0.0, 0.0, null, UtilitiesColor.seaGreen, 15.0, 15.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text67 = new ShapeText(SHAPE_DRAW_2D, true, -290.0, -145.0, 0.0, 0.0, _text67_Color, "Detailed scheduling", _text67_Font, ALIGNMENT_RIGHT);
    image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -1620.0, 320.0, 0.0, 0.0, 140.0, 40.0, "/belderix/", new String[] {"Logo_azul.png"});
    image13 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 5.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle49 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1110.0, 1600.0, 0.0, 0.0, null, _rectangle49_Fill_Color, 230.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle43 = new ShapeRectangle(SHAPE_DRAW_2D, true, -1060.0, 1240.0, 0.0, 0.0, null, _rectangle43_Fill_Color, 535.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text55 = new ShapeText(SHAPE_DRAW_2D, true, -1045.0, 1250.0, 0.0, 0.0, _text55_Color, "company_name Production Process", _text55_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702194L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text55_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // 85 + 1255 = 1340, so the rule spans the same width as the header strips.
    line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 85.0, 1650.0, 0.0, _line4_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    rectangle64 = new ShapeRectangle(SHAPE_DRAW_2D, true, -575.0, 1240.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 190.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Centered on rectangle64: -575 + 190 / 2 = -480.
    text56 = new ShapeText(SHAPE_DRAW_2D, false, -480.0, 1250.0, 0.0, 0.0, _text56_Color, "Occupation", _text56_Font, ALIGNMENT_CENTER);
    rectangle65 = new ShapeRectangle(SHAPE_DRAW_2D, true, -675.0, 1240.0, 0.0, 0.0, null, _rectangle65_Fill_Color, 100.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702178L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(77, 0, clickx, clicky);
      }
    };
    rectangle70 = new ShapeRectangle(SHAPE_DRAW_2D, true, -385.0, 1240.0, 0.0, 0.0, null, _rectangle70_Fill_Color, 150.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702181L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(78, 0, clickx, clicky);
      }
    };
    // Centered on rectangle70: -385 + 150.4 / 2 = -309.8, placed at -310.
    text58 = new ShapeText(SHAPE_DRAW_2D, true, -310.0, 1250.0, 0.0, 0.0, _text58_Color, "Metrics", _text58_Font, ALIGNMENT_CENTER);
    text68 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 1620.0, 0.0, 0.0, UtilitiesColor.black, "text", _text68_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705702198L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text68_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    image14 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // 1060 + 280 = 1340, again flush with the page's right edge.
    rectangle71 = new ShapeRectangle(SHAPE_DRAW_2D, true, 1060.0, 2800.0, 0.0, 0.0, null, _rectangle71_Fill_Color, 280.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Header strip of the page at y 2800. rectangle74 starts at 470 and 470 + 70 = 540, where
    // rectangle73 starts. 540 + 179.4 = 719.4, meeting rectangle75 at 719.
    rectangle72 = new ShapeRectangle(SHAPE_DRAW_2D, true, 85.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 395.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text69 = new ShapeText(SHAPE_DRAW_2D, true, 100.0, 2810.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text69_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688866L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text69_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    line5 = new ShapeLine(SHAPE_DRAW_2D3D, true, 20.0, 2600.0, 0.0, _line5_Line_Color, 1255.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
    rectangle73 = new ShapeRectangle(SHAPE_DRAW_2D, true, 540.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lavender, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688694L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(87, 0, clickx, clicky);
      }
    };
    rectangle74 = new ShapeRectangle(SHAPE_DRAW_2D, true, 470.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gold, 70.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688689L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(88, 0, clickx, clicky);
      }
    };
    rectangle75 = new ShapeRectangle(SHAPE_DRAW_2D, true, 719.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.yellowGreen, 179.4, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688693L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(89, 0, clickx, clicky);
      }
    };
    text73 = new ShapeText(SHAPE_DRAW_2D, false, 1330.0, 2820.0, 0.0, 0.0, UtilitiesColor.black, "text", _text73_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100410705688689L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text73_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    image15 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 8.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    // This panel at x 2400 is 1340 wide like the pages at x 0. rectangle16 runs to 2485 + 1255 =
    // 3740, flush with 2400 + 1340.
    rectangle36 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2400.0, 1600.0, 0.0, 0.0, null, _rectangle36_Fill_Color, 1340.0, 780.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2485.0, 1600.0, 0.0, 0.0, null, UtilitiesColor.silver, 1255.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text5 = new ShapeText(SHAPE_DRAW_2D, true, 2500.0, 1610.0, 0.0, 0.0, _text5_Color, "company_name Production Process", _text5_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100398826372466L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text5_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Logo placed 8 units from its page's left edge, as image13 is at x 0. All logos share the 72
    // × 42.48 size.
    image16 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2408.0, 1605.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    text13 = new ShapeText(SHAPE_DRAW_2D, true, 2800.0, 1960.0, 0.0, 0.0, UtilitiesColor.black, "Please contact Sample Advisory", _text13_Font, ALIGNMENT_LEFT);
    text14 = new ShapeText(SHAPE_DRAW_2D, true, 3080.0, 2000.0, 0.0, 0.0, UtilitiesColor.black, "admin@sample-advisory.example", _text14_Font, ALIGNMENT_LEFT);
    // 2485 + 335 = 2820, where rectangle79 starts. 2820 + 80 = 2900, two units past rectangle78's
    // start at 2898.
    rectangle77 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2485.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gainsboro, 335.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text79 = new ShapeText(SHAPE_DRAW_2D, true, 2500.0, 2810.0, 0.0, 0.0, UtilitiesColor.black, "company_name Production Process", _text79_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000865L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text79_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    rectangle78 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2898.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.lavender, 170.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000822L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(101, 0, clickx, clicky);
      }
    };
    rectangle79 = new ShapeRectangle(SHAPE_DRAW_2D, true, 2820.0, 2800.0, 0.0, 0.0, null, UtilitiesColor.gold, 80.0, 50.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092000817L;
      
      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(102, 0, clickx, clicky);
      }
    };
    image17 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2408.0, 2805.0, 0.0, 0.0, 72.0, 42.48, "/belderix/", new String[] {"Logo.png"});
    rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2400.0, 2850.0, 0.0, 0.0, _rectangle7_Line_Color, UtilitiesColor.whiteSmoke, 1340.0, 730.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Replicated shape. The number of copies comes from _rectangle44_Replication each time it is
    // asked. Each copy is created by index and later updated by index, so the create and dynamic
    // hooks must agree on what a given index refers to.
    rectangle44 = new ReplicatedShape<ShapeRectangle>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004961L;
      
      public Class<ShapeRectangle> getShapeClass() {
        return ShapeRectangle.class;
      }
      
      // A changing count changes how many copies exist. Zero means none is drawn.
      public int getReplication() {
        return Main.this._rectangle44_Replication();
      }
      
      @Override
      public ShapeRectangle createShapeWithStaticProperties_xjal(int index) {
        ShapeRectangle _e = Main.this._rectangle44_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeRectangle shape, int index) {
        Main.this._rectangle44_SetDynamicParams_xjal(shape, index);
      }
    };
    // text17, text18 and text21 follow the same pattern as rectangle44. Each takes its count from
    // its own method, so texts and rectangles line up one-to-one only while those methods return
    // the same number.
    text17 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004981L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text17_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text17_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text17_SetDynamicParams_xjal(shape, index);
      }
    };
    text18 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004977L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text18_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text18_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text18_SetDynamicParams_xjal(shape, index);
      }
    };
    text21 = new ReplicatedShape<ShapeText>() {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004961L;
      
      public Class<ShapeText> getShapeClass() {
        return ShapeText.class;
      }
      
      public int getReplication() {
        return Main.this._text21_Replication();
      }
      
      @Override
      public ShapeText createShapeWithStaticProperties_xjal(int index) {
        ShapeText _e = Main.this._text21_createShapeWithStaticProperties_xjal(index);
        return _e;
      }
      
      @Override
      public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
        Main.this._text21_SetDynamicParams_xjal(shape, index);
      }
    };
    // Table header row at y 2950. The label is left-aligned from 2440, and two right-aligned
    // columns end at 2580 and 2660. The row at 2970 ends its value column at 2570.
    text23 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Production", _text23_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004913L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text23_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text65 = new ShapeText(SHAPE_DRAW_2D, true, 2580.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text65_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004897L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text65_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text66 = new ShapeText(SHAPE_DRAW_2D, true, 2660.0, 2950.0, 0.0, 0.0, UtilitiesColor.black, "Amount", _text66_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004898L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text66_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text75 = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "back log", _text75_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004914L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text75_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text76 = new ShapeText(SHAPE_DRAW_2D, true, 2570.0, 2970.0, 0.0, 0.0, UtilitiesColor.black, "tons", _text76_Font, ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6149100399092004901L;
      
      @Override
      public void updateDynamicProperties() {
        Main.this._text76_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }
}
