// Stand-in for the simulation engine's fluid library: a belt that carries what enters for length/speed seconds
// of running; it stops while the blocks downstream take nothing of what reaches its end, and takes nothing
// in while stopped.
package com.anylogic.libraries.fluid;

import java.util.List;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AmountUnits;
import com.anylogic.engine.Engine;
import com.anylogic.engine.FlowRateUnits;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.BulkConveyorBelt;

public class BulkConveyor extends FluidBlock {
	/** Length in m, speed in m/s, maxInputRate in m3/s. */
	public double length, speed, maxInputRate;
	public boolean lengthDefinedByPath;
	public boolean stopped;
	public boolean customPriority;
	public double priorityOutCustom;
	public BulkConveyorBelt bulkConveyorBelt;

	public final FluidPort in = new FluidPort(this, 0), out = new FluidPort(this, 0);

	// The load on the belt as segments, oldest first, in a ring: segment k entered while the belt ran from
	// position start[k] to end[k] (seconds of running) and reaches the end of the belt over
	// [start+delay, end+delay]; gone[k] of its load[k] m3 has left.
	private static final int SEGMENTS = 64;
	private final double[] start = new double[SEGMENTS], end = new double[SEGMENTS], load = new double[SEGMENTS],
			gone = new double[SEGMENTS];
	private int first, count;
	private double position, amount;
	private double seconds, advance, stepIn, stepOut, lastRateIn, lastRateOut;

	public BulkConveyor(Engine engine, Agent owner, AgentList ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _lengthDefinedByPath_DefaultValue_xjal() {
		return false;
	}

	public boolean _stopped_DefaultValue_xjal() {
		return false;
	}

	public boolean _customPriority_DefaultValue_xjal() {
		return false;
	}

	public double _priorityOutCustom_DefaultValue_xjal() {
		return 0;
	}

	public LengthUnits getUnitsForCodeOf_length() {
		return METER;
	}

	public SpeedUnits getUnitsForCodeOf_speed() {
		return MPS;
	}

	public FlowRateUnits getUnitsForCodeOf_maxInputRate() {
		return CUBIC_METER_PER_SECOND;
	}

	public void set_length(double length, LengthUnits units) {
		this.length = units.convertTo(length, METER);
	}

	public void set_speed(double speed, SpeedUnits units) {
		this.speed = units.convertTo(speed, MPS);
	}

	/** The load on the belt. */
	public double amount(AmountUnits units) {
		return inUnits(amount, units);
	}

	/** Inflow of the last step, m3/s. */
	public double currentRateIn() {
		return lastRateIn;
	}

	/** Outflow of the last step, m3/s. */
	public double currentRateOut() {
		return lastRateOut;
	}

	private double delay() {
		return speed > 0 ? length / speed : Double.POSITIVE_INFINITY;
	}

	/** How much of segment k has reached the end of the belt when it is at position p. */
	private double arrived(int k, double p, double delay) {
		double width = end[k] - start[k];
		if (width <= 0)
			return p >= start[k] + delay ? load[k] : 0;
		return load[k] * Math.max(0, Math.min(1, (p - start[k] - delay) / width));
	}

	@Override
	void startStep(double seconds) {
		super.startStep(seconds);
		this.seconds = seconds;
		advance = stepIn = stepOut = 0;
	}

	@Override
	void push() {
		double delay = delay(), room = out.room(), most = stopped ? 0 : seconds;
		double waiting = 0;
		for (int i = 0; i < count; i++) {
			int k = (first + i) % SEGMENTS;
			waiting += Math.max(0, arrived(k, position, delay) - gone[k]);
		}
		// The belt runs as far as the blocks downstream take what reaches its end.
		double run = waiting > room ? 0 : most;
		double left = room - waiting;
		for (int i = 0; i < count && run > 0; i++) {
			int k = (first + i) % SEGMENTS;
			double from = Math.max(start[k] + delay, position), to = Math.min(end[k] + delay, position + most);
			if (to <= from || end[k] <= start[k])
				continue;
			double density = load[k] / (end[k] - start[k]), arriving = density * (to - from);
			if (arriving > left) {
				run = from - position + left / density;
				break;
			}
			left -= arriving;
		}
		advance = run;
		position += run;
		release(room);
	}

	/** Lets out, oldest first, up to room m3 of what has reached the end of the belt. */
	private void release(double room) {
		double delay = delay(), x = 0;
		for (int i = 0; i < count && x < room; i++) {
			int k = (first + i) % SEGMENTS;
			double take = Math.min(arrived(k, position, delay) - gone[k], room - x);
			if (take > 0) {
				gone[k] += take;
				x += take;
			}
		}
		while (count > 0 && gone[first] >= load[first] - EPS) {
			first = (first + 1) % SEGMENTS;
			count--;
		}
		if (x <= 0)
			return;
		amount -= x;
		if (count == 0 || amount < EPS) {
			x += amount;
			amount = 0;
			count = 0;
		}
		stepOut += x;
		out.send(x);
	}

	@Override
	double room(FluidPort port) {
		ensurePushed();
		return stopped ? 0 : Math.max(0, maxInputRate * advance - stepIn);
	}

	@Override
	void receive(FluidPort port, double amount) {
		double from = position - advance;
		int last = (first + count - 1) % SEGMENTS;
		if (count > 0 && (start[last] == from && end[last] == position || count == SEGMENTS)) {
			end[last] = position;
			load[last] += amount;
		} else {
			last = (first + count++) % SEGMENTS;
			start[last] = from;
			end[last] = position;
			load[last] = amount;
			gone[last] = 0;
		}
		this.amount += amount;
		stepIn += amount;
		// What entered this step and has already crossed the belt leaves in the same step.
		if (delay() < advance)
			release(out.room());
	}

	@Override
	void endStep(double seconds) {
		lastRateIn = stepIn / seconds;
		lastRateOut = stepOut / seconds;
	}

	@Override
	void addDownstream(List<FluidBlock> result) {
		addPeer(result, out);
	}
}
