package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.theme.engine.render.ParticleScene;

/**
 * A node of a particle scene: it is one of the scene's children from the time it is made.
 */
public abstract class ParticleBase extends Object3d {
	protected final ParticleScene scene;

	public ParticleBase(ParticleScene scene) {
		this.scene = scene;
		scene.addChild(this);
	}
}
