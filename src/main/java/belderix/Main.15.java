package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ViewArea;
import java.util.ArrayList;

/**
 * Main class of the program
 */
public class Main extends Agent
{
	// --------------------------------------------------------------------
	// State of the agent
	// --------------------------------------------------------------------
	public ArrayList<productionOrderFG> fg_to_display;
	/**
	 * Copy i of the replicated rectangle87 opens totes_to_display.get(i).view. This list must
	 * follow the copy order and have an entry for every copy index, or the click throws
	 * IndexOutOfBoundsException.
	 */
	public ArrayList<Tote> totes_to_display;
	/**
	 * Copy i of the replicated rectangle93 opens fg_to_display_secondary.get(i).order_fg_view, so
	 * the same size and order rule applies as for totes_to_display.
	 */
	public ArrayList<productionOrderFG> fg_to_display_secondary;
	/**
	 * Copy i of the replicated rectangle94 opens buyables_to_display.get(i).order_cf_view. It
	 * needs an entry at every index the shape can be clicked at.
	 */
	public ArrayList<productionOrderCF> buyables_to_display;
	/**
	 * Copy i of the replicated rectangle95 opens cf_to_display.get(i).order_cf_view. It needs an
	 * entry at every index the shape can be clicked at.
	 */
	public ArrayList<productionOrderCF> cf_to_display;
	
	/**
	 * Each name picks the plant opened by one shape: plant_name by rectangle14, plant_name1 by
	 * rectangle24, plant_name2 by rectangle58 and plant_name3 by rectangle57. The looked-up plant
	 * is dereferenced without a null check, so each name must match a plant before its shape is
	 * clicked.
	 */
	public String plant_name;
	public String plant_name1;
	public String plant_name2;
	public String plant_name3;
	
	/**
	 * The populations are built with this agent as owner during field initialisation, so they
	 * already exist when any constructor body runs.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, 
			customText = "SKU")
	public _skuses_Population skuses = new _skuses_Population(this);
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, 
			customText = "ComponentFormula")
	public _cFormulas_Population cFormulas = new _cFormulas_Population(this);
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, 
			customText = "productionOrderCF")
	public _cf_orders_Population cf_orders = new _cf_orders_Population(this);
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, 
			customText = "productionOrderFG")
	public _fg_orders_Population fg_orders = new _fg_orders_Population(this);
	// --------------------------------------------------------------------
	// Views
	// --------------------------------------------------------------------
	public ViewArea metrics_view = new ViewArea(this, "Main graphic", 0.0, 2800.0, 1340.0, 800.0);
	/**
	 * The views tile the canvas. Global is at y 0, occupation at y 1600, metrics at y 2800 and
	 * machine metrics at y 4980, all at x 0 and 800 high, so no two of them overlap: 0+800 stays
	 * below 1600.
	 */
	public ViewArea global_view = new ViewArea(this, "Global View", 0.0, 0.0, 1340.0, 800.0);
	public ViewArea occupation_view = new ViewArea(this, "Usage", 0.0, 1600.0, 1340.0, 800.0);
	/**
	 * The three table views share the metrics row at y 2800 and step 1600 along x: 2400, 4000,
	 * 5600. With width 1340 each one ends 260 before the next, e.g. 2400+1340 = 3740 < 4000. They
	 * are 780 high rather than 800 and have no title.
	 */
	public ViewArea tables_view = new ViewArea(this, null, 2400.0, 2800.0, 1340.0, 780.0);
	public ViewArea tables_view_2 = new ViewArea(this, null, 4000.0, 2800.0, 1340.0, 780.0);
	public ViewArea tables_view_3 = new ViewArea(this, null, 5600.0, 2800.0, 1340.0, 780.0);
	/**
	 * This view reuses the title "Main graphic" of metrics_view, so only its position tells the
	 * two apart. At y 4980 it starts 2180 below metrics_view, well past that view's 800 height.
	 */
	public ViewArea machine_metrics_view = new ViewArea(this, "Main graphic", 0.0, 4980.0, 1340.0, 800.0);
	/**
	 * The save view spans x 4480 to 5820 and y 1600 to 2400, so it ends above the table row that
	 * starts at y 2800.
	 */
	public ViewArea save_view = new ViewArea(this, "Save_view", 4480.0, 1600.0, 1340.0, 800.0);
	
