/*
 * Checks whole Simulation runs and single packing steps. The first test reads the shared finished
 * sample run. The tote tests stop a run at its start with OrdersTest.runFor(0), put a PC10 order
 * on one line by hand and call that line's step directly. The last test writes two demand
 * workbooks to a Demands folder, lets DifferentDemandRuns run both with an engine whose stop()
 * records each run, and then deletes the folder.
 */
package belderix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;

class SimulationTest {
	@Test
	void simulationRunsTheSampleDemandToItsLastDueDateAndPacks() {
		Main root = SampleRun.root();
		// Calendar months count from 0, so this is midnight of 26 January 2024 in the local time
		// zone.
		assertEquals(new GregorianCalendar(2024, 0, 26).getTime(), root.date());
		assertEquals(4, root.plants.size());
		assertEquals(6, root.skuses.size());
		assertTrue(root.fg_orders.size() >= 8);
		assertFalse(root.cf_orders.isEmpty());
		double extruded = 0, packed = 0;
		for (Plant plant : root.plants) {
			assertFalse(plant.extruders.isEmpty());
			assertFalse(plant.packlines.isEmpty());
			assertFalse(plant.bins.isEmpty());
			for (Extruder ext : plant.extruders)
				extruded += ext.valve_out.amountPassed(Agent.TON);
			for (PackLines pline : plant.packlines)
				packed += pline.amount_total_in_tons;
		}
		assertTrue(extruded > 0, "extruded " + extruded);
		assertTrue(packed > 0, "packed " + packed);
		assertTrue(root.out_total_tons_packed > 0);
	}

	@Test
	void theToteLineRepacksAnOrderPastItsDueDateIntoNoNewOrder() {
		// The repack orders take the due date of the order being packed; once it has passed, Main makes none.
		Main root = OrdersTest.runFor(0);
		Plant pc10 = root.get_plant("PC10");
		PackLines line = pc10.get_packline("X165 TOTE LINE");
		line.fg_order = OrdersTest.ordersOf(root, "50001003", "PC10").get(0);
		// Puts the order's due date one day before the current model date.
		line.fg_order.sku.due_date.set(line.fg_order.iesimo, new Date(root.date().getTime() - OrdersTest.DAY_MS));
		line.create_diet_and_repack(1, 500.0);
		// A repack that makes no new order must leave no null entry among the orders PC10 has to
		// pack.
		assertFalse(pc10.fg_to_pack.contains(null));
	}

	@Test
	void aToteStationCountsAnOrdersDemandForNoMoreMixesThanItsBags() {
		Main root = OrdersTest.runFor(0);
		PacklinesIndep station = root.get_plant("PC10").packlinesIndep.get(0);
		station.fg_order = OrdersTest.ordersOf(root, "50001003", "PC10").get(0);
		station.amount_per_bag = 1;
		double before = root.demandProducedCounter;
		// It runs demand_in_bags + 1 mixes of one bag each, so the extra mix falls past the
		// order's bags and must add nothing to the counter.
		for (int mix = 0; mix <= station.fg_order.demand_in_bags; mix++)
			station.on_mix_ready();
		assertEquals(station.fg_order.demand_in_bags, root.demandProducedCounter - before);
	}

	@Test
	void differentDemandRunsRunsEachDemandFileOfTheDemandsFolder() throws Exception {
		File folder = new File("Demands");
		folder.mkdirs();
		try {
			Files.copy(new File("Demand.xlsx").toPath(), new File(folder, "demand01-15-24a.xlsx").toPath());
			// The second file keeps only the first two demand rows.
			try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream("Demand.xlsx"))) {
				Sheet sheet = book.getSheet("demand");
				// Sheet rows count from 0, so deleting from the last row down to row 3 keeps rows
				// 0 to 2: a header row and the first two demand rows.
				for (int r = sheet.getLastRowNum(); r > 2; r--)
					sheet.removeRow(sheet.getRow(r));
				try (FileOutputStream out = new FileOutputStream(new File(folder, "demand01-22-24b.xlsx"))) {
					book.write(out);
				}
			}
			List<String> inputs = new ArrayList<>();
			List<Integer> skus = new ArrayList<>();
			List<Double> packed = new ArrayList<>();
			DifferentDemandRuns runs = new DifferentDemandRuns(null) {
				@Override
				public Engine createEngine() {
					Engine engine = new Engine() {
						@Override
						public void stop() {
							Main root = (Main) getRoot();
							inputs.add(new File(root.demand_input).getName());
							skus.add(root.skuses.size());
							packed.add(root.plants.stream().flatMap(p -> p.packlines.stream())
									.mapToDouble(p -> p.amount_total_in_tons).sum());
							super.stop();
						}
					};
					setupEngine_xjal(engine);
					return engine;
				}
			};
			runs.run();
			assertEquals(2, inputs.size());
			// The runs are looked up by file name because the order in which they take the files
			// is not assumed.
			int full = inputs.indexOf("demand01-15-24a.xlsx"), part = inputs.indexOf("demand01-22-24b.xlsx");
			assertEquals(6, skus.get(full));
			assertTrue(skus.get(part) < 6 && skus.get(part) > 0);
			assertTrue(packed.get(full) > 0 && packed.get(part) > 0, packed.toString());
		} finally {
			// Reverse path order deletes each file before its folder, since a folder must be empty
			// to be deleted.
			Files.walk(folder.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
	}
}
