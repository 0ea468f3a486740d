package com.cmcm.gl.engine.c3dengine.model.cloth;

import com.cmcm.gl.engine.c3dengine.mesh.Mesh;
import com.cmcm.gl.engine.c3dengine.model.cloth.particle.ClothParticle;
import com.cmcm.gl.engine.c3dengine.model.cloth.physics.ClothPhysics;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;

/**
 * Stand-in for the GL engine's cloth model: a mesh moved by a cloth physics.
 */
public class ClothModel extends Object3d {
    public final Mesh mesh;
    public ClothPhysics physics;

    public ClothModel(Mesh mesh) {
        this.mesh = mesh;
    }

    /** Gives the physics one particle for each vertex of the mesh, in vertex order. */
    public void setPhysics(ClothPhysics physics) {
        this.physics = physics;
        mesh.physics = physics;
        for (int i = 0; i < mesh.getVertexCount(); i++) {
            physics.getParticles().add(new ClothParticle(mesh.getVertex(i)));
        }
    }
}
