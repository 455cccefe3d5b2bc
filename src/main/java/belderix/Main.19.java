package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class Main extends Agent
{
	public boolean improve_performance;
	public boolean show_tables;
	public boolean disable_metrics;
	public Color col_title;
	public Color col_border;
	public Color col_background;
	public String unit_of_measure_mass;
	public String company_name;
	public LinkedList<String> cf_crossover_to_display;
	public LinkedList<String> plant_crossover_to_display;
	public LinkedList<String> is_wip_or_crossover_to_display;
	public double row_height;
	public double y_table3;
	public LinkedHashMap<productionOrderFG,Date> ended_date;
	public LinkedHashMap<productionOrderFG,Date> not_extruded;
	public double not_extruded_amount_tons;
	public String plant_name;
	public String plant_name1;
	public String plant_name2;
	public String plant_name3;
	public LinkedHashMap<productionOrderFG,Double> not_extruded_in_pounds;
	public double total_bulk_inventory;
	public boolean SavingToHANA;
	public String SavingToHANA_text;
	public boolean hadError;
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text154_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4200.59, 3071.0, 0.0, 0.0, UtilitiesColor.black, "Hub", _text154_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text154_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text154_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text164_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( not_extruded_line.getX() + 215.0 );
		shape.setY( not_extruded_line.getY() + 5.0 + index * row_height );
		// The guard reduces to improve_performance && show_tables, so cells go blank only when
		// both flags are set. The key is fetched by position from the LinkedHashMap's insertion
		// order, which copies the key set on every call, so redraw cost grows with the square of
		// the row count.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : not_extruded.get( not_extruded.keySet().toArray()[index] ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text164_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4330.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text164_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text164_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text164_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text157_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( packed_line.getX() + 20.0 );
		shape.setY( packed_line.getY() + 5.0 + index * row_height );
		// This shows the order key itself, not its date. Keys are taken in insertion order,
		// matching the row order of the other not-extruded columns.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : ended_date.keySet().toArray()[index] );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text157_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4510.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "Hub" , _text157_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text157_Replication()
	{
		return  ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text157_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text209_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + 5.0 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text185_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 );
		shape_xjal.setY( cross_over_line.getY() - 70.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text221_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 + 60 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle127_SetDynamicParams_xjal(ShapeRectangle shape_xjal, int _index_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() );
		// Row rectangles use the same row_height step as the text rows, so the two stay aligned.
		// The fill alternates through table_row_color by row index.
		shape_xjal.setY( cross_over_line.getY() + _index_xjal * row_height );
		shape_xjal.setWidth( cross_over_line.getDx() );
		shape_xjal.setFillColor( table_row_color( _index_xjal ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle127_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5890.0, 3061.0, 0.0, 0.0, null, UtilitiesColor.white, 265.0, 20.0, 10, 1, LINE_STYLE_SOLID );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle127_Replication()
	{
		// Only the row backgrounds drop to zero copies when both flags are set. The text columns
		// keep their full count and show blanks instead.
		return  improve_performance && show_tables ? 0 : plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text147_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// The date stamp is blanked whenever improve_performance is on, regardless of show_tables.
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text168_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + cross_over_line.getDx() / 2.0 + 10.0 );
		// Rows step down from the header line by row_height, plus a 5-unit inset. Example:
		// row_height 20, index 3 gives cross_over_line.getY() + 65.
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : plant_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text168_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 6060.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text168_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text168_Replication()
	{
		return  plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text168_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text215_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// String.valueOf makes a null company_name print as "null" instead of throwing.
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _cross_over_line_SetDynamicParams_xjal(ShapeLine shape_xjal)
	{
		// The X uses the line's current Dx before setDx(400) runs, so the centering is only exact
		// once Dx is already 400. Example: rectangle48 at x=5800, width 600 gives 5800 + 300 - 200
		// = 5900, centering the 400-wide line.
		shape_xjal.setX( rectangle48.getX() + rectangle48.getWidth() / 2.0 - cross_over_line.getDx() / 2.0 );
		shape_xjal.setY( y_table3 );
		shape_xjal.setDx( 400 );
		shape_xjal.setColor( col_border );
	}

	@AnyLogicInternalCodegenAPI
	private void _text162_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + 20.0 );
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : cf_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text162_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 5910.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "Hub" , _text162_Font , ALIGNMENT_LEFT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text162_Replication()
	{
		return  cf_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text162_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text223_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( cross_over_line.getX() + cross_over_line.getDx() - 30.0 );
		shape_xjal.setY( cross_over_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text173_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( cross_over_line.getX() + cross_over_line.getDx() - 30.0 );
		shape.setY( cross_over_line.getY() + 5.0 + index * row_height );
		// Rows are counted from plant_crossover_to_display, so is_wip_or_crossover_to_display
		// needs at least as many entries or get(index) throws.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : is_wip_or_crossover_to_display.get( index ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text173_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 6150.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text173_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text173_Replication()
	{
		return  plant_crossover_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text173_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle50_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text148_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle132_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text149_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text54_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// When metrics are disabled, 0.0 is shown and total_demand_graph is never called.
		shape_xjal.setText( disable_metrics ? 0.0 : total_demand_graph( unit_of_measure_mass ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text57_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( disable_metrics ? 0.0 : total_inv_graph( unit_of_measure_mass ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text71_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( disable_metrics ? 0.0 : total_bulk_inventory );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle2_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text153_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle136_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text81_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text195_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _text196_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _text159_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( unit_of_measure_mass );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant3_text1_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name2 );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant1_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant2_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name1 );
	}

	@AnyLogicInternalCodegenAPI
	private void _plant4_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( plant_name3 );
	}

	@AnyLogicInternalCodegenAPI
	private void _text234_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX( not_extruded_line.getX() + 280.0 );
		shape.setY( not_extruded_line.getY() + 5.0 + index * row_height );
		// The row count comes from not_extruded.size(), so not_extruded_in_pounds must hold at
		// least that many entries, in the same order, for each row to line up with its order in
		// the other columns.
		shape.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : not_extruded_in_pounds.get( not_extruded_in_pounds.keySet().toArray()[index] ) );
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text234_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4410.0, 3070.0, 0.0, 0.0, UtilitiesColor.black, "" , _text234_Font , ALIGNMENT_RIGHT );
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text234_Replication()
	{
		return  not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text234_Font = Main._text67_Font;

	@AnyLogicInternalCodegenAPI
	private void _text235_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( not_extruded_line.getX() + 280.0 );
		shape_xjal.setY( not_extruded_line.getY() - 35.0 );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle106_SetDynamicParams_xjal(ShapeRectangle shape_xjal)
	{
		shape_xjal.setLineColor( col_border );
		shape_xjal.setFillColor( col_background );
	}

	@AnyLogicInternalCodegenAPI
	private void _text236_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setX( not_extruded_line.getX() + 283 );
		shape_xjal.setY( not_extruded_line.getY() - 13.0 );
		// The tons total is converted to pounds each redraw, so the header total uses the same
		// unit as the per-row pound column below it.
		shape_xjal.setText( improve_performance && ( !improve_performance || show_tables ) ? "" : Double.valueOf( unit_converter( "Tons", "Pounds", not_extruded_amount_tons ) ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text118_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text237_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setColor( col_title );
	}

	@AnyLogicInternalCodegenAPI
	private void _text238_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text239_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _warning_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// This warning shows only while saving is in progress, unlike saving_text, which also
		// stays up after an error.
		boolean _visible = SavingToHANA;
		shape_xjal.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _saving_text_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		// An error keeps the message on screen after saving stops. The text is only refreshed
		// while the message is visible, so a hidden message keeps its last value until it is shown
		// again.
		boolean _visible = SavingToHANA || hadError;
		shape_xjal.setVisible(_visible);
		if (_visible) {
			shape_xjal.setText( SavingToHANA_text );
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text246_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text248_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( company_name );
	}

	@AnyLogicInternalCodegenAPI
	private void _text249_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text242_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( !improve_performance ? format( date( ) ) : "" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text83_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text256_SetDynamicParams_xjal(ShapeText shape_xjal)
	{
		shape_xjal.setText( new StringBuilder( String.valueOf( company_name ) ).append( " Production Process" ).toString() );
	}

	protected ShapeLine packed_line;
	protected ShapeLine not_extruded_line;
	protected ShapeRectangle rectangle48;
	protected ShapeLine cross_over_line;

	private Level[] _getLevels_xjal;
	/**
	 * This returns the stored array itself, so callers that modify it change the levels this agent
	 * holds.
	 */
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}

}
