package com.theme.engine.render.resources;

/**
 * Stand-in for the render engine's screen size, in pixels; the launcher sets it.
 */
public class ScreenSize {
    public static int WIDTH;
    public static int HEIGHT;
}
