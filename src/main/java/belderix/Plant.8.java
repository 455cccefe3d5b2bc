package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

/**
 * Plant is an agent whose view holds navigation buttons, charts, shape replicas and the agent
 * population groups (bins, packlines, extruders). It reaches the rest of the model only through
 * main.
 */
public class Plant extends Agent {

	/**
	 * Always returns true, so this agent's presentation is reported as defined to the engine.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined () {
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible ( Agent _owner ) {
		// Adds no condition of its own, so an embedded Plant is shown exactly when the Agent base
		// rules allow it.
		return ( super.isEmbeddedAgentPresentationVisible( _owner ) );
	}

	protected ShapeButton print_machines;
	protected ShapeButton show_remaining_fg;

	/**
	 * The charts are added to level together with the plain shapes, so they are drawn on the same
	 * level.
	 */
	protected BarChart bar_ext_chart;
	protected BarChart chart4;
	protected BarChart chart3;
	protected BarChart bar_bin_chart;
	protected BarChart bar_pline_chart;

	protected TimeColorChart occ_ext_chart;
	protected TimeColorChart occ_bin_chart;
	protected TimeColorChart occ_pline_chart;

	protected BarChart chart;

	protected TimePlot plot;

	protected ShapeRectangle rectangle92;
	protected ShapeRectangle rectangle78;
	protected ShapeRectangle rectangle67;
	protected ShapeRectangle rectangle91;
	protected ShapeRectangle rectangle70;
	protected ShapeRectangle rectangle40;
	protected ShapeRectangle rectangle90;
	protected ShapeRectangle rectangle34;
	protected ShapeRectangle rectangle94;
	protected ShapeRectangle rectangle28;
	protected ShapeRectangle rectangle59;
	protected ShapeRectangle rectangle55;
	protected ShapeRectangle rectangle51;
	protected ShapeRectangle windows_utils_rectangle;
	protected ShapeRectangle rectangle;
	protected ShapeRectangle rectangle97;
	protected ShapeRectangle rectangle98;
	protected ShapeRectangle rectangle96;
	protected ShapeLine line4;
	protected ShapeRectangle rectangle35;
	protected ShapeRectangle rectangle45;
	protected ShapeRectangle rectangle89;
	protected ShapeRectangle rectangle15;
	protected ShapeRectangle rectangle22;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle12;
	protected ShapeGroup arrow2;
	protected ShapeGroup arrow3;
	protected ShapeGroup arrow5;
	protected ShapeImage image13;
	protected ShapeRectangle visual_back;
	protected ShapeText text4;
	protected ShapeLine line1;
	protected ShapeText text67;
	protected ShapeGroup groupMainMenu;
	protected ShapeText text64;
	protected ShapeImage image15;
	protected ShapeText text189;
	protected ShapeText text106;
	protected ShapeText text196;
	protected ShapeText text53;
	protected ShapeText text184;
	protected ShapeText text185;
	protected ShapeText text183;
	protected ShapeText text188;
	protected ShapeText text186;
	protected ShapeGroup groupMainMenu3;
	protected ShapeText text9;
	protected ShapeText text190;
	protected ShapeText text195;
	protected ShapeText text182;
	protected ShapeText text187;
	protected ShapeText text115;
	protected ShapeText text120;
	protected ShapeRectangle rectangle52;
	protected ShapeRectangle rectangle53;
	protected ShapeRectangle rectangle106;
	protected ShapeText text27;
	protected ShapeImage image14;
	protected ShapeRectangle rectangle105;
	protected ShapeText text121;
	protected ShapeRectangle rectangle57;
	protected ShapeGroup groupMainMenu2;
	protected ShapeText text116;
	protected ShapeRectangle rectangle60;
	protected ShapeText text28;
	protected ShapeText text198;
	protected ShapeText text114;
	protected ShapeText text197;
	protected ShapeText text117;
	protected ShapeText text118;
	protected ShapeRectangle rectangle61;
	protected ShapeText text29;
	protected ShapeRectangle rectangle56;
	protected ShapeRectangle rectangle54;
	protected ShapeText text203;
	protected ShapeText text200;
	protected ShapeText text201;
	protected ShapeGroup groupMainMenu4;
	protected ShapeImage image17;
	protected ShapeText text202;
	protected ShapeText text204;
	/**
	 * The population groups draw the bin, packline and extruder agents inside this Plant's
	 * presentation.
	 */
	protected ShapeAgentPopulationGroup bins_presentation;
	protected ShapeAgentPopulationGroup packlines_presentation;
	protected ShapeAgentPopulationGroup extruders_presentation;
	/**
	 * Replicated shapes hand the replica number to onShapeClick as _index, which the click cases
	 * use as a list position.
	 */
	protected ReplicatedShape<ShapeRectangle> rectangle46;
	protected ReplicatedShape<ShapeText> text30;
	protected ShapeRectangle rectangle36;
	protected ShapeText text102;
	protected ShapeText text101;
	protected ShapeText text129;
	protected ReplicatedShape<ShapeText> text122;
	protected ShapeText text95;
	protected ShapeText text99;
	protected ShapeText text75;
	protected ShapeText text132;
	protected ShapeText text98;
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ShapeText text124;
	protected ShapeText text131;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ShapeText text23;
	protected ShapeLine backlog_line1;
	protected ShapeText text127;
	protected ShapeText text133;
	protected ShapeText text126;
	protected ShapeText text123;
	protected ShapeText text65;
	protected ShapeText text77;
	protected ShapeText text103;
	protected ShapeText text78;
	protected ShapeText text105;
	protected ShapeText text125;
	protected ShapeText text76;
	protected ShapeText text100;
	protected ReplicatedShape<ShapeText> text119;
	protected ShapeText text107;
	protected ShapeText text140;
	protected ShapeText text141;
	protected ShapeText text142;
	protected ReplicatedShape<ShapeText> text155;
	protected ReplicatedShape<ShapeText> text171;
	protected ShapeText text143;
	protected ShapeLine wh_totes_line;
	protected ShapeRectangle export_rectangle;
	protected ShapeRectangle parameters_rectangle;
	protected ShapeText text206;
	protected ShapeText text207;
	protected ShapeRectangle rectangle8;
	protected ShapeImage image1;
	protected ShapeRectangle rectangle7;
	protected ShapeText text6;
	protected ShapeRectangle rectangle13;
	protected ShapeText text8;
	protected ShapeRectangle rectangle16;
	protected ShapeText text16;
	protected ShapeRectangle rectangle18;
	protected ShapeText text109;
	protected ShapeRectangle rectangle19;
	protected ShapeText text134;
	protected ShapeRectangle rectangle20;
	protected ShapeText text79;
	protected ShapeRectangle rectangle21;
	protected ShapeRectangle rectangle11;
	protected ShapeRectangle rectangle23;
	protected ShapeText text146;
	protected ShapeRectangle rectangle63;
	protected ShapeRectangle rectangle25;
	protected ShapeText text13;
	protected ShapeRectangle rectangle26;
	protected ShapeRectangle rectangle101;
	protected ShapeRectangle rectangle27;
	protected ShapeText text17;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle30;
	protected ShapeImage image6;
	protected ShapeText text12;
	protected ShapeText text10;
	protected ShapeText text145;
	protected ShapeRectangle rectangle17;
	protected ShapeRectangle rectangle99;
	protected ShapeRectangle rectangle9;
	protected ShapeText text5;
	protected ShapeRectangle rectangle24;
	protected ShapeRectangle rectangle31;
	protected ShapeRectangle rectangle32;
	protected ShapeRectangle rectangle48;
	protected ShapeText text110;
	protected ShapeText text68;
	protected ShapeRectangle rectangle14;
	protected ShapeRectangle rectangle33;
	protected ShapeRectangle rectangle10;
	protected ShapeRectangle rectangle38;
	protected ShapeImage image2;
	protected ShapeText text7;
	protected ShapeText text11;
	protected ShapeText text19;
	protected ShapeText text135;
	protected ShapeRectangle rectangle39;
	protected ShapeImage image3;
	protected ShapeRectangle rectangle49;
	protected ShapeText text111;
	protected ShapeRectangle rectangle41;
	protected ShapeRectangle rectangle42;
	protected ShapeRectangle rectangle43;
	protected ShapeText text24;
	protected ShapeRectangle rectangle64;
	protected ShapeRectangle rectangle65;
	protected ShapeRectangle rectangle100;
	protected ShapeRectangle rectangle68;
	protected ShapeRectangle rectangle69;
	protected ShapeText text136;
	protected ShapeText text69;
	protected ShapeText text15;
	protected ShapeText text14;
	protected ShapeText text22;
	protected ShapeText text70;
	protected ShapeRectangle rectangle50;
	protected ShapeImage image4;
	protected ShapeRectangle rectangle66;
	protected ShapeText text112;
	protected ShapeRectangle rectangle71;
	protected ShapeRectangle rectangle72;
	protected ShapeRectangle rectangle73;
	protected ShapeText text38;
	protected ShapeRectangle rectangle74;
	protected ShapeRectangle rectangle75;
	protected ShapeRectangle rectangle102;
	protected ShapeRectangle rectangle76;
	protected ShapeRectangle rectangle77;
	protected ShapeText text148;
	protected ShapeText text36;
	protected ShapeText text25;
	protected ShapeText text37;
	protected ShapeRectangle fg_inv_rect;
	protected ShapeLine fg_inv_line;
	protected ShapeText fg_inv_txt;

