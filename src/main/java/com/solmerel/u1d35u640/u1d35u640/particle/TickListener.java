/*
 * Abstract callback type with a single method, onTick, for subclasses.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

public abstract class TickListener {
	public abstract void onTick();
}
