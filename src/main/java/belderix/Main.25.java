package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class Main extends Agent {
	public CF_Bouncer bouncer ;
	protected TimeColorChart occ_ext_chart ;
	protected TimeColorChart occ_pline_chart ;
	protected BarChart  chart5 ;
	protected BarChart  bar_ext_chart ;
	protected BarChart  bar_pline_chart ;
	protected BarChart  chart6 ;
	protected BarChart  chart7 ;
	protected BarChart  bar_ext_hours ;
	protected BarChart  bar_pack_hours ;
	protected ShapeGroup  groupMainMenu ;
	protected ShapeEmbeddedObjectPresentation bouncer_presentation ;
	protected ShapeGroup  groupMainMenu2 ;
	protected ShapeGroup  groupMainMenu3 ;
	protected ShapeGroup  groupMainMenu4 ;
	protected ShapeGroup  groupMainMenu5 ;
	protected ShapeGroup  groupMainMenu6 ;
	protected ShapeGroup  groupMainMenu7 ;
	protected ShapeGroup  groupMainMenu1 ;
	protected Level level ;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal (){
	List<DataSet> _items = new ArrayList<>(0);
	List<String> _titles = new ArrayList<>(0);
			// The chart starts with no data sets or titles. Its history length is one month of
			// model time, and the window moves with time, so only the latest month stays in view.
			// Cells are coloured by exact match against the five values returned by
			// _occ_ext_chart_ColorRightHandSide for indices 0 to 4.
			this.occ_ext_chart = (TimeColorChart) new TimeColorChart(
				this, //presentation owner
				true, //vertical
				160.0,1660.0, //x, y
				1140.0,320.0, //w, h
				null, //min time
				null, //max time
				20.0,10.0, //margin top, right
				1090.0,250.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				30.0, //title font height
				Chart.SOUTH, //legend position
				((double)1.0 * month()), //history length
				Chart.WINDOW_MOVES_WITH_TIME, //window style
				Chart.DEFAULT_DATE_PATTERN, //value pattern for labels
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items, //data items
				_titles,//data titles
				null, //data colors
		new ColorMapping[] {
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(0), UtilitiesColor.limeGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(1), UtilitiesColor.ghostWhite),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(2), UtilitiesColor.tomato),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(3), UtilitiesColor.seaGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(4), UtilitiesColor.cornflowerBlue)}
			);
	List<DataSet> _items1 = new ArrayList<>(0);
	List<String> _titles1 = new ArrayList<>(0);
			// Same layout as occ_ext_chart, but taller, with a wider right margin and three colour
			// mappings. Those mappings use the values returned by
			// _occ_pline_chart_ColorRightHandSide for indices 0 to 2.
			this.occ_pline_chart = (TimeColorChart) new TimeColorChart(
				this, //presentation owner
				true, //vertical
				160.0,1940.0, //x, y
				1140.0,410.0, //w, h
				null, //min time
				null, //max time
				20.0,30.0, //margin top, right
				1090.0,320.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				30.0, //title font height
				Chart.SOUTH, //legend position
				((double)1.0 * month()), //history length
				Chart.WINDOW_MOVES_WITH_TIME, //window style
				Chart.DEFAULT_DATE_PATTERN, //value pattern for labels
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items1, //data items
				_titles1,//data titles
				null, //data colors
		new ColorMapping[] {
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(0), UtilitiesColor.limeGreen),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(1), UtilitiesColor.ghostWhite),
					new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(2), null)}
			);
	// The six data items, six titles and six colours are matched by position. Adding or removing a
	// bar means changing all three lists at the same index. Each item takes its value from its own
	// _chart5_DataItemNValue method whenever the chart updates.
	List<DataItem> _items2 = new ArrayList<>(6);
		_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem0Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem1Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem2Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem3Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem4Value());
			}
		});	_items2.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart5_DataItem5Value());
			}
		});	List<String> _titles2 = new ArrayList<>(6);
		_titles2.add("FG demand within horizon");
		_titles2.add("Useful FG Inventory");
		_titles2.add("Finished good to be packed");
		_titles2.add("Useful Bulk Inventory");
		_titles2.add("Bulk to be extruded");
		_titles2.add("Run  days");
	List<Color> _colors = new ArrayList<>(6);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.salmon);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.fireBrick);
		_colors.add(UtilitiesColor.lime);
			this.chart5 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				660.0,2900.0, //x, y
				620.0,300.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				370.0,240.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.white, //inner color
				UtilitiesColor.black, //title color
				190.0, //title font height
				Chart.EAST, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.6, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items2, //data items
				_titles2,//data titles
				_colors //data colors
			);
	// Built with empty item, title and colour lists, so the chart shows no bars until items are
	// added.
	List<DataItem> _items3 = new ArrayList<>(0);
	List<String> _titles3 = new ArrayList<>(0);
	List<Color> _colors1 = new ArrayList<>(0);
			this.bar_ext_chart = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				80.0,5100.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items3, //data items
				_titles3,//data titles
				_colors1 //data colors
			);
	// Starts empty, like bar_ext_chart. It sits 330 units lower, at y 5430 instead of 5100.
	List<DataItem> _items4 = new ArrayList<>(0);
	List<String> _titles4 = new ArrayList<>(0);
	List<Color> _colors2 = new ArrayList<>(0);
			this.bar_pline_chart = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				80.0,5430.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,160.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				33.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items4, //data items
				_titles4,//data titles
				_colors2 //data colors
			);
	// Same rule as chart5: three items, three titles and three colours, aligned by index.
	List<DataItem> _items5 = new ArrayList<>(3);
		_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem0Value());
			}
		});	_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem1Value());
			}
		});	_items5.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart6_DataItem2Value());
			}
		});	List<String> _titles5 = new ArrayList<>(3);
		_titles5.add("Finished Goods packed");
		_titles5.add("WIPs packed");
		_titles5.add("Bulk extruded");
	List<Color> _colors3 = new ArrayList<>(3);
		_colors3.add(UtilitiesColor.slateBlue);
		_colors3.add(UtilitiesColor.red);
		_colors3.add(UtilitiesColor.gold);
			this.chart6 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				50.0,3290.0, //x, y
				620.0,300.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				370.0,240.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				190.0, //title font height
				Chart.EAST, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.6, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items5, //data items
				_titles5,//data titles
				_colors3 //data colors
			);
	// Two items, aligned with the two titles and the two colours below.
	List<DataItem> _items6 = new ArrayList<>(2);
		_items6.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart7_DataItem0Value());
			}
		});	_items6.add(new  DataItem(){
			public void update(){
				setValue(Main.this._chart7_DataItem1Value());
			}
		});	List<String> _titles6 = new ArrayList<>(2);
		_titles6.add("total");
		_titles6.add("% completed of demand");
	List<Color> _colors4 = new ArrayList<>(2);
		_colors4.add(UtilitiesColor.slateBlue);
		_colors4.add(UtilitiesColor.red);
			// The value axis is fixed from 0 to 100 rather than scaled automatically, which fits
			// the percentage item. The "total" item is drawn against the same 0 to 100 axis.
			this.chart7 = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				660.0,3290.0, //x, y
				640.0,200.0, //w, h
				null, //min value
				null, //max value
				50.0,30.0, //margin top, right
				380.0,140.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				200.0, //title font height
				Chart.EAST, //legend position
				Chart.EAST, //label position
				Chart.SCALE_FIXED, //scale settings
				0.0,100.0, // manual scale range
				0.57, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items6, //data items
				_titles6,//data titles
				_colors4 //data colors
			);
	// Starts empty. Same size as bar_ext_chart, shifted right to x 760 at the same y.
	List<DataItem> _items7 = new ArrayList<>(0);
	List<String> _titles7 = new ArrayList<>(0);
	List<Color> _colors5 = new ArrayList<>(0);
			this.bar_ext_hours = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				760.0,5100.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items7, //data items
				_titles7,//data titles
				_colors5 //data colors
			);
	// Starts empty, below bar_ext_hours at y 5420.
	List<DataItem> _items8 = new ArrayList<>(0);
	List<String> _titles8 = new ArrayList<>(0);
	List<Color> _colors6 = new ArrayList<>(0);
			this.bar_pack_hours = (BarChart) new BarChart(
				this, //presentation owner
				true, //vertical
				760.0,5420.0, //x, y
				570.0,253.0, //w, h
				null, //min value
				null, //max value
				0.0,30.0, //margin top, right
				480.0,161.0, //inner w, h
				UtilitiesColor.white, //outer color
				UtilitiesColor.black, //inner color
				UtilitiesColor.black, //title color
				32.0, //title font height
				Chart.SOUTH, //legend position
				Chart.NORTH, //label position
				Chart.SCALE_AUTO, //scale settings
				0.0,0.0, // manual scale range
				0.8, //bar width
				Chart.GRID_DEFAULT,
				UtilitiesColor.darkGray, // grid color
				UtilitiesColor.darkGray, //label color
				_items8, //data items
				_titles8,//data titles
				_colors6 //data colors
			);
			// The menu groups hold no shapes and have zero size, so only their x, y position
			// matters. For example, groupMainMenu2 sits at y 1600, just above occ_ext_chart at y
			// 1660, and groupMainMenu3 at y 2800 sits above chart5 at y 2900.
			this.groupMainMenu = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,0.0,0.0,0.0, new Object[] {
		});
			// Created with no embedded object. The bouncer is attached to it later, in
			// _createPersistentElementsBS0_xjal.
			this.bouncer_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D,true, 0.0,0.0, 0.0, 0.0,false, true,null);
			this.groupMainMenu2 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,1600.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu3 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 0.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu4 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 2400.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu5 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 4000.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu6 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 5600.0,2800.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu7 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 4480.0,1600.0,0.0,0.0, new Object[] {
		});
			this.groupMainMenu1 = (ShapeGroup)new ShapeGroup(this, SHAPE_DRAW_2D,true, 180.0,1390.0,0.0,0.0, new Object[] {
		});
		
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal (){
			// This attaches the bouncer agent to the presentation that was created with no
			// embedded object, so both bouncer and bouncer_presentation must already be assigned
			// before this runs.
			this.bouncer_presentation.setEmbeddedObject_xjal(bouncer);
			this.bouncer_presentation.setEmbeddedObject_xjal(bouncer);
		
	}

	private void instantiatePersistentElements_xjal () {
		// _getLevels_xjal holds only this one level. The level must be assigned before the array
		// is built, or the array would hold null.
		this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
		this._getLevels_xjal = new Level[] {level};

		// These steps run after the level and its array are set.
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		_createPersistentElementsBP3_xjal();
		_createPersistentElementsBP4_xjal();

	}

	private Level[] _getLevels_xjal;
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){
		return presentation;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape(){
		return icon;
	}
	/**
	 * Builds the whole structure during construction: first the bouncer, then the level, charts
	 * and groups, then the references.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main > ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		// Owner-dependent references are refreshed only after the superclass has handled the new
		// owner.
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(){
		// The superclass structure is built first, and this agent's own elements are built on top
		// of it.
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){

		// The bouncer is created before the persistent elements so that it exists when its
		// presentation is linked to it. References are set up last, once every element is in
		// place.
		bouncer = instantiate_bouncer_xjal();

		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){
	}

	/**
	 * This constructor builds nothing, so every field stays null until the base structure is
	 * instantiated.
	 */
	public Main(){
	}
}