	/**
	 * Holds every shape, chart, button and group listed in _initialize_level_xjal. A field left
	 * out of that list is not part of the level.
	 */
	protected Level level;
	private Level _getLevels_xjal[];

	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	/**
	 * Fills level in one addAll call. The array order is the order in which the level receives the
	 * elements, so reordering entries changes that sequence.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		level.addAll(new LevelElement[] {
			rectangle92,
			rectangle78,
			rectangle67,
			rectangle91,
			rectangle70,
			rectangle40,
			rectangle90,
			rectangle34,
			rectangle94,
			rectangle28,
			rectangle59,
			rectangle55,
			rectangle51,
			windows_utils_rectangle,
			rectangle,
			rectangle97,
			rectangle98,
			rectangle96,
			line4,
			rectangle35,
			rectangle45,
			rectangle89,
			rectangle15,
			rectangle22,
			rectangle6,
			rectangle12,
			arrow2,
			arrow3,
			arrow5,
			image13,
			visual_back,
			text4,
			line1,
			text67,
			groupMainMenu,
			text64,
			bar_ext_chart,
			chart4,
			image15,
			text189,
			text106,
			text196,
			text53,
			text184,
			text185,
			text183,
			text188,
			text186,
			groupMainMenu3,
			text9,
			text190,
			chart3,
			text195,
			bar_bin_chart,
			text182,
			text187,
			bar_pline_chart,
			text115,
			text120,
			rectangle52,
			occ_ext_chart,
			rectangle53,
			rectangle106,
			text27,
			image14,
			rectangle105,
			text121,
			rectangle57,
			groupMainMenu2,
			text116,
			rectangle60,
			text28,
			text198,
			occ_bin_chart,
			text114,
			text197,
			text117,
			text118,
			rectangle61,
			text29,
			occ_pline_chart,
			rectangle56,
			rectangle54,
			text203,
			text200,
			text201,
			groupMainMenu4,
			image17,
			text202,
			text204,
			print_machines,
			bins_presentation,
			packlines_presentation,
			extruders_presentation,
			rectangle46,
			text30,
			show_remaining_fg,
			rectangle36,
			text102,
			text101,
			text129,
			text122,
			text95,
			text99,
			text75,
			text132,
			text98,
			rectangle44,
			text124,
			text131,
			rectangle93,
			text23,
			backlog_line1,
			text127,
			text133,
			text126,
			text123,
			text65,
			text77,
			text103,
			text78,
			text105,
			text125,
			text76,
			text100,
			text119,
			text107,
			text130,
			tote_line,
			text94,
			text18,
			text66,
			text113,
			text97,
			text128,
			rectangle95,
			backlog_line2,
			groupMainMenu5,
			rectangle37,
			image18,
			text85,
			chart,
			plot,
			rectangle58,
			text144,
			warehouse_line,
			text20,
			text26,
			text32,
			text161,
			text162,
			text163,
			backlog_line,
			text33,
			text21,
			rectangle107,
			text154,
			text165,
			text167,
			text147,
			warehouse_line1,
			rectangle62,
			text168,
			text169,
			text34,
			text35,
			charts_functions_rectangle,
			text205,
			text191,
			packlinesIndep_presentation,
			conv_stat,
			line,
			line2,
			line3,
			text1,
			text2,
			text104,
			text108,
			text137,
			rectangle108,
			text138,
			text139,
			text170,
			text140,
			text141,
			text142,
			text155,
			text171,
			text143,
			wh_totes_line,
			export_rectangle,
			parameters_rectangle,
			text206,
			text207,
			rectangle8,
			image1,
			rectangle7,
			text6,
			rectangle13,
			text8,
			rectangle16,
			text16,
			rectangle18,
			text109,
			rectangle19,
			text134,
			rectangle20,
			text79,
			rectangle21,
			rectangle11,
			rectangle23,
			text146,
			rectangle63,
			rectangle25,
			text13,
			rectangle26,
			rectangle101,
			rectangle27,
			text17,
			rectangle29,
			rectangle30,
			image6,
			text12,
			text10,
			text145,
			rectangle17,
			rectangle99,
			rectangle9,
			text5,
			rectangle24,
			rectangle31,
			rectangle32,
			rectangle48,
			text110,
			text68,
			rectangle14,
			rectangle33,
			rectangle10,
			rectangle38,
			image2,
			text7,
			text11,
			text19,
			text135,
			rectangle39,
			image3,
			rectangle49,
			text111,
			rectangle41,
			rectangle42,
			rectangle43,
			text24,
			rectangle64,
			rectangle65,
			rectangle100,
			rectangle68,
			rectangle69,
			text136,
			text69,
			text15,
			text14,
			text22,
			text70,
			rectangle50,
			image4,
			rectangle66,
			text112,
			rectangle71,
			rectangle72,
			rectangle73,
			text38,
			rectangle74,
			rectangle75,
			rectangle102,
			rectangle76,
			rectangle77,
			text148,
			text36,
			text25,
			text37,
			fg_inv_rect,
			fg_inv_line,
			fg_inv_txt
		});
	}

	/**
	 * Marked transient and serialized as a reference: a Plant points at the shared Main rather
	 * than owning a copy of it. It must be set before any click handler runs, because every case
	 * calls through it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	// Navigation shapes: each click switches from one view area to another
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick( int _id, int _index, double x, double y ){
		// _id names the clicked shape. _index is read only in the cases for replicated rectangles
		// (107, 119, 122, 165, 189), and x and y are never read here.
		switch( _id ){
		case 13:
			{
				ShapeRectangle self = rectangle92 ;
				
				// Every call passes the area the button sits in as the first argument and the
				// target area as the second.
				main.change_view(warehouse_view,tables_view);
			}break;
		case 14:
			{
				ShapeRectangle self = rectangle78 ;
				
				main.change_view(warehouse_view,metrics_view);
			}break;
		case 16:
			{
				ShapeRectangle self = rectangle91 ;
				
				// Source and target are the same area here, so this button points at the area it
				// already belongs to. Cases 17, 20, 21, 218, 245, 260, 283 and 285 do the same.
				main.change_view(tables_view,tables_view);
			}break;
		case 17:
			{
				ShapeRectangle self = rectangle70 ;
				
				main.change_view(metrics_view, metrics_view);
			}break;
		case 19:
			{
				ShapeRectangle self = rectangle90 ;
				
				main.change_view(occupation_view,tables_view);
			}break;
		case 20:
			{
				ShapeRectangle self = rectangle34 ;
				
				main.change_view(occupation_view,occupation_view);
			}break;
		case 21:
			{
				ShapeRectangle self = rectangle94 ;
				
				main.change_view(tables_view,tables_view);
			}break;
		case 22:
			{
				ShapeRectangle self = rectangle28 ;
				
				main.change_view(tables_view,metrics_view);
			}break;
		case 34:
			{
				ShapeRectangle self = rectangle89 ;
				
				main.change_view(global_view,tables_view);
			}break;
		case 36:
			{
				ShapeRectangle self = rectangle22 ;
				
				main.change_view(global_view,metrics_view);
			}break;
		case 38:
			{
				ShapeRectangle self = rectangle12 ;
				
				main.change_view(global_view,occupation_view);
			}break;
		case 107:
			{
				// Replica _index of rectangle46 chooses which plant to open, so replica number and
				// list position must stay aligned.
				ShapeRectangle self = rectangle46 .get(_index) ;
				
				// The first argument is this plant's own global_view, and the second is the view
				// of the plant at _index in main.plants. The element is cast to Plant, so a
				// non-Plant entry throws ClassCastException. An index past the end of main.plants
				// fails inside get.
				main.change_view(this.global_view,((Plant) main.plants.get(_index)).global_view);
			}break;
		case 119:
			{
				ShapeRectangle self = rectangle44 .get(_index) ;
				
				// The replica index is used directly as a position in fg_to_display. If that list
				// shrinks or is reordered after the replicas are drawn, the click opens a
				// different entry or fails on an out-of-range index.
				main.change_view(this.tables_view,fg_to_display.get(_index).order_fg_view);
			}break;
		case 122:
			{
				ShapeRectangle self = rectangle93 .get(_index) ;
				
				// Same indexing rule as case 119, but against fg_to_display_secondary, which
				// belongs to the rectangle93 replicas.
				main.change_view(this.tables_view, fg_to_display_secondary.get(_index).order_fg_view);
			}break;
		case 147:
			{
				ShapeRectangle self = rectangle95 ;
				
				main.change_view(global_view, warehouse_view);
			}break;
		case 165:
			{
				ShapeRectangle self = rectangle107 .get(_index) ;
				
				// rectangle107 and rectangle108 (case 189) both index totes_to_display, so both
				// replica sets rely on the same list order.
				main.change_view(this.tables_view, totes_to_display.get(_index).view);
			}break;
		case 189:
			{
				ShapeRectangle self = rectangle108 .get(_index) ;
				
				main.change_view(this.tables_view, totes_to_display.get(_index).view);
			}break;
		case 205:
			{
				ShapeImage self = image1 ;
				
				// The image buttons (cases 205, 231, 249, 255, 274) all leave this plant's
				// global_view for Main's global_view, one level above the plant.
				main.change_view(global_view,main.global_view);
			}break;
		case 208:
			{
				ShapeRectangle self = rectangle13 ;
				
				// Several areas carry their own copy of a button to the same target. For example,
				// cases 36 and 210 both go from global_view to metrics_view, so changing a
				// destination means editing each copy.
				main.change_view(global_view,occupation_view);
			}break;
		case 210:
			{
				ShapeRectangle self = rectangle16 ;
				
				main.change_view(global_view,metrics_view);
			}break;
		case 212:
			{
				ShapeRectangle self = rectangle18 ;
				
				main.change_view(global_view, tables_view);
			}break;
		case 214:
			{
				ShapeRectangle self = rectangle19 ;
				
				main.change_view(global_view, warehouse_view);
			}break;
		case 216:
			{
				ShapeRectangle self = rectangle20 ;
				
				main.change_view(tables_view,occupation_view);
			}break;
		case 218:
			{
				ShapeRectangle self = rectangle21 ;
				
				main.change_view(tables_view, tables_view);
			}break;
		case 223:
			{
				ShapeRectangle self = rectangle25 ;
				
				main.change_view(tables_view, occupation_view);
			}break;
		case 225:
			{
				ShapeRectangle self = rectangle26 ;
				
				main.change_view(tables_view,metrics_view);
			}break;
		case 226:
			{
				ShapeRectangle self = rectangle101 ;
				
				main.change_view(tables_view,warehouse_view);
			}break;
		case 229:
			{
				ShapeRectangle self = rectangle29 ;
				
				main.change_view(tables_view, warehouse_view);
			}break;
		case 231:
			{
				ShapeImage self = image6 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 236:
			{
				ShapeRectangle self = rectangle99 ;
				
				main.change_view(occupation_view,warehouse_view);
			}break;
		case 239:
			{
				ShapeRectangle self = rectangle24 ;
				
				main.change_view(occupation_view,warehouse_view);
			}break;
		case 240:
			{
				ShapeRectangle self = rectangle31 ;
				
				main.change_view(occupation_view,tables_view);
			}break;
		case 241:
			{
				ShapeRectangle self = rectangle32 ;
				
				main.change_view(occupation_view,metrics_view);
			}break;
		case 245:
			{
				ShapeRectangle self = rectangle14 ;
				
				main.change_view(occupation_view, occupation_view);
			}break;
		case 246:
			{
				ShapeRectangle self = rectangle33 ;
				
				main.change_view(occupation_view, metrics_view);
			}break;
		case 249:
			{
				ShapeImage self = image2 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 254:
			{
				ShapeRectangle self = rectangle39 ;
				
				main.change_view(metrics_view, tables_view);
			}break;
		case 255:
			{
				ShapeImage self = image3 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 258:
			{
				ShapeRectangle self = rectangle41 ;
				
				main.change_view(metrics_view, occupation_view);
			}break;
		case 260:
			{
				ShapeRectangle self = rectangle43 ;
				
				main.change_view(metrics_view, metrics_view);
			}break;
		case 264:
			{
				ShapeRectangle self = rectangle100 ;
				
				main.change_view(metrics_view,warehouse_view);
			}break;
		case 265:
			{
				ShapeRectangle self = rectangle68 ;
				
				main.change_view(metrics_view,occupation_view);
			}break;
		case 266:
			{
				ShapeRectangle self = rectangle69 ;
				
				main.change_view(metrics_view,warehouse_view);
			}break;
		case 273:
			{
				ShapeRectangle self = rectangle50 ;
				
				main.change_view(warehouse_view, tables_view);
			}break;
		case 274:
			{
				ShapeImage self = image4 ;
				
				main.change_view(global_view,main.global_view);
			}break;
		case 277:
			{
				ShapeRectangle self = rectangle71 ;
				
				main.change_view(warehouse_view,occupation_view);
			}break;
		case 279:
			{
				ShapeRectangle self = rectangle73 ;
				
				main.change_view(warehouse_view,metrics_view);
			}break;
		case 283:
			{
				ShapeRectangle self = rectangle102 ;
				
				main.change_view(warehouse_view,warehouse_view);
			}break;
		case 284:
			{
				ShapeRectangle self = rectangle76 ;
				
				main.change_view(warehouse_view,occupation_view);
			}break;
		case 285:
			{
				ShapeRectangle self = rectangle77 ;
				
				main.change_view(warehouse_view,warehouse_view);
			}break;
		default:
			// Ids not matched above are handled by the base Agent, and its result is returned
			// unchanged.
			return super.onShapeClick( _id, _index, x, y );
		}
		// Every handled click ends here with false. Only unhandled ids return the base class
		// result.
		return false;
	}
}
