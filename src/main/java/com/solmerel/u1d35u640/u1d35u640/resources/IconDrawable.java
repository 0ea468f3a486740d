package com.solmerel.u1d35u640.u1d35u640.resources;

/**
 * One icon of a theme's icons file: its name and the id of the group it belongs to.
 */
public class IconDrawable {
	public int iconGroup;
	public String iconName;
}
