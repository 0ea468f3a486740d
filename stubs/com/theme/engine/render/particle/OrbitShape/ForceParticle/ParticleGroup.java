package com.theme.engine.render.particle.OrbitShape.ForceParticle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

/**
 * Stand-in for the render engine's particle group: it starts with initcount particles, adds speed
 * more each update up to maximum, and goes back to initcount on reset. Where the particles fly is
 * the engine's.
 */
public class ParticleGroup extends Object3d {
    public final int maximum;
    public final float survivalDuration;
    public final int initcount;
    public final float centerX;
    public final float centerY;
    public final float centerZ;
    public final int size;
    public final int speed;
    public int count;

    public ParticleGroup(int maximum, float survivalDuration, int initcount, float centerX, float centerY,
            float centerZ, int size, int speed) {
        this.maximum = maximum;
        this.survivalDuration = survivalDuration;
        this.initcount = initcount;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
        this.size = size;
        this.speed = speed;
        count = initcount;
    }

    @Override
    public void update() {
        count = Math.min(maximum, count + speed);
    }

    public void reset() {
        count = initcount;
    }

    @Override
    public String toString() {
        return super.toString() + ", " + count + " of " + maximum + " particles about (" + centerX + ", " + centerY
                + ", " + centerZ + "), size " + size + ", life " + survivalDuration;
    }
}
