package belderix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Which CF order the bouncer gives an extruder, and when the dealer gives a pack line a finished good. */
class DealerAndBouncerTest {
	static Extruder extruder(Main root, String name) {
		return root.plants.stream().flatMap(p -> p.extruders.stream()).filter(e -> e.name.equals(name)).findFirst().get();
	}

	static String given(Main root, String extruder) {
		productionOrderCF cf = root.bouncer.give_cf_order(extruder(root, extruder));
		return cf.code + " " + cf.get_fg().code + " " + cf.get_plant();
	}

	@Test
	void theBouncerGivesTheLargestOrderOfTheExtrudersPlantWhoseRawMaterialIsThere() {
		// At the start (Jan 15) the orders are ranked by amount. The largest, B10040 of 50001004, is for BAXTER SP.
		Main root = OrdersTest.runFor(0);
		assertEquals("B10010 50001001 Bern", given(root, "BERN EXT 1"));
		productionOrderFG fg = OrdersTest.ordersOf(root, "50001001", "Bern").get(0);
		assertTrue(root.get_plant("Bern").is_fg_planned_to_pack(fg));
		assertFalse(root.fg_to_pack_global.contains(fg));
		// PC30's B10040 order of 50001004 is larger, but its raw material comes on Jan 22.
		assertEquals("B10020 50001002 PC30", given(root, "PC30 EXT 1"));
		assertEquals("B10010 50001003 PC10", given(root, "PC10 EXT 1"));
		// With customer priorities NORTH PET's 50001006 (2) goes before LAKE FEEDS' 50001003 (1).
		root.allow_customer_prioritization = true;
		assertEquals("B10050 50001006 PC10", given(root, "PC10 EXT 1"));
	}

	@Test
	void anExtruderGroupsTheOrdersOfOnePurchaseOrderCustomerAndDueDate() {
		// 50001006 at PC10 is made part of 50001003's purchase order: same customer, due on the same day.
		Main root = OrdersTest.runFor(0, r -> {
		}, r -> {
			SKU a = r.get_sku("50001003"), b = r.get_sku("50001006");
			b.customer.set(0, a.customer.get(0));
			b.purchase_order.set(0, a.purchase_order.get(0));
			b.due_date.set(0, new Date(a.due_date.get(0).getTime()));
		});
		productionOrderCF b10010 = root.cf_prod_orders.stream().filter(cf -> cf.code.equals("B10010") && cf.get_fg().code.equals("50001003")).findFirst().get();
		List<String> grouped = extruder(root, "PC10 EXT 1").orders_grouped_by_purchase_order(b10010).stream().map(cf -> cf.code + " " + cf.get_fg().code).toList();
		assertTrue(grouped.contains("B10050 50001006"), grouped.toString());
	}

	@Test
	void theDealerGivesALineABlendOnlyOnceEachFormulaIsInABinNoExtruderStillFills() {
		// Half an hour in, PC10 waits to pack 50001003 (B10010 70 % + B10030 30 %): the B10030 came from bulk
		// inventory, the B10010 is still being extruded into its bin.
		Main root = OrdersTest.runFor(0.5);
		Plant pc10 = root.get_plant("PC10");
		PackLines line = pc10.get_packline("X165 PACKAGING");
		productionOrderFG fg = OrdersTest.ordersOf(root, "50001003", "PC10").get(0);
		Bin b10010 = extruder(root, "PC10 EXT 1").bin;
		Bin b10030 = pc10.bins.stream().filter(b -> b.get_cf_code().equals("B10030")).findFirst().get();
		assertEquals("B10010", b10010.get_cf_code());
		assertEquals(List.of(b10030.binCode), pc10.dealer.get_materials_for_fg(fg, line));
		assertFalse(pc10.dealer.give_finished_good(line));
		assertNull(line.fg_order);
		assertTrue(pc10.fg_to_pack.contains(fg));
		// Minute by minute (at most two hours) until the extruder has let go of the bin.
		for (int minute = 0; minute < 120 && b10010.extruder != null; minute++) {
			root.getEngine().setStopDate(new Date(root.date().getTime() + 60000));
			root.getEngine().runFast();
		}
		assertNull(b10010.extruder);
		assertTrue(pc10.dealer.give_finished_good(line));
		assertSame(fg, line.fg_order);
		assertFalse(pc10.fg_to_pack.contains(fg));
		assertEquals(List.of(b10010.binCode, b10030.binCode), pc10.dealer.get_materials_for_fg(fg, line));
	}
}
