/*
 * Declares each database table once, as a static path object whose fields are its columns, so
 * queries and inserts name tables and columns through Java fields instead of strings. Table
 * supplies the column factories. Each call creates a querydsl path under the lower-case name,
 * registers the upper-case SQL name and numbers the column with a per-table counter, so column
 * order follows declaration order. OutputTable adds the id column ahead of every subclass column,
 * and the static instances at the end are shared by every user, such as Bin.export.
 */
package belderix;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Path;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;
import java.util.Locale;

/**
 * The tables of the model database (schema and sample data: resource database/model.sql), as
 * querydsl-sql paths. Reached as DBDescriptor.db_x.col or through import static. Input tables
 * db_* are read by the model; the output tables start with an auto id column, which Main.copy
 * skips when it copies them to the external database.
 */
public class DBDescriptor {

	/**
	 * A table whose columns are declared in order. The SQL names are the upper-case names that
	 * the unquoted names of model.sql become, so a name that querydsl quotes still matches.
	 */
	public static class Table extends RelationalPathBase<Tuple> {
		/**
		 * RelationalPathBase is Serializable, and each table pins its own version id the same way.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Kept per instance, not static, so every table numbers its own columns starting from 1;
		 * the counter only rises.
		 */
		private int count = 0;

		/**
		 * The lower-case name becomes the path's variable, which querydsl uses as the table alias,
		 * while the SQL table name is upper-cased; with a null schema no schema prefix is written.
		 */
		Table(String name) {
			// Locale.ROOT keeps the upper-casing independent of the default locale; under a
			// Turkish locale an "i" would become a dotted capital and the name would match no
			// table.
			super(Tuple.class, name, null, name.toUpperCase(Locale.ROOT));
		}

		/**
		 * Each factory creates the path under the name as given and passes it through column,
		 * which attaches the SQL name and position; the returned object is the one stored in the
		 * caller's field.
		 */
		StringPath string(String name) {
			return column(createString(name));
		}

		BooleanPath bool(String name) {
			return column(createBoolean(name));
		}

		/**
		 * Timestamps map to java.util.Date, the type Bin.export passes for waste_date, starting
		 * and ending.
		 */
		DateTimePath<Date> date(String name) {
			return column(createDateTime(name, Date.class));
		}

		/**
		 * Integer columns are typed NumberPath<Integer> and real ones NumberPath<Double>;
		 * pound_hour and inventory_in_pounds are integers, while capacity_pound and
		 * demand_quantity_pounds are doubles, so check the type here before reading a pound value.
		 */
		NumberPath<Integer> integer(String name) {
			return column(createNumber(name, Integer.class));
		}

		NumberPath<Double> real(String name) {
			return column(createNumber(name, Double.class));
		}

		/**
		 * count is raised before withIndex reads it, so the first column gets index 1. Field
		 * initializers run top to bottom, so moving a field changes its index.
		 */
		private <P extends Path<?>> P column(P path) {
			count++;
			// Only the SQL name is upper-cased; the path keeps the lower-case name it was created
			// with.
			addMetadata(path, ColumnMetadata.named(path.getMetadata().getName().toUpperCase(Locale.ROOT)).withIndex(count));
			return path;
		}
	}

	// --------------------------------------------------------------------
	// Input tables
	// --------------------------------------------------------------------

	/** One row per demand line of a finished good; filled from the demand file. */
	public static class DbDemand extends Table {
		/**
		 * Declaration order sets the index: finished_good is column 1 and priority_customer column
		 * 16.
		 */
		private static final long serialVersionUID = 1L;
		public final StringPath finished_good = string("finished_good");
		public final StringPath description = string("description");
		public final StringPath customer = string("customer");
		public final StringPath delivery_location = string("delivery_location");
		public final StringPath facility = string("facility");
		public final StringPath packline = string("packline");
		public final StringPath purchase_order = string("purchase_order");
		public final StringPath sales_order = string("sales_order");
		public final StringPath work_order = string("work_order");
		/**
		 * Three dates per row: the raw material date, the current due date and the original one,
		 * which schedule_bulk and schedule_sku also carry as original_due_date.
		 */
		public final DateTimePath<Date> raw_material_date = date("raw_material_date");
		public final DateTimePath<Date> due_date = date("due_date");
		public final DateTimePath<Date> original_due_date = date("original_due_date");
		public final NumberPath<Double> demand_quantity_pounds = real("demand_quantity_pounds");
		public final NumberPath<Double> inventory = real("inventory");
		public final NumberPath<Integer> priority_product = integer("priority_product");
		public final NumberPath<Integer> priority_customer = integer("priority_customer");

