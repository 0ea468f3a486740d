/*
 * Adds nothing to ParticleBase. The constructor only forwards the scene.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.theme.engine.render.ParticleScene;

public class ParticleLayer extends ParticleBase {
	
	public ParticleLayer(ParticleScene scene) {
		super(scene);
	}

}
