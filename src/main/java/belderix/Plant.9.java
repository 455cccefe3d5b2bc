package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Plant agent that owns the extruder, bin and pack-line populations and draws the plant dashboard:
 * charts, totals and the backlog tables.
 */
public class Plant extends Agent {
	public String name;
	public ArrayList<productionOrderFG> fg_to_display;
	public double row_height;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	/**
	 * Keyed by machine name. A LinkedHashMap keeps insertion order, so the print_machines printout
	 * lists machines in a stable order. It must be non-null before that button is clicked.
	 */
	public LinkedHashMap<String,Integer> totes_waiting_for_resource;
	/**
	 * The set holds each order at most once and iterates in insertion order. It is printed whole
	 * by the show_remaining_fg button.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack = new LinkedHashSet<productionOrderFG>();
	public Warehouse warehouse;

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Extruder")
public _extruders_Population extruders= new _extruders_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bin")
public _bins_Population bins= new _bins_Population(this);

@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "PackLines")
public _packlines_Population packlines= new _packlines_Population(this);

protected ShapeButton print_machines;
protected ShapeButton show_remaining_fg;
protected ShapeLine backlog_line1;
protected ShapeLine tote_line;
protected ShapeLine backlog_line;

@Override
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction( int _shape, int index ) {
	// Shape ids 1 and 2 are this agent's buttons. Any other id goes to the superclass, so other
	// controls keep working. Every case ends in break, so the position of default does not matter.
	switch( _shape ) {
	
	
		default:
			super.executeShapeControlAction( _shape, index );
			break;
			
			
	case 1:  { // childName = print_machines
		ShapeButton self = print_machines;
		System.out.printf("\n");
		System.out.printf("totes waiting for resource are:\n");
		for(String machine: totes_waiting_for_resource.keySet())
			System.out.printf("%s:%d  ",machine,totes_waiting_for_resource.get(machine));
		System.out.printf("\n");
		break;
	}

			
			
	case 2:  { // childName = show_remaining_fg
		ShapeButton self = show_remaining_fg;
		main.print_fg_orders(fg_to_pack);
		break;
		}
	}
}
@AnyLogicInternalCodegenAPI
private double _chart4_DataItem0Value(){
	// All chart4 and chart3 series use main.unit_of_measure_mass, so changing that unit rescales
	// every series together.
	return total_to_extrude_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart4_DataItem1Value(){
	return useful_bulk_inventory_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart4_DataItem2Value(){
	return amount_extruded_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem0Value(){
	return demand_from_date_graph_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem1Value(){
	return useful_FG_inv_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem2Value(){
	return fg_to_be_packed_by_plant(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem3Value(){
	return amount_produced(main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private double _chart3_DataItem4Value(){
	return amount_produced_without_wips(main.unit_of_measure_mass);
}

/**
 * These warehouse figures are plotted as stored, with no unit conversion. The warehouse must be
 * assigned before the chart first reads it.
 */
@AnyLogicInternalCodegenAPI
private double _chart_DataItem0Value(){
	return warehouse.Capacity;
}

@AnyLogicInternalCodegenAPI
private double _chart_DataItem1Value(){
	return warehouse.total_pallets;
}

@AnyLogicInternalCodegenAPI
private double _chart_DataItem2Value(){
	return warehouse.total_inventory;
}

/**
 * Maps a chart item index to a colour value. Indices 0 and 1 are swapped and 2 to 4 map to
 * themselves, so index 0 gives 1 and index 1 gives 0. The range must match the item count: 5 here,
 * 4 for bins, 3 for pack lines. Anything outside it throws.
 */
@AnyLogicInternalCodegenAPI
private double _occ_ext_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		case 3:
			return 3;
		case 4:
			return 4;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 5);
	}
}

@AnyLogicInternalCodegenAPI
private double _occ_bin_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		case 3:
			return 3;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 4);
	}
}

@AnyLogicInternalCodegenAPI
private double _occ_pline_chart_ColorRightHandSide(int _index){
	switch (_index){
		case 0:
			return 1;
		case 1:
			return 0;
		case 2:
			return 2;
		default:
			throw new IndexOutOfBoundsException("Index: " + _index + ", size: " + 3);
	}
}



@AnyLogicInternalCodegenAPI
private void _rectangle_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle97_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle98_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle96_SetDynamicParams_xjal( ShapeRectangle shape ) {
	shape.setLineColor (main.col_border);
	shape.setFillColor (main.col_background);
}

@AnyLogicInternalCodegenAPI
private void _text4_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.company_name+" "+name);
}

@AnyLogicInternalCodegenAPI
private void _text64_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText ( format(date()));
}

