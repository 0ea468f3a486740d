/*
 * Sprite whose elementVisible always returns true. When both fixed sizes are -1, it resizes itself
 * to the current screen at each draw start; otherwise it keeps its constructor size.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.model.sprite.Sprite;
import com.theme.engine.render.resources.ScreenSize;

class ResizableSprite extends Sprite {
	final SpriteOwner owner;
	final float fixedWidth;
	final float fixedHeight;

	ResizableSprite(SpriteOwner parent, float width, float height,
			float fWidth, float fHeight) {
		super(width, height);
		owner = parent;
		fixedWidth = fWidth;
		fixedHeight = fHeight;
	}

	@Override
	public boolean elementVisible() {
		return true;
	}

	@Override
	public void onDrawStart() {
		super.onDrawStart();
		if (fixedWidth == -1 && fixedHeight == -1) {
			resize(ScreenSize.WIDTH, ScreenSize.HEIGHT);
		}
	}
}
