package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import java.awt.Font;

// Shared font constants used by the model's text shapes, each defined as a font at a given
// style and size, or as an alias of another constant.
public class Main extends Agent {

  /**
   * This is the base for several aliases below. Each alias holds this same instance, so changing
   * the size or style here restyles every shape that uses any of them. Font objects are immutable,
   * so nothing done through one alias can alter the shared instance. To restyle a single shape,
   * give its constant its own new Font instead of editing the base.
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
  protected static final Font _text64_Font = new Font("Calibri", Font.PLAIN, 16);
  /**
   * This 11-point plain base is the most shared one here, aliased by over twenty constants. A
   * change to it reaches a large share of the small labels.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text67_Font = new Font("Calibri", Font.PLAIN, 11);

  /**
   * This 28-point plain base is aliased by eighteen constants below, including _METRICS_Font.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text55_Font = new Font("Calibri", Font.PLAIN, 28);

  /**
   * Aliases refer only to constants declared above them. Java rejects a static initializer that
   * names a later static field by its simple name. Moving a base below any of its aliases
   * therefore stops the class from compiling, so reordering must keep each base first.
   */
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

  /**
   * This is 26-point plain. _plant3_text1_Font further down is also 26-point but bold, so the two
   * are not interchangeable.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text13_Font = new Font("Calibri", Font.PLAIN, 26);
  /**
   * This 22-point plain base is shared by many aliases, all of them below it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text14_Font = new Font("Calibri", Font.PLAIN, 22);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text79_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text17_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text18_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text21_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text23_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text65_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text66_Font = _text59_Font;
  /**
   * This 12-point bold base and the 12-point plain base after it form a pair. Aliases pick one or
   * the other, so same-size labels that differ only in weight sit on separate bases.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text75_Font = new Font("Calibri", Font.BOLD, 12);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text76_Font = new Font("Calibri", Font.PLAIN, 12);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text77_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text84_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text85_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text86_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text78_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text94_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text95_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text74_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text96_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text97_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text98_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text99_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text100_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text101_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text102_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text103_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text105_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text107_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text108_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text110_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text113_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text119_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text122_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text123_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text124_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text125_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text126_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text127_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text128_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text129_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text130_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text131_Font = _text76_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text132_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text133_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text134_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text135_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text137_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text138_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text140_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text141_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text143_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text175_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text151_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text136_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text139_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text142_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text176_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text177_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text178_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text179_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text180_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text181_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text190_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text197_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text63_Font = _text59_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text199_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text200_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text201_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text202_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text203_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text87_Font = _text59_Font;
  /**
   * The family here is spelled "calibri" in lowercase, and this is a separate instance from
   * _text59_Font even though both are bold 14. Editing _text59_Font does not change this constant
   * or its alias below, and the reverse holds too.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _fg_of_plant_Font = new Font("calibri", Font.BOLD, 14);
  /**
   * This is likewise separate from _text236_Font, which is Calibri bold 11. A change to one size
   * does not carry over to the other.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text7_Font = new Font("calibri", Font.BOLD, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _fg_of_plants_continuation_Font = _fg_of_plant_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text12_Font = _text7_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text117_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text144_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text145_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text90_Font = _text64_Font;
  /**
   * DejaVu Sans is used here instead of Calibri. If a requested family is not installed,
   * java.awt.Font falls back to a default face, so these shapes may render differently on machines
   * without it. The same applies to the Calibri and Carlito constants.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text229_Font = new Font("DejaVu Sans", Font.PLAIN, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text156_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text155_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text207_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text208_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text183_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text218_Font = _text75_Font;
  /**
   * This is a separate DejaVu Sans instance in bold 20. It does not follow _text27_Font, which is
   * Calibri bold 20.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text228_Font = new Font("DejaVu Sans", Font.BOLD, 20);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text184_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text219_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text163_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text165_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text154_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text164_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text157_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text231_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text209_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text182_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text185_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text221_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text146_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text147_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text168_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text215_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text211_Font = _text55_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text213_Font = new Font("Calibri", Font.PLAIN, 24);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text162_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text223_Font = _text75_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text173_Font = _text67_Font;
  /**
   * SansSerif is one of Java's logical font names, mapped to an installed face on every platform,
   * so unlike the named families it always resolves. It matches _text75_Font in style and size but
   * not in family. _text159_Font aliases it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text20_Font = new Font("SansSerif", Font.BOLD, 12);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text148_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text6_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text149_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text52_Font = _text59_Font;
  /**
   * This 18-point bold font is a standalone constant with no alias.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text150_Font = new Font("Calibri", Font.BOLD, 18);
  /**
   * Carlito plain 16 has the same size and style as _text64_Font but a different family. The two
   * groups of aliases do not change together.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text30_Font = new Font("Carlito", Font.PLAIN, 16);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text31_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text32_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text204_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text54_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text57_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text71_Font = _text30_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text88_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text153_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text158_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text81_Font = _text55_Font;
  /**
   * This 24-point bold base differs from _text213_Font, which is 24-point plain. _text106_Font,
   * _text152_Font and _text166_Font follow this one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text53_Font = new Font("Calibri", Font.BOLD, 24);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text106_Font = _text53_Font;
  /**
   * This SansSerif bold 14 base is distinct from _text59_Font, which is Calibri bold 14.
   * _text196_Font, _text220_Font and _text224_Font follow this one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text195_Font = new Font("SansSerif", Font.BOLD, 14);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text196_Font = _text195_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text205_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text159_Font = _text20_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text161_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _METRICS_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text206_Font = _text27_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text152_Font = _text53_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text220_Font = _text195_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text166_Font = _text53_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text224_Font = _text195_Font;
  /**
   * This is the base for the four plant label fonts. Editing it changes _plant1_text_Font,
   * _plant2_text_Font and _plant4_text_Font as well.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _plant3_text1_Font = new Font("calibri", Font.BOLD, 26);

  @AnyLogicInternalCodegenAPI
  protected static final Font _plant1_text_Font = _plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _plant2_text_Font = _plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _plant4_text_Font = _plant3_text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text167_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text225_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text9_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text226_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text233_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text232_Font = _text1_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text234_Font = _text67_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text235_Font = _text75_Font;
  /**
   * This is a Calibri bold 11 instance, separate from _text7_Font, which is spelled "calibri" with
   * the same style and size.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text236_Font = new Font("Calibri", Font.BOLD, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text118_Font = _text14_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text237_Font = _text14_Font;
  /**
   * This is SansSerif plain 14 and has no aliases, so changing it affects only its own shape.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 14);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text238_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text239_Font = _text64_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _thankyou_text_Font = new Font("SansSerif", Font.PLAIN, 24);
  /**
   * At 10 points, this is the smallest size here. _saving_text_Font and _demand_filter_txt_Font
   * share this instance.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _warning_text_Font = new Font("SansSerif", Font.PLAIN, 10);

  @AnyLogicInternalCodegenAPI
  protected static final Font _saving_text_Font = _warning_text_Font;
  /**
   * This 11-point SansSerif plain font is distinct from _text67_Font, which is Calibri 11 plain.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text24_Font = new Font("SansSerif", Font.PLAIN, 11);

  @AnyLogicInternalCodegenAPI
  protected static final Font _demand_filter_txt_Font = _warning_text_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text8_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text16_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text109_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text244_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text246_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text243_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text245_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text248_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text70_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text72_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text160_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text111_Font = _text13_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text25_Font = _text55_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text249_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text242_Font = _text64_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text80_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text82_Font = _text26_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text227_Font = _text26_Font;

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
}
