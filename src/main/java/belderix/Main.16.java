package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Main extends Agent {

	public boolean export_to_db_auto;
	public String run;
	
	
	public boolean tote_available;


	public boolean improve_performance;
	public boolean show_tables;
	
	public boolean disable_metrics;

	public Color col_title;
	public Color col_border;
	public Color col_background;
	public String unit_of_measure_mass;
	public String plant_debug;
	public String company_name;
	
	public ArrayList<productionOrderFG> fg_to_display;  // the dynamically updated data set for the table

	public double row_height;   // the height of single row

	public double y_table;   // the upper row Y-coordinate

	public HashMap<String, HashMap<String, Double>> bulk_inventory;

	public boolean show_all_tables;   // flag to show all orders or only the first max_rows_to_show of them
	public int max_rows_to_show;   // the maximum rows number in the table when show_all_tables is set false

	//Lot dates
	public LinkedHashMap<productionOrderFG,Date> ended_date;
	/**
	 * Insertion-ordered, so printing lists lots in the order they were added.
	 */
	public LinkedHashMap<productionOrderFG,Date> not_extruded;
	public PrintWriter due_dates_table;
	
	public ArrayList<productionOrderCF> cf_prod_orders = new ArrayList<>();
	
	
	public CF_Bouncer bouncer;
	/**
	 * Insertion-ordered set: an order is held once however often it is added, and prints in
	 * arrival order.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack_global = new LinkedHashSet<>();
	
	//Strings of production orders//
	public ArrayList<String> initial_cf_orders;
	public ArrayList<String> initial_fg_orders;
	//-----------------//
	
	//Final reports scoring variables
	public double demandProducedCounter;
	public double WIPProducedCounter;
	
	/**HANA variables**/
	public boolean SavingToHANA;
	public String SavingToHANA_text;
	public Connection HANAConnection;
	public boolean ExportingToHana;

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);

	public ViewArea global_view = new ViewArea(this, "Global View", 0.0, 0.0, 1340.0, 800.0);
	/**
	 * Placed well away from the global view; buttons 15 and 16 switch back from it.
	 */
	public ViewArea save_view = new ViewArea(this, "Save_view", 4480.0, 1600.0, 1340.0, 800.0);

	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton show_demand_missing;
	protected ShapeButton show_remaining_fg;
	protected ShapeCheckBox debug_bouncer;
	protected ShapeCheckBox debug_dealer;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected ShapeButton show_initial_cf_orders;
	protected ShapeButton show_initial_fg_orders;
	protected ShapeButton show_initial_cf_orders1;
	protected ShapeButton button4;
	protected ShapeButton hana_exp_button;
	protected ShapeButton button6;
	protected ShapeButton button7;
	protected ShapeLine backlog_line;
	protected ShapeText warning_text;
	protected ShapeText saving_text;


