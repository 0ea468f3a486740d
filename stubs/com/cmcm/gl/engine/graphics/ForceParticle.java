package com.cmcm.gl.engine.graphics;

/**
 * Stand-in for the GL engine's particle color value.
 */
public class ForceParticle {
    public final int color;

    public ForceParticle(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color);
    }
}
