package com.launcher.theme.engine.particle;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;

/**
 * Stand-in for the launcher's widget listener type: a particle effect a widget drives. A blocking
 * one covers what is drawn below it.
 */
public interface WidgetListener {
    EffectEmitter getEmitter();

    void onSensorEvent(SensorEvent event);

    boolean isBlocking();

    void pause();

    void resume();

    void dispose();
}
