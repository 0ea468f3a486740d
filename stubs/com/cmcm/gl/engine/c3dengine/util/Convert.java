package com.cmcm.gl.engine.c3dengine.util;

/**
 * Stand-in for the GL engine's point conversion.
 */
public class Convert {
    /** A screen point as a GL point, as CoordinateUtils converts it. */
    public static float[] convertPoint(float x, float y) {
        return CoordinateUtils.convertCoordinates(x, y);
    }
}
