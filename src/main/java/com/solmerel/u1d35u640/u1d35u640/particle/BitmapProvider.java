/*
 * Draws owner.text into a bitmap with a TextBitmapBuilder whenever the bitmap is requested. The
 * text size is 36, anti-aliasing is on and the width is capped at 1080, and owner.resource.path is
 * passed to the builder.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.text.TextBitmapBuilder;
import com.cmcm.gl.engine.texture.BitmapSource;

class BitmapProvider extends BitmapSource {
	final ResourceOwner owner;
	BitmapProvider(ResourceOwner owner) {
		this.owner = owner;
	}
	@Override
	public Bitmap create() {
		TextBitmapBuilder creator = new TextBitmapBuilder();
		creator.setTextSize(36);
		creator.setAntiAlias(true);
		creator.setMaxWidth(1080);
		creator.setText(owner.text);
		return creator.createBitmap(owner.resource.path);
	}
	
}
