package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;
import java.util.ArrayList;

public class Plant extends Agent
{
	//-----------------------
	// AUXILIAR VARIABLES
	//-----------------------
	
	public String name;
	/**
	 * Vertical spacing of every replicated table row, and the height of the inventory row
	 * backgrounds.
	 */
	public double row_height;
	public ArrayList<Tote> totes_to_display;
	/**
	 * Each inner list is one inventory row of strings, with columns read by index.
	 */
	public ArrayList<ArrayList<String>> inv_to_display;
	public Warehouse warehouse;
	protected ShapeLine tote_line;
	protected ShapeLine warehouse_line1;
	protected ShapeLine wh_totes_line;
	/**
	 * Kept out of default serialization. It is restored as a reference to the owning Main agent,
	 * and every dynamic setter here reads colours, units or company name through it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * These fonts are all the same object as _text67_Font, so changing that one font changes all
	 * of them.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text167_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text35_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text170_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text155_Font = _text67_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text171_Font = _text67_Font;

	@AnyLogicInternalCodegenAPI
	private void  _text167_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(tote_line.getX() + 230);
		// Rows stack down from the tote line. For example, with row_height 20 the row at index 3
		// sits at line y + 5 + 60 = y + 65.
		_ap.setY(tote_line.getY() + 5 + _index * row_height);
		// Converts the tote's tank amount from tons into the model's selected mass unit, so the
		// label follows main.unit_of_measure_mass.
		_ap.setText(displayer(main.unit_converter("Tons",main.unit_of_measure_mass,totes_to_display.get(_index).tank.amount(TON))));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text167_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Exceded\n";
		// Initial text and position are overwritten by the dynamic setter on each update.
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2810, 210, 0, 0, UtilitiesColor.black, _ss, _text167_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	/**
	 * One copy of this text is made per tote, so every _index passed to the setter is a valid
	 * position in totes_to_display.
	 */
	@AnyLogicInternalCodegenAPI
	private int  _text167_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text147_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + warehouse_line1.getDx() / 2.0);
		_ap.setY(warehouse_line1.getY() - 80);
	}

	@AnyLogicInternalCodegenAPI
	private void  _warehouse_line1_SetDynamicParams_xjal(ShapeLine _ap)
	{
		_ap.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void  _rectangle62_SetDynamicParams_xjal(ShapeRectangle _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX());
		_ap.setY(warehouse_line1.getY() + _index * row_height);
		_ap.setWidth(warehouse_line1.getDx());
		// Row size follows the header line width and row_height, so changing row_height moves and
		// resizes rows together.
		_ap.setHeight(row_height);
		_ap.setFillColor(main.table_row_color(_index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle62_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle _ap;
		double _sx = 320;
		double _sy = 20;
		double _r = 10;
		int _lt = LINE_STYLE_SOLID;
		_ap = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2300, 1670, 0, 0, null, UtilitiesColor.white, _sx, _sy, _r, 1, _lt);
		return _ap;
	}

	/**
	 * Inventory background rows, code texts and count texts all replicate on
	 * inv_to_display.size(), so they stay aligned row for row.
	 */
	@AnyLogicInternalCodegenAPI
	private int  _rectangle62_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text168_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + 150);
		_ap.setY(warehouse_line1.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text169_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() - 15);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text34_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() + 5 + _index * row_height);
		// Column 0 of an inventory row is shown here and column 2 in the next text. Each inner
		// list must therefore hold at least three entries, or the update throws.
		_ap.setText(inv_to_display.get(_index).get(0));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text34_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "fg";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2340, 1670, 0, 0, UtilitiesColor.black, _ss, _text34_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text34_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text35_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(warehouse_line1.getX() + 200);
		_ap.setY(warehouse_line1.getY() + 5 + _index * row_height);
		_ap.setText(inv_to_display.get(_index).get(2));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text35_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "numer of pallets";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2550, 1670, 0, 0, UtilitiesColor.black, _ss, _text35_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text35_Replication()
	{
		return inv_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text205_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}
	
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _packlinesIndep_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation s = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, false, true, _a);
		return s;
	}

	@AnyLogicInternalCodegenAPI
	private void  _conv_stat_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(show_conveyor_message());
	}

	@AnyLogicInternalCodegenAPI
	private void  _line_SetDynamicParams_xjal(ShapeLine _ap)
	{
		// Shown only for the plant named exactly "Bern". The name field must be non-null, or
		// equals is called on null.
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _line2_SetDynamicParams_xjal(ShapeLine _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _line3_SetDynamicParams_xjal(ShapeLine _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text1_SetDynamicParams_xjal(ShapeText _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text2_SetDynamicParams_xjal(ShapeText _ap)
	{
		boolean _visible = name.equals("Bern");
		_ap.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text104_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() - 35);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text108_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text137_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	/**
	 * Unlike the inventory rows, no height is set here, so each tote row keeps the static height
	 * of 20 from its creation.
	 */
	@AnyLogicInternalCodegenAPI
	private void  _rectangle108_SetDynamicParams_xjal(ShapeRectangle _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX());
		_ap.setY(wh_totes_line.getY() + _index * row_height);
		_ap.setWidth(wh_totes_line.getDx());
		_ap.setFillColor(main.table_row_color(_index));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeRectangle _rectangle108_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeRectangle _ap;
		double _sy = 20;
		double _r = 10;
		int _lt = LINE_STYLE_SOLID;
		_ap = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2300, 2050, 0, 0, null, UtilitiesColor.white, 240, _sy, _r, 1, _lt)
		{
			@AnyLogicInternalCodegenAPI
			private static final long  serialVersionUID = -6871882266520345088L;

			@AnyLogicInternalCodegenAPI
			public boolean  onClick(double clickx,double clicky)
			{
				// Forwards the click together with this row's index, so the handler can tell which
				// tote row was clicked.
				return Plant.this.onShapeClick(189, _index, clickx, clicky);
			}
		};
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _rectangle108_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text138_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() - 50);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text139_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() - 35);

		_ap.setText("Pallets");
	}

	@AnyLogicInternalCodegenAPI
	private void  _text170_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 230);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		// Pallet count is tons converted to pounds, then multiplied by the warehouse
		// tote_to_pallet_coef. It does not follow the selected unit, because the coefficient is
		// applied to pounds.
		_ap.setText(displayer(main.unit_converter("Tons","Pounds",totes_to_display.get(_index).tank.amount(TON))*warehouse.tote_to_pallet_coef));
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text170_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Exceded\n";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2490, 2060, 0, 0, UtilitiesColor.black, _ss, _text170_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text170_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text140_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + warehouse_line1.getDx() / 2.0);
		_ap.setY(wh_totes_line.getY() - 100);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text141_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 15);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text142_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() - 35);
	}


	@AnyLogicInternalCodegenAPI
	private void  _text155_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 20);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		_ap.setText(totes_to_display.get(_index).show_material_code());
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text155_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "Hub";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2330, 2060, 0, 0, UtilitiesColor.black, _ss, _text155_Font, ALIGNMENT_LEFT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text155_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text171_SetDynamicParams_xjal(ShapeText _ap, int _index)
	{
		_ap.setX(wh_totes_line.getX() + 150);
		_ap.setY(wh_totes_line.getY() + 5 + _index * row_height);
		// WIP goods show the code of their cross finished good; totes without a good show "-"
		_ap.setText(totes_to_display.get(_index).fg != null ? totes_to_display.get(_index).fg.is_wip() ? totes_to_display.get(_index).fg.cross_fg.code : totes_to_display.get(_index).fg.code : "-");
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeText _text171_createShapeWithStaticProperties_xjal(int _index)
	{
		ShapeText _ap;
		String _ss = "-";
		_ap = new ShapeText(SHAPE_DRAW_2D, true, 2420, 2060, 0, 0, UtilitiesColor.black, _ss, _text171_Font, ALIGNMENT_RIGHT);
		return _ap;
	}

	@AnyLogicInternalCodegenAPI
	private int  _text171_Replication()
	{
		return totes_to_display.size();
	}

	@AnyLogicInternalCodegenAPI
	private void  _text143_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setX(tote_line.getX() + 230);
		_ap.setY(tote_line.getY() - 15);
		// Header total uses the same pounds-times-coefficient rule as the per-row pallet values,
		// so it matches their sum only if displayer rounding is ignored.
		_ap.setText(total_amounts_totes("Pounds")*warehouse.tote_to_pallet_coef);
	}

	@AnyLogicInternalCodegenAPI
	private void  _wh_totes_line_SetDynamicParams_xjal(ShapeLine _ap)
	{
		// The tote table is anchored 20 right of and 200 below the inventory header line. It moves
		// with that line on every update.
		_ap.setX(warehouse_line1.getX() + 20);
		_ap.setY(warehouse_line1.getY() + 200);
		_ap.setColor(main.col_border);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text206_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text207_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setColor(main.col_title);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text79_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}


	@AnyLogicInternalCodegenAPI
	private void  _text13_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text5_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text68_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text24_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	@AnyLogicInternalCodegenAPI
	private void  _text69_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text70_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(format(date()));
	}

	@AnyLogicInternalCodegenAPI
	private void  _text38_SetDynamicParams_xjal(ShapeText _ap)
	{
		_ap.setText(main.company_name + " " + this.name);
	}

	/**
	 * Returns the internal array itself, not a copy, so changes by a caller affect this agent's
	 * levels.
	 */
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}

	private Level[] _getLevels_xjal;
}
