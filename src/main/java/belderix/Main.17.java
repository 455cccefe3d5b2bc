package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;

/**
 * Agent holding the dashboard tables. There is a tote table, a secondary finished-goods table and
 * a buyables table. Every cell is positioned relative to that table's anchor line, tote_line,
 * backlog_line1 or buyable_line, so moving an anchor moves the whole table.
 */
public class Main extends Agent {

    public boolean improve_performance;
    public boolean show_tables;
    public Color col_title;
    public Color col_border;
    public Color col_background;

    public String unit_of_measure_mass;
    public double row_height;
    public double y_table;
    /**
     * Row shapes read this list by index. The replication count must never exceed its size, or the
     * get(index) calls throw.
     */
    public ArrayList<Tote> totes_to_display;
    public ArrayList<productionOrderFG> fg_to_display_secondary;
    public ArrayList<productionOrderCF> buyables_to_display;
    public boolean show_all_tables;
    /**
     * Row cap used by every *_Replication method. It is ignored when show_all_tables is true.
     */
    public int max_rows_to_show;

    @AnyLogicInternalCodegenAPI
    private void _rectangle87_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // Row rectangles span the anchor line's width and stack downward by row_height. With
        // row_height 20, row 3 starts 60 below tote_line.
        shape.setX(tote_line.getX());
        shape.setY(tote_line.getY() + (index * row_height));
        shape.setWidth(tote_line.getDx());
        shape.setFillColor(table_row_color(index));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle87_createShapeWithStaticProperties_xjal(int _index) {
        // The height is fixed at 20 here while spacing uses row_height. If row_height differs from
        // 20, rows overlap or leave gaps. The x/y given here are overwritten by the dynamic
        // setter.
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, 
            false, 3080.0, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 240.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398910274869L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            // Each replicated rectangle passes its own constant together with the row index, so
            // onShapeClick can tell which table and row was clicked.
            return Main.this.onShapeClick(125, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle87_Replication() {
        // Caps the visible rows. With 30 totes and max_rows_to_show 10, 10 rows are drawn; with
        // show_all_tables, all 30 are drawn. An empty list gives 0 rows.
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }


    @AnyLogicInternalCodegenAPI
    private void _text74_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(tote_line.getX() + 150.0);
        // The +5 drops the text into its row rectangle. The column x offsets 20, 150 and 230 match
        // the header texts below.
        shape.setY(tote_line.getY() + 5.0 + (index * row_height));
        // A tote with no fg shows "-" instead of throwing on .code.
        shape.setText((this.totes_to_display.get(index).fg != null) ? this.totes_to_display.get(index).fg.code : "-");
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text74_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3230.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "",
        _text74_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text74_Replication() {
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text96_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() + 5.0 + (index * row_height));
        // Tote contents are read in tons and converted to the selected mass unit before
        // formatting.
        shape.setText(displayer(unit_converter("Tons", unit_of_measure_mass, totes_to_display.get(index).tank.amount(TON))));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text96_createShapeWithStaticProperties_xjal(int _index) {
        // The initial text is always replaced by the dynamic setter before display.
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3310.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded",
        _text96_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text96_Replication() {
        // Must stay identical to _rectangle87_Replication so every row has its rectangle and both
        // text cells.
        return (!show_all_tables && (totes_to_display.size() > max_rows_to_show)) ? max_rows_to_show : totes_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text97_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        // Header band sits above the anchor: -80 table title, -50 column titles, -35 unit labels,
        // -15 totals.
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text98_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 150.0);
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text99_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text100_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        shape.setY(tote_line.getY() - 35.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text101_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 150.0);
        shape.setY(tote_line.getY() - 35.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text102_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 35.0);
        shape.setText(unit_of_measure_mass);
    }

    @AnyLogicInternalCodegenAPI
    private void _tote_line_SetDynamicParams_xjal(ShapeLine shape) {
        // The tote table is placed 20 to the right of the secondary table when that table has
        // rows. Otherwise it sits 20 right of backlog_line, closing the gap left by the hidden
        // table.
        shape.setX((fg_to_display_secondary.size() > 0) ? backlog_line1.getX() + backlog_line1.getDx() + 20.0 : backlog_line.getX() + backlog_line.getDx() + 20.0);
        shape.setY(y_table);
        shape.setColor(col_border);
    }

    @AnyLogicInternalCodegenAPI
    private void _text103_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 20.0);
        shape.setY(tote_line.getY() - 15);
    }

