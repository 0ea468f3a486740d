package com.cmcm.gl.engine.c3dengine.util;

import com.theme.engine.render.resources.ScreenSize;

/**
 * Stand-in for the GL engine's coordinate helper.
 */
public class CoordinateUtils {
    /**
     * A screen point (origin top left, y down) as a GL point (origin at the screen centre, y up).
     */
    public static float[] convertCoordinates(float x, float y) {
        return new float[] {x - ScreenSize.WIDTH / 2f, ScreenSize.HEIGHT / 2f - y};
    }
}
