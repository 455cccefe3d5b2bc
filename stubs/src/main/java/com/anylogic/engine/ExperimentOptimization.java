// Stand-in for the simulation engine's optimization experiment: the iteration loop with a plain search over
// the decision variables (the suggested solutions first, then values drawn from a seeded generator within
// each variable's bounds and step), keeping the best solution. The system property
// optimization.iterations caps the iteration count, as the host's Stop button would.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.opttek.optquest.COptQuestIntegerVariable;

public abstract class ExperimentOptimization<ROOT extends Agent> extends Experiment<ROOT> {
	private static final class Variable {
		double lower, upper = Double.MAX_VALUE, step = 1, suggested, current, best;
		String name;
	}

	private final Map<COptQuestIntegerVariable, Variable> variables = new LinkedHashMap<>();
	private final List<Map<COptQuestIntegerVariable, Double>> suggestedSolutions = new ArrayList<>();
	private final Random search = new Random(1);
	private int maximumIterations = Integer.MAX_VALUE, completedIterations, bestIteration;
	private boolean maximize;
	private double currentObjective = Double.NaN, bestObjective = Double.NaN;

	// Hooks of the model's optimization experiment

	public abstract ROOT createRoot(Engine engine);

	public void setupRootParameters(ROOT root, boolean callSetupActions) {
	}

	public void onBeforeSimulationRun(ROOT root) {
	}

	public void initDefaultRandomNumberGenerator(Engine engine) {
	}

	public void setupEngine(Engine engine) {
	}

	public void reset() {
	}

	public void onEngineFinished() {
	}

	public void onAfterIteration() {
	}

	public void onAfterExperiment() {
	}

	// Settings of the optimizer

	// There is no optimizer log, and the loop always runs to the iteration limit: neither is used.
	public void setLogBufferLength(int length) {
	}

	public void setAutoStop(boolean autoStop) {
	}

	public void setUseReplications(boolean useReplications) {
	}

	public void setObjectiveMaximize() {
		maximize = true;
	}

	public void setMaximumIterations(int iterations) {
		maximumIterations = iterations;
	}

	private Variable variable(COptQuestIntegerVariable v) {
		return variables.computeIfAbsent(v, k -> new Variable());
	}

	public void addParameterVariable(COptQuestIntegerVariable v) {
		variable(v);
	}

	public void setParameterVariableStepSize(COptQuestIntegerVariable v, double step) {
		variable(v).step = step;
	}

	public void setParameterVariableLowerBound(COptQuestIntegerVariable v, double lower) {
		variable(v).lower = lower;
	}

	public void setParameterVariableUpperBound(COptQuestIntegerVariable v, double upper) {
		variable(v).upper = upper;
	}

	public void setParameterVariableName(COptQuestIntegerVariable v, String name) {
		variable(v).name = name;
	}

	public void setParameterVariableSuggestedValue(COptQuestIntegerVariable v, double value) {
		variable(v).suggested = value;
	}

	/** Adds the suggested values set so far as one solution to try before any drawn one. */
	public void addSuggestedSolution() {
		Map<COptQuestIntegerVariable, Double> solution = new LinkedHashMap<>();
		variables.forEach((v, var) -> solution.put(v, var.suggested));
		suggestedSolutions.add(solution);
	}

	// State of the search

	public double getCurrentParamValue(COptQuestIntegerVariable v) {
		return variable(v).current;
	}

	public double getBestParamValue(COptQuestIntegerVariable v) {
		return variable(v).best;
	}

	public void setCurrentObjectiveValue(double value) {
		currentObjective = value;
	}

	public double getCurrentObjectiveValue() {
		return currentObjective;
	}

	public double getBestObjectiveValue() {
		return bestObjective;
	}

	/** No constraints or requirements exist here, so every solution is feasible. */
	public boolean isBestSolutionFeasible() {
		return bestIteration > 0;
	}

	public boolean isCurrentSolutionFeasible() {
		return true;
	}

	public int getNumberOfCompletedIterations() {
		return completedIterations;
	}

	public int getBestIteration() {
		return bestIteration;
	}

	/** Runs the iterations. */
	@Override
	public void run() {
		reset();
		int iterations = Math.min(maximumIterations, Integer.getInteger("optimization.iterations", maximumIterations));
		for (int iteration = 1; iteration <= iterations; iteration++) {
			Map<COptQuestIntegerVariable, Double> solution = iteration <= suggestedSolutions.size()
					? suggestedSolutions.get(iteration - 1) : null;
			for (Map.Entry<COptQuestIntegerVariable, Variable> e : variables.entrySet()) {
				Variable var = e.getValue();
				long steps = (long) Math.floor((var.upper - var.lower) / var.step);
				var.current = solution != null && solution.containsKey(e.getKey()) ? solution.get(e.getKey())
						: var.lower + var.step * (long) Math.floor(search.nextDouble() * (steps + 1));
			}
			Engine engine = new Engine();
			initDefaultRandomNumberGenerator(engine);
			setupEngine(engine);
			setEngine_xjal(engine);
			ROOT root = createRoot(engine);
			setupRootParameters(root, true);
			onBeforeSimulationRun(root);
			engine.start(root);
			engine.runFast();
			onEngineFinished();
			engine.stop();
			completedIterations = iteration;
			if (bestIteration == 0 || (maximize ? currentObjective > bestObjective : currentObjective < bestObjective)) {
				bestObjective = currentObjective;
				bestIteration = iteration;
				for (Variable var : variables.values())
					var.best = var.current;
			}
			onAfterIteration();
		}
		for (Variable var : variables.values())
			traceln("Best solution: " + var.name + " = " + format(var.best) + ", objective " + format(bestObjective)
					+ " (iteration " + bestIteration + " of " + completedIterations + ")");
		onAfterExperiment();
		onDestroy_xjal();
	}
}
