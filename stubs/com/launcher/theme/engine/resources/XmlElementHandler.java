package com.launcher.theme.engine.resources;

import android.util.SparseArray;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for the launcher's handler of a theme XML file. The launcher calls onRoot with the root
 * element, and when it answers true, onElement for each element after it and onEnd at the end.
 * The launcher reads iconsByGroup afterwards.
 */
public abstract class XmlElementHandler {
    public SparseArray iconsByGroup;

    public abstract boolean onRoot(XmlPullParser parser, String root);

    public abstract void onElement(XmlPullParser parser, String name);

    public abstract void onEnd();
}
