package belderix;

import static belderix.DBDescriptor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.anylogic.engine.Engine;
import com.querydsl.core.Tuple;

/** How Main turns the demand rows into finished-good and component-formula orders, and its units. */
class OrdersTest {
	static final long DAY_MS = 24 * 3600 * 1000L;
	static final double KG_PER_POUND = 0.45359237, TONS_PER_POUND = KG_PER_POUND / 1000;

	/**
	 * A Simulation run on the sample data that stops the given hours after its start. parameters sets the
	 * root's parameters; read changes what read_data read, just before create_orders makes the orders.
	 */
	static Main runFor(double hours, Consumer<Main> parameters, Consumer<Main> read) {
		Simulation ex = new Simulation() {
			@Override
			public Main createRoot(Engine engine) {
				return new Main(engine, null, null) {
					@Override
					void create_orders() {
						read.accept(this);
						super.create_orders();
					}
				};
			}

			@Override
			public void setupRootParameters(Main root, boolean callSetupActions) {
				super.setupRootParameters(root, callSetupActions);
				parameters.accept(root);
				getEngine().setStopDate(new Date(start_datev.getTime() + (long) (hours * 3600000)));
			}
		};
		ex.run();
		return (Main) ex.getEngine().getRoot();
	}

	static Main runFor(double hours) {
		return runFor(hours, root -> {
		}, root -> {
		});
	}

	private static Main shifted;

	/**
	 * Orders as made at the start, with the raw-material dates 2 - 5 = -3 days and the due dates 3 - 1 = +2 days
	 * away, and 0.5 t of B10010 in bulk at PC30, where no demand needs it.
	 */
	static synchronized Main shifted() {
		if (shifted == null)
			shifted = runFor(0, root -> {
				root.more_days_for_raw_material = 2;
				root.minus_days_for_raw_material = 5;
				root.maximize_due_date = 3;
				root.minus_days_for_due_date = 1;
			}, root -> root.bulk_inventory.get("B10010").put("PC30", 0.5));
		return shifted;
	}

	static double bagWeight(Main root, String fg) {
		return root.selectFrom(db_breakout).where(db_breakout.finished_good.eq(fg).and(db_breakout.weight.isNotNull()))
				.list(db_breakout.weight).get(0);
	}

	static List<productionOrderFG> ordersOf(Main root, String fg, String plant) {
		List<productionOrderFG> res = new ArrayList<>();
		for (productionOrderFG order : root.fg_orders)
			if (order.code.equals(fg) && order.get_plant().get(0).equals(plant))
				res.add(order);
		return res;
	}

	@Test
	void eachDemandRowBecomesOneOrderOfTheWholeBagsLeftAfterItsInventoryWithShiftedDates() {
		Main root = shifted();
		List<Tuple> rows = root.selectFrom(db_demand).list();
		assertEquals(rows.size(), root.fg_orders.size());
		for (Tuple row : rows) {
			String fg = row.get(db_demand.finished_good);
			List<productionOrderFG> orders = ordersOf(root, fg, row.get(db_demand.delivery_location));
			assertEquals(1, orders.size(), fg);
			productionOrderFG order = orders.get(0);
			double weight = bagWeight(root, fg);
			int bags = (int) Math.ceil((row.get(db_demand.demand_quantity_pounds) - row.get(db_demand.inventory)) / weight);
			assertEquals(bags, order.demand_in_bags, fg);
			assertEquals(bags * weight * TONS_PER_POUND, order.demand_in_tons, order.demand_in_tons * 1e-6, fg);
			assertEquals(new Date(row.get(db_demand.due_date).getTime() + 2 * DAY_MS + 86399000L), order.get_due_date(), fg);
			assertEquals(new Date(row.get(db_demand.raw_material_date).getTime() - 3 * DAY_MS), order.sku.from_date.get(order.iesimo), fg);
		}
	}

