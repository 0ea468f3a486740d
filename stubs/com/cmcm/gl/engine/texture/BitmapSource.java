package com.cmcm.gl.engine.texture;

import android.graphics.Bitmap;

/**
 * Stand-in for the GL engine's texture source: the engine asks it for the bitmap to upload.
 */
public abstract class BitmapSource {
    public abstract Bitmap create();
}
