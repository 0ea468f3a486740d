package com.cmcm.gl.engine.c3dengine.model.cloth.particle;

import com.cmcm.gl.engine.math.Vector3;

/**
 * Stand-in for a cloth simulation particle: one mesh vertex, free to move on each axis until
 * pinned.
 */
public class ClothParticle {
    public final Vector3 position;
    public boolean movableX = true;
    public boolean movableY = true;
    public boolean movableZ = true;

    public ClothParticle(Vector3 position) {
        this.position = position;
    }
}
