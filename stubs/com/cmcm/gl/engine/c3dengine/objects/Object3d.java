package com.cmcm.gl.engine.c3dengine.objects;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.texture.BitmapSource;

import java.util.ArrayList;

/**
 * Stand-in for the GL engine's scene-graph object. Nothing is rendered: the object keeps its name,
 * children, place, texture and how often it was drawn, so a run can show them. A texture source
 * is asked for its bitmap at the first draw after it is set.
 */
public class Object3d {
    public String name;
    public final Vector3 position = new Vector3();
    /** Degrees about each axis. */
    public final Vector3 rotation = new Vector3();
    public String texture;
    public BitmapSource textureSource;
    public Bitmap bitmap;
    public int drawCount;
    private final ArrayList<Object3d> children = new ArrayList<Object3d>();

    public void addChild(Object3d child) {
        children.add(child);
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    public int numChildren() {
        return children.size();
    }

    public void setTexture(String name) {
        texture = name;
    }

    public void setTexture(BitmapSource source) {
        textureSource = source;
        bitmap = null;
    }

    /** One frame of the object's own motion; objects that move override it. */
    public void update() {
    }

    /** Called at the start of each draw. */
    public void onDrawStart() {
    }

    public void draw() {
        onDrawStart();
        if (textureSource != null && bitmap == null) {
            bitmap = textureSource.create();
        }
        drawCount++;
    }

    /** Draws the children. */
    public void dispatchDraw() {
        for (Object3d child : children) {
            child.draw();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (name == null ? "" : " " + name) + " at " + position
                + (texture == null ? "" : " texture " + texture)
                + (bitmap == null ? "" : " bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight())
                + " drawn " + drawCount;
    }
}
