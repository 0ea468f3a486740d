package com.solmerel.u1d35u640.u1d35u640.particle;

/**
 * The scene task of a GravityEffect: each frame the field's gravity adds to the effect's velocity.
 */
class GravityUpdateTask implements Runnable {
	final GravityEffect owner;

	GravityUpdateTask(GravityEffect owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.velocity[0] += owner.gravityField.gravityX;
		owner.velocity[1] += owner.gravityField.gravityY;
	}
}
