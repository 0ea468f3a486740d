package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's touch listener type; points are in screen pixels.
 */
public abstract class TouchListenerBase {
    public abstract void onTouchDown(float x, float y);

    public abstract void onTouchMove(float x, float y);

    public abstract void onTouchUp(float x, float y);
}
