package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public class Main extends Agent
{
	public boolean improve_performance;

	public boolean show_tables;

	public Color col_title;

	public Color col_border;

	public Color col_background;

	public String unit_of_measure_mass;

	public ArrayList<productionOrderFG> fg_to_display;

	public double row_height;

	public double y_table;

	public ArrayList<productionOrderFG> fg_to_display_secondary;

	public ArrayList<productionOrderCF> cf_to_display;

	public double y_table2;

	public boolean show_all_tables;

	public int max_rows_to_show;

	public LinkedHashMap<productionOrderFG, Date> ended_date;

	public LinkedHashMap<productionOrderFG, Date> not_extruded;

	public ViewArea tables_view_2 = new ViewArea(this, null, 4000, 2800, 1340, 780);

	/**
	 * These fonts alias _text67_Font, so the texts share one Font instance. Assigning a new Font
	 * to one alias changes only that text.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text136_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text139_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = new Font("calibri", Font.BOLD, 11);

	/**
	 * Shares the Font instance of _text7, so both plant columns render alike.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = _text7_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text156_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text155_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text163_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text165_Font = _text67_Font;

	protected ShapeLine backlog_line;

	protected ShapeLine tote_line;

	protected ShapeLine backlog_line1;

	protected ShapeLine buyable_line;

	protected ShapeLine cf_line;

	protected ShapeLine packed_line;

	protected ShapeLine not_extruded_line;

	@AnyLogicInternalCodegenAPI
	private void _text141_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 150);
		shape.setY(buyable_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _buyable_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 20 past the end of tote_line. For example, tote x 3000 with dx 300 puts this line
		// at 3320, ending at 3490. cf_line chains off this line in the same way, so changing
		// tote_line shifts both tables.
		shape.setX(tote_line.getX() + tote_line.getDx() + 20);
		shape.setY(y_table);
		shape.setDx(170);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text143_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 20);
		shape.setY(buyable_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text175_SetDynamicParams_xjal(ShapeText shape)
	{
		// Centred over the line: with dx 170, x is 85 past the line start. The negative y offsets
		// in this group stack the header texts above the line.
		shape.setX(buyable_line.getX() + buyable_line.getDx() / 2);
		shape.setY(buyable_line.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text151_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(buyable_line.getX() + 150);
		shape.setY(buyable_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle95_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(cf_line.getX());
		// Row n sits n * row_height below the header line. With row_height 20, row 3 starts 60
		// below. The matching texts add 5 so that they sit inside their row.
		shape.setY(cf_line.getY() + index * row_height);
		// Row width follows cf_line dx, so resizing the line resizes every row background.
		shape.setWidth(cf_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle95_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, false, 3540, 3000, 0, 0, null, UtilitiesColor.white, 170, 20, 10, 1, LINE_STYLE_SOLID)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6149100398827748705L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky)
			{
				// Forwards the click together with this copy's row index, so the handler can tell
				// which row was clicked.
				return Main.this.onShapeClick(172, _index, clickx, clicky);
			}
		};
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle95_Replication()
	{
		// Rows are capped at max_rows_to_show only while show_all_tables is false. For example, 40
		// orders with a cap of 25 draw 25 rows, and an empty list draws none. The same rule is
		// repeated in _text136 and _text139 so that every column of this table has the same row
		// count.
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text136_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY((cf_line.getY() + 5) + index * row_height);
		shape.setText(cf_to_display.get(index).code);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text136_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 3560.59, 3010, 0, 0, UtilitiesColor.black, "Hub", _text136_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text136_Replication()
	{
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text139_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY((cf_line.getY() + 5) + index * row_height);
		// The amount is taken in unit_of_measure_mass, the same unit that _text178 prints in the
		// column header. The two stay consistent only while both read this field.
		shape.setText(displayer(cf_to_display.get(index).left_to_produce(unit_of_measure_mass)));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text139_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 3690.59, 3010, 0, 0, UtilitiesColor.black, "", _text139_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text139_Replication()
	{
		return (!show_all_tables && cf_to_display.size() > max_rows_to_show) ? max_rows_to_show : cf_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text142_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text176_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void _text177_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text178_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 35);
		shape.setText(unit_of_measure_mass);
	}

	@AnyLogicInternalCodegenAPI
	private void _cf_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 20 past the end of buyable_line; with the example above that is 3510. Depends on
		// buyable_line already being placed.
		shape.setX(buyable_line.getX() + buyable_line.getDx() + 20);
		shape.setY(y_table);
		shape.setDx(170);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text179_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 20);
		shape.setY(cf_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _text180_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + cf_line.getDx() / 2);
		shape.setY(cf_line.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void _text181_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(cf_line.getX() + 150);
		shape.setY(cf_line.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle96_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle107_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text199_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle108_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text200_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text201_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text202_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text203_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text7_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(backlog_line.getX() + 270);
		shape.setY((backlog_line.getY() + 5) + index * row_height);
		shape.setText(fg_to_display.get(index).get_plant());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text7_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2690, 3010, 0, 0, UtilitiesColor.black, "Plant", _text7_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text7_Replication()
	{
		// Uses the same cap as the CF table, applied to fg_to_display. Every index passed to
		// _text7_SetDynamicParams_xjal is below this count.
		return (!show_all_tables && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text12_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(backlog_line1.getX() + 250);
		shape.setY((backlog_line1.getY() + 5) + index * row_height);
		shape.setText(fg_to_display_secondary.get(index).get_plant());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text12_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 3000, 3010, 0, 0, UtilitiesColor.black, "Plant", _text12_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text12_Replication()
	{
		return (!show_all_tables && fg_to_display_secondary.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display_secondary.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle97_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text117_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle109_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text144_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle110_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setLineColor(col_border);
		shape.setFillColor(col_background);
	}

	@AnyLogicInternalCodegenAPI
	private void _text145_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void _text90_SetDynamicParams_xjal(ShapeText shape)
	{
		// When improve_performance is set, this shows an empty string, so no date formatting is
		// done on each frame.
		shape.setText(!improve_performance ? format(date()) : "");
	}

	@AnyLogicInternalCodegenAPI
	private void _text229_SetDynamicParams_xjal(ShapeText shape)
	{
		// Only x follows the table; y keeps the value given when the shape was created.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() + 120);
	}

	@AnyLogicInternalCodegenAPI
	private void _packed_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// Starts 200 past the end of not_extruded_line. With not_extruded_line dx 300, packed_line
		// x is 500 past not_extruded_line x.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() + 200);
		shape.setY(y_table2);
		shape.setDx(300);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text156_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(packed_line.getX() + 20);
		shape.setY((packed_line.getY() + 5) + index * row_height);
		// A LinkedHashMap keeps insertion order, so the key at position index stays the same
		// between frames unless entries are added or removed. toArray() copies the whole key set
		// on each call, so one frame costs time in proportion to the square of the entry count.
		shape.setText(ended_date.keySet().toArray()[index]);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text156_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4508.59, 3070, 0, 0, UtilitiesColor.black, "Hub", _text156_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text156_Replication()
	{
		return ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text155_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 20);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		shape.setText(not_extruded.keySet().toArray()[index]);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text155_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4507.18, 3071, 0, 0, UtilitiesColor.black, "Hub", _text155_Font, ALIGNMENT_LEFT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text155_Replication()
	{
		return not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text207_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + 35);
		shape.setY(not_extruded_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _not_extruded_line_SetDynamicParams_xjal(ShapeLine shape)
	{
		// This is offset from backlog_line by the x of tables_view_2, which is 4000 as constructed
		// here. That gives backlog_line x + 1850. Moving the view area moves this table and
		// packed_line along with it.
		shape.setX(backlog_line.getX() + tables_view_2.getX() - 2150);
		shape.setY(y_table2);
		shape.setDx(300);
		shape.setColor(col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void _text208_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + 35);
		shape.setY(packed_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text183_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() / 2);
		shape.setY(not_extruded_line.getY() - 70);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle119_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(packed_line.getX());
		shape.setY(packed_line.getY() + index * row_height);
		shape.setWidth(packed_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle119_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4487.59, 3062, 0, 0, null, UtilitiesColor.white, 169, 19, 10, 1, LINE_STYLE_SOLID);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle119_Replication()
	{
		// No rows are drawn only when improve_performance and show_tables are both true. Otherwise
		// there is one row per ended_date entry, with no max_rows_to_show cap.
		return improve_performance && show_tables ? 0 : ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text218_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(not_extruded_line.getX() + 170);
		shape.setY(not_extruded_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text228_SetDynamicParams_xjal(ShapeText shape)
	{
		// Only x follows the table, placed 110 left of the line end; y stays as created.
		shape.setX(not_extruded_line.getX() + not_extruded_line.getDx() - 110);
	}

	@AnyLogicInternalCodegenAPI
	private void _text184_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + packed_line.getDx() / 2);
		shape.setY(packed_line.getY() - 70);
	}

	@AnyLogicInternalCodegenAPI
	private void _text219_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setX(packed_line.getX() + 240);
		shape.setY(packed_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void _text163_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 200);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		// This looks up the date by the key at the same position that _text155 shows. The two
		// columns stay aligned only because both read the same keySet order.
		shape.setText(not_extruded.get(not_extruded.keySet().toArray()[index]));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text163_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4330.59, 3071, 0, 0, UtilitiesColor.black, "", _text163_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text163_Replication()
	{
		return not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text165_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(packed_line.getX() + 280);
		shape.setY((packed_line.getY() + 5) + index * row_height);
		// The condition "!improve_performance || (improve_performance && !show_tables)" equals
		// "!(improve_performance && show_tables)". The date is therefore blanked in exactly the
		// case where _rectangle119 draws no rows.
		shape.setText(!improve_performance || (improve_performance && !show_tables) ? ended_date.get(ended_date.keySet().toArray()[index]) : "");
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text165_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText shape = new ShapeText(SHAPE_DRAW_2D, false, 4638.59, 3070, 0, 0, UtilitiesColor.black, "", _text165_Font, ALIGNMENT_RIGHT);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _text165_Replication()
	{
		return ended_date.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle113_SetDynamicParams_xjal(ShapeRectangle shape, int index)
	{
		shape.setX(not_extruded_line.getX());
		shape.setY(not_extruded_line.getY() + index * row_height);
		shape.setWidth(not_extruded_line.getDx());
		shape.setFillColor(table_row_color(index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle113_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 4180, 3061, 0, 0, null, UtilitiesColor.white, 245, 20, 10, 1, LINE_STYLE_SOLID);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _rectangle113_Replication()
	{
		// Uses the same hide rule as _rectangle119, applied to not_extruded.
		return improve_performance && show_tables ? 0 : not_extruded.size();
	}

	@AnyLogicInternalCodegenAPI
	private void _text154_SetDynamicParams_xjal(ShapeText shape, int index)
	{
		shape.setX(not_extruded_line.getX() + 10);
		shape.setY((not_extruded_line.getY() + 5) + index * row_height);
		// Blanked under the same condition as _text165, so text and row backgrounds disappear
		// together.
		shape.setText(!improve_performance || (improve_performance && !show_tables) ? not_extruded.keySet().toArray()[index] : "");
	}

}
