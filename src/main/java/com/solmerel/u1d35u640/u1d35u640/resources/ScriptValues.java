/*
 * Mutable holder: ready starts false, and values holds two floats that start at 0.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public class ScriptValues {
	public boolean ready = false;
	public float[] values = new float[2];
}