	// --------------------------------------------------------------------
	// Navigation shapes
	// --------------------------------------------------------------------
	protected ShapeRectangle rectangle174;
	protected ShapeRectangle rectangle166;
	protected ShapeRectangle rectangle173;
	protected ShapeRectangle rectangle164;
	protected ShapeRectangle rectangle163;
	protected ShapeRectangle rectangle165;
	protected ShapeRectangle rectangle160;
	protected ShapeRectangle rectangle12;
	protected ShapeRectangle rectangle22;
	protected ShapeRectangle rectangle31;
	protected ShapeRectangle rectangle65;
	protected ShapeRectangle rectangle70;
	protected ShapeRectangle rectangle73;
	protected ShapeRectangle rectangle74;
	protected ShapeRectangle rectangle75;
	protected ShapeRectangle rectangle78;
	protected ShapeRectangle rectangle79;
	protected ReplicatedShape<ShapeRectangle> rectangle44;
	protected ReplicatedShape<ShapeRectangle> rectangle87;
	protected ShapeRectangle rectangle89;
	protected ShapeRectangle rectangle90;
	protected ShapeRectangle rectangle91;
	protected ShapeRectangle rectangle80;
	protected ReplicatedShape<ShapeRectangle> rectangle93;
	protected ReplicatedShape<ShapeRectangle> rectangle94;
	protected ReplicatedShape<ShapeRectangle> rectangle95;
	protected ShapeRectangle rectangle111;
	protected ShapeRectangle rectangle121;
	protected ShapeRectangle rectangle122;
	protected ShapeRectangle rectangle124;
	protected ShapeRectangle rectangle125;
	protected ShapeRectangle rectangle126;
	protected ShapeRectangle rectangle128;
	protected ShapeRectangle rectangle131;
	protected ShapeImage image1;
	protected ShapeImage image2;
	protected ShapeImage image3;
	protected ShapeImage image5;
	protected ShapeImage image6;
	protected ShapeImage image7;
	protected ShapeImage image8;
	protected ShapeRectangle rectangle82;
	protected ShapeRectangle rectangle83;
	protected ShapeRectangle rectangle134;
	protected ShapeImage image9;
	protected ShapeRectangle rectangle98;
	protected ShapeRectangle rectangle137;
	protected ShapeRectangle rectangle57;
	protected ShapeRectangle rectangle58;
	protected ShapeRectangle rectangle24;
	protected ShapeRectangle rectangle14;
	protected ShapeRectangle rectangle35;
	protected ShapeRectangle rectangle63;
	protected ShapeRectangle rectangle62;
	protected ShapeRectangle rectangle66;
	protected ShapeRectangle rectangle135;
	protected ShapeRectangle rectangle138;
	protected ShapeRectangle rectangle139;
	protected ShapeRectangle rectangle140;
	protected ShapeRectangle rectangle142;
	protected ShapeImage image27;

