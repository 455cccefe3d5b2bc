package belderix;

/** One Simulation run on the shipped sample data, shared by the tests that read a finished run. */
final class SampleRun {
	private static Simulation experiment;

	static synchronized Main root() {
		if (experiment == null) {
			experiment = new Simulation();
			experiment.run();
		}
		return (Main) experiment.getEngine().getRoot();
	}

	/** Rows of a model-database table. */
	static int rows(com.querydsl.sql.RelationalPath<?> table) {
		return root().selectFrom(table).list().size();
	}
}
