package com.cmcm.gl.engine.c3dengine.particle;

/**
 * Stand-in for the GL engine's particle system that streams particles across an area.
 */
public class SpeedParticleSystem extends ParticleSystem {
    public final int width;
    public final int height;
    public final float speed;

    public SpeedParticleSystem(int width, int height, float speed) {
        this.width = width;
        this.height = height;
        this.speed = speed;
    }

    public static SpeedParticleSystem create(int width, int height, float speed) {
        return new SpeedParticleSystem(width, height, speed);
    }

    @Override
    public String toString() {
        return super.toString() + ", area " + width + "x" + height + " at speed " + speed;
    }
}
