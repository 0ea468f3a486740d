package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.model.gravity.GravityField;

/**
 * The gravity field of a GravityEffect: each update moves it by the effect's velocity.
 */
class GravityForceImpl extends GravityField {
	final GravityEffect owner;

	GravityForceImpl(GravityEffect owner) {
		this.owner = owner;
	}

	@Override
	public void update() {
		position.x += owner.velocity[0];
		position.y += owner.velocity[1];
		position.z += owner.velocity[2];
	}
}