		/**
		 * Table turns this name into the SQL table DB_DEMAND.
		 */
		DbDemand() {
			super("db_demand");
		}
	}

	/** Breakout of each finished good into its component formulas, with the formula data. */
	public static class DbBreakout extends Table {
		private static final long serialVersionUID = 1L;
		/**
		 * Each row pairs one finished good with one formula, with blend_percentage and weight as
		 * doubles; the run sizes below are integer columns in whole pounds.
		 */
		public final StringPath finished_good = string("finished_good");
		public final StringPath component_formula = string("component_formula");
		public final NumberPath<Double> blend_percentage = real("blend_percentage");
		public final NumberPath<Double> weight = real("weight");
		public final StringPath family = string("family");
		public final NumberPath<Integer> family_sequence = integer("family_sequence");
		public final NumberPath<Integer> max_run_size_lb = integer("max_run_size_lb");
		public final NumberPath<Integer> min_run_size_lb = integer("min_run_size_lb");
		public final StringPath category = string("category");
		public final StringPath color = string("color");
		public final StringPath shape = string("shape");
		public final StringPath type_shape_size_concat = string("type_shape_size_concat");
		public final StringPath dry_liq_digest_concat = string("dry_liq_digest_concat");

		DbBreakout() {
			super("db_breakout");
		}
	}

	public static class DbUnitsPerPallet extends Table {
		private static final long serialVersionUID = 1L;
		/**
		 * bags_per_pallet is a whole number per finished good.
		 */
		public final StringPath finished_good = string("finished_good");
		public final NumberPath<Integer> bags_per_pallet = integer("bags_per_pallet");

		DbUnitsPerPallet() {
			super("db_units_per_pallet");
		}
	}

	/** One row per pack line and finished good it can pack, with the rate in pounds per hour. */
	public static class DbPacklines extends Table {
		private static final long serialVersionUID = 1L;
		/**
		 * A line appears once per finished good it can pack, so plant, code and packline repeat
		 * across rows; pound_hour is a whole rate and isolate a boolean.
		 */
		public final StringPath plant = string("plant");
		public final StringPath facility_code = string("facility_code");
		public final StringPath code = string("code");
		public final StringPath packline = string("packline");
		public final BooleanPath isolate = bool("isolate");
		public final StringPath finished_good = string("finished_good");
		public final NumberPath<Integer> pound_hour = integer("pound_hour");

		DbPacklines() {
			super("db_packlines");
		}
	}

	/** One row per extruder and component formula it can make, with the rate in pounds per hour. */
	public static class DbExtruders extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath plant = string("plant");
		public final StringPath code = string("code");
		public final StringPath extruder = string("extruder");
		public final StringPath component_formula = string("component_formula");
		/**
		 * Same layout as db_packlines, one row per extruder and formula with a whole pound_hour,
		 * plus shrinkage as a double.
		 */
		public final NumberPath<Integer> pound_hour = integer("pound_hour");
		public final NumberPath<Double> shrinkage = real("shrinkage");

