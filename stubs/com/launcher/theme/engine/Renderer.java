package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's renderer, as far as widgets reach it.
 */
public interface Renderer {
    /** alpha runs from 0 to 255. */
    void setOverlayColor(float[] color, float alpha);
}
