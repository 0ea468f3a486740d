package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's icon drag listener type.
 */
public abstract class DragListenerBase {
    public abstract void onDragStart();

    public abstract void onDragEnd();
}
