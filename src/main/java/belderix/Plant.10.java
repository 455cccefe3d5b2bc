package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.util.ArrayList;

// Dynamic properties, creation and replication of the table and label shapes for the
// backlog, tote and warehouse sections.
public class Plant extends Agent {

	public ArrayList<productionOrderFG> fg_to_display;
	public double row_height;
	public double y_table;
	public ArrayList<Tote> totes_to_display;
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	public ArrayList<ArrayList<Object>> due_dates_to_display;
	@AnyLogicInternalCodegenAPI
	private void _backlog_line1_SetDynamicParams_xjal(ShapeLine shape)
	{
		// The secondary backlog table and its headers show only when fg_to_display_secondary has
		// entries; while hidden, no position, colour or text is updated.
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
			// backlog_line, backlog_line1 and backlog_line2 all take y_table, so the tables share
			// one top edge and their rows line up.
			shape.setY(y_table);
			shape.setColor(main.col_border);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text127_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-35);
					shape.setText(
											main.unit_of_measure_mass
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text133_SetDynamicParams_xjal(ShapeText shape)
	{
		// Section titles are centred over their table line and placed 80 units above it, clear of
		// the header rows at -50, -35 and -15.
		shape.setX(backlog_line.getX()+backlog_line.getDx()/2);
					shape.setY(backlog_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text126_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()-35);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text123_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()-50);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text65_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text77_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()-35);
					shape.setText(
											"bags"
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text103_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text78_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+20);
					shape.setY(backlog_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text105_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+230);
					shape.setY(tote_line.getY()-15);
					shape.setText(
											total_amounts_totes(main.unit_of_measure_mass)
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text125_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+230);
					shape.setY(backlog_line1.getY()-50);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text76_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-35);
					shape.setText(
											main.unit_of_measure_mass
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text100_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text119_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+150);
					// Rows start 5 units below the line and step by row_height. For example, with
					// the line at y 200 and row_height 20, index 3 sits at 265.
					shape.setY(backlog_line1.getY()+5+index*row_height);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,fg_to_display_secondary.get(index).left_to_produce()))
											);
		}
	}

	/**
	 * The position and text given here are placeholders that the dynamic setter overwrites on each
	 * update.
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text119_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2490.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Stockout", _text119_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text119_Replication() {
		return
				fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text107_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+tote_line.getDx()/2);
					shape.setY(tote_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text130_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+150);
					shape.setY(backlog_line1.getY()-15);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,total_amounts(fg_to_display_secondary,"Tons")))
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _tote_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// The tote table starts 40 units right of whichever backlog table ends last: the secondary
		// one when it has rows, otherwise the primary. For example, backlog_line1 at x 2350 with
		// dx 240 puts tote_line at 2630.
		shape.setX(fg_to_display_secondary.size()>0 ? backlog_line1.getX()+backlog_line1.getDx()+40 : backlog_line.getX()+backlog_line.getDx()+40);
					shape.setY(y_table);
					shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text94_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()-15);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,total_amounts(fg_to_display,"Tons")))
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _text18_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+150);
					shape.setY(backlog_line.getY()+5+index*row_height);
					shape.setText(
											displayer(main.unit_converter("Tons",main.unit_of_measure_mass,fg_to_display.get(index).left_to_produce()))
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text18_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2020.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Stockout", _text18_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text18_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text66_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text113_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+20);
					shape.setY(backlog_line1.getY()+5+index*row_height);
					shape.setText(
											fg_to_display_secondary.get(index).code
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text113_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2360.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text113_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text113_Replication() {
		return
				fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text97_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()-50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text128_SetDynamicParams_xjal(ShapeText shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setX(backlog_line1.getX()+230);
					shape.setY(backlog_line1.getY()-35);
					shape.setText(
											"bags"
											);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _backlog_line2_SetDynamicParams_xjal(ShapeLine shape)
	{
		boolean _visible = fg_to_display_secondary.size()>0;
		shape.setVisible(_visible);
		if(_visible){
				shape.setY(y_table);
					shape.setColor(main.col_border);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text85_SetDynamicParams_xjal(ShapeText shape)
	{
		// Shows the current model date, formatted on each update.
		shape.setText(
											format(date())
											);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle58_SetDynamicParams_xjal(ShapeRectangle shape, final int index)
	{
		// Row backgrounds span the full width of warehouse_line and are exactly row_height tall,
		// so they tile under the text rows with no gap.
		shape.setX(warehouse_line.getX());
					shape.setY(warehouse_line.getY()+index*row_height);
					shape.setWidth(warehouse_line.getDx());
					shape.setHeight(row_height);
					// The fill colour depends only on the row index, so the row colours stay the
					// same when the list contents change.
					shape.setFillColor(main.table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle58_createShapeWithStaticProperties_xjal(int _index) {
		ShapeRectangle shape = 
					new ShapeRectangle
					(
						Agent.SHAPE_DRAW_2D3D,
						true,
						1830.0,
						1660.0,
						0.0,
						0.0,
						null,
						UtilitiesColor.white,
						410.0,
						20.0,
						10.0,
						1.0,
						Agent.LINE_STYLE_SOLID
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle58_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text144_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+warehouse_line.getDx()/2);
					shape.setY(warehouse_line.getY()-80);
	}

	@AnyLogicInternalCodegenAPI
	private void _warehouse_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+20);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(0)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text20_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						1880.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Due date", _text20_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text20_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text26_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+200);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(1)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text26_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2030.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"fg", _text26_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text26_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(warehouse_line.getX()+350);
					shape.setY(warehouse_line.getY()+5+index*row_height);
					shape.setText(
											due_dates_to_display.get(index).get(2)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text32_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2150.0,
						1670.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"numer of pallets", _text32_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text32_Replication() {
		return
				due_dates_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text161_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+20);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text162_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+200);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text163_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(warehouse_line.getX()+300);
					shape.setY(warehouse_line.getY()-15);
	}

	@AnyLogicInternalCodegenAPI
	private void _backlog_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		shape.setY(y_table);
					shape.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+20);
					shape.setY(backlog_line.getY()+5+index*row_height);
					shape.setText(
											fg_to_display.get(index).code
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text33_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						1910.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text33_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text33_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text21_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(backlog_line.getX()+230);
					shape.setY(backlog_line.getY()+5+index*row_height);
					// The remaining bags are demand_in_bags minus produced_in_bags, read fresh
					// from the order on each update.
					shape.setText(
											displayer(fg_to_display.get(index).demand_in_bags - fg_to_display.get(index).produced_in_bags)
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text21_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2100.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Exceded", _text21_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text21_Replication() {
		return
				fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle107_SetDynamicParams_xjal(ShapeRectangle shape, final int index)
	{
		shape.setX(tote_line.getX());
					shape.setY(tote_line.getY()+index*row_height);
					shape.setWidth(tote_line.getDx());
					// The height is not set here, so it keeps the 20 given at creation regardless
					// of row_height.
					shape.setFillColor(main.table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle107_createShapeWithStaticProperties_xjal(final int _index) {
		ShapeRectangle shape = 
					new ShapeRectangle
					(
						Agent.SHAPE_DRAW_2D3D,
						true,
						2620.0,
						200.0,
						0.0,
						0.0,
						null,
						UtilitiesColor.white,
						240.0,
						20.0,
						10.0,
						1.0,
						Agent.LINE_STYLE_SOLID
					)
					{
						// The anonymous subclass needs its own serialVersionUID because
						// ShapeRectangle is serialized with the agent.
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -6871882280492865711L;

						@AnyLogicInternalCodegenAPI
						public boolean onClick(double clickx, double clicky)
						{
							// A click is forwarded together with the row index, so the handler can
							// tell which tote row was hit.
							return onShapeClick(165,_index,clickx,clicky);
						}
					};
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle107_Replication() {
		// One background per tote in totes_to_display, matching the text replicas _text154 and
		// _text165.
		return
				totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text154_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(tote_line.getX()+20);
					shape.setY(tote_line.getY()+5+index*row_height);
					shape.setText(
											totes_to_display.get(index).show_material_code()
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text154_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2650.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"Hub", _text154_Font, Agent.ALIGNMENT_LEFT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text154_Replication() {
		return
				totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text165_SetDynamicParams_xjal(ShapeText shape, final int index)
	{
		shape.setX(tote_line.getX()+150);
					shape.setY(tote_line.getY()+5+index*row_height);
					shape.setText(
											totes_to_display.get(index).fg != null ? totes_to_display.get(index).fg.is_wip() ? totes_to_display.get(index).fg.cross_fg.code : totes_to_display.get(index).fg.code :"-"
											);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text165_createShapeWithStaticProperties_xjal(int _index) {
		ShapeText shape = 
					new ShapeText
					(
						Agent.SHAPE_DRAW_2D,
						true,
						2740.0,
						210.0,
						0.0,
						0.0,
						UtilitiesColor.black,
						"-", _text165_Font, Agent.ALIGNMENT_RIGHT
					);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text165_Replication() {
		return
				totes_to_display.size();
	}

	/**
	 * Main is stored as a reference when serialized, not as a copy of its own state.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * All replicated text shapes share _text67_Font, so changing that font restyles every table
	 * row.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text119_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text18_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text113_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text20_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text26_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text32_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text33_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text21_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text154_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text165_Font = _text67_Font;
	protected ShapeLine backlog_line1;
	protected ShapeLine tote_line;
	protected ShapeLine warehouse_line;
	protected ShapeLine backlog_line;
}
