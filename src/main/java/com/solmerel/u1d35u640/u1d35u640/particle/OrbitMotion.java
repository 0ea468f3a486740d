package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.math.Vector3;

/**
 * The object an OrbitEffect moves: apply puts it at the orbit point, turned by the orbit's angles.
 */
class OrbitMotion extends Object3d {

	void apply(Vector3 point, double angleX, double angleZ) {
		position.x = point.x;
		position.y = point.y;
		position.z = point.z;
		rotation.x = (float) Math.toDegrees(angleX);
		rotation.z = (float) Math.toDegrees(angleZ);
	}
}
