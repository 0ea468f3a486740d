package com.launcher.theme.engine.particle;

/**
 * Stand-in for the emitter of a launcher particle effect; points are in screen pixels.
 */
public interface EffectEmitter {
    void start(float x, float y);

    void update(float x, float y);

    void stop(float x, float y);
}
