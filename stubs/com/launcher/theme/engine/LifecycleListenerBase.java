package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's lifecycle listener type: the launcher screen's life.
 */
public abstract class LifecycleListenerBase {
    public abstract void onCreate();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();
}