	// Dispatches clicks on the navigation shapes to view switches and data export
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		// The case ids are shape ids, listed in no particular order. A switch matches only the
		// exact id, so a shape's behaviour is tied to its id, not to where its case sits.
		switch (_shape) {
		case 377:
			{ // rectangle151
			ShapeRectangle self = rectangle151;
			change_view(global_view, metrics_view);
				break;
			}
		case 378:
			{ // rectangle150
			ShapeRectangle self = rectangle150;
			change_view(global_view, occupation_view);
				break;
			}
		case 381:
			{ // rectangle152
			ShapeRectangle self = rectangle152;
			change_view(global_view, tables_view);
				break;
			}
		case 387:
			{ // rectangle157
			ShapeRectangle self = rectangle157;
			change_view(occupation_view, occupation_view);
				break;
			}
		case 388:
			{ // rectangle158
			ShapeRectangle self = rectangle158;
			change_view(occupation_view, tables_view);
				break;
			}
		case 390:
			{ // rectangle159
			ShapeRectangle self = rectangle159;
			change_view(occupation_view, metrics_view);
				break;
			}
		case 392:
			{ // image27
			ShapeImage self = image27;
			change_view(global_view, global_view);
				break;
			}
		case 393:
			{ // rectangle156
			ShapeRectangle self = rectangle156;
			change_view(occupation_view, metrics_view);
				break;
			}
		case 395:
			{ // rectangle154
			ShapeRectangle self = rectangle154;
			change_view(occupation_view, occupation_view);
				break;
			}
		case 398:
			{ // rectangle167
			ShapeRectangle self = rectangle167;
			change_view(metrics_view, tables_view);
				break;
			}
		case 399:
			{ // rectangle169
			ShapeRectangle self = rectangle169;
			change_view(metrics_view, metrics_view);
				break;
			}
		case 400:
			{ // rectangle170
			ShapeRectangle self = rectangle170;
			change_view(metrics_view, occupation_view);
				break;
			}
		case 403:
			{ // rectangle171
			ShapeRectangle self = rectangle171;
			change_view(metrics_view, machine_metrics_view);
				break;
			}
		case 410:
			{ // rectangle175
			ShapeRectangle self = rectangle175;
			change_view(tables_view, occupation_view);
				break;
			}
		case 412:
			{ // rectangle176
			ShapeRectangle self = rectangle176;
			change_view(tables_view, tables_view_2);
				break;
			}
		case 413:
			{ // rectangle178
			ShapeRectangle self = rectangle178;
			change_view(tables_view, metrics_view);
				break;
			}
		case 416:
			{ // rectangle92
			ShapeRectangle self = rectangle92;
			change_view(tables_view, tables_view);
				break;
			}
		case 417:
			{ // rectangle177
			ShapeRectangle self = rectangle177;
			change_view(tables_view, tables_view);
				break;
			}
		case 419:
			{ // rectangle179
			ShapeRectangle self = rectangle179;
			change_view(tables_view, tables_view_3);
				break;
			}
		case 421:
			{ // rectangle147
			ShapeRectangle self = rectangle147;
			change_view(tables_view, global_view);
				break;
			}
		case 422:
			{ // rectangle180
			ShapeRectangle self = rectangle180;
			change_view(tables_view_2, tables_view_3);
				break;
			}
		case 423:
			{ // rectangle149
			ShapeRectangle self = rectangle149;
			change_view(tables_view_2, tables_view_2);
				break;
			}
		case 424:
			{ // image24
			ShapeImage self = image24;
			change_view(global_view, global_view);
				break;
			}
		case 425:
			{ // rectangle161
			ShapeRectangle self = rectangle161;
			change_view(tables_view_2, occupation_view);
				break;
			}
		case 426:
			{ // rectangle181
			ShapeRectangle self = rectangle181;
			change_view(tables_view_2, metrics_view);
				break;
			}
		case 428:
			{ // rectangle182
			ShapeRectangle self = rectangle182;
			change_view(tables_view_2, tables_view);
				break;
			}
		case 429:
			{ // rectangle183
			ShapeRectangle self = rectangle183;
			change_view(tables_view_2, tables_view_2);
				break;
			}
		case 433:
			{ // rectangle184
			ShapeRectangle self = rectangle184;
			change_view(tables_view_2, occupation_view);
				break;
			}
		case 437:
			{ // rectangle185
			ShapeRectangle self = rectangle185;
			change_view(tables_view_3, tables_view_3);
				break;
			}
		case 438:
			{ // rectangle186
			ShapeRectangle self = rectangle186;
			change_view(tables_view_3, tables_view_2);
				break;
			}
		case 440:
			{ // rectangle168
			ShapeRectangle self = rectangle168;
			change_view(tables_view_3, occupation_view);
				break;
			}
		case 441:
			{ // rectangle187
			ShapeRectangle self = rectangle187;
			change_view(tables_view_3, metrics_view);
				break;
			}
		case 443:
			{ // rectangle172
			ShapeRectangle self = rectangle172;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 444:
			{ // rectangle188
			ShapeRectangle self = rectangle188;
			change_view(tables_view_3, occupation_view);
				break;
			}
		case 445:
			{ // rectangle189
			ShapeRectangle self = rectangle189;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 447:
			{ // rectangle190
			ShapeRectangle self = rectangle190;
			change_view(tables_view, global_view);
				break;
			}
		case 449:
			{ // image28
			ShapeImage self = image28;
			change_view(global_view, global_view);
				break;
			}
		case 454:
			{ // rectangle193
			ShapeRectangle self = rectangle193;
			change_view(save_view, tables_view);
				break;
			}
		case 456:
			{ // image29
			ShapeImage self = image29;
			change_view(save_view, global_view);
				break;
			}
		case 457:
			{ // rectangle194
			ShapeRectangle self = rectangle194;
			change_view(save_view, metrics_view);
				break;
			}
		case 459:
			{ // rectangle195
			ShapeRectangle self = rectangle195;
			change_view(save_view, occupation_view);
				break;
			}
		case 461:
			{ // big_SAC_rect
			ShapeRectangle self = big_SAC_rect;
			change_view(global_view, save_view);
				break;
			}
		// Shapes 347, 348 and 47 all run the same export_data(false); changing the argument in one
		// case leaves the other two unchanged.
		case 347:
			{ // rectangle142
			ShapeRectangle self = rectangle142;
			export_data( false );
				break;
			}
		case 348:
			{ // rectangle141
			ShapeRectangle self = rectangle141;
			export_data( false );
				break;
			}
		// Index is the clicked copy of the replicated rectangle94. It is used directly as a list
		// position, so buyables_to_display must still hold that many entries at click time.
		case 161:
			{ // rectangle94
			ShapeRectangle self = rectangle94.get(index);
			change_view(tables_view,  buyables_to_display.get(index).order_cf_view);
				break;
			}
		// Index is the clicked copy of rectangle87 and indexes totes_to_display with no bounds
		// check.
		case 125:
			{ // rectangle87
			ShapeRectangle self = rectangle87.get(index);
			change_view(tables_view, totes_to_display.get(index).view);
				break;
			}
		case 230:
			{ // rectangle111
			ShapeRectangle self = rectangle111;
			change_view(tables_view, tables_view_2);
				break;
			}
		case 231:
			{ // rectangle121
			ShapeRectangle self = rectangle121;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 232:
			{ // rectangle122
			ShapeRectangle self = rectangle122;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 234:
			{ // rectangle124
			ShapeRectangle self = rectangle124;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 235:
			{ // rectangle125
			ShapeRectangle self = rectangle125;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 240:
			{ // rectangle126
			ShapeRectangle self = rectangle126;
			change_view(tables_view_3, tables_view_3);
				break;
			}
		case 246:
			{ // rectangle128
			ShapeRectangle self = rectangle128;
			change_view(tables_view_3, tables_view);
				break;
			}
		case 255:
			{ // rectangle131
			ShapeRectangle self = rectangle131;
			change_view(tables_view, tables_view_3);
				break;
			}
		case 258:
			{ // image1
			ShapeImage self = image1;
			change_view(global_view, global_view);
				break;
			}
		case 259:
			{ // image2
			ShapeImage self = image2;
			change_view(global_view, global_view);
				break;
			}
		case 260:
			{ // image3
			ShapeImage self = image3;
			change_view(global_view, global_view);
				break;
			}
		case 261:
			{ // image5
			ShapeImage self = image5;
			change_view(global_view, global_view);
				break;
			}
		case 262:
			{ // image6
			ShapeImage self = image6;
			change_view(global_view, global_view);
				break;
			}
		case 263:
			{ // image7
			ShapeImage self = image7;
			change_view(global_view, global_view);
				break;
			}
		case 288:
			{ // image8
			ShapeImage self = image8;
			change_view(global_view, global_view);
				break;
			}
		case 292:
			{ // rectangle82
			ShapeRectangle self = rectangle82;
			change_view(machine_metrics_view, occupation_view); 
				break;
			}
		case 294:
			{ // rectangle83
			ShapeRectangle self = rectangle83;
			change_view(machine_metrics_view, global_view);
				break;
			}
		case 298:
			{ // rectangle134
			ShapeRectangle self = rectangle134;
			change_view(machine_metrics_view, tables_view); 
				break;
			}
		case 301:
			{ // image9
			ShapeImage self = image9;
			change_view(global_view, global_view);
				break;
			}
		case 310:
			{ // rectangle98
			ShapeRectangle self = rectangle98;
			change_view(metrics_view, machine_metrics_view);
				break;
			}
		case 312:
			{ // rectangle137
			ShapeRectangle self = rectangle137;
			change_view(machine_metrics_view, metrics_view);
				break;
			}
		case 320:
			{ // rectangle57
			// The four plant shapes differ only in which name they look up. A name with no
			// matching plant makes plant.global_view throw at click time.
			ShapeRectangle self = rectangle57;
			Plant plant = get_plant_by_name(plant_name3);
			change_view(global_view, plant.global_view);
				break;
			}
		case 322:
			{ // rectangle58
			ShapeRectangle self = rectangle58;
			Plant plant = get_plant_by_name(plant_name2);
			change_view(global_view, plant.global_view);
				break;
			}
		case 324:
			{ // rectangle24
			ShapeRectangle self = rectangle24;
			Plant plant = get_plant_by_name(plant_name1);
			change_view(global_view, plant.global_view);
				break;
			}
		case 326:
			{ // rectangle14
			ShapeRectangle self = rectangle14;
			Plant plant = get_plant_by_name(plant_name);
			change_view((global_view), plant.global_view);
				break;
			}
		// Shapes 335 and 336 always open the first fg_orders agent, never the one on display, so
		// the population must hold at least one order.
		case 335:
			{ // rectangle35
			ShapeRectangle self = rectangle35;
			change_view(global_view, fg_orders(0).order_fg_view);
				break;
			}
		case 336:
			{ // rectangle63
			ShapeRectangle self = rectangle63;
			change_view(global_view, fg_orders(0).order_fg_view);
				break;
			}
		// Shapes 337 and 338 always open the first cf_orders agent, so that population must not be
		// empty.
		case 337:
			{ // rectangle62
			ShapeRectangle self = rectangle62;
			change_view(global_view, cf_orders(0).order_cf_view);
				break;
			}
		case 338:
			{ // rectangle66
			ShapeRectangle self = rectangle66;
			change_view(global_view, cf_orders(0).order_cf_view);
				break;
			}
		// Shapes 339 and 340 always open the first cFormulas agent, so that population must not be
		// empty.
		case 339:
			{ // rectangle135
			ShapeRectangle self = rectangle135;
			change_view(global_view,  cFormulas(0).cf_view);
				break;
			}
		case 340:
			{ // rectangle138
			ShapeRectangle self = rectangle138;
			change_view(global_view, cFormulas(0).cf_view);
				break;
			}
		// Shapes 341 and 342 always open the first skuses agent, so that population must not be
		// empty.
		case 341:
			{ // rectangle139
			ShapeRectangle self = rectangle139;
			change_view(global_view, skuses(0).fg_view);
				break;
			}
		case 342:
			{ // rectangle140
			ShapeRectangle self = rectangle140;
			change_view(global_view, skuses(0).fg_view);
				break;
			}
		case 140:
			{ // rectangle89
			ShapeRectangle self = rectangle89;
			change_view(global_view, tables_view);
				break; 
			}
		case 141:
			{ // rectangle90
			ShapeRectangle self = rectangle90;
			change_view(occupation_view, tables_view);
				break; 
			}
		case 143:
			{ // rectangle91
			ShapeRectangle self = rectangle91;
			change_view(metrics_view, tables_view);
				break; 
			}
		case 144:
			{
				ShapeRectangle self = rectangle80;
				change_view(tables_view,  metrics_view);
					break;
			}
		// Copy index of rectangle93 selects from fg_to_display_secondary, not fg_to_display. The
		// two replicated tables read separate lists.
		case 145:
			{ 
				ShapeRectangle self = rectangle93.get(index);
				change_view(tables_view,  fg_to_display_secondary.get(index).order_fg_view);
				break;
			}
		case 44:
			{ // rectangle22
			ShapeRectangle self = rectangle22;
			change_view(global_view, metrics_view);
				break; 
			}
		case 77:
			{
				ShapeRectangle self = rectangle65;
				change_view(occupation_view,  global_view);
					break;
			}
		case 78:
			{
				ShapeRectangle self = rectangle70;
				change_view(occupation_view,  metrics_view);
					break;
			}
		case 87:
			{
				ShapeRectangle self = rectangle73;
				change_view(metrics_view,  occupation_view);
					break;
			}
		case 88:
			{
				ShapeRectangle self = rectangle74;
				change_view(metrics_view,  global_view);
					break;
			}
		case 89:
		{
			ShapeRectangle self = rectangle75;
			change_view(metrics_view,  metrics_view);
				break;
		}
		case 101:
		{
			ShapeRectangle self = rectangle78;
			change_view(tables_view,    occupation_view);
				break;
		}
		// Copy index of rectangle95 selects from cf_to_display, while rectangle94 reads
		// buyables_to_display. Both lists hold productionOrderCF but are not interchangeable.
		case 172:
		{
			ShapeRectangle self = rectangle95.get(index);
			change_view(tables_view, cf_to_display.get(index).order_cf_view);
				break;
		}
		case 102:
		{
			ShapeRectangle self = rectangle79;
			change_view(tables_view,  global_view);
				break;
		}
		// Copy index of rectangle44 selects from fg_to_display and fails if that list is shorter
		// than the number of copies.
		case 105:
		{	ShapeRectangle self = rectangle44.get(index);
		change_view(tables_view,  fg_to_display.get(index).order_fg_view);
			break;
		}
		case 47:
		{
			ShapeRectangle self = rectangle31;
			export_data( false );
				break;
		}
		case 29:
		{
			ShapeRectangle self = rectangle166;
			change_view(tables_view_3,  tables_view_2);
				break;
		}
		case 30:
		{
			ShapeRectangle self = rectangle173;
			change_view(tables_view_3, metrics_view);
				break;
		}
		case 31:
		{
			ShapeRectangle self = rectangle164;
			change_view(tables_view_2, tables_view_3);
				break;
		}
		case 32:
		{
			ShapeRectangle self = rectangle163;
			change_view(tables_view_2,  tables_view);
				break;
		}
		case 33:
		{
			ShapeRectangle self = rectangle165;
			change_view(tables_view_2, metrics_view);
				break;
		}
		case 34:
		{
			ShapeRectangle self = rectangle160;
			change_view(occupation_view, tables_view);
				break;
		}
		case 35:
		{
			ShapeRectangle self = rectangle12;
			change_view(global_view,  occupation_view);
				break;
		}
		case 28:
		{
			ShapeRectangle self = rectangle174;
			change_view(tables_view,    tables_view_3);
				break;
		}
		// Ids without a case here go to the inherited handler, and its result is passed back, so
		// clicks on shapes this class does not know keep their default behaviour.
		default:
			return super.onShapeClick(_shape, index, clickx, clicky);
		}
		// Every handled click ends here and reports false, whatever the case did.
		return false;
	}
	
}