	@Test
	void cfOrdersTakeTheBlendShareLessTheBulkInventoryOfTheDeliveryPlant() {
		Main root = shifted();
		for (productionOrderFG fg : root.fg_orders)
			for (Tuple blend : root.selectFrom(db_breakout).where(db_breakout.finished_good.eq(fg.code)).list()) {
				String cf = blend.get(db_breakout.component_formula);
				double tons = 0;
				for (productionOrderCF order : root.cf_orders)
					if (order.assigned_fg == fg && order.code.equals(cf))
						tons += order.total_amount;
				assertEquals(fg.demand_in_tons * blend.get(db_breakout.blend_percentage), tons, 1e-6, fg + " " + cf);
			}
		// Every plant needs more of the formula it holds in bulk than it holds, so all of it is taken.
		for (Tuple stock : root.selectFrom(db_bulk_inventory).list()) {
			double taken = 0;
			for (productionOrderCF order : root.cf_orders)
				if (order.from_inventory && order.code.equals(stock.get(db_bulk_inventory.bulk))
						&& order.get_plant().equals(stock.get(db_bulk_inventory.plant)))
					taken += order.total_amount;
			assertEquals(stock.get(db_bulk_inventory.inventory_in_pounds) * TONS_PER_POUND, taken, taken * 1e-6);
			assertEquals(0, root.bulk_inventory.get(stock.get(db_bulk_inventory.bulk)).get(stock.get(db_bulk_inventory.plant)), 1e-9);
		}
		assertEquals(0.5, root.bulk_inventory.get("B10010").get("PC30"));
		for (productionOrderCF order : root.cf_orders)
			assertEquals(!order.from_inventory && order.total_amount > 0, root.cf_prod_orders.contains(order), order.code);
	}

	@Test
	void withMaxRunADemandAboveTheMaxRunSizeIsSplitIntoEqualOrdersDueOverTheLastHalfOfItsWindow() {
		// 12000 lb of 50001001 at Bern, max run 5000 lb: halved twice, 4 orders of 3000 lb = 75 bags of 40 lb.
		Main root = runFor(0, r -> r.enable_max_run = true, r -> r.get_sku("50001001").max_run_size = 5000);
		Tuple row = root.selectFrom(db_demand).where(db_demand.finished_good.eq("50001001")).list().get(0);
		long from = row.get(db_demand.raw_material_date).getTime(), due = row.get(db_demand.due_date).getTime() + 86399000L;
		long half = (due - from) / 2;
		List<productionOrderFG> orders = ordersOf(root, "50001001", "Bern");
		assertEquals(4, orders.size());
		List<Date> dues = new ArrayList<>();
		for (productionOrderFG order : orders) {
			assertEquals(75, order.demand_in_bags);
			assertEquals(row.get(db_demand.purchase_order), order.get_purchase_order());
			assertEquals(new Date(from), order.sku.from_date.get(order.iesimo));
			dues.add(order.get_due_date());
		}
		assertEquals(List.of(new Date(due), new Date(due - half + half / 4), new Date(due - half + half / 2), new Date(due - half + 3 * half / 4)), dues);
	}

	@Test
	void anOrderWhoseDueDatePassesBeforeItIsPackedIsHandedToMainAsLateOrNotExtruded() {
		// 400000 lb of 50001001 at Bern, due on 19 Jan, cannot be packed by then; the run ends on 20 Jan.
		Main root = runFor(5 * 24 + 1, r -> {
		}, r -> r.get_sku("50001001").demand_in_mass.set(0, 400000.0));
		List<productionOrderFG> late = new ArrayList<>();
		for (productionOrderFG order : root.fg_orders) {
			Date due = order.sku.get_due_date(order.iesimo);
			if (due.before(root.date()) && order.produced_in_bags < order.demand_in_bags)
				late.add(order);
		}
		assertTrue(late.contains(ordersOf(root, "50001001", "Bern").get(0)), late.toString());
		for (productionOrderFG order : late)
			assertTrue(root.ended_date.containsKey(order) || root.not_extruded.containsKey(order), order + " " + order.get_plant());
	}

	@Test
	void unitsConvertWithThePoundAndTonneAndPartBagsRoundUp() {
		Main root = shifted();
		// The factors agree with 1 lb = 0.45359237 kg to a part in a million.
		double[][] cases = { { 1000 * TONS_PER_POUND, root.unit_converter("Pounds", "Tons", 1000) },
				{ 2 / TONS_PER_POUND, root.unit_converter("Tons", "Pounds", 2) },
				{ 1000 * KG_PER_POUND / 3600, root.unit_converter("Pound/Hour", "kg/s", 1000) },
				{ 3600 / KG_PER_POUND, root.unit_converter("kg/s", "Pound/Hour", 1) },
				{ 3.6, root.unit_converter("kg/s", "Ton/Hour", 1) } };
		for (double[] c : cases)
			assertEquals(c[0], c[1], c[0] * 1e-6);
		assertEquals(7.0, root.unit_converter("Pounds", "Pounds", 7), 0);
		// 1000 lb in 30 lb bags: 33 full bags and one part bag.
		assertEquals(34, root.mass_to_bags(1000, 30, "Pounds"));
		assertEquals(0, root.mass_to_bags(1000, 0, "Pounds"));
		productionOrderFG fg = ordersOf(root, "50001002", "PC30").get(0);
		assertEquals(10 * 30 * TONS_PER_POUND, fg.bags_to_mass(10, "Tons"), 1e-6);
	}
}
