package com.solmerel.u1d35u640.u1d35u640.resources;

import org.xmlpull.v1.XmlPullParser;

final class ThemeResourceParser {

	/**
	 * The icon of the parser's current element, named by its name attribute in namespace.
	 */
	static IconDrawable createDrawable(String namespace, XmlPullParser parser) {
		IconDrawable icon = new IconDrawable();
		icon.iconName = parser.getAttributeValue(namespace, "name");
		return icon;
	}
}
