package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

/**
 * Agent holding the main view: its controls, charts and shapes are all placed on the single level
 * built in _initialize_level_xjal.
 */
public class Main extends Agent

{

	/**
	 * isEmbeddedAgentPresentationVisible checks this exact reference, so assigning a different
	 * agent here changes which embedded presentation is forced visible.
	 */
	public CF_Bouncer bouncer;
	protected ShapeCheckBox toting_checkbox;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton show_demand_missing;
	protected ShapeButton show_remaining_fg;
	protected ShapeCheckBox debug_bouncer;
	protected ShapeCheckBox debug_dealer;
	protected ShapeComboBox debug_plant;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected ShapeButton show_initial_cf_orders;
	protected ShapeButton show_initial_fg_orders;
	protected ShapeButton show_initial_cf_orders1;
	protected ShapeButton button4;
	protected ShapeButton hana_exp_button;
	protected ShapeButton button6;
	protected ShapeButton button7;
	protected ShapeTextField run_edit_box;
	protected TimeColorChart occ_ext_chart;
	protected TimeColorChart occ_pline_chart;
	protected BarChart chart5;
	protected BarChart bar_ext_chart;
	protected BarChart bar_pline_chart;
	protected BarChart chart6;
	protected BarChart chart7;
	protected BarChart bar_ext_hours;
	protected BarChart bar_pack_hours;
	protected ShapeRectangle rectangle174;
	protected ShapeRectangle rectangle166;
	protected ShapeRectangle rectangle173;
	protected ShapeRectangle rectangle164;
	protected ShapeRectangle rectangle163;
	protected ShapeRectangle rectangle165;
	protected ShapeRectangle rectangle160;
	protected ShapeRectangle rectangle12;
	protected ShapeRectangle rectangle15;
	protected ShapeRectangle rectangle8;
	protected ShapeRectangle visual_back;
	protected ShapeRectangle rectangle51;
	protected ShapeRectangle rectangle45;
	protected ShapeRectangle rectangle;
	protected ShapeGroup groupMainMenu;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle22;
	protected ShapeText text1;
	protected ShapeEmbeddedObjectPresentation bouncer_presentation;
	protected ShapeRectangle rectangle31;
	protected ShapeText text26;
	protected ShapeText text27;
	protected ShapeText text59;
	protected ShapeText text60;
	protected ShapeText text61;
	protected ShapeText text62;
	protected ShapeText text64;
	protected ShapeText text114;
	protected ShapeRectangle rectangle52;
	protected ShapeText text115;
	protected ShapeRectangle rectangle53;
	protected ShapeText text116;
	protected ShapeRectangle rectangle54;
	protected ShapeRectangle rectangle59;
	protected ShapeText text29;
	protected ShapeText text120;
	protected ShapeRectangle rectangle60;
	protected ShapeText text121;
	protected ShapeRectangle rectangle61;
	protected ShapeText text67;
	protected ShapeImage image;
	protected ShapeImage image13;
	protected ShapeRectangle rectangle49;
	protected ShapeGroup groupMainMenu2;
	protected ShapeRectangle rectangle43;
	protected ShapeText text55;
	protected ShapeLine line4;
	protected ShapeRectangle rectangle64;
	protected ShapeText text56;
	protected ShapeRectangle rectangle65;
	protected ShapeRectangle rectangle70;
	protected ShapeText text58;
	protected ShapeText text68;
	protected ShapeImage image14;
	protected ShapeRectangle rectangle71;
	protected ShapeGroup groupMainMenu3;
	protected ShapeRectangle rectangle72;
	protected ShapeText text69;
	protected ShapeLine line5;
	protected ShapeRectangle rectangle73;
	protected ShapeRectangle rectangle74;
	protected ShapeRectangle rectangle75;
	protected ShapeText text73;
	protected ShapeImage image15;
	protected ShapeRectangle rectangle36;
	protected ShapeRectangle rectangle16;
	protected ShapeText text5;
	protected ShapeImage image16;
	protected ShapeText text13;
	protected ShapeText text14;
	protected ShapeGroup groupMainMenu4;
	protected ShapeRectangle rectangle77;
	protected ShapeText text79;
	protected ShapeRectangle rectangle78;
	protected ShapeRectangle rectangle79;
	protected ShapeImage image17;
	protected ShapeRectangle rectangle7;
	/**
	 * Replicated shapes hold several copies of one shape, yet each is passed to the level as a
	 * single element.
	 */
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ReplicatedShape<ShapeText> text17;
	protected ReplicatedShape<ShapeText> text18;
	protected ReplicatedShape<ShapeText> text21;
	protected ShapeText text23;
	protected ShapeText text65;
	protected ShapeText text66;
	protected ShapeText text75;
	protected ShapeText text76;
	protected ShapeText text77;
	protected ShapeLine backlog_line;
	protected ShapeRectangle rectangle13;
	protected ShapeText text84;
	protected ShapeLine line19;
	protected ShapeText text85;
	protected ShapeRectangle rectangle86;
	protected ShapeText text86;
	protected ShapeText text78;
	protected ShapeText text94;
	protected ShapeText text95;
	protected ShapeText text97;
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
	/**
	 * Every shape listed in _initialize_level_xjal is added to this one level; elements left out
	 * of that list are not attached to it.
	 */
	protected Level level;
	/**
	 * X offsets of the outline polyline, relative to its own position. Entry i of the DX, DY and
	 * DZ arrays together form point i, so all three must keep the same length (five here).
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDX_xjal()
	{
		return new double[] { 
			0.0,1340.0,1340.0,0.0,0.0			};
	}
	/**
	 * Y offsets paired by index with the DX values: the points are (0,0), (1340,0), (1340,776),
	 * (0,775) and (0,0). The last point repeats the first to close the outline.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDY_xjal()
	{
		return new double[] { 
			0.0,0.0,776.0,775.0,0.0			};
	}
	/**
	 * All Z offsets are zero, so the outline lies flat in one plane. Resizing the other two arrays
	 * needs a matching change here.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDZ_xjal()
	{
		return new double[] { 
			0.0,0.0,0.0,0.0,0.0			};
	}
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * Always true, so this agent's presentation is treated as defined whatever shapes it holds.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		return true;
	}
	/**
	 * Forces the bouncer's embedded presentation to show and leaves every other agent to the
	 * inherited rule.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a)
	{
		// Identity comparison, not equals(). While bouncer is still null, a null argument also
		// matches and returns true.
		if (_a == bouncer) {
			return true;
		}
		// Any agent other than bouncer gets the default visibility.
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	/**
	 * Attaches every listed element to level in a single call. Run it only after all listed fields
	 * have been assigned; any field still null at that point is passed in as null.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal()
	{
		// Elements are added in the order listed. Controls and charts sit in the same array as the
		// plain shapes. A shape added to or removed from the view must be added to or removed from
		// this list as well, or it will not be on the level.
		level.addAll(new LevelElement[] {
			rectangle174, rectangle166, rectangle173, rectangle164, rectangle163, rectangle165, rectangle160, rectangle12, rectangle15, occ_ext_chart, 
			rectangle8, visual_back, rectangle51, rectangle45, rectangle, groupMainMenu, rectangle6, rectangle22, text1, bouncer_presentation, 
			rectangle31, text26, text27, text59, text60, text61, text62, text64, text114, rectangle52, 
			text115, rectangle53, text116, rectangle54, rectangle59, text29, text120, rectangle60, text121, rectangle61, 
			text67, image, image13, rectangle49, groupMainMenu2, rectangle43, text55, line4, rectangle64, text56, 
			rectangle65, rectangle70, text58, text68, image14, rectangle71, groupMainMenu3, rectangle72, text69, line5, 
			rectangle73, rectangle74, rectangle75, text73, image15, rectangle36, rectangle16, text5, image16, text13, 
			text14, groupMainMenu4, rectangle77, text79, rectangle78, rectangle79, image17, rectangle7, rectangle44, text17, 
			text18, text21, text23, text65, text66, text75, text76, text77, backlog_line, rectangle13, 
			text84, line19, text85, rectangle86, text86, text78, text94, text95, rectangle87, text74, 
			text96, text97, text98, text99, text100, text101, text102, tote_line, text103, text105, 
			text107, rectangle88, text108, rectangle89, rectangle90, text110, rectangle91, rectangle80, rectangle93, text113, 
			text119, text122, text123, text124, text125, text126, text127, text128, backlog_line1, text129, 
			text130, text131, text132, text133, rectangle94, text134, text135, text137, text138, text140, 
			text141, buyable_line, text143, text175, text151, rectangle95, text136, text139, text142, text176, 
			text177, text178, cf_line, text179, text180, text181, rectangle96, text190, toting_checkbox, occ_pline_chart, 
			text197, rectangle105, text63, rectangle107, text199, rectangle108, text200, text201, text202, text203, 
			text87, fg_of_plant, text7, fg_of_plants_continuation, text12, rectangle97, text117, rectangle109, text144, rectangle110, 
			text145, groupMainMenu5, rectangle114, text90, image19, rectangle47, text229, packed_line, text156, text155, 
			text207, not_extruded_line, text208, text183, rectangle119, text218, text228, text184, text219, text163, 
			text165, rectangle113, text154, text164, text157, rectangle111, rectangle121, rectangle122, groupMainMenu6, rectangle124, 
			rectangle125, text231, rectangle48, text209, image20, rectangle126, text182, text185, text221, text146, 
			rectangle127, rectangle128, text147, text168, rectangle129, text215, text211, text213, cross_over_line, text162, 
			rectangle131, text223, text173, button, button1, image1, image2, image3, image5, image6, 
			image7, text20, rectangle50, show_demand_missing, show_remaining_fg, debug_bouncer, debug_dealer, line7, line8, line9, 
			rectangle1, text148, text6, rectangle132, text149, text52, debug_plant, rectangle133, text150, chart5, 
			roundRectangle, line6, line10, line11, text30, text31, text32, text204, text54, text57, 
			text71, image8, rectangle2, rectangle81, line12, rectangle82, text88, rectangle83, rectangle84, text153, 
			image21, rectangle134, text158, rectangle136, image9, rectangle85, text81, text53, text106, bar_ext_chart, 
			bar_pline_chart, text195, text196, chart6, text205, text159, rectangle98, text161, rectangle137, METRICS, 
			chart7, text206, text152, bar_ext_hours, text220, text166, bar_pack_hours, text224, rectangle56, rectangle57, 
			rectangle55, rectangle58, rectangle23, rectangle24, rectangle17, rectangle14, image10, image11, image12, image22, 
			plant3_text1, plant1_text, plant2_text, plant4_text, rectangle35, rectangle63, rectangle62, rectangle66, rectangle135, rectangle138, 
			rectangle139, rectangle140, text167, text225, text9, text226, rectangle142, rectangle141, text233, text232, 
			polyline, text234, text235, rectangle106, text236, text118, rectangle25, text237, button2, button3, 
			show_initial_cf_orders, show_initial_fg_orders, show_initial_cf_orders1, rectangle26, text, button4, image23, line13, 
			groupMainMenu7, rectangle144, text238, rectangle145, rectangle146, text239, rectangle27, thankyou_text, hana_exp_button, 
			button6, warning_text, saving_text, rectangle28, text24, demand_filter_rect, demand_filter_txt, rectangle151, rectangle150, 
			text8, text16, rectangle152, text109, rectangle153, image26, groupMainMenu1, rectangle155, rectangle157, rectangle158, 
			text244, rectangle159, text246, image27, rectangle156, text243, rectangle154, text245, text248, rectangle167, 
			rectangle169, rectangle170, text70, text72, rectangle171, text160, text111, text25, text249, text242, 
			rectangle148, rectangle175, text80, rectangle176, rectangle178, text82, text227, rectangle92, rectangle177, text112, 
			rectangle179, text217, rectangle147, rectangle180, rectangle149, image24, rectangle161, rectangle181, rectangle162, rectangle182, 
			rectangle183, text247, text250, text251, rectangle184, text83, text240, text241, rectangle185, rectangle186, 
			text253, rectangle168, rectangle187, text254, rectangle172, rectangle188, rectangle189, text257, rectangle190, rectangle191, 
			image28, text256, text252, text255, rectangle192, rectangle193, text258, image29, rectangle194, text259, 
			rectangle195, text335, big_SAC_rect, SAC_exp_text, button7, run_edit_box, hana_exp_run_text
			});
	}
}
