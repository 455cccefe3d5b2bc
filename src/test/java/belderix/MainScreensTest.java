package belderix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.presentation.ViewArea;

/** The jobs of Main's screens, each handed to Main's own handlers after a run, as the host does. */
class MainScreensTest {
	/**
	 * HSQLDB file database used in place of HANA, opened with files_readonly and only if the files
	 * already exist. OptimizationTest reuses it.
	 */
	static final String HANA_URL = "jdbc:hsqldb:file:stubs/hana/hana;files_readonly=true;ifexists=true";

	@Test
	void exportDetailScheduleFillsTheOutputTables() {
		Main root = SampleRun.root();
		root.onShapeClick(347, 0, 0, 0); // EXPORT / DETAIL SCHEDULE
		// schedule_sku must hold exactly one row per finished-good order, matching
		// productionOrderFG.export.
		assertEquals(root.fg_orders.size(), SampleRun.rows(DBDescriptor.schedule_sku));
		for (com.querydsl.sql.RelationalPath<?> table : new com.querydsl.sql.RelationalPath<?>[] { DBDescriptor.schedule_bulk,
				DBDescriptor.out_packline, DBDescriptor.bins_usage, DBDescriptor.out_warehouse })
			assertTrue(SampleRun.rows(table) > 0, table.getTableName());
	}

	@Test
	void saveToTheCloudCopiesTheOutputTablesToTheHanaReplacement() throws Exception {
		Main root = SampleRun.root();
		// The save is pointed at the local file database through the hana.url and hana.password
		// system properties.
		System.setProperty("hana.url", HANA_URL);
		System.setProperty("hana.password", "");
		root.executeShapeControlAction(18, 0, "T7"); // run code field
		root.executeShapeControlAction(15, 0); // "Yes."
		assertSame(root.global_view, ViewArea.getCurrent());
		// If the save fails, the status text is shown as the assertion message.
		assertFalse(root.hadError, root.SavingToHANA_text);
		assertTrue(root.SavingToHANA_text.contains("SAC successfully updated"), root.SavingToHANA_text);
		try (Connection hana = DriverManager.getConnection(HANA_URL, "DBADMIN", "");
				ResultSet rs = hana.createStatement().executeQuery("select count(*), min(run) from OUTPUT.SCHEDULE_BULK")) {
			rs.next();
			assertTrue(rs.getInt(1) > 0);
			// The smallest run value read back must be the run code typed into the field before
			// saving.
			assertEquals("T7", rs.getString(2));
		}
	}

	@Test
	void clicksNavigateBetweenViewsAndIntoPlantsAndOrders() {
		Main root = SampleRun.root();
		root.onShapeClick(35, 0, 0, 0); // Occupation tab
		assertSame(root.occupation_view, ViewArea.getCurrent());
		root.onShapeClick(320, 0, 0, 0); // a plant box
		assertSame(root.get_plant_by_name(root.plant_name3).global_view, ViewArea.getCurrent());
		root.onShapeClick(335, 0, 0, 0); // FINISH / PO FG
		// The order and formula views opened here are those of the first element of each
		// population.
		assertSame(root.fg_orders(0).order_fg_view, ViewArea.getCurrent());
		root.onShapeClick(339, 0, 0, 0); // FORMULAS
		assertSame(root.cFormulas(0).cf_view, ViewArea.getCurrent());
	}

	@Test
	void controlsResizeTablesToggleFlagsAndPrint() {
		Main root = SampleRun.root();
		// These two buttons set show_all_tables and then clear it again.
		root.executeShapeControlAction(2, 0); // Expand tables
		assertTrue(root.show_all_tables);
		root.executeShapeControlAction(3, 0); // Adjust tables size
		assertFalse(root.show_all_tables);
		root.executeShapeControlAction(1, 0, false); // toting check box
		assertFalse(root.tote_available);
		boolean debug = root.bouncer.debug;
		// The new value is the opposite of the current one, so the test holds whatever the
		// bouncer's starting debug setting is.
		root.executeShapeControlAction(6, 0, !debug); // Debug Bouncer
		assertNotEquals(debug, root.bouncer.debug);
		root.executeShapeControlAction(8, 0, "PC10"); // debug plant combo box
		assertEquals("PC10", root.plant_debug);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped out to capture the print. It is restored in finally, even if the
		// action throws.
		System.setOut(new PrintStream(printed));
		try {
			root.executeShapeControlAction(17, 0); // Show total amount prodFG
		} finally {
			System.setOut(console);
		}
		assertFalse(printed.toString().isBlank());
	}

	@Test
	void theTablesTonTotalIsWhatIsLeftOfTheOrdersPlusWhatWasPackedFromInventory() {
		// At time 0, left_to_produce is summed over every order; it can be negative for orders
		// packed beyond their demand.
		Main root = OrdersTest.runFor(0);
		java.util.ArrayList<productionOrderFG> orders = new java.util.ArrayList<>(root.fg_orders);
		double left = orders.stream().mapToDouble(productionOrderFG::left_to_produce).sum();
		assertEquals(left + root.packed_from_inventory_tons, root.total_amounts(orders, "Tons"), 1e-9);
	}

	@Test
	void dashboardsHoldTheRunsFigures() {
		Main root = SampleRun.root();
		// The chart is refreshed first so that its data items reflect the finished run.
		root.bar_pline_chart.updateData();
		double packed = root.bar_pline_chart.getDataItems().stream().mapToDouble(DataItem::getValue).sum();
		assertEquals(root.unit_converter("Tons", root.unit_of_measure_mass,
				root.plants.stream().flatMap(p -> p.packlines.stream()).mapToDouble(p -> p.amount_total_in_tons).sum()), packed, 1e-6);
		assertTrue(packed > 0);
		// Expects one data set per extruder, counted across all plants.
		assertEquals(root.plants.stream().mapToInt(p -> p.extruders.size()).sum(), root.occ_ext_chart.getDataSets().size());
		assertTrue(root.occ_ext_chart.getDataSets().get(0).size() > 0);
	}
}
