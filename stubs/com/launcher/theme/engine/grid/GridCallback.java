package com.launcher.theme.engine.grid;

/**
 * Stand-in for the launcher's settings listener type.
 */
public interface GridCallback {
    void onSettingChanged(String name);
}
