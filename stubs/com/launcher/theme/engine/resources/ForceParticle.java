package com.launcher.theme.engine.resources;

/**
 * Stand-in for the launcher's draw-core state: whether the draw core is on and where (screen
 * pixels), and the screen state (0 shown, 3 off; the launcher knows others). The launcher sets it.
 */
public class ForceParticle {
    private static boolean drawCoreEnabled;
    private static float coreX;
    private static float coreY;
    private static int screenState;

    public static void setDrawCore(boolean enabled, float x, float y) {
        drawCoreEnabled = enabled;
        coreX = x;
        coreY = y;
    }

    public static void setScreenState(int state) {
        screenState = state;
    }

    public static boolean isDrawCoreEnabled() {
        return drawCoreEnabled;
    }

    public static float getCoreX() {
        return coreX;
    }

    public static float getCoreY() {
        return coreY;
    }

    public static int getScreenState() {
        return screenState;
    }
}
