package com.cmcm.gl.engine.c3dengine.model.cloth.physics;

import com.cmcm.gl.engine.c3dengine.model.cloth.particle.ClothParticle;

import java.util.ArrayList;

/**
 * Stand-in for the GL engine's cloth physics: it keeps its particles and the forces set on it;
 * the simulation itself is the engine's.
 */
public class ClothPhysics {
    private final ArrayList<ClothParticle> particles = new ArrayList<ClothParticle>();
    public float rigidity;
    public final int iterations;
    public float friction;
    public float forceX;
    public float forceY;
    public float forceZ;

    public ClothPhysics(float rigidity, int iterations) {
        this.rigidity = rigidity;
        this.iterations = iterations;
    }

    public ArrayList<ClothParticle> getParticles() {
        return particles;
    }

    public void setRigidity(float rigidity) {
        this.rigidity = rigidity;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public void setForceX(float force) {
        forceX = force;
    }

    public void setForceY(float force) {
        forceY = force;
    }

    public void setForceZ(float force) {
        forceZ = force;
    }

    @Override
    public String toString() {
        ArrayList<String> pinned = new ArrayList<String>();
        for (int i = 0; i < particles.size(); i++) {
            if (!particles.get(i).movableX) {
                pinned.add(i + " at " + particles.get(i).position);
            }
        }
        return "ClothPhysics " + particles.size() + " particles, pinned " + pinned + ", force (" + forceX + ", " + forceY + ", " + forceZ
                + "), rigidity " + rigidity + ", friction " + friction;
    }
}
