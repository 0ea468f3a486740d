package com.launcher.theme.engine;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;

/**
 * Stand-in for the launcher's sensor listener type.
 */
public interface SensorListener {
    void onSensorChanged(SensorEvent event);
}
