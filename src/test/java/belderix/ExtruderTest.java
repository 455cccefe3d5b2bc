/*
 * Checks each extruder against the db_extruders table, then checks the batches written to
 * schedule_bulk after export. Rates and shrinkage come straight from the table rows. Each batch's
 * planned input must split into attained output, shrinkage and waste. The attained output of each
 * extruder must match what passed its output valve, and the sum over all extruders must equal the
 * demand in whole bags less all bulk inventory.
 */
package belderix;

import static belderix.DBDescriptor.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.anylogic.engine.Agent;
import com.querydsl.core.Tuple;

/** The extruders' rates and their accounting of each batch, on the finished sample run. */
class ExtruderTest {
	@Test
	void ratesAreTheTablesPoundsPerHourOfOutputInKgPerSecondRaisedForShrinkage() {
		Main root = SampleRun.root();
		for (Tuple row : root.selectFrom(db_extruders).list()) {
			Extruder ext = root.get_plant(row.get(db_extruders.plant)).extruders.stream()
					.filter(e -> e.name.equals(row.get(db_extruders.extruder))).findFirst().get();
			double shrink = row.get(db_extruders.shrinkage);
			// Pounds per hour are turned into kg per second, then divided by (1 - shrink). For
			// example, 3600 lb/h with shrink 0.1 gives KG_PER_POUND / 0.9 kg/s, checked to a
			// relative tolerance of 1e-6.
			double rate = row.get(db_extruders.pound_hour) * OrdersTest.KG_PER_POUND / 3600 / (1 - shrink);
			assertEquals(rate, ext.get_rate(row.get(db_extruders.component_formula)), rate * 1e-6);
			assertEquals(shrink, ext.get_shrink(row.get(db_extruders.component_formula)));
		}
	}

	@Test
	void exportedBatchesSendOnTheirInputLessItsShrinkageAndAddUpToTheDemandNetOfAllInventory() {
		Main root = SampleRun.root();
		root.export_data(false);
		double sent = 0;
		for (Plant plant : root.plants)
			for (Extruder ext : plant.extruders) {
				// When the run is over, no extruder may still hold a batch.
				assertNull(ext.cf_batch, ext.name);
				double att = 0;
				for (Tuple batch : root.selectFrom(schedule_bulk).where(schedule_bulk.machine.eq(ext.name)).list()) {
					double shrink = root.selectFrom(db_extruders)
							.where(db_extruders.extruder.eq(ext.name).and(db_extruders.component_formula.eq(batch.get(schedule_bulk.bulk_code))))
							.list(db_extruders.shrinkage).get(0);
					double planned = batch.get(schedule_bulk.prod_planned);
					assertEquals(planned * shrink, batch.get(schedule_bulk.shrinkage), 1e-6);
					assertEquals(planned, batch.get(schedule_bulk.prod_att) + batch.get(schedule_bulk.shrinkage) + batch.get(schedule_bulk.waste), 1e-6);
					att += batch.get(schedule_bulk.prod_att);
				}
				// The valve's passed amount in tons is converted to pounds here, which puts the
				// schedule_bulk masses in pounds.
				assertEquals(root.unit_converter("Tons", "Pounds", ext.valve_out.amountPassed(Agent.TON)), att, 1e-6, ext.name);
				sent += att;
			}
		// What is sent to the bins is what the demand rows need in whole bags, less the bulk inventory
		// (every plant needs more than it holds in bulk).
		double net = 0;
		for (Tuple row : root.selectFrom(db_demand).list()) {
			double weight = OrdersTest.bagWeight(root, row.get(db_demand.finished_good));
			// Each demand row is rounded up to whole bags. For example, 1000 lb demanded with 120
			// lb in stock and 50 lb bags gives 17.6, which becomes 18 bags, or 900 lb.
			net += Math.ceil((row.get(db_demand.demand_quantity_pounds) - row.get(db_demand.inventory)) / weight) * weight;
		}
		for (Tuple stock : root.selectFrom(db_bulk_inventory).list())
			net -= stock.get(db_bulk_inventory.inventory_in_pounds);
		assertEquals(net, sent, 1e-6);
	}
}