    @AnyLogicInternalCodegenAPI
    private void _text105_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + 230.0);
        shape.setY(tote_line.getY() - 15);
        // Tote totals are requested with the fixed label "Pounds", not unit_of_measure_mass.
        shape.setText(total_amounts_totes("Pounds"));
    }

    @AnyLogicInternalCodegenAPI
    private void _text107_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(tote_line.getX() + (tote_line.getDx() / 2.0));
        shape.setY(tote_line.getY() - 80.0);
    }

    protected ShapeLine tote_line;

    @AnyLogicInternalCodegenAPI
    private void _rectangle88_SetDynamicParams_xjal(ShapeRectangle shape) {
        shape.setLineColor(col_border);
        shape.setFillColor(col_background);
    }

    @AnyLogicInternalCodegenAPI
    private void _text108_SetDynamicParams_xjal(ShapeText shape) {
        shape.setColor(col_title);
    }

    /**
     * All table cells share _text67_Font, so restyling that font changes every cell.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text74_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    private void _rectangle93_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // The secondary table hides entirely when its list is empty. Position and text are only
        // updated while visible.
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX());
            shape.setY(backlog_line1.getY() + (index * row_height));
            shape.setWidth(backlog_line1.getDx());
            shape.setFillColor(table_row_color(index));
        }
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle93_createShapeWithStaticProperties_xjal(int _index) {
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D, 
            true, 2760.0, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 305.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398844214305L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            return Main.this.onShapeClick(145, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle93_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text113_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() + 5.0 + (index * row_height));
            // Safe to index only because the replication count is capped at the list size.
            shape.setText(this.fg_to_display_secondary.get(index).code);
        }
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text113_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2780.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub",
        _text113_Font, ALIGNMENT_LEFT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text113_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text119_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() + 5.0 + (index * row_height));
            // left_to_produce() is treated as tons here and converted to the display unit. Compare
            // the buyables column, which passes the unit directly.
            shape.setText(displayer(unit_converter("Tons", unit_of_measure_mass, fg_to_display_secondary.get(index).left_to_produce())));
        }

    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text119_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2910.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Stockout",
        _text119_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text119_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text122_SetDynamicParams_xjal(ShapeText shape, int index) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() + 5 + (index * row_height));
            // Shows demand minus produced bags as is. This cell is not clamped at zero like the
            // totals row.
            shape.setText(displayer(fg_to_display_secondary.get(index).demand_in_bags - fg_to_display_secondary.get(index).produced_in_bags));
        }

    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text122_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            true, 2980.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded",
        _text122_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text122_Replication() {
        return (!show_all_tables && (fg_to_display_secondary.size() > max_rows_to_show)) ? max_rows_to_show : fg_to_display_secondary.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text123_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text124_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text125_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 50.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text126_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 35.0);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text127_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 35.0);
            shape.setText(unit_of_measure_mass);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text128_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 35.0);
            shape.setText("bags");
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _backlog_line1_SetDynamicParams_xjal(ShapeLine shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            // Only Y is driven here. The X of backlog_line1 stays as placed, and the tote table's
            // X depends on it.
            shape.setY(y_table);
            shape.setColor(col_border);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text129_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 20.0);
            shape.setY(backlog_line1.getY() - 15);
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text130_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 150.0);
            shape.setY(backlog_line1.getY() - 15);
            // The total is converted to the display unit, and a negative result is shown as 0.0.
            // The conversion is evaluated twice, once for the test and once for the value.
            shape.setText((unit_converter("Tons", unit_of_measure_mass, total_amounts(fg_to_display_secondary, "Tons")) < 0) ? 0.0 : unit_converter("Tons", unit_of_measure_mass, total_amounts(fg_to_display_secondary, "Tons")));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text131_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + 230.0);
            shape.setY(backlog_line1.getY() - 15);
            // The first condition reduces to improve_performance && show_tables, which blanks the
            // cell. Otherwise it shows total bags, with negatives shown as 0.
            shape.setText((improve_performance && (!improve_performance || show_tables)) ? "" : (total_amounts(fg_to_display_secondary, "Bags") < 0) ? 0 : total_amounts(fg_to_display_secondary, "Bags"));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text132_SetDynamicParams_xjal(ShapeText shape) {
        boolean _visible = (fg_to_display_secondary.size() > 0);
        shape.setVisible(_visible);
        if (_visible) {
            shape.setX(backlog_line1.getX() + (backlog_line1.getDx() / 2.0));
            // Same as -80.0, matching the other table titles.
            shape.setY(backlog_line1.getY() - (+80.0));
        }
    }

    @AnyLogicInternalCodegenAPI
    private void _text133_SetDynamicParams_xjal(ShapeText shape) {
        // The backlog_line title has no visibility check, unlike the secondary table's title.
        shape.setX(backlog_line.getX() + (backlog_line.getDx() / 2.0));
        shape.setY(backlog_line.getY() - (+80.0));
    }

    protected ShapeLine backlog_line;

    protected ShapeLine backlog_line1;

    protected ShapeLine buyable_line;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text96_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text113_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text119_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text122_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text134_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    private void _rectangle94_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
        // Buyables rows use the same layout rule as the tote rows, anchored on buyable_line.
        shape.setX(buyable_line.getX());
        shape.setY(buyable_line.getY() + (index * row_height));
        shape.setWidth(buyable_line.getDx());
        shape.setFillColor(table_row_color(index));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeRectangle _rectangle94_createShapeWithStaticProperties_xjal(int _index) {
        ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, 
            false, 3349.41, 3000.0, 0.0, 0.0, null,
        UtilitiesColor.white, 170.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID
        ) {

            @AnyLogicInternalCodegenAPI
             private static final long serialVersionUID = -6149100398840015202L;

             @AnyLogicInternalCodegenAPI
             public boolean onClick(double clickx, double clicky) {
            return Main.this.onShapeClick(161, _index, clickx, clicky);
             }

        };
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _rectangle94_Replication() {
        // Must match the other buyables *_Replication methods so the row rectangle and text cells
        // stay paired.
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    private void _text134_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() + 5.0 + (index * row_height));
        shape.setText(this.buyables_to_display.get(index).code);
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text134_createShapeWithStaticProperties_xjal(int _index) {
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3370.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub",
        _text134_Font, ALIGNMENT_LEFT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text134_Replication() {
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }


    @AnyLogicInternalCodegenAPI
    private void _text135_SetDynamicParams_xjal(ShapeText shape, int index) {
        shape.setX(buyable_line.getX() + 150.0);
        shape.setY(buyable_line.getY() + 5 + (index * row_height));
        // The unit is passed to left_to_produce itself rather than converted from tons afterwards.
        shape.setText(displayer(buyables_to_display.get(index).left_to_produce(unit_of_measure_mass)));
    }

    @AnyLogicInternalCodegenAPI
    protected ShapeText _text135_createShapeWithStaticProperties_xjal(int _index) {
        // The empty default text is replaced on each update.
        ShapeText shape = new ShapeText(SHAPE_DRAW_2D, 
            false, 3500.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "",
        _text135_Font, ALIGNMENT_RIGHT
        );
        return shape;
    }

    @AnyLogicInternalCodegenAPI
    private int _text135_Replication() {
        return (!show_all_tables && (buyables_to_display.size() > max_rows_to_show)) ? max_rows_to_show : buyables_to_display.size();
    }

    @AnyLogicInternalCodegenAPI
    protected static final Font _text135_Font = _text67_Font;

    @AnyLogicInternalCodegenAPI
    private void _text137_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text138_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 150.0);
        shape.setY(buyable_line.getY() - 50.0);
    }

    @AnyLogicInternalCodegenAPI
    private void _text140_SetDynamicParams_xjal(ShapeText shape) {
        shape.setX(buyable_line.getX() + 20.0);
        shape.setY(buyable_line.getY() - 35.0);
    }

}
