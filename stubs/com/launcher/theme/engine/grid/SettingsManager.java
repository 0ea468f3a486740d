package com.launcher.theme.engine.grid;

import java.util.ArrayList;

/**
 * Stand-in for the launcher's settings manager: it keeps its listeners and tells each of them the
 * name of a setting that changed.
 */
public class SettingsManager {
    private static final SettingsManager instance = new SettingsManager();
    private final ArrayList<GridCallback> listeners = new ArrayList<GridCallback>();

    public static SettingsManager getInstance() {
        return instance;
    }

    public void addListener(GridCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(GridCallback listener) {
        listeners.remove(listener);
    }

    public void notifySettingChanged(String name) {
        for (GridCallback listener : listeners) {
            listener.onSettingChanged(name);
        }
    }
}
