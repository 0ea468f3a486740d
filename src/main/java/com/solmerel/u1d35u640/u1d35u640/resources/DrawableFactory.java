package com.solmerel.u1d35u640.u1d35u640.resources;

import org.xmlpull.v1.XmlPullParser;

/**
 * Makes the icon of an icon element of a theme's icons file.
 */
public interface DrawableFactory {
	Object createIcon(XmlPullParser parser, String name, String namespace);
}