@AnyLogicInternalCodegenAPI
private void _text189_SetDynamicParams_xjal( ShapeText shape ) {
	// Each extruder converts its own amount into main's unit before the sum. An empty population
	// shows 0.
	shape.setText ( extruders.stream().mapToDouble(ext -> ext.get_extruder_amount(main.unit_of_measure_mass)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text196_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" extruded");
}

@AnyLogicInternalCodegenAPI
private void _text184_SetDynamicParams_xjal( ShapeText shape ) {
	// Bin throughput is read in tons, then each value is converted from "Tons" to the display unit
	// before summing.
	shape.setText ( bins.stream().mapToDouble(bin -> bin.processTank.amountPassedIn(TON)).map(x->main.unit_converter("Tons", main.unit_of_measure_mass, x)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text183_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText ("Total bin usage in "+main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text188_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" extruded");
}

@AnyLogicInternalCodegenAPI
private void _text186_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass +" packed");
}

@AnyLogicInternalCodegenAPI
private void _text195_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setText (main.unit_of_measure_mass+" packed");
}

@AnyLogicInternalCodegenAPI
private void _text187_SetDynamicParams_xjal( ShapeText shape ) {
	// Pack-line totals are held in tons, so they take the same "Tons" conversion as the bin total.
	shape.setText ( packlines.stream().mapToDouble(pline -> pline.amount_total_in_tons).map(x->main.unit_converter("Tons", main.unit_of_measure_mass, x)).sum());
}

@AnyLogicInternalCodegenAPI
private void _text203_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text200_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text201_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text202_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _text204_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setColor (main.col_title);
}

@AnyLogicInternalCodegenAPI
private void _bins_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _bins_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _bins_presentation_Visible() {
	// A single flag in main hides the extruder, bin and pack-line embedded presentations alike.
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _bins_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			0.0, 0.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _packlines_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _packlines_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _packlines_presentation_Visible() {
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _packlines_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			-90.0, 70.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _extruders_presentation_SetDynamicParams_xjal( ShapeEmbeddedObjectPresentation shape, int index ) {
	boolean _visible = _extruders_presentation_Visible();
	shape.setVisible( _visible );
}

@AnyLogicInternalCodegenAPI
private boolean _extruders_presentation_Visible() {
	if( main.disable_occupation_chart ) return false;
	return true;
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _extruders_presentation_createShapeWithStaticProperties_xjal( Agent _a, int _index ) {
	ShapeEmbeddedObjectPresentation shape =
		new ShapeEmbeddedObjectPresentation( this, SHAPE_DRAW_2D3D, true,
			-200.0, -160.0, 0.0,
			0.0, 
			false, true, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _rectangle46_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	// One 25-high row per plant. For example, index 2 gives y = 210 + 2*25 = 260.
	shape.setY (210+index*25);
}

/** Creates and initializes _rectangle46 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle46_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D, false,
			1200.0, 145.0, 0.0, 
			0.0, 
			null, UtilitiesColor.silver,
			140.0, 25.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882335038561531L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// The replica index is passed with click id 107, so a click can tell which
					// plant row was hit.
					return onShapeClick( 107, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle46_Replication() {
	// The replica count follows main.plants, so every Plant draws a row for every plant, not only
	// itself.
	return main.plants.size();
}

@AnyLogicInternalCodegenAPI
protected static final Font _text30_Font = new Font("Calibri", 0, 14);

@AnyLogicInternalCodegenAPI
private void _text30_SetDynamicParams_xjal( ShapeText shape, int index ) {
	// The label sits 5 below its row's top, so index 2 gives 265 inside the row at 260.
	shape.setY (215+index*25);
	shape.setText (main.plants.get(index).name);
}

/** Creates and initializes _text30 replica */
@AnyLogicInternalCodegenAPI
protected ShapeText _text30_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeText shape =
		new ShapeText( SHAPE_DRAW_2D, false,
			1205.0, 147.0, 0.0,
			0.0, 
			UtilitiesColor.black, "plant", _text30_Font,
			ALIGNMENT_LEFT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text30_Replication() {
	return main.plants.size();
}

@AnyLogicInternalCodegenAPI
private void _text102_SetDynamicParams_xjal( ShapeText shape ) {
	// These labels are placed relative to tote_line, so moving the line in the editor moves them
	// with it.
	shape.setX (tote_line.getX()+230);
	shape.setY (tote_line.getY()-35);
	shape.setText (main.unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text101_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+150);
	shape.setY (tote_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text129_SetDynamicParams_xjal( ShapeText shape ) {
	// Every element of the secondary table is hidden while fg_to_display_secondary is empty, and
	// is only positioned when shown.
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+20);
	shape.setY (backlog_line1.getY()-15);
	}
}

@AnyLogicInternalCodegenAPI
protected static final Font _text122_Font = Plant._text67_Font;
/** Creates and initializes _text122 replica */
@AnyLogicInternalCodegenAPI
protected ShapeText _text122_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeText shape =
		new ShapeText( SHAPE_DRAW_2D, true,
			2570.0, 210.0, 0.0,
			0.0, 
			UtilitiesColor.black, "Exceeded", _text122_Font,
			ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _text122_SetDynamicParams_xjal( ShapeText shape, int index ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+230);
	// The row offset matches the row rectangles plus 5. For example, with row_height 20, index 3
	// is at line y + 65. The value is demand minus produced bags, so it is negative once
	// production passes demand.
	shape.setY (backlog_line1.getY()+5+index*row_height);
	shape.setText (displayer(fg_to_display_secondary.get(index).demand_in_bags-fg_to_display_secondary.get(index).produced_in_bags));
	}
}

@AnyLogicInternalCodegenAPI
private int _text122_Replication() {
	// One label per secondary entry, so the get(index) calls above stay within the list.
	return fg_to_display_secondary.size();
}

@AnyLogicInternalCodegenAPI
private void _text95_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+230);
	shape.setY (backlog_line.getY()-15);
	shape.setText (displayer(total_amounts(fg_to_display,"Bags")));
}

@AnyLogicInternalCodegenAPI
private void _text99_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+230);
	shape.setY (tote_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text75_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+20);
	shape.setY (backlog_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text132_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	// Centred horizontally over backlog_line1 by taking half its dx.
	shape.setX (backlog_line1.getX()+backlog_line1.getDx()/2);
	shape.setY (backlog_line1.getY()-80);
	}
}

