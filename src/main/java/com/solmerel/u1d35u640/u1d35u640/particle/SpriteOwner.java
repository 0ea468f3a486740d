package com.solmerel.u1d35u640.u1d35u640.particle;

import com.theme.engine.render.ParticleScene;

/**
 * A sprite in a particle scene. A size of -1 by -1 follows the screen size.
 */
public class SpriteOwner extends EmitterItemBase {

	public SpriteOwner(ParticleScene scene, float width, float height) {
		super(scene);
		attach(new ResizableSprite(this, width, height, width, height));
	}
}
