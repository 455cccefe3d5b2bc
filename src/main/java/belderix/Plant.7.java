package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;

/**
 * Plant agent. Declares static font, color and integer constants used for the visual
 * elements of the model.
 */
public class Plant extends Agent {

	// Fonts
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text4_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 28);
	/**
	 * Only these nine Calibri fonts and the three SansSerif fonts below are built with new; every
	 * other font field is another name for one of them. The second argument is the style: 0 is
	 * plain and 1 is bold. The third is the point size.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text67_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 11);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text64_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 16);
	/**
	 * This is bold, while the 22-point and 28-point Calibri fonts are plain. Bold and plain text
	 * of similar size therefore stay visibly different.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text106_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 24);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text200_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 22);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text102_Font = new java.awt.Font("Calibri", 0 /*java.awt.Font.PLAIN*/, 12);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text101_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 12);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text99_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 14);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text132_Font = new java.awt.Font("Calibri", 1 /*java.awt.Font.BOLD*/, 16);

	/**
	 * An alias holds the same Font object as its base field. Changing the name, style or size of
	 * _text101_Font also changes every field assigned from it. Give an alias its own new Font if
	 * it must differ. Java rejects a static initializer that reads a static final field by simple
	 * name before that field is declared. Every alias must therefore stay below the field it
	 * copies.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text163_Font = _text101_Font;
	/**
	 * _text67_Font has the most aliases at 11 points. Resizing it affects all of them together.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text33_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text21_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text154_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text165_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text167_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text147_Font = _text132_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text168_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text169_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text34_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text35_Font = _text67_Font;
	/**
	 * The 22-point plain font is the base for most aliases in the next block, so a change here
	 * reaches the widest set of text elements.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text205_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text191_Font = _text106_Font;

	/**
	 * SansSerif is one of the Java logical font names and maps to a font on every platform. A
	 * family name that is not installed, such as Calibri on some systems, does not throw here. AWT
	 * falls back to a default font, so sizes and widths can change between machines.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _conv_stat_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 22);
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text1_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 14);
	/**
	 * Aliases can also point at SansSerif bases. Keep a base's family in mind when an alias is
	 * swapped to another base.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text2_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text104_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text108_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text137_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text138_Font = _text99_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text139_Font = _text102_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text170_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text140_Font = _text132_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text141_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text142_Font = _text101_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text155_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text171_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text143_Font = _text102_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text206_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text207_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text6_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text8_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text16_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text109_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text134_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text79_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text146_Font = _text200_Font;
	/**
	 * Only a few aliases point at the 28-point base _text4_Font. Moving one of them to the
	 * 22-point base shrinks that text by 6 points.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text13_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text17_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text12_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text10_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text145_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text5_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text110_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text68_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text7_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text11_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text19_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text135_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text111_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text24_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text136_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text69_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text15_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text14_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text22_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text70_Font = _text64_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text112_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text38_Font = _text4_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text148_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text36_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text25_Font = _text200_Font;
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _text37_Font = _text200_Font;

	/**
	 * This 10-point size is used by no other field in the class.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Font _fg_inv_txt_Font = new java.awt.Font("SansSerif", 0 /*java.awt.Font.PLAIN*/, 10);

	/**
	 * The boolean true makes the top byte of the int the alpha channel. With false, Color ignores
	 * that byte and the color is always opaque. Worked example: 0xFFE6E8E6 gives alpha 255 (fully
	 * opaque), red 230, green 232, blue 230. Lowering the top byte, for example to 0x80, would
	 * make the fill about half transparent only because hasalpha is true.
	 */
	protected static final java.awt.Color _rectangle59_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	/**
	 * The identical values in this block are separate Color objects. They compare equal with
	 * equals() but not with ==. Editing one constant recolors only its own element.
	 */
	protected static final java.awt.Color _rectangle55_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	protected static final java.awt.Color _rectangle51_Fill_Color = new java.awt.Color(0xFFE6E8E6, true);
	/**
	 * The five line colors here share the same ARGB value, as does _line1_Line_Color below. A
	 * uniform outline change needs each of them edited.
	 */
	protected static final java.awt.Color _rectangle_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle97_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle98_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _rectangle96_Line_Color = new java.awt.Color(0xFF404E4D, true);
	protected static final java.awt.Color _line4_Line_Color = new java.awt.Color(0xFF404E4D, true);
	/**
	 * The fills use three ARGB values, each with a fully opaque alpha byte. The same values repeat
	 * across the rectangle fields in this block and the next.
	 */
	protected static final java.awt.Color _rectangle45_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle6_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _line1_Line_Color = new java.awt.Color(0xFF404E4D, true);
	
	/**
	 * This text color has the same ARGB value as the fills of rectangles 59, 55 and 51. Text drawn
	 * in it on one of those fills would not stand out.
	 */
	@AnyLogicInternalCodegenAPI protected static final java.awt.Color _text67_Color = new java.awt.Color(0xFFE6E8E6, true);
	protected static final java.awt.Color _rectangle63_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle27_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _rectangle9_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _rectangle48_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle49_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle64_Fill_Color = new java.awt.Color(0xFF258EA6, true);
	protected static final java.awt.Color _rectangle66_Fill_Color = new java.awt.Color(0xFFF8FBFB, true);
	protected static final java.awt.Color _rectangle74_Fill_Color = new java.awt.Color(0xFF258EA6, true);

	/**
	 * These ids run from 1 to 137 in declaration order with no gaps and no repeats. No element is
	 * numbered 0. Reusing a number would make two element constants equal. A new element would
	 * take the next free value, 138.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _print_machines = 1;
	@AnyLogicInternalCodegenAPI protected static final int _show_remaining_fg = 2;
	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_chart = 3;
	/**
	 * The numbers follow the order of declaration, not the numbers inside the names. _chart4 is 4
	 * while _chart3 is 5, and _rectangle92 comes before _rectangle78. Names give no guide to the
	 * value.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _chart4 = 4;
	@AnyLogicInternalCodegenAPI protected static final int _chart3 = 5;
	@AnyLogicInternalCodegenAPI protected static final int _bar_bin_chart = 6;
	@AnyLogicInternalCodegenAPI protected static final int _bar_pline_chart = 7;
	@AnyLogicInternalCodegenAPI protected static final int _occ_ext_chart = 8;
	@AnyLogicInternalCodegenAPI protected static final int _occ_bin_chart = 9;
	@AnyLogicInternalCodegenAPI protected static final int _occ_pline_chart = 10;
	@AnyLogicInternalCodegenAPI protected static final int _chart = 11;
	@AnyLogicInternalCodegenAPI protected static final int _plot = 12;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle92 = 13;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle78 = 14;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle67 = 15;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle91 = 16;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle70 = 17;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle40 = 18;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle90 = 19;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle34 = 20;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle94 = 21;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle28 = 22;
	/**
	 * _rectangle59, _rectangle55 and _rectangle51 have both an id here and a fill color above.
	 * Renaming one side without the other breaks that match by name.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _rectangle59 = 23;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle55 = 24;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle51 = 25;
	@AnyLogicInternalCodegenAPI protected static final int _windows_utils_rectangle = 26;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle = 27;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle97 = 28;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle98 = 29;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle96 = 30;
	/**
	 * _line4 likewise pairs with _line4_Line_Color, and _line1 further down pairs with
	 * _line1_Line_Color.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _line4 = 31;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle35 = 32;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle45 = 33;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle89 = 34;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle15 = 35;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle22 = 36;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle6 = 37;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle12 = 38;
	@AnyLogicInternalCodegenAPI protected static final int _line6 = 39;
	@AnyLogicInternalCodegenAPI protected static final int _line7 = 40;
	@AnyLogicInternalCodegenAPI protected static final int _line8 = 41;
	@AnyLogicInternalCodegenAPI protected static final int _arrow2 = 42;
	@AnyLogicInternalCodegenAPI protected static final int _line9 = 43;
	@AnyLogicInternalCodegenAPI protected static final int _line10 = 44;
	@AnyLogicInternalCodegenAPI protected static final int _line11 = 45;
	@AnyLogicInternalCodegenAPI protected static final int _arrow3 = 46;
	@AnyLogicInternalCodegenAPI protected static final int _line15 = 47;
	@AnyLogicInternalCodegenAPI protected static final int _line16 = 48;
	@AnyLogicInternalCodegenAPI protected static final int _line17 = 49;
	@AnyLogicInternalCodegenAPI protected static final int _arrow5 = 50;
	@AnyLogicInternalCodegenAPI protected static final int _image13 = 51;
	@AnyLogicInternalCodegenAPI protected static final int _visual_back = 52;
	@AnyLogicInternalCodegenAPI protected static final int _text4 = 53;
	@AnyLogicInternalCodegenAPI protected static final int _line1 = 54;
	/**
	 * _text67 shares its number with _text67_Font and _text67_Color by name only. The id value 55
	 * has no relation to the 67 in the name.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text67 = 55;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu = 56;
	@AnyLogicInternalCodegenAPI protected static final int _text64 = 57;
	@AnyLogicInternalCodegenAPI protected static final int _image15 = 58;
	@AnyLogicInternalCodegenAPI protected static final int _text189 = 59;
	@AnyLogicInternalCodegenAPI protected static final int _text106 = 60;
	@AnyLogicInternalCodegenAPI protected static final int _text196 = 61;
	@AnyLogicInternalCodegenAPI protected static final int _text53 = 62;
	@AnyLogicInternalCodegenAPI protected static final int _text184 = 63;
	@AnyLogicInternalCodegenAPI protected static final int _text185 = 64;
	@AnyLogicInternalCodegenAPI protected static final int _text183 = 65;
	@AnyLogicInternalCodegenAPI protected static final int _text188 = 66;
	@AnyLogicInternalCodegenAPI protected static final int _text186 = 67;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu3 = 68;
	@AnyLogicInternalCodegenAPI protected static final int _text9 = 69;
	@AnyLogicInternalCodegenAPI protected static final int _text190 = 70;
	@AnyLogicInternalCodegenAPI protected static final int _text195 = 71;
	@AnyLogicInternalCodegenAPI protected static final int _text182 = 72;
	@AnyLogicInternalCodegenAPI protected static final int _text187 = 73;
	@AnyLogicInternalCodegenAPI protected static final int _text115 = 74;
	@AnyLogicInternalCodegenAPI protected static final int _text120 = 75;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle52 = 76;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle53 = 77;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle106 = 78;
	@AnyLogicInternalCodegenAPI protected static final int _text27 = 79;
	@AnyLogicInternalCodegenAPI protected static final int _image14 = 80;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle105 = 81;
	@AnyLogicInternalCodegenAPI protected static final int _text121 = 82;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle57 = 83;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu2 = 84;
	@AnyLogicInternalCodegenAPI protected static final int _text116 = 85;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle60 = 86;
	@AnyLogicInternalCodegenAPI protected static final int _text28 = 87;
	@AnyLogicInternalCodegenAPI protected static final int _text198 = 88;
	@AnyLogicInternalCodegenAPI protected static final int _text114 = 89;
	@AnyLogicInternalCodegenAPI protected static final int _text197 = 90;
	@AnyLogicInternalCodegenAPI protected static final int _text117 = 91;
	@AnyLogicInternalCodegenAPI protected static final int _text118 = 92;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle61 = 93;
	@AnyLogicInternalCodegenAPI protected static final int _text29 = 94;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle56 = 95;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle54 = 96;
	@AnyLogicInternalCodegenAPI protected static final int _text203 = 97;
	@AnyLogicInternalCodegenAPI protected static final int _text200 = 98;
	@AnyLogicInternalCodegenAPI protected static final int _text201 = 99;
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu4 = 100;
	@AnyLogicInternalCodegenAPI protected static final int _image17 = 101;
	@AnyLogicInternalCodegenAPI protected static final int _text202 = 102;
	@AnyLogicInternalCodegenAPI protected static final int _text204 = 103;
	/**
	 * The three presentation ids are consecutive, 104 to 106. Inserting an element between them
	 * would renumber every later constant unless the new one is appended at the end.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _bins_presentation = 104;
	@AnyLogicInternalCodegenAPI protected static final int _packlines_presentation = 105;
	@AnyLogicInternalCodegenAPI protected static final int _extruders_presentation = 106;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle46 = 107;
	@AnyLogicInternalCodegenAPI protected static final int _text30 = 108;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle36 = 109;
	@AnyLogicInternalCodegenAPI protected static final int _text102 = 110;
	@AnyLogicInternalCodegenAPI protected static final int _text101 = 111;
	@AnyLogicInternalCodegenAPI protected static final int _text129 = 112;
	@AnyLogicInternalCodegenAPI protected static final int _text122 = 113;
	@AnyLogicInternalCodegenAPI protected static final int _text95 = 114;
	@AnyLogicInternalCodegenAPI protected static final int _text99 = 115;
	@AnyLogicInternalCodegenAPI protected static final int _text75 = 116;
	@AnyLogicInternalCodegenAPI protected static final int _text132 = 117;
	@AnyLogicInternalCodegenAPI protected static final int _text98 = 118;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle44 = 119;
	@AnyLogicInternalCodegenAPI protected static final int _text124 = 120;
	@AnyLogicInternalCodegenAPI protected static final int _text131 = 121;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle93 = 122;
	@AnyLogicInternalCodegenAPI protected static final int _text23 = 123;
	@AnyLogicInternalCodegenAPI protected static final int _backlog_line1 = 124;
	@AnyLogicInternalCodegenAPI protected static final int _text127 = 125;
	@AnyLogicInternalCodegenAPI protected static final int _text133 = 126;
	@AnyLogicInternalCodegenAPI protected static final int _text126 = 127;
	@AnyLogicInternalCodegenAPI protected static final int _text123 = 128;
	@AnyLogicInternalCodegenAPI protected static final int _text65 = 129;
	@AnyLogicInternalCodegenAPI protected static final int _text77 = 130;
	@AnyLogicInternalCodegenAPI protected static final int _text103 = 131;
	@AnyLogicInternalCodegenAPI protected static final int _text78 = 132;
	@AnyLogicInternalCodegenAPI protected static final int _text105 = 133;
	@AnyLogicInternalCodegenAPI protected static final int _text125 = 134;
	@AnyLogicInternalCodegenAPI protected static final int _text76 = 135;
	@AnyLogicInternalCodegenAPI protected static final int _text100 = 136;
	@AnyLogicInternalCodegenAPI protected static final int _text119 = 137;

}
