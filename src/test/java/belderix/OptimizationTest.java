package belderix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.querydsl.core.Tuple;

class OptimizationTest {
	@Test
	void optimizationImportsFromHanaAndKeepsOneRowPerIterationAndTheBestSeed() {
		System.setProperty("hana.url", MainScreensTest.HANA_URL);
		System.setProperty("hana.password", "");
		// With three iterations, opt_seed_values must end with three rows.
		System.setProperty("optimization.iterations", "3");
		Optimization ex = new Optimization();
		ex.setup(new ExperimentHost(ex));
		// setup alone already fills the start year and the plant list.
		assertEquals(2024, ex.year_startv);
		assertEquals(4, ex.plant_namesv.size());
		ex.run();
		List<Tuple> rows = ex.selectFrom(DBDescriptor.opt_seed_values).list();
		assertEquals(3, rows.size());
		Tuple best = rows.get(0);
		for (Tuple row : rows) {
			assertTrue(row.get(DBDescriptor.opt_seed_values.total_packed) > 0);
			// A strict comparison, so on a tie the earlier row stays the best.
			if (row.get(DBDescriptor.opt_seed_values.total_packed) > best.get(DBDescriptor.opt_seed_values.total_packed))
				best = row;
		}
		assertEquals(best.get(DBDescriptor.opt_seed_values.seed).intValue(), ex.best_seed);
		assertEquals(best.get(DBDescriptor.opt_seed_values.total_packed), ex.getBestObjectiveValue(), 1e-6);
	}

	@Test
	void anInvalidDateRangeTurnsTheBoxesRedUntilItIsValidAgain() {
		Optimization ex = new Optimization();
		ex.setup(new ExperimentHost(ex));
		int year = ex.year_endv;
		// A start year past the end year sets error_datev. Typing back the end year itself counts
		// as valid.
		ex.executeShapeControlAction(Optimization._textbox_year_start, 0, String.valueOf(year + 1));
		assertTrue(ex.error_datev);
		assertEquals(UtilitiesColor.red, ex.textbox_year_start.getTextColor());
		ex.executeShapeControlAction(Optimization._textbox_year_start, 0, String.valueOf(year));
		assertFalse(ex.error_datev);
		assertEquals(UtilitiesColor.black, ex.textbox_year_start.getTextColor());
	}

	@Test
	void theObjectiveIsThePoundsPackedLessTheWips() {
		Main root = SampleRun.root();
		double tons = 0;
		for (Plant plant : root.plants)
			for (PackLines pline : plant.packlines)
				tons += pline.amount_total_in_tons - pline.amount_total_wips_in_tons;
		// The tolerance is relative, at 0.1 % of the expected pounds.
		assertEquals(tons * 2204.62, new Optimization().objective_func_total_packed(root), tons * 2204.62 * 1e-3);
	}
}
