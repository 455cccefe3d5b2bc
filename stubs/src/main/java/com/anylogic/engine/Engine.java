// Stand-in for the simulation engine: model time and dates, the future-event list, and the continuous steps
// of the registered processes between events.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.DoubleConsumer;

import com.anylogic.engine.database.ModelDatabase;

public class Engine {
	public static final int EVENT_SELECTION_FIFO = 0, EVENT_SELECTION_LIFO = 1;
	public static final int SOLVER_ODE_EULER = 0, SOLVER_NAE_MODIFIED_NEWTON = 0, SOLVER_DAE_RK45_NEWTON = 0;

	static final class Scheduled {
		final double time;
		final long order;
		final EventTimeout event;
		boolean cancelled;

		Scheduled(double time, long order, EventTimeout event) {
			this.time = time;
			this.order = order;
			this.event = event;
		}
	}

	private final Random random = new Random();
	private final List<DoubleConsumer> processes = new ArrayList<>();
	private PriorityQueue<Scheduled> events = newQueue(false);
	private TimeUnits timeUnit = TimeUnits.DAY;
	private double time, startTime, stopTime = Double.POSITIVE_INFINITY;
	private Date startDate = new Date(), stopDate;
	private long order;
	private Agent root;

	private static PriorityQueue<Scheduled> newQueue(boolean lifo) {
		return new PriorityQueue<>((a, b) -> a.time != b.time ? Double.compare(a.time, b.time)
				: lifo ? Long.compare(b.order, a.order) : Long.compare(a.order, b.order));
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
		PriorityQueue<Scheduled> queue = newQueue(mode == EVENT_SELECTION_LIFO);
		queue.addAll(events);
		events = queue;
	}

	// This stand-in has no equation solver: the tolerances and solver choices are accepted and not used.
	public void setATOL(double tolerance) {
	}

	public void setRTOL(double tolerance) {
	}

	public void setTTOL(double tolerance) {
	}

	public void setHTOL(double tolerance) {
	}

	public void setSolverODE(int solver) {
	}

	public void setSolverNAE(int solver) {
	}

	public void setSolverDAE(int solver) {
	}

	public void setVMethods(int methods) {
	}

	public void setTimeUnit(TimeUnits unit) {
		timeUnit = unit;
	}

	public TimeUnits getTimeUnit() {
		return timeUnit;
	}

	public double toModelTime(double value, TimeUnits unit) {
		return unit.convertTo(value, timeUnit);
	}

	public Random getDefaultRandomGenerator() {
		return random;
	}

	public void setStartTime(double startTime) {
		this.startTime = startTime;
		time = startTime;
	}

	public void setStopTime(double stopTime) {
		this.stopTime = stopTime;
		stopDate = null;
	}

	public void setStartDate(Date date) {
		startDate = new Date(date.getTime());
	}

	public void setStopDate(Date date) {
		stopDate = new Date(date.getTime());
	}

	/** The stop time, from the stop date when one was set last. */
	public double getStopTime() {
		return stopDate == null ? stopTime
				: startTime + toModelTime(stopDate.getTime() - startDate.getTime(), TimeUnits.MILLISECOND);
	}

	public double time() {
		return time;
	}

	public Date date() {
		return new Date(startDate.getTime() + Math.round(timeUnit.convertTo(time - startTime, TimeUnits.MILLISECOND)));
	}

	public Agent getRoot() {
		return root;
	}

	public ModelDatabase getModelDatabase() {
		return ModelDatabase.getInstance();
	}

	public void addContinuousProcess(DoubleConsumer advanceSeconds) {
		processes.add(advanceSeconds);
	}

	public void removeContinuousProcess(DoubleConsumer advanceSeconds) {
		processes.remove(advanceSeconds);
	}

	Scheduled schedule(EventTimeout event, double timeout) {
		Scheduled s = new Scheduled(time + timeout, order++, event);
		events.add(s);
		return s;
	}

	private Scheduled next() {
		while (!events.isEmpty() && events.peek().cancelled)
			events.poll();
		return events.peek();
	}

	/** Creates and starts the root agent at the start time. */
	public void start(Agent root) {
		this.root = root;
		time = startTime;
		root.create();
		root.start();
	}

	/**
	 * Runs events in time order up to the stop time. Between two events the continuous processes advance in
	 * steps of at most one model minute; an event they schedule inside the step interval is fired in time.
	 */
	public boolean runFast() {
		double stop = getStopTime();
		double maxStep = toModelTime(1, TimeUnits.MINUTE);
		while (true) {
			Scheduled next = next();
			double until = next == null ? stop : Math.min(next.time, stop);
			if (until == Double.POSITIVE_INFINITY && processes.isEmpty())
				return true;
			while (time < until) {
				double step = processes.isEmpty() ? until - time : Math.min(until - time, maxStep);
				time = until - time <= step ? until : time + step;
				double seconds = timeUnit.convertTo(step, TimeUnits.SECOND);
				for (int i = 0; i < processes.size(); i++)
					processes.get(i).accept(seconds);
				Scheduled first = next();
				if (first != null && first.time < until)
					until = Math.max(first.time, time);
			}
			next = next();
			if (next == null || next.time > stop)
				return true;
			events.poll();
			next.event.occur();
		}
	}

	/** Finishes and destroys the model. */
	public void stop() {
		if (root != null) {
			root.doFinish();
			root.onDestroy();
		}
		events.clear();
	}

	public void resetBeforeStart() {
		events.clear();
		processes.clear();
		root = null;
		time = startTime;
	}
}