/**
 * ShapeButton action
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index) {
	// Dispatches button presses by shape id; ids not handled here go to the superclass.
	switch (_shape) {
		case 2:
		{
			ShapeButton self = button;
			show_all_tables = true;
			break;
		}
		case 3:
		{
			ShapeButton self = button1;
			show_all_tables = false;
			break;
		}
		case 4:
		{
			ShapeButton self = show_demand_missing;
			print_demand_not_in_sku();
			break;
		}
		case 5:
		{
			ShapeButton self = show_remaining_fg;
			print_fg_orders(fg_to_pack_global);
			break;
		}
		case 9:
		{
			ShapeButton self = button2;
			// LinkedHashMap keeps insertion order, so lots print in the order they were recorded.
			System.out.println(ended_date);
			break;
		}
		case 10:
		{
			ShapeButton self = button3;
			System.out.println(not_extruded);
			break;
		}
		case 11:
		{
			ShapeButton self = show_initial_cf_orders;
			System.out.println("-----------------CF ORDERS-------------------------");
			for (String message : initial_cf_orders) {
				System.out.printf("%s\n", message);
			}
			break;
		}
		case 12:
		{
			ShapeButton self = show_initial_fg_orders;
			System.out.println("-----------------FG ORDERS-------------------------");
			for (String message : initial_fg_orders) {
				System.out.printf("%s\n", message);
			}
			break;
		}
		case 13:
		{
			ShapeButton self = show_initial_cf_orders1;
			System.out.println("-----------------CF ORDERS-------------------------");
			for(productionOrderCF cf : cf_prod_orders) {
				// Each CF order needs a non-null assigned_sku, or printing stops with a
				// NullPointerException.
				System.out.println(cf+" "+cf.wip+" "+cf.assigned_fg+" "+cf.assigned_sku.sku_blend_percentage);
			}
			break;
		}
		case 14:
		{
			ShapeButton self = button4;
			for (String s : bulk_inventory.keySet()){
				traceln(s);
				for(String key : bulk_inventory.get(s).keySet()){
					traceln("    "+key);
					traceln("        "+bulk_inventory.get(s).get(key));
				}				
			}
			break;
		}
		case 15:
		{
			// Button is disabled and SavingToHANA raised for the whole export so a second press
			// cannot start an overlapping export; both are restored at the end of this case.
			ShapeButton self = hana_exp_button;
			hana_exp_button.setEnabled(false);
			SavingToHANA = true;
			warning_text.setVisible(true);
			// The file exports must come before due_dates_table.close(), because
			// export_due_date_table may still write to that writer.
			if(export_to_db_auto) export_data(true);
			if(export_to_db_auto) export_due_date_table(true);
			due_dates_table.close();
			if(ExportingToHana) {
				establish_connection_to_HANA();
				export_output_to_HANA();
				SavingToHANA_text += "Output successfully exported to HANA.";
				saving_text.setText(SavingToHANA_text);
				traceln("Output successfully exported to HANA");
				// A failure closing the connection is only traced, so update_SAC_tables still runs
				// after a successful export.
				try {
					HANAConnection.close();
				} catch (SQLException e) {
					traceln(e);
				}
				update_SAC_tables();
			}
			else if (!ExportingToHana) traceln("Exporting to HANA not selected.");
			else traceln("Export to HANA failed! No connection found.");
			warning_text.setVisible(false);
			SavingToHANA = false;
			hana_exp_button.setEnabled(true);
			// Whatever the outcome, the user is sent back from the save view to the global view.
			Main.this.change_view(save_view,global_view);
			break;
		}
		case 16:
		{
			ShapeButton self = button6;
			Main.this.change_view(save_view,global_view);
			break;
		}
		case 17:
		{
			ShapeButton self = button7;
			double demand_in_bags = 0;
			double demand_in_tons = 0;
			double produced_in_bags = 0;
			// Totals cover all FG orders in the population, not only the rows shown in the table.
			for(productionOrderFG FG : fg_orders){
				demand_in_bags = demand_in_bags + FG.demand_in_bags;
				demand_in_tons = demand_in_tons + FG.demand_in_tons;
				produced_in_bags = produced_in_bags + FG.produced_in_bags;
			}
			traceln("Total demand in bags: " + demand_in_bags);
			traceln("Total demand in tons: " + demand_in_tons);
			traceln("Total produced in bags: " + produced_in_bags);
			
			break;
		}
		default:
			super.executeShapeControlAction(_shape, index);
			break;
	}
}

/**
 * ShapeCheckBox action
 * @param _shape shape index
 * @param index current replication index
 * @param value new value
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index, boolean value) {
	switch (_shape) {
		case 1:
		{
			// Goes through set_tote_available rather than assigning the field, unlike plant_debug
			// below.
			set_tote_available(value);
			break;
		}
		case 6:
		{
			ShapeCheckBox self = debug_bouncer;
			// Flips the current flag instead of using the checkbox value, so the flag stays in
			// step with the box only if both start false.
			bouncer.debug = !bouncer.debug;
			break;
		}
		case 7:
		{
			ShapeCheckBox self = debug_dealer;
			bouncer.debug = !bouncer.debug;
			break;
		}
		default:
			super.executeShapeControlAction(_shape, index, value);
			break;
	}
}

/**
 * ShapeControl action
 * @param _shape shape index
 * @param index current replication index
 * @param value new value
 */
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index, String value) {
	switch (_shape) {
		case 8:
			plant_debug = value;
			break;
		case 18:
			set_run(value);
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
			break;
	}
}

/**
 * Default value of ShapeControl
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
	switch (_shape) {
		case 1:
			// Checkboxes 6 and 7 start unticked; box 1 shows the current tote_available.
			return (boolean) tote_available;
		case 6:
			return false;
		case 7:
			return false;
		default:
			return super.getShapeControlDefaultValueBoolean(_shape, index);
	}
}

/**
 * Default value of ShapeControl
 * @param _shape shape index
 * @param index current replication index
 */
@AnyLogicInternalCodegenAPI
public String getShapeControlDefaultValueString(int _shape, int index) {
	switch (_shape) {
		case 8:
			return (String) plant_debug;
		case 18:
			return (String) run;
		default:
			return super.getShapeControlDefaultValueString(_shape, index);
	}
}

