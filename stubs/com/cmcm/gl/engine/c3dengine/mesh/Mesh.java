package com.cmcm.gl.engine.c3dengine.mesh;

import com.cmcm.gl.engine.c3dengine.model.cloth.physics.ClothPhysics;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.math.Vector3;

import java.util.ArrayList;

/**
 * Stand-in for the GL engine's mesh: its vertices and draw settings.
 */
public class Mesh extends Object3d {
    private final ArrayList<Vector3> vertices = new ArrayList<Vector3>();
    public boolean vbo = true;
    public boolean doubleSided;
    /** The cloth physics that moves the vertices, when a cloth model has one. */
    public ClothPhysics physics;

    protected void addVertex(float x, float y, float z) {
        vertices.add(new Vector3(x, y, z));
    }

    public int getVertexCount() {
        return vertices.size();
    }

    public Vector3 getVertex(int index) {
        return vertices.get(index);
    }

    public void useVBO(boolean use) {
        vbo = use;
    }

    public void doubleSidedEnabled(boolean enabled) {
        doubleSided = enabled;
    }

    @Override
    public String toString() {
        return super.toString() + ", " + vertices.size() + " vertices" + (physics == null ? "" : ", " + physics);
    }
}
