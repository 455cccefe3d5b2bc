package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;

import java.awt.Color;
import java.awt.Font;

/**
 * Top-level agent holding shared presentation constants: fonts, colors, and a run of int ids from
 * 1 to 168. Every field is static final, so all Main instances share them and nothing here changes
 * after class loading.
 */
public class Main extends Agent
{
	/**
	 * Style 0 is Font.PLAIN and 20 is the point size. Several other font fields below point at
	 * this same object, so changing it changes all of them.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text26_Font = new Font( "Calibri", 0, 20 );

	/**
	 * Base font for _text256_Font, which refers to this very object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text55_Font = new Font( "Calibri", 0, 28 );

	/**
	 * Base font for _text258_Font, _text259_Font and _text335_Font, which refer to this very
	 * object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text13_Font = new Font( "Calibri", 0, 26 );

	/**
	 * Base font for _hana_exp_run_text_Font, which refers to this very object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _warning_text_Font = new Font( "SansSerif", 0, 10 );

	/**
	 * This is the same reference as _text26_Font, not a copy. To give this text its own look,
	 * assign a new Font here rather than altering the shared one.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text241_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text253_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text254_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text257_Font = _text26_Font;

	/**
	 * Aliases the 28-point font, unlike the neighbouring aliases, which use the 20-point one.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text256_Font = _text55_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text252_Font = _text26_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text255_Font = _text26_Font;

	/**
	 * Aliases the 26-point Calibri font. _SAC_exp_text_Font has the same size but a different
	 * family and is a separate object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text258_Font = _text13_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text259_Font = _text13_Font;

	@AnyLogicInternalCodegenAPI protected static final Font _text335_Font = _text13_Font;

	/**
	 * A separate instance, not an alias, even though its size matches _text13_Font.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _SAC_exp_text_Font = new Font( "SansSerif", 0, 26 );

	/**
	 * Same object as _warning_text_Font, so both always render at SansSerif 10.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _hana_exp_run_text_Font = _warning_text_Font;

	/**
	 * The true flag makes Color read the alpha from the top byte of the int instead of forcing it
	 * opaque. A negative int has that byte's high bit set, so its alpha is 128 or more.
	 */
	protected static final Color _rectangle51_Fill_Color = new Color( -1644314, true );

	/**
	 * Shares its int with _rectangle71, _rectangle114 and other fills. Each of these is a separate
	 * Color object, so compare them with equals(), not ==.
	 */
	protected static final Color _rectangle45_Fill_Color = new Color( -459781, true );

	/**
	 * The most common line and fill value in this class. Every use still builds its own Color, so
	 * editing this field leaves the others unchanged.
	 */
	protected static final Color _rectangle_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle31_Fill_Color = new Color( -12562867, true );

	/**
	 * Text colors reuse the int of _rectangle51_Fill_Color. They stay equal by value only and are
	 * not linked by reference.
	 */
	@AnyLogicInternalCodegenAPI protected static final Color _text26_Color = new Color( -1644314, true );

	protected static final Color _rectangle59_Fill_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text67_Color = new Color( -1644314, true );

	protected static final Color _rectangle49_Fill_Color = new Color( -459781, true );

	protected static final Color _rectangle43_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text55_Color = new Color( -1644314, true );

	protected static final Color _line4_Line_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text56_Color = new Color( -1644314, true );

	protected static final Color _rectangle65_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle70_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text58_Color = new Color( -1644314, true );

	protected static final Color _rectangle71_Fill_Color = new Color( -459781, true );

	protected static final Color _line5_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle36_Fill_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text5_Color = new Color( -1644314, true );

	protected static final Color _rectangle7_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle90_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text110_Color = new Color( -1644314, true );

	protected static final Color _rectangle96_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle114_Fill_Color = new Color( -459781, true );

	protected static final Color _rectangle47_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle121_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle122_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle124_Fill_Color = new Color( -12562867, true );

	protected static final Color _rectangle125_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text231_Color = new Color( -1644314, true );

