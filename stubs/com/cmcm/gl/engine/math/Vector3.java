package com.cmcm.gl.engine.math;

/**
 * Stand-in for the GL engine's 3D vector.
 */
public class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3() {
    }

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Turns the vector about the x axis by angle radians. */
    public void rotateX(float angle) {
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float newY = y * cos - z * sin;
        z = y * sin + z * cos;
        y = newY;
    }

    /** Turns the vector about the z axis by angle radians. */
    public void rotateZ(float angle) {
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float newX = x * cos - y * sin;
        y = x * sin + y * cos;
        x = newX;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