@AnyLogicInternalCodegenAPI
private void _text98_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (tote_line.getX()+150);
	shape.setY (tote_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _rectangle44_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	shape.setX (backlog_line.getX());
	// Rows stack under backlog_line and take its width, with the fill colour chosen per index by
	// main.table_row_color. For example, with row_height 20, row 4 starts at line y + 80.
	shape.setY (backlog_line.getY()+index*row_height);
	shape.setWidth (backlog_line.getDx());
	shape.setHeight (row_height);
	shape.setFillColor (main.table_row_color(index));
}

/** Creates and initializes _rectangle44 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle44_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D3D, true,
			1860.0, 200.0, 0.0,
			0.0, 
			null, UtilitiesColor.white,
			240.0, 20.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882283767635116L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// Click id 119 with the replica index identifies which primary backlog row was
					// clicked.
					return onShapeClick( 119, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle44_Replication() {
	// One row per entry of fg_to_display. An empty list draws no rows.
	return fg_to_display.size();
}

@AnyLogicInternalCodegenAPI
private void _text124_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+150);
	shape.setY (backlog_line1.getY()-50);
	}
}

@AnyLogicInternalCodegenAPI
private void _text131_SetDynamicParams_xjal( ShapeText shape ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	shape.setX (backlog_line1.getX()+230);
	shape.setY (backlog_line1.getY()-15);
	shape.setText (displayer(total_amounts(fg_to_display_secondary,"Bags")));
	}
}

@AnyLogicInternalCodegenAPI
private void _rectangle93_SetDynamicParams_xjal( ShapeRectangle shape, int index ) {
	boolean _visible = fg_to_display_secondary.size()>0;
	shape.setVisible( _visible );
	if( _visible )
	{
	// Height is not set here, so these rows keep the 20 given at creation rather than row_height.
	shape.setX (backlog_line1.getX());
	shape.setY (backlog_line1.getY()+index*row_height);
	shape.setWidth (backlog_line1.getDx());
	shape.setFillColor (main.table_row_color(index));
	}
}

/** Creates and initializes _rectangle93 replica */
@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle93_createShapeWithStaticProperties_xjal( final int _index ) {
	ShapeRectangle shape =
		new ShapeRectangle( SHAPE_DRAW_2D3D, true,
			2340.0, 200.0, 0.0,
			0.0, 
			null, UtilitiesColor.white,
			240.0, 20.0, 10.0,
			1.0, LINE_STYLE_SOLID)
			
			{
			
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -6871882283767635452L;
				
				@Override
				@AnyLogicInternalCodegenAPI
				public boolean onClick( double clickx, double clicky ){
					// Click id 122 marks the secondary table, kept apart from 119 for the primary
					// rows.
					return onShapeClick( 122, _index, clickx, clicky );
				}
			}
			
		
		;
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle93_Replication() {
	return fg_to_display_secondary.size();
}

@AnyLogicInternalCodegenAPI
private void _text23_SetDynamicParams_xjal( ShapeText shape ) {
	shape.setX (backlog_line.getX()+20);
	shape.setY (backlog_line.getY()-50);
}

/**
 * Marked transient and serialized by reference, so the main agent is linked to rather than copied.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;

}
