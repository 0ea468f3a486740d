package com.cmcm.gl.engine.c3dengine.objects;

/**
 * Stand-in for the GL engine's sensor event: the sensor's values, as android.hardware.SensorEvent
 * gives them.
 */
public class SensorEvent {
    public final float[] values;

    public SensorEvent(float[] values) {
        this.values = values;
    }
}
