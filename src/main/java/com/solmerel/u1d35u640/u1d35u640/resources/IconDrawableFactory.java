/*
 * Delegates icon creation to ThemeResourceParser.createDrawable with namespace and parser; the
 * name argument is unused.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

import org.xmlpull.v1.XmlPullParser;

final class IconDrawableFactory implements DrawableFactory {
	@Override
	public IconDrawable createIcon(XmlPullParser parser, String name, String namespace) {
		return ThemeResourceParser.createDrawable(namespace, parser);
	}
}