//region data items sources
@AnyLogicInternalCodegenAPI
private double _chart5_DataItem0Value() { return disable_metrics ? 0 : demand_from_date_graph(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem1Value() { return disable_metrics ? 0 : useful_FG_inv(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem2Value() { return disable_metrics ? 0 : fg_to_be_packed(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem3Value() { return disable_metrics ? 0 : useful_bulk_inventory(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem4Value() { return disable_metrics ? 0 : total_to_extrude(unit_of_measure_mass); }

@AnyLogicInternalCodegenAPI
private double _chart5_DataItem5Value() { return disable_metrics ? 0 : quantity_of_days(); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem0Value() { return disable_metrics ? 0 : unit_converter("Tons","Pounds",demandProducedCounter); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem1Value() { return disable_metrics ? 0 : unit_converter("Tons","Pounds",WIPProducedCounter); }

@AnyLogicInternalCodegenAPI
private double _chart6_DataItem2Value() { return disable_metrics ? 0 : amount_extruded(unit_of_measure_mass); }

/**
 * Constant 100 is the reference bar that the completion percentage is drawn against.
 */
@AnyLogicInternalCodegenAPI
private double _chart7_DataItem0Value() { return 100d; }

/**
 * When nothing is left to pack, 0 is returned without calling percentage_complete_FIX.
 */
@AnyLogicInternalCodegenAPI
private double _chart7_DataItem1Value() { return disable_metrics ? 0 : (fg_to_be_packed(unit_of_measure_mass)!=0?percentage_complete_FIX():0); }

//endregion
//region data items colors
@AnyLogicInternalCodegenAPI
private double _occ_ext_chart_ColorRightHandSide(int _index) {
	// Maps each data item to a colour slot; items 0 and 1 are swapped, and any index past 4
	// throws.
	switch(_index) {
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
private double _occ_pline_chart_ColorRightHandSide(int _index) {
	// Same mapping for three items; any index past 2 throws.
	switch(_index) {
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

//endregion
//region dynamic parameters
@AnyLogicInternalCodegenAPI
private void _rectangle8_SetDynamicParams_xjal(ShapeRectangle shape) {
	shape.setLineColor(col_border);
	shape.setFillColor(col_background);
}

@AnyLogicInternalCodegenAPI
private void _rectangle_SetDynamicParams_xjal(ShapeRectangle shape) {
	shape.setLineColor(col_border);
	shape.setFillColor(col_background);
}

@AnyLogicInternalCodegenAPI
private void _text64_SetDynamicParams_xjal(ShapeText shape) {
	// With improve_performance the date is left blank so it is not formatted on every redraw.
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text55_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text68_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text69_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text73_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(improve_performance!=true?format(date()):"");
}

@AnyLogicInternalCodegenAPI
private void _text5_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

@AnyLogicInternalCodegenAPI
private void _text79_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(company_name+" Production Process");
}

//endregion
//region replicated shape methods
@AnyLogicInternalCodegenAPI
private void _rectangle44_SetDynamicParams_xjal(ShapeRectangle shape, int index) {
	shape.setX(this.backlog_line.getX());
	// Rows stack downward from the backlog line: with the line at y 100 and row_height 20, row 3
	// starts at 160.
	shape.setY(this.backlog_line.getY() + index * this.row_height);
	shape.setWidth(this.backlog_line.getDx());
	shape.setHeight(this.row_height);
	// Row fill depends only on the row index, so colouring stays fixed when the list is reordered.
	shape.setFillColor(table_row_color(index));
}

@AnyLogicInternalCodegenAPI
protected ShapeRectangle _rectangle44_createShapeWithStaticProperties_xjal(int _index) {
	ShapeRectangle shape = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2420.0, 3000.0, 0.0, 0.0, null, UtilitiesColor.white, 320.0, 20.0, 10.0, 1.0, LINE_STYLE_SOLID) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6149100399092004961L;
		@AnyLogicInternalCodegenAPI
		public boolean onClick(double clickx, double clicky) {
			// The fixed id 105 plus the row index lets onShapeClick tell which row was clicked.
			return Main.this.onShapeClick(105, _index, clickx, clicky);
		}
	};
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _rectangle44_Replication() {
	 // Row count for the backlog table, shared by the rectangle and the three text columns so
	 // every row lines up. With 25 orders and max_rows_to_show 10 it gives 10 while
	 // show_all_tables is false and 25 when true; an empty list gives 0 rows.
	 return (show_all_tables == false && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text17_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+20.0);
	// Text sits 5 below the row top, so row 3 in the example above is drawn at 165.
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	shape.setText(fg_to_display.get(index).code);
}

@AnyLogicInternalCodegenAPI
protected static final Font _text17_Font = Main._text67_Font;
@AnyLogicInternalCodegenAPI
protected ShapeText _text17_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2440.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Hub", _text17_Font, ALIGNMENT_LEFT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text17_Replication() {
	 return (show_all_tables == false && fg_to_display.size() > max_rows_to_show) ? max_rows_to_show : fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text18_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+150.0);
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	// left_to_produce is held in tons and converted to the chosen mass unit for display.
	shape.setText(displayer(unit_converter("Tons",unit_of_measure_mass,fg_to_display.get(index).left_to_produce())));
}

@AnyLogicInternalCodegenAPI
protected static final Font _text18_Font = Main._text67_Font;
@AnyLogicInternalCodegenAPI
protected ShapeText _text18_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2580.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Stockout", _text18_Font, ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text18_Replication() {
	 return (show_all_tables == false && fg_to_display.size()>max_rows_to_show)?max_rows_to_show:fg_to_display.size(); 
}

@AnyLogicInternalCodegenAPI
private void _text21_SetDynamicParams_xjal(ShapeText shape, int index) {
	shape.setX(this.backlog_line.getX()+230.0);
	shape.setY(this.backlog_line.getY()+5 + index * this.row_height);
	// Remaining bags are not clamped, so an order produced beyond its demand shows a negative
	// value.
	shape.setText(displayer(fg_to_display.get(index).demand_in_bags-fg_to_display.get(index).produced_in_bags));
}

@AnyLogicInternalCodegenAPI
protected static final Font _text21_Font = Main._text67_Font;
@AnyLogicInternalCodegenAPI
protected ShapeText _text21_createShapeWithStaticProperties_xjal(int _index) {
	ShapeText shape = new ShapeText(SHAPE_DRAW_2D, true, 2660.0, 3010.0, 0.0, 0.0, UtilitiesColor.black, "Exceeded", _text21_Font, ALIGNMENT_RIGHT);
	return shape;
}

@AnyLogicInternalCodegenAPI
private int _text21_Replication() {
	 return (show_all_tables == false && fg_to_display.size()>max_rows_to_show)?max_rows_to_show:fg_to_display.size(); 
}

//endregion
//region dynamic parameters
@AnyLogicInternalCodegenAPI
private void _text23_SetDynamicParams_xjal(ShapeText shape) {
	// Header columns use the same x offsets as the rows (20, 150, 230) and sit 50, 35 and 15 above
	// the backlog line.
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text65_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text66_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-50);
}

@AnyLogicInternalCodegenAPI
private void _text75_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-35);
}

@AnyLogicInternalCodegenAPI
private void _text76_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-35);
	shape.setText(unit_of_measure_mass);
}

@AnyLogicInternalCodegenAPI
private void _text77_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-35);
	shape.setText("bags");
}

@AnyLogicInternalCodegenAPI
private void _backlog_line_SetDynamicParams_xjal(ShapeLine shape) {
	// Moving y_table moves the whole table, since every header and row is placed relative to this
	// line.
	shape.setY(y_table);
	shape.setColor(col_border);
}

@AnyLogicInternalCodegenAPI
private void _text85_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(col_title);
}

@AnyLogicInternalCodegenAPI
private void _text78_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+20);
	shape.setY(this.backlog_line.getY()-15);
}

@AnyLogicInternalCodegenAPI
private void _text94_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+150);
	shape.setY(this.backlog_line.getY()-15);
	// The condition reduces to improve_performance && show_tables; in that case the total is left
	// blank. Otherwise a negative total is shown as 0.0.
	shape.setText((improve_performance==true && (improve_performance!=true || show_tables==true))?""  :   unit_converter("Tons",unit_of_measure_mass,total_amounts(fg_to_display,"Tons")) < 0  ?  0.0  :   unit_converter("Tons",unit_of_measure_mass,total_amounts(fg_to_display,"Tons")) );
}

@AnyLogicInternalCodegenAPI
private void _text95_SetDynamicParams_xjal(ShapeText shape) {
	shape.setX(this.backlog_line.getX()+230);
	shape.setY(this.backlog_line.getY()-15);
	// Negative bag totals are shown as 0, unlike the per-row values above.
	shape.setText(total_amounts(fg_to_display,"Bags") < 0 ? 0 : total_amounts(fg_to_display,"Bags"));
}

//endregion
}
