/*
 * Moves an OrbitMotion around an orbit. update builds a point at distance radius, rotates it by
 * the current angles and passes the point and the angles to the motion. The angles change only
 * through step, which adds the speeds, or setAngleOffset, which replaces them. update itself never
 * advances them. Script commands reach these methods through execute.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.math.Vector3;
import com.theme.engine.render.ParticleScene;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class OrbitEffect extends EmitterItemBase {
	public static final String   STEP         = "step";
	public static final String   RADIUS       = "radius";
	public static final String   SPEED_Z      = "speedZ";
	public static final String   ANGLE_OFFSET = "angleOffset";
	public static final String   SPEED_X      = "speedX";
	private double angleX, angleZ, DEG_TO_RAD = Math.PI / 180.D;
	/**
	 * Speeds are stored in radians, the defaults of 10 degrees as well as the setters' values:
	 * setSpeedX(10) gives about 0.1745.
	 */
	public double speedZ = DEG_TO_RAD * 10, speedX = DEG_TO_RAD * 10;
	private float         radius;
	private Vector3 point = new Vector3();
	public OrbitEffect(ParticleScene scene, float radius, String texture) {
		// The OrbitMotion given here is the object update later gets back through getAttached and
		// casts.
		super(scene, new OrbitMotion());
		setTexture(texture);
		this.radius = radius;
	}
 

	/**
	 * A null map or a null effect skips loading. The given effect is returned either way, even
	 * when it is null.
	 */
	public static OrbitEffect load(Map map, OrbitEffect orbitEffect) {
		if (orbitEffect != null && map != null) {
			EmitterItemBase.load(map, orbitEffect);
		}
		return orbitEffect;
	}

	@Override
	public void update() {
		//取得偏移后粒子坐标
		point.x = 0;
		point.y = 0;
		point.z = radius;
		// The rotation about X comes before the one about Z. Swapping them would generally give a
		// different point, because rotations do not commute.
		point.rotateX((float) angleX);
		point.rotateZ((float) angleZ);
		((OrbitMotion) getAttached()).apply(point, angleX, angleZ);
	}

	public void setSpeedZ(float speed) {
		speedZ = DEG_TO_RAD * speed;
	}
	
	@Override
	public ParameterObject execute(String function, ParameterObject... params) {
		if (RADIUS.equals(function)) {
			setRadius(params[0].mFValue);
		} else if (STEP.equals(function)) {
			// step takes no parameters. Like every other command here, it still falls through to
			// super.execute.
			step();
		} else if (ANGLE_OFFSET.equals(function)) {
			setAngleOffset(params[0].mFValue);
		} else if (SPEED_X.equals(function)) {
			setSpeedX(params[0].mFValue);
		} else if (SPEED_Z.equals(function)) {
			setSpeedZ(params[0].mFValue);
		}
		return super.execute(function, params);
	}
	 public void setSpeedX(float speed) {
		 speedX = DEG_TO_RAD * speed;
	 }
	 
 	public void setAngleOffset(float angleOffset) {
 		// Each angle uses its own speed and is narrowed to float: an offset of 2 with speedX 0.1745
 		// gives 0.349.
 		angleX = (float)(angleOffset * speedX);
 		angleZ = (float)(angleOffset * speedZ);
	}

	public void setRadius(float radius) {
		this.radius = radius;
	}

	/**
	 * The angles grow without wrapping. Ten steps at the default 10 degrees leave each angle at
	 * about 1.745 radians.
	 */
	public void step() {
		angleX += speedX;
		angleZ += speedZ;
	}
	
}
