/*
 * Abstract callback type with a single method, onUpdate, for subclasses.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

public abstract class UpdateListener {
	public abstract void onUpdate();
}
