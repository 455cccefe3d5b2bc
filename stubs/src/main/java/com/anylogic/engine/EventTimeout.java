// Stand-in for the simulation engine: a timeout event whose mode, times and action its owner agent answers.
package com.anylogic.engine;

public class EventTimeout implements EventOriginator {
	public enum Mode { ONCE, CYCLIC, USER }

	private final Agent owner;
	Engine.Scheduled scheduled;

	public EventTimeout(Agent owner) {
		this.owner = owner;
		owner.events.add(this);
	}

	/** ONCE and CYCLIC events are scheduled at their first occurrence; USER events wait for restart(). */
	public void start() {
		if (owner.getModeOf(this) != Mode.USER)
			schedule(owner.getFirstOccurrenceTime(this));
	}

	public void restart() {
		restart(owner.evaluateTimeoutOf(this));
	}

	public void restart(double timeout) {
		reset();
		schedule(timeout);
	}

	public void reset() {
		if (scheduled != null)
			scheduled.cancelled = true;
		scheduled = null;
	}

	public boolean isActive() {
		return scheduled != null;
	}

	public double getRest(TimeUnits units) {
		Engine engine = owner.getEngine();
		return isActive() ? engine.getTimeUnit().convertTo(scheduled.time - engine.time(), units) : 0;
	}

	public void onDestroy() {
		reset();
	}

	private void schedule(double timeout) {
		scheduled = owner.getEngine().schedule(this, timeout);
	}

	/** Called by the engine when the event occurs. */
	void occur() {
		scheduled = null;
		if (owner.getModeOf(this) == Mode.CYCLIC)
			schedule(owner.evaluateTimeoutOf(this));
		owner.executeActionOf(this);
	}
}
