package com.cmcm.gl.engine.c3dengine.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the GL engine's text bitmap builder: draws the text with the default typeface on a
 * bitmap as wide as the text, at most maxWidth. The path names the resource the engine's builder
 * takes the text's look from; the stand-in does not read it.
 */
public class TextBitmapBuilder {
    private final Paint paint = new Paint();
    private int maxWidth = Integer.MAX_VALUE;
    private String text = "";

    public void setTextSize(float size) {
        paint.setTextSize(size);
    }

    public void setAntiAlias(boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public void setMaxWidth(int width) {
        maxWidth = width;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Bitmap createBitmap(String path) {
        int width = Math.max(1, Math.min(maxWidth, (int) Math.ceil(paint.measureText(text))));
        int height = Math.max(1, (int) Math.ceil(paint.getFontSpacing()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, -paint.ascent(), paint);
        return bitmap;
    }
}
