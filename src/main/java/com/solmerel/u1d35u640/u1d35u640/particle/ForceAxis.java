package com.solmerel.u1d35u640.u1d35u640.particle;

/**
 * One axis of an EdgeForceEffect's force. Active once started and given a range, it steps from the
 * range's first value to its second and back, a twentieth of the range a step.
 */
class ForceAxis {
	private static final int STEPS = 20;
	private boolean started;
	private boolean ranged;
	private float min, max, value, step;

	ForceAxis(EdgeForceEffect owner) {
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
		float high = Math.max(min, max), low = Math.min(min, max);
		if (step > 0 ? value >= high : value <= low) {
			value = step > 0 ? high : low;
			step = -step;
		}
		return value;
	}
}