		DbExtruders() {
			super("db_extruders");
		}
	}

	/** Stop periods of extruders and pack lines, by machine name. */
	public static class DbExtrudersSchedule extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath machine_name = string("machine_name");
		/**
		 * Each row is one stop interval from from_date to to_date; rows find their machine by name
		 * alone.
		 */
		public final DateTimePath<Date> from_date = date("from_date");
		public final DateTimePath<Date> to_date = date("to_date");

		DbExtrudersSchedule() {
			super("db_extruders_schedule");
		}
	}

	/** Bulk (component formula) inventory per plant facility code. */
	public static class DbBulkInventory extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath plant = string("plant");
		public final StringPath bulk = string("bulk");
		/**
		 * Whole pounds, unlike the double inventory column of db_demand.
		 */
		public final NumberPath<Integer> inventory_in_pounds = integer("inventory_in_pounds");

		DbBulkInventory() {
			super("db_bulk_inventory");
		}
	}

	/** Change-over hours between two change-over codes, one column per plant. */
	public static class DbChangeOver extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath from_db = string("from_db");
		public final StringPath to_db = string("to_db");
		/**
		 * One double per plant column, so the same pair of codes can cost different hours in each
		 * plant; a plant needs its own column here to get a value.
		 */
		public final NumberPath<Double> bern = real("bern");
		public final NumberPath<Double> pc10 = real("pc10");
		public final NumberPath<Double> pc30 = real("pc30");
		public final NumberPath<Double> baxter_sp = real("baxter_sp");

		DbChangeOver() {
			super("db_change_over");
		}
	}

	/** Digest hours between two dry/liquid/digest codes. */
	public static class DbDryLiqDigestReward extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath from_db = string("from_db");
		public final StringPath to_db = string("to_db");
		/**
		 * Whole hours, unlike the double hours of db_change_over.
		 */
		public final NumberPath<Integer> hours = integer("hours");

		DbDryLiqDigestReward() {
			super("db_dry_liq_digest_reward");
		}
	}

	public static class DbBins extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath plant = string("plant");
		public final StringPath bin_name = string("bin_name");
		/**
		 * Pounds; Bin keeps its capacity in pounds as binCapacity and converts it to tons and then
		 * to the tank's cubic metres.
		 */
		public final NumberPath<Double> capacity_pound = real("capacity_pound");
		/**
		 * One comma-separated string of the form Bin.categories_to_list splits; each part is
		 * trimmed and blanks are dropped, so "A, B,," gives A and B.
		 */
		public final StringPath categories = string("categories");
		public final StringPath extruders = string("extruders");
		/**
		 * Bin.is_available_to_recieve(Tote) compares Bin.external with 1 alone, so any other
		 * number, 2 included, keeps totes out.
		 */
		public final NumberPath<Integer> external = integer("external");

		DbBins() {
			super("db_bins");
		}
	}

	public static class DbResources extends Table {
		private static final long serialVersionUID = 1L;
		public final StringPath plant = string("plant");
		public final StringPath name = string("name");
		/**
		 * users is held as a single string per resource row.
		 */
		public final StringPath users = string("users");

		DbResources() {
			super("db_resources");
		}
	}

	// --------------------------------------------------------------------
	// Output tables
	// --------------------------------------------------------------------

	/** An output table: its first column is the auto id. */
	public static class OutputTable extends Table {
		private static final long serialVersionUID = 1L;
		/**
		 * Declared in OutputTable, whose initializers run before any subclass field, so id always
		 * gets index 1; Bin.export and Bin.insert_usage leave it out of their column lists.
		 */
		public final NumberPath<Integer> id = integer("id");

		OutputTable(String name) {
			super(name);
		}
	}

	public static class ScheduleBulk extends OutputTable {
		private static final long serialVersionUID = 1L;
		/**
		 * After id come 26 columns numbered 2 to 27 in this order; prod_planned, prod_att, waste
		 * and shrinkage are doubles.
		 */
		public final NumberPath<Integer> seed = integer("seed");
		public final StringPath run = string("run");
		public final StringPath bulk_code = string("bulk_code");
		public final StringPath fg_assigned = string("fg_assigned");
		public final NumberPath<Integer> week = integer("week");
		public final NumberPath<Double> prod_planned = real("prod_planned");
		public final NumberPath<Double> prod_att = real("prod_att");
		public final NumberPath<Double> waste = real("waste");
		public final NumberPath<Double> shrinkage = real("shrinkage");
		public final StringPath machine = string("machine");
		public final StringPath machine_code = string("machine_code");
		public final DateTimePath<Date> starting = date("starting");
		/**
		 * starting_hour, ending_hour and hours are strings here, next to the starting and ending
		 * timestamps, whereas hours in out_packline is a double.
		 */
		public final StringPath starting_hour = string("starting_hour");
		public final DateTimePath<Date> ending = date("ending");
		public final StringPath ending_hour = string("ending_hour");
		public final StringPath hours = string("hours");
		public final NumberPath<Integer> extruder_sequence = integer("extruder_sequence");
		public final NumberPath<Double> last_change_over = real("last_change_over");
		public final NumberPath<Double> stuck_time = real("stuck_time");
		public final StringPath purchase_order = string("purchase_order");
		public final StringPath sales_order = string("sales_order");
		public final DateTimePath<Date> original_due_date = date("original_due_date");
		public final StringPath entity = string("entity");
		public final StringPath work_order = string("work_order");
		public final StringPath facility = string("facility");
		public final StringPath facility_code = string("facility_code");

		ScheduleBulk() {
			super("schedule_bulk");
		}
	}

	public static class OutDueDateBacklog extends OutputTable {
		private static final long serialVersionUID = 1L;
		/**
		 * Has no run or seed column; the backlog amount is a double.
		 */
		public final StringPath finished_good = string("finished_good");
		public final DateTimePath<Date> due_date = date("due_date");
		public final NumberPath<Double> amount_unpacked = real("amount_unpacked");
		public final StringPath location = string("location");
		public final StringPath work_order = string("work_order");
		public final StringPath purchase_order = string("purchase_order");

		OutDueDateBacklog() {
			super("out_due_date_backlog");
		}
	}

	public static class SkuInventory extends OutputTable {
		private static final long serialVersionUID = 1L;
		/**
		 * No run or seed column; each row holds one sku, plant and date with a double inventory.
		 */
		public final StringPath sku = string("sku");
		public final StringPath plant = string("plant");
		public final DateTimePath<Date> inv_date = date("inv_date");
		public final NumberPath<Double> inventory = real("inventory");

		SkuInventory() {
			super("sku_inventory");
		}
	}

	public static class OptSeedValues extends OutputTable {
		private static final long serialVersionUID = 1L;
		public final NumberPath<Integer> seed = integer("seed");
		public final NumberPath<Double> total_packed = real("total_packed");
		public final NumberPath<Double> total_changeover = real("total_changeover");

		OptSeedValues() {
			super("opt_seed_values");
		}
	}

	public static class ScheduleSku extends OutputTable {
		private static final long serialVersionUID = 1L;
		public final NumberPath<Integer> seed = integer("seed");
		public final StringPath run = string("run");
		public final StringPath finished_good = string("finished_good");
		public final StringPath plant = string("plant");
		public final NumberPath<Double> demand = real("demand");
		public final NumberPath<Double> produced = real("produced");
		/**
		 * Quantities appear twice, demand and produced as doubles and demand_bags and
		 * produced_bags as whole bags.
		 */
		public final NumberPath<Integer> demand_bags = integer("demand_bags");
		public final NumberPath<Integer> produced_bags = integer("produced_bags");
		public final DateTimePath<Date> due_date = date("due_date");
		public final DateTimePath<Date> packing_end = date("packing_end");
		public final StringPath purchase_order = string("purchase_order");
		public final StringPath sales_order = string("sales_order");
		public final DateTimePath<Date> original_due_date = date("original_due_date");
		public final StringPath work_order = string("work_order");
		public final StringPath entity = string("entity");

		ScheduleSku() {
			super("schedule_sku");
		}
	}

	public static class OutPackline extends OutputTable {
		private static final long serialVersionUID = 1L;
		public final StringPath run = string("run");
		public final StringPath plant = string("plant");
		public final StringPath packline = string("packline");
		public final StringPath packline_code = string("packline_code");
		public final StringPath finished_good = string("finished_good");
		public final DateTimePath<Date> starting = date("starting");
		public final DateTimePath<Date> ending = date("ending");
		public final NumberPath<Double> hours = real("hours");
		/**
		 * bags is an integer count, while amount and hours are doubles.
		 */
		public final NumberPath<Integer> bags = integer("bags");
		public final NumberPath<Double> amount = real("amount");

		OutPackline() {
			super("out_packline");
		}
	}

	public static class OutCfOrders extends OutputTable {
		/**
		 * Declares no column beyond the inherited id.
		 */
		private static final long serialVersionUID = 1L;

		OutCfOrders() {
			super("out_cf_orders");
		}
	}

	public static class OutBinWasting extends OutputTable {
		private static final long serialVersionUID = 1L;
		/**
		 * Bin.export names all six columns after id, in this order, in its columns and values
		 * calls; a column added here gets a value only if it is added to both calls as well.
		 */
		public final StringPath run = string("run");
		public final StringPath plant = string("plant");
		public final StringPath bin_name = string("bin_name");
		public final StringPath component_formula = string("component_formula");
		public final DateTimePath<Date> waste_date = date("waste_date");
		public final NumberPath<Double> amount = real("amount");

		OutBinWasting() {
			super("out_bin_wasting");
		}
	}

	public static class BinsUsage extends OutputTable {
		private static final long serialVersionUID = 1L;
		/**
		 * finished_goods is one string that Bin builds with String.join: goods X and Y give "X,Y",
		 * and a use with no goods gives an empty string.
		 */
		public final StringPath run = string("run");
		public final StringPath plant = string("plant");
		public final StringPath bin_name = string("bin_name");
		public final StringPath component_formula = string("component_formula");
		public final StringPath finished_goods = string("finished_goods");
		public final DateTimePath<Date> starting = date("starting");
		public final DateTimePath<Date> ending = date("ending");
		public final NumberPath<Double> amount = real("amount");

		BinsUsage() {
			super("bins_usage");
		}
	}

	public static class OutWarehouse extends OutputTable {
		private static final long serialVersionUID = 1L;
		public final StringPath run = string("run");
		public final StringPath plant = string("plant");
		public final StringPath kind = string("kind");
		public final StringPath finished_good = string("finished_good");
		public final StringPath component_formula = string("component_formula");
		public final DateTimePath<Date> due_date = date("due_date");
		/**
		 * pallets is a double, so fractional pallets can be stored; kind is a plain string.
		 */
		public final NumberPath<Double> pallets = real("pallets");

		OutWarehouse() {
			super("out_warehouse");
		}
	}

	/**
	 * Created once, when DBDescriptor is first loaded; every caller shares these instances, which
	 * is how Bin reaches DBDescriptor.out_bin_wasting.run.
	 */
	public static final DbDemand db_demand = new DbDemand();
	public static final DbBreakout db_breakout = new DbBreakout();
	public static final DbUnitsPerPallet db_units_per_pallet = new DbUnitsPerPallet();
	public static final DbPacklines db_packlines = new DbPacklines();
	public static final DbExtruders db_extruders = new DbExtruders();
	public static final DbExtrudersSchedule db_extruders_schedule = new DbExtrudersSchedule();
	public static final DbBulkInventory db_bulk_inventory = new DbBulkInventory();
	public static final DbChangeOver db_change_over = new DbChangeOver();
	public static final DbDryLiqDigestReward db_dry_liq_digest_reward = new DbDryLiqDigestReward();
	public static final DbBins db_bins = new DbBins();
	public static final DbResources db_resources = new DbResources();

	/**
	 * Each of the ten output descriptors extends OutputTable, so each carries id at index 1.
	 */
	public static final ScheduleBulk schedule_bulk = new ScheduleBulk();
	public static final ScheduleSku schedule_sku = new ScheduleSku();
	public static final OutPackline out_packline = new OutPackline();
	public static final OutCfOrders out_cf_orders = new OutCfOrders();
	public static final OutBinWasting out_bin_wasting = new OutBinWasting();
	public static final BinsUsage bins_usage = new BinsUsage();
	public static final OutDueDateBacklog out_due_date_backlog = new OutDueDateBacklog();
	public static final OutWarehouse out_warehouse = new OutWarehouse();
	public static final SkuInventory sku_inventory = new SkuInventory();
	public static final OptSeedValues opt_seed_values = new OptSeedValues();
}
