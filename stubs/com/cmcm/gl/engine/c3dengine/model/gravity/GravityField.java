package com.cmcm.gl.engine.c3dengine.model.gravity;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.theme.engine.render.resources.Resource;

/**
 * Stand-in for the GL engine's gravity field: it keeps its image resource, gravity and size.
 */
public class GravityField extends Object3d {
    public Resource resource;
    public float gravityX;
    public float gravityY;
    public int width;
    public int height;

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void setGravity(float x, float y) {
        gravityX = x;
        gravityY = y;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return super.toString() + ", gravity (" + gravityX + ", " + gravityY + "), size " + width + "x" + height
                + ", resource " + resource;
    }
}