	protected static final Color _rectangle48_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle126_Fill_Color = new Color( -459781, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text182_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text146_Color = new Color( -1644314, true );

	protected static final Color _rectangle128_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text215_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text211_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text213_Color = new Color( -1644314, true );

	protected static final Color _rectangle2_Fill_Color = new Color( -1644314, true );

	protected static final Color _rectangle2_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle81_Fill_Color = new Color( -459781, true );

	protected static final Color _line12_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle82_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text88_Color = new Color( -1644314, true );

	protected static final Color _rectangle83_Fill_Color = new Color( -12562867, true );

	/**
	 * The only field built from this int, so it is the one place where this value is defined.
	 */
	protected static final Color _rectangle84_Fill_Color = new Color( -14315866, true );

	protected static final Color _rectangle134_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text158_Color = new Color( -1644314, true );

	protected static final Color _rectangle136_Fill_Color = new Color( -1644314, true );

	protected static final Color _rectangle136_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle85_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text81_Color = new Color( -1644314, true );

	@AnyLogicInternalCodegenAPI protected static final Color _text161_Color = new Color( -1644314, true );

	protected static final Color _rectangle137_Fill_Color = new Color( -12562867, true );

	@AnyLogicInternalCodegenAPI protected static final Color _METRICS_Color = new Color( -1644314, true );

	protected static final Color _line13_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle146_Fill_Color = new Color( -459781, true );

	protected static final Color _rectangle27_Line_Color = new Color( -12562867, true );

	protected static final Color _rectangle148_Fill_Color = new Color( -459781, true );

	/**
	 * These ids start at 1 and rise by one with no gaps or repeats up to 168. A new entry should
	 * take the next free number so every id stays distinct.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _toting_checkbox = 1;

	@AnyLogicInternalCodegenAPI protected static final int _button = 2;

	@AnyLogicInternalCodegenAPI protected static final int _button1 = 3;

	@AnyLogicInternalCodegenAPI protected static final int _show_demand_missing = 4;

	@AnyLogicInternalCodegenAPI protected static final int _show_remaining_fg = 5;

	@AnyLogicInternalCodegenAPI protected static final int _debug_bouncer = 6;

	@AnyLogicInternalCodegenAPI protected static final int _debug_dealer = 7;

	@AnyLogicInternalCodegenAPI protected static final int _debug_plant = 8;

	@AnyLogicInternalCodegenAPI protected static final int _button2 = 9;

	@AnyLogicInternalCodegenAPI protected static final int _button3 = 10;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_cf_orders = 11;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_fg_orders = 12;

	@AnyLogicInternalCodegenAPI protected static final int _show_initial_cf_orders1 = 13;

	@AnyLogicInternalCodegenAPI protected static final int _button4 = 14;

	@AnyLogicInternalCodegenAPI protected static final int _hana_exp_button = 15;

	@AnyLogicInternalCodegenAPI protected static final int _button6 = 16;

	@AnyLogicInternalCodegenAPI protected static final int _button7 = 17;

	/**
	 * Ids 1 to 18 are checkboxes, buttons and an edit box, if the names are right. The numbering
	 * does not group entries by kind, so never use a range of values to tell kinds apart.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _run_edit_box = 18;

	@AnyLogicInternalCodegenAPI protected static final int _occ_ext_chart = 19;

	@AnyLogicInternalCodegenAPI protected static final int _occ_pline_chart = 20;

	@AnyLogicInternalCodegenAPI protected static final int _chart5 = 21;

	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_chart = 22;

	@AnyLogicInternalCodegenAPI protected static final int _bar_pline_chart = 23;

	@AnyLogicInternalCodegenAPI protected static final int _chart6 = 24;

	@AnyLogicInternalCodegenAPI protected static final int _chart7 = 25;

	@AnyLogicInternalCodegenAPI protected static final int _bar_ext_hours = 26;

	@AnyLogicInternalCodegenAPI protected static final int _bar_pack_hours = 27;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle174 = 28;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle166 = 29;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle173 = 30;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle164 = 31;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle163 = 32;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle165 = 33;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle160 = 34;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle12 = 35;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle15 = 36;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle8 = 37;

	@AnyLogicInternalCodegenAPI protected static final int _visual_back = 38;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle51 = 39;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle45 = 40;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle = 41;

	/**
	 * Group entries such as this and _groupMainMenu2 to _groupMainMenu4 take ids from the same
	 * sequence as the shapes around them.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu = 42;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle6 = 43;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle22 = 44;

	@AnyLogicInternalCodegenAPI protected static final int _text1 = 45;

	/**
	 * The id order follows the order of declaration, not the names. Numbers inside names such as
	 * rectangle or text do not match the id values.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _bouncer_presentation = 46;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle31 = 47;

	@AnyLogicInternalCodegenAPI protected static final int _text26 = 48;

	@AnyLogicInternalCodegenAPI protected static final int _text27 = 49;

	@AnyLogicInternalCodegenAPI protected static final int _text59 = 50;

	@AnyLogicInternalCodegenAPI protected static final int _text60 = 51;

	@AnyLogicInternalCodegenAPI protected static final int _text61 = 52;

	@AnyLogicInternalCodegenAPI protected static final int _text62 = 53;

	@AnyLogicInternalCodegenAPI protected static final int _text64 = 54;

	@AnyLogicInternalCodegenAPI protected static final int _text114 = 55;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle52 = 56;

	@AnyLogicInternalCodegenAPI protected static final int _text115 = 57;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle53 = 58;

	@AnyLogicInternalCodegenAPI protected static final int _text116 = 59;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle54 = 60;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle59 = 61;

	@AnyLogicInternalCodegenAPI protected static final int _text29 = 62;

	@AnyLogicInternalCodegenAPI protected static final int _text120 = 63;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle60 = 64;

	@AnyLogicInternalCodegenAPI protected static final int _text121 = 65;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle61 = 66;

	@AnyLogicInternalCodegenAPI protected static final int _text67 = 67;

	@AnyLogicInternalCodegenAPI protected static final int _image = 68;

	@AnyLogicInternalCodegenAPI protected static final int _image13 = 69;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle49 = 70;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu2 = 71;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle43 = 72;

	@AnyLogicInternalCodegenAPI protected static final int _text55 = 73;

	@AnyLogicInternalCodegenAPI protected static final int _line4 = 74;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle64 = 75;

	@AnyLogicInternalCodegenAPI protected static final int _text56 = 76;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle65 = 77;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle70 = 78;

	@AnyLogicInternalCodegenAPI protected static final int _text58 = 79;

	@AnyLogicInternalCodegenAPI protected static final int _text68 = 80;

	@AnyLogicInternalCodegenAPI protected static final int _image14 = 81;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle71 = 82;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu3 = 83;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle72 = 84;

	@AnyLogicInternalCodegenAPI protected static final int _text69 = 85;

	@AnyLogicInternalCodegenAPI protected static final int _line5 = 86;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle73 = 87;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle74 = 88;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle75 = 89;

	@AnyLogicInternalCodegenAPI protected static final int _text73 = 90;

	@AnyLogicInternalCodegenAPI protected static final int _image15 = 91;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle36 = 92;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle16 = 93;

	@AnyLogicInternalCodegenAPI protected static final int _text5 = 94;

	@AnyLogicInternalCodegenAPI protected static final int _image16 = 95;

	@AnyLogicInternalCodegenAPI protected static final int _text13 = 96;

	@AnyLogicInternalCodegenAPI protected static final int _text14 = 97;

	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu4 = 98;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle77 = 99;

	@AnyLogicInternalCodegenAPI protected static final int _text79 = 100;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle78 = 101;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle79 = 102;

	@AnyLogicInternalCodegenAPI protected static final int _image17 = 103;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle7 = 104;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle44 = 105;

	@AnyLogicInternalCodegenAPI protected static final int _text17 = 106;

	@AnyLogicInternalCodegenAPI protected static final int _text18 = 107;

	@AnyLogicInternalCodegenAPI protected static final int _text21 = 108;

	@AnyLogicInternalCodegenAPI protected static final int _text23 = 109;

	@AnyLogicInternalCodegenAPI protected static final int _text65 = 110;

	@AnyLogicInternalCodegenAPI protected static final int _text66 = 111;

	@AnyLogicInternalCodegenAPI protected static final int _text75 = 112;

	@AnyLogicInternalCodegenAPI protected static final int _text76 = 113;

	@AnyLogicInternalCodegenAPI protected static final int _text77 = 114;

	/**
	 * _backlog_line and _backlog_line1 hold separate ids, 115 and 155. Name suffixes say nothing
	 * about adjacent values.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _backlog_line = 115;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle13 = 116;

	@AnyLogicInternalCodegenAPI protected static final int _text84 = 117;

	@AnyLogicInternalCodegenAPI protected static final int _line19 = 118;

	@AnyLogicInternalCodegenAPI protected static final int _text85 = 119;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle86 = 120;

	@AnyLogicInternalCodegenAPI protected static final int _text86 = 121;

	@AnyLogicInternalCodegenAPI protected static final int _text78 = 122;

	@AnyLogicInternalCodegenAPI protected static final int _text94 = 123;

	@AnyLogicInternalCodegenAPI protected static final int _text95 = 124;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle87 = 125;

	@AnyLogicInternalCodegenAPI protected static final int _text74 = 126;

	@AnyLogicInternalCodegenAPI protected static final int _text96 = 127;

	@AnyLogicInternalCodegenAPI protected static final int _text97 = 128;

	@AnyLogicInternalCodegenAPI protected static final int _text98 = 129;

	@AnyLogicInternalCodegenAPI protected static final int _text99 = 130;

	@AnyLogicInternalCodegenAPI protected static final int _text100 = 131;

	@AnyLogicInternalCodegenAPI protected static final int _text101 = 132;

	@AnyLogicInternalCodegenAPI protected static final int _text102 = 133;

	@AnyLogicInternalCodegenAPI protected static final int _tote_line = 134;

	@AnyLogicInternalCodegenAPI protected static final int _text103 = 135;

	@AnyLogicInternalCodegenAPI protected static final int _text105 = 136;

	@AnyLogicInternalCodegenAPI protected static final int _text107 = 137;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle88 = 138;

	@AnyLogicInternalCodegenAPI protected static final int _text108 = 139;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle89 = 140;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle90 = 141;

	@AnyLogicInternalCodegenAPI protected static final int _text110 = 142;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle91 = 143;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle80 = 144;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle93 = 145;

	@AnyLogicInternalCodegenAPI protected static final int _text113 = 146;

	@AnyLogicInternalCodegenAPI protected static final int _text119 = 147;

	@AnyLogicInternalCodegenAPI protected static final int _text122 = 148;

	@AnyLogicInternalCodegenAPI protected static final int _text123 = 149;

	@AnyLogicInternalCodegenAPI protected static final int _text124 = 150;

	@AnyLogicInternalCodegenAPI protected static final int _text125 = 151;

	@AnyLogicInternalCodegenAPI protected static final int _text126 = 152;

	@AnyLogicInternalCodegenAPI protected static final int _text127 = 153;

	@AnyLogicInternalCodegenAPI protected static final int _text128 = 154;

	@AnyLogicInternalCodegenAPI protected static final int _backlog_line1 = 155;

	@AnyLogicInternalCodegenAPI protected static final int _text129 = 156;

	@AnyLogicInternalCodegenAPI protected static final int _text130 = 157;

	@AnyLogicInternalCodegenAPI protected static final int _text131 = 158;

	@AnyLogicInternalCodegenAPI protected static final int _text132 = 159;

	@AnyLogicInternalCodegenAPI protected static final int _text133 = 160;

	@AnyLogicInternalCodegenAPI protected static final int _rectangle94 = 161;

	@AnyLogicInternalCodegenAPI protected static final int _text134 = 162;

	@AnyLogicInternalCodegenAPI protected static final int _text135 = 163;

	@AnyLogicInternalCodegenAPI protected static final int _text137 = 164;

	@AnyLogicInternalCodegenAPI protected static final int _text138 = 165;

	@AnyLogicInternalCodegenAPI protected static final int _text140 = 166;

	@AnyLogicInternalCodegenAPI protected static final int _text141 = 167;

	/**
	 * Highest id in the sequence. Any value above 168 is not assigned here.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _buyable_line = 168;
}
