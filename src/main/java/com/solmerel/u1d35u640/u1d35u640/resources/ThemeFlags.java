/*
 * Single mutable static flag, false by default, shared by every reader.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public class ThemeFlags {
	public static boolean enabled = false;
}
