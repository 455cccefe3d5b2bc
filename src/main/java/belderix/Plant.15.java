package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import static com.anylogic.engine.presentation.UtilitiesColor.*;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class Plant extends Agent {
	/**
	 * Each population is created at field initialisation and owned by this Plant.
	 */
	@AnyLogicCustomProposalType(value =  AnyLogicCustomProposalType.Label.POPULATION, customText ="Extruder") public _extruders_Population extruders = new _extruders_Population(this);
	@AnyLogicCustomProposalType(value =  AnyLogicCustomProposalType.Label.POPULATION, customText ="Bin") public _bins_Population bins = new _bins_Population(this);
	@AnyLogicCustomProposalType(value =  AnyLogicCustomProposalType.Label.POPULATION, customText ="PackLines") public _packlines_Population packlines = new _packlines_Population(this);
	@AnyLogicCustomProposalType(value =  AnyLogicCustomProposalType.Label.POPULATION, customText ="PacklinesIndep") public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population(this);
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
 protected ShapeLine line6;
 protected ShapeLine line7;
 protected ShapeLine line8;
 protected ShapeGroup arrow2;
 protected ShapeLine line9;
 protected ShapeLine line10;
 protected ShapeLine line11;
 protected ShapeGroup arrow3;
 protected ShapeLine line15;
 protected ShapeLine line16;
 protected ShapeLine line17;
 protected ShapeGroup arrow5;
 protected ShapeGroup groupMainMenu;
 protected ShapeGroup groupMainMenu3;
 protected ShapeGroup groupMainMenu2;
 protected ShapeGroup groupMainMenu4;
 protected ShapeAgentPopulationGroup bins_presentation;
 protected ShapeAgentPopulationGroup packlines_presentation;
 protected ShapeAgentPopulationGroup extruders_presentation;
 protected ShapeGroup groupMainMenu5;
 protected ShapeAgentPopulationGroup packlinesIndep_presentation;
 protected Level level;

 private Level[] _getLevels_xjal;
 protected ShapeTopLevelPresentationGroup presentation;
 protected ShapeModelElementsGroup icon;

 /**
  * Builds every chart, arrow group and population presentation of Plant. It reads the line fields,
  * the plot data sets and the four populations, so all of them must exist before it is called.
  */
 @AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal(){
  List<DataItem> _items = new ArrayList<DataItem>(0);
  List<String> _titles = new ArrayList<String>(0);
  List<Color> _colors = new ArrayList<Color>(0);
  // All three lists are empty, so the chart starts with no bars. Anything it shows has to be added
  // after construction.
  this.bar_ext_chart = new BarChart(this, true, 20, 3100, 380, 252, null, null, 50, 30, 300, 160, white, black, black, 32, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items, _titles, _colors);
  List<DataItem> _items1 = new ArrayList<DataItem>(3);
  
  // Each item pulls its value from its own method on every update. Items, titles and colours match
  // by index: item 0 is "Amount to be extruded" in dodger blue.
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem0Value());} });

  
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem1Value());} });

  
  _items1.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart4_DataItem2Value());} });

  List<String> _titles1 = new ArrayList<String>(3);
  _titles1.add("Amount to be extruded");
  _titles1.add("Useful Bulk Inventory");
  _titles1.add("Amount extruded");
  List<Color> _colors1 = new ArrayList<Color>(3);
  _colors1.add(dodgerBlue);
  _colors1.add(mediumOrchid);
  _colors1.add(yellowGreen);
  this.chart4 = new BarChart(this, false, 700, 2760, 580, 270, null, null, 50, 30, 340, 210, white, black, black, 160, Chart.EAST, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.44, Chart.GRID_DEFAULT, darkGray, darkGray, _items1, _titles1, _colors1);
  List<DataItem> _items2 = new ArrayList<DataItem>(5);
  
  // These five items line up by index with _titles2 and _colors2. For example, item 2 is "Demand
  // to be packed" in medium sea green.
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem0Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem1Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem2Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem3Value());} });

  
  _items2.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart3_DataItem4Value());} });

  List<String> _titles2 = new ArrayList<String>(5);
  _titles2.add("Total Demand within the horizont");
  _titles2.add("Useful FG inventory");
  _titles2.add("Demand to be packed");
  _titles2.add("Finished Good packed");
  _titles2.add("Finished Good packed without wips");

  List<Color> _colors2 = new ArrayList<Color>(5);
  _colors2.add(deepPink);
  _colors2.add(darkOrange);
  _colors2.add(mediumSeaGreen);
  _colors2.add(slateBlue);
  _colors2.add(yellow);
  
  this.chart3 = new BarChart(this, false, 20, 2760, 550, 270, null, null, 50, 30, 290, 210, white, black, black, 180, Chart.EAST, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.46, Chart.GRID_DEFAULT, darkGray, darkGray, _items2, _titles2, _colors2);
  List<DataItem> _items3 = new ArrayList<DataItem>(0);
  List<String> _titles3 = new ArrayList<String>(0);
  List<Color> _colors3 = new ArrayList<Color>(0);
  this.bar_bin_chart = new BarChart(this, true, 480, 3120, 380, 232, null, null, 50, 10, 300, 160, white, black, black, 32, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items3, _titles3, _colors3);
  List<DataItem> _items4 = new ArrayList<DataItem>(0);
  List<String> _titles4 = new ArrayList<String>(0);
  List<Color> _colors4 = new ArrayList<Color>(0);
  this.bar_pline_chart = new BarChart(this, true, 900, 3100, 390, 253, null, null, 30, 30, 330, 160, white, black, black, 33, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0, 0, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items4, _titles4, _colors4);
  List<DataSet> _items5 = new ArrayList<DataSet>(0);
  List<String> _titles5 = new ArrayList<String>(0);
  // Each mapping colours a cell when its value equals _occ_ext_chart_ColorRightHandSide(k), for k
  // from 0 to 4. The window spans one week and moves with model time.
  this.occ_ext_chart = new TimeColorChart(this, true, 180, 1560, 1080, 210, null, null, 50, 10, 1000, 140, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items5, _titles5, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(2), tomato), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(3), seaGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_ext_chart_ColorRightHandSide(4), cornflowerBlue)});
  List<DataSet> _items6 = new ArrayList<DataSet>(0);
  List<String> _titles6 = new ArrayList<String>(0);
  // There are four equality mappings here, for indices 0 to 3. Any value that matches none of them
  // gets no mapped colour.
  this.occ_bin_chart = new TimeColorChart(this, true, 180, 1740, 1080, 300, null, null, 50, 30, 1000, 210, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items6, _titles6, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(2), cornflowerBlue), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_bin_chart_ColorRightHandSide(3), teal)});
  List<DataSet> _items7 = new ArrayList<DataSet>(0);
  List<String> _titles7 = new ArrayList<String>(0);
  this.occ_pline_chart = new TimeColorChart(this, true, 180, 2020, 1080, 250, null, null, 50, 30, 1000, 160, white, black, black, 30, Chart.SOUTH, 1*week(), Chart.WINDOW_MOVES_WITH_TIME, Chart.DEFAULT_DATE_PATTERN, 0.8, Chart.GRID_DEFAULT, darkGray, darkGray, _items7, _titles7, null, new ColorMapping[] {
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(0), limeGreen), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(1), ghostWhite), 
   new ColorMapping(ColorMappingOperator.EQUALS, _occ_pline_chart_ColorRightHandSide(2), null)});
  List<DataItem> _items8 = new ArrayList<DataItem>(3);
  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem0Value());} });

  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem1Value());} });

  
  _items8.add(new DataItem() {
  @Override
  public void update(){
 setValue(_chart_DataItem2Value());} });

  List<String> _titles8 = new ArrayList<String>(3);
  _titles8.add("Max pallets");
  _titles8.add("Total pallets");
  _titles8.add("Inventory ");
  List<Color> _colors5 = new ArrayList<Color>(3);
  _colors5.add(slateBlue);
  _colors5.add(mediumSeaGreen);
  _colors5.add(hotPink);
  
  // This is the only chart with a fixed scale, running from 0 to 10100. Values above 10100 do not
  // fit the axis, and the scale does not grow to cover them.
  this.chart = new BarChart(this, true, 2660, 1580, 460, 250, null, null, 50, 30, 240, 190, white, black, black, 140, Chart.EAST, Chart.NORTH, Chart.SCALE_FIXED, 0, 10100, 0.46, Chart.GRID_DEFAULT, darkGray, darkGray, _items8, _titles8, _colors5);
  // The data sets, titles and appearances are parallel lists. Entry 0 is "Maximum pallets" in
  // coral and entry 1 is "Total pallets" in lime green, so add or remove entries in all three
  // together.
  List<DataSet> _items9 = new ArrayList<DataSet>(2);
  _items9.add(this._plot_expression0_dataSet_xjal);
  _items9.add(this._plot_expression1_dataSet_xjal);
  List<String> _titles9 = new ArrayList<String>(2);
  _titles9.add("Maximum pallets");
  _titles9.add("Total pallets");
  List<Chart2DPlot.Appearance> _appearances = new ArrayList<Chart2DPlot.Appearance>(2);
  
  _appearances.add(new Chart2DPlot.Appearance(coral, true, false, Chart.INTERPOLATION_LINEAR, 3, Chart.POINT_NONE));
  _appearances.add(new Chart2DPlot.Appearance(limeGreen, true, false, Chart.INTERPOLATION_LINEAR, 3, Chart.POINT_NONE));
  // The time window covers 100 days and moves with model time.
  this.plot = new TimePlot(this, true, 2640, 1880, 480, 340, null, null, 50, 30, 400, 250, white, black, black, 30, Chart.SOUTH, 100 * day(), Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0, 0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, darkGray, darkGray, _items9, _titles9, _appearances);
  // The array copies whatever line6, line7 and line8 hold at this moment, so those lines must
  // already be assigned before this method runs. Otherwise the group keeps null entries even if
  // the fields are set later.
  this.arrow2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -380,-170,0,0, new Object[] {
 this.line6, this.line7, this.line8});
  this.arrow3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -480,-170,0,0, new Object[] {
 this.line9, this.line10, this.line11});
  // The same ordering rule holds for line15 to line17. The value 5.759586531581287 equals 11π/6,
  // which is 330 degrees expressed in radians.
  this.arrow5 = new ShapeGroup(this, SHAPE_DRAW_2D3D, (boolean) (false), -470,-140,0,5.759586531581287, new Object[] {
 this.line15, this.line16, this.line17});
  // This group is built with no contents. The menu groups below differ only in visibility flag and
  // offset, for example (0, 2660) or (1800, 1480).
  this.groupMainMenu = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (false), 0,0,0,0, new Object[] {
});
  this.groupMainMenu3 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 0,2660,0,0, new Object[] {
});
  this.groupMainMenu2 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 0,1460,0,0, new Object[] {
});
  this.groupMainMenu4 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 1800,0,0,0, new Object[] {
});
  // On every update, visibility is taken from _bins_presentation_Visible() before the inherited
  // update runs. The packlines and extruders groups below follow the same order.
  this.bins_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.bins) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253699008L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._bins_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   // Each agent's shape is created by the matching Plant method. The index passed in is the
   // agent's position in bins.
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._bins_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._bins_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.packlines_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.packlines) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253694699L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._packlines_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._packlines_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._packlines_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.extruders_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.extruders) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882335253711084L;
   @Override
   public void updateDynamicProperties(){
    this.setVisible((boolean) (Plant.this._extruders_presentation_Visible())); 
   super.updateDynamicProperties();}
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._extruders_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
   public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index){
    Plant.this._extruders_presentation_SetDynamicParams_xjal(shape, (int) (index));
   }
  
  };
  this.groupMainMenu5 = new ShapeGroup(this, SHAPE_DRAW_2D, (boolean) (true), 1800,1480,0,0, new Object[] {
});
  // Unlike the other three population groups, this one overrides neither updateDynamicProperties
  // nor setShapeDynamicProperties_xjal. Its visibility is therefore never recomputed from Plant,
  // and its shapes get no per-index dynamic parameters here.
  this.packlinesIndep_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, (boolean) (true), this.packlinesIndep) {
   @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6871882280210532523L;
   
   public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index){
    ShapeEmbeddedObjectPresentation _e = Plant.this._packlinesIndep_presentation_createShapeWithStaticProperties_xjal(_a, (int) (index));
    return _e;}
   
  
  };
 }


 @AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal(){
 }


 private void instantiatePersistentElements_xjal(){
  this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
  // This array captures the reference in level, so level has to be created on the line above
  // first.
  this._getLevels_xjal = new Level[] {
 this.level};


  // These run in this fixed order, after the level exists, so they may rely on level and
  // _getLevels_xjal.
  this._createPersistentElementsBP0_xjal();
  this._createPersistentElementsBP1_xjal();
  this._createPersistentElementsBP2_xjal();
 }


 @AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape() {
  return presentation;
 }


 @AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape() {
  return icon;
 }


 /**
  * The owning population is handed to Agent, and only then is this class's own structure created.
  */
 public Plant(Engine engine, Agent owner, AgentList<? extends Plant> ownerPopulation){
  super(engine, owner, ownerPopulation);
  this.instantiateBaseStructureThis_xjal();
 }


 @Override
 @AnyLogicInternalCodegenAPI
 public void onOwnerChanged_xjal() {
  // The inherited owner handling runs first, then references are set up again for the new owner.
  super.onOwnerChanged_xjal();
  setupReferences_xjal();
 }


 @Override
 @AnyLogicInternalCodegenAPI public void instantiateBaseStructure_xjal(){
  super.instantiateBaseStructure_xjal();
 // The base structure is built first so that this class's structure can use it.
 this.instantiateBaseStructureThis_xjal();
 }


}
