/*
 * Files IconDrawables by group number and name while an XML theme is walked. onRoot accepts only a
 * themeIcons root and resets the inherited iconsByGroup store, each icons element selects the
 * current group, and each icon element is built by the drawable factory and stored under that
 * group.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

import android.util.SparseArray;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class ThemeIconsParser extends com.launcher.theme.engine.resources.XmlElementHandler {
	private String iconNamespace;
	private DrawableFactory drawableFactory = new IconDrawableFactory();

	/**
	 * -1 until the first icons element; icon elements before it are skipped.
	 */
	private int currentIconGroup = -1;

	@Override
	public boolean onRoot(XmlPullParser parser, String root) {
		boolean success = false;
		if ("themeIcons".equals(root)) {
			iconsByGroup = new SparseArray<>();
			success = true;
		}
		return success;
	}

	@Override
	public void onEnd() {
	}

	@Override
	public void onElement(XmlPullParser parser, String name) {
		if ("icons".equals(name)) {
			if (iconNamespace == null) {
				iconNamespace = parser.getAttributeNamespace(0);
			}
			// The group is the first attribute parsed as an int; non-numeric text throws
			// NumberFormatException.
			currentIconGroup = Integer.parseInt(parser.getAttributeValue(0));
		} else if ("icon".equals(name)) {
			if (currentIconGroup != -1) {
				IconDrawable icon = null;
				if (this.drawableFactory != null) {
					icon = (IconDrawable) this.drawableFactory.createIcon(parser, "config_drawable", iconNamespace);
				}
				if (icon != null) {
					icon.iconGroup = currentIconGroup;
					HashMap<String, IconDrawable> group = ((SparseArray<HashMap<String, IconDrawable>>) iconsByGroup)
							.get(icon.iconGroup);
					if (group == null) {
						group = new HashMap<>();
						((SparseArray<HashMap<String, IconDrawable>>) iconsByGroup).put(icon.iconGroup, group);
					}
					// A later icon with the same name replaces the earlier one in its group.
					group.put(icon.iconName, icon);
				}
			}
		}
	}

	public void setDrawableFactory(DrawableFactory factory) {
		this.drawableFactory = factory;
	}
}
