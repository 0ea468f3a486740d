package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's desktop effect listener type.
 */
public abstract class EffectListenerBase {
    public abstract void onDesktopEffectStart();

    public abstract void onDesktopEffectEnd();
}
