package com.solmerel.u1d35u640.u1d35u640.particle;

/**
 * One axis of an EdgeForceEffect's force. Active once started and given a range, it steps from the
 * range's min to its max and back, a twentieth of the range a step.
 */
class ForceAxis {
	private static final int STEPS = 20;
	final EdgeForceEffect owner;
	private boolean started;
	private boolean ranged;
	private float min, max, value, step;

	ForceAxis(EdgeForceEffect owner) {
		this.owner = owner;
	}

	void setRange(float min, float max) {
		this.min = min;
		this.max = max;
		value = min;
		step = (max - min) / STEPS;
		ranged = true;
	}

	void start() {
		started = true;
	}

	boolean isActive() {
		return started && ranged;
	}

	float nextValue() {
		value += step;
		if (step > 0 ? value >= max : value <= min) {
			value = step > 0 ? max : min;
			step = -step;
		}
		return value;
	}
}
