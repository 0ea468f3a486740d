package com.launcher.theme.engine;

/**
 * Stand-in for the launcher's event manager: it calls each registered listener on its events.
 */
public interface EventManager {
    void register(DragListenerBase listener);

    /** sensorType is one of android.hardware.Sensor's TYPE_ values. */
    void register(SensorListener listener, int sensorType);

    void register(EffectListenerBase listener);

    void register(TouchListenerBase listener);

    void register(LifecycleListenerBase listener);
}
