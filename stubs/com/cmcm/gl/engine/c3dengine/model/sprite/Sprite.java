package com.cmcm.gl.engine.c3dengine.model.sprite;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

/**
 * Stand-in for the GL engine's flat sprite. It is drawn only while elementVisible holds, which by
 * default needs a positive size.
 */
public class Sprite extends Object3d {
    public float width;
    public float height;

    public Sprite(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean elementVisible() {
        return width > 0 && height > 0;
    }

    public void resize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw() {
        if (elementVisible()) {
            super.draw();
        }
    }

    @Override
    public String toString() {
        return super.toString() + ", size " + width + "x" + height;
    }
}
