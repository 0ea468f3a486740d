package com.cmcm.gl.engine.c3dengine.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

import java.util.Arrays;

/**
 * Stand-in for the GL engine's particle system: it keeps the settings given to it; the particles
 * themselves are the engine's.
 */
public class ParticleSystem extends Object3d {
    public float speedX;
    public float speedY;
    public float speedZ;
    public float speedRangeX;
    public float speedRangeY;
    public float speedRangeZ;
    public boolean speedReverX;
    public boolean speedReverY;
    public boolean speedReverZ;
    public int[] particleColor;
    public int particleSpeed;
    public boolean initialized;

    public void init() {
        initialized = true;
    }

    public void setSpeedX(float speed) {
        speedX = speed;
    }

    public void setSpeedY(float speed) {
        speedY = speed;
    }

    public void setSpeedZ(float speed) {
        speedZ = speed;
    }

    public void setSpeedRangeX(float range) {
        speedRangeX = range;
    }

    public void setSpeedRangeY(float range) {
        speedRangeY = range;
    }

    public void setSpeedRangeZ(float range) {
        speedRangeZ = range;
    }

    public void setSpeedReverX(boolean rever) {
        speedReverX = rever;
    }

    public void setSpeedReverY(boolean rever) {
        speedReverY = rever;
    }

    public void setSpeedReverZ(boolean rever) {
        speedReverZ = rever;
    }

    public void setParticleColor(int[] colors) {
        particleColor = colors;
    }

    public void setParticleSpeed(int speed) {
        particleSpeed = speed;
    }

    @Override
    public String toString() {
        return super.toString() + ", speed (" + speedX + ", " + speedY + ", " + speedZ + ") range (" + speedRangeX
                + ", " + speedRangeY + ", " + speedRangeZ + ") reversed (" + speedReverX + ", " + speedReverY + ", "
                + speedReverZ + "), colors " + Arrays.toString(particleColor) + ", particle speed " + particleSpeed
                + ", initialized " + initialized;
    }
}
