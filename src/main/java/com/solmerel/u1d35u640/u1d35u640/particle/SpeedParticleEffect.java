/*
 * Script-facing wrapper around a SpeedParticleSystem. The constructor creates and initialises the
 * system, and each setter forwards one value to it. execute maps command names to those setters,
 * reading a float, a boolean or an int array from params[0].
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.particle.SpeedParticleSystem;
import com.theme.engine.render.ParticleScene;

import theme_engine.script.CommandParser.ParameterObject;

public class SpeedParticleEffect extends EmitterItemBase {
	private static final String  SET_SPEED_REVER_Z    = "setSpeedReverZ";
	private static final String  SET_SPEED_REVER_X    = "setSpeedReverX";
	private static final String  SET_PARTICLE_COLOR   = "setParticleColor";
	private static final String  SET_PARTICLE_SPEED   = "setParticleSpeed";
	private static final String  SET_SPEED_RANGE_Y    = "setSpeedRangeY";
	private static final String  SET_SPEED_Z          = "setSpeedZ";
	public static final String   MAXIMUM              = "maximum";
	private static final String  SET_SPEED_Y          = "setSpeedY";
	public static final String   SURVIVAL_DURATION    = "survivalDuration";
	private static final String  SET_SPEED_RANGE_X    = "setSpeedRangeX";
	private static final String  SET_SPEED_RANGE_Z    = "setSpeedRangeZ";
	private static final String  SET_SPEED_REVER_Y    = "setSpeedReverY";
	public static final String   SIZE                 = "size";
	private static final String  SET_SPEED_X          = "setSpeedX";
	/**
	 * Assigned in initEmitter. Every setter dereferences it, so no setter can run before
	 * initEmitter.
	 */
	protected   com.cmcm.gl.engine.c3dengine.particle.ParticleSystem     engine;
	
	public SpeedParticleEffect(ParticleScene scene,
			int width, int height, float speed) {
		super(scene);
		initEmitter(width, height, speed);
	} 
 

	/**
	 * Throws ClassCastException if EmitterItemBase.load returns an object of another type.
	 */
	public static SpeedParticleEffect load(Map map, SpeedParticleEffect e) {
		return (SpeedParticleEffect) EmitterItemBase.load(map, e);
	}

	public void setSpeedY(float speed) {
		engine.setSpeedY(speed);
	}

	public void setSpeedReverY(boolean rever) {
		engine.setSpeedReverY(rever);
	}
	 

	/**
	 * A handled command returns null and skips super.execute. An unmatched name is passed up, and
	 * its result is returned. Each handled command reads only params[0], so an empty params array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public ParameterObject execute(String function, ParameterObject... params) {
		ParameterObject ret = null;
		if (SET_SPEED_X.equals(function)) {
			setSpeedX(params[0].mFValue);
		} else if (SET_SPEED_RANGE_X.equals(function)) {
			setSpeedRangeX(params[0].mFValue);
		} else if (SET_SPEED_REVER_X.equals(function)) {
			// The reverse flags take the parameter's boolean value.
			setSpeedReverX(params[0].mBValue);
		} else if (SET_SPEED_Y.equals(function)) {
			setSpeedY(params[0].mFValue);
		} else if (SET_SPEED_RANGE_Y.equals(function)) {
			setSpeedRangeY(params[0].mFValue);
		} else if (SET_SPEED_REVER_Y.equals(function)) {
			setSpeedReverY(params[0].mBValue);
		} else if (SET_SPEED_Z.equals(function)) {
			setSpeedZ(params[0].mFValue);
		} else if (SET_SPEED_RANGE_Z.equals(function)) {
			setSpeedRangeZ(params[0].mFValue);
		} else if (SET_SPEED_REVER_Z.equals(function)) {
			setSpeedReverZ(params[0].mBValue);
		} else if (SET_PARTICLE_COLOR.equals(function)) {
			// Colors come from the parameter's int array, which is handed to the engine as given.
			setParticleColor(params[0].mIAValue);
		} else if (SET_PARTICLE_SPEED.equals(function)) {
			// The float is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
			setParticleSpeed((int) params[0].mFValue);
		} else {
			ret = super.execute(function, params);
		}
		return ret;
	}

	public void setSpeedX(float speed) {
		engine.setSpeedX(speed);
	}

	public void setParticleSpeed(int speed) {
		engine.setParticleSpeed(speed);
	}

	/**
	 * Attaches the new system, reads it back through getAttached and casts it. The cast depends on
	 * getAttached returning the SpeedParticleSystem just attached. init is called only after
	 * engine is set.
	 */
	public void initEmitter(int width, int height, float speed) {
		attach(SpeedParticleSystem.create(width, height, speed));
		engine = (SpeedParticleSystem) getAttached();
		engine.init();
	}

	public void setSpeedReverX(boolean rever) {
		engine.setSpeedReverX(rever);
	}

	public void setParticleColor(int[] colors) {
		engine.setParticleColor(colors);
	}

	public void setSpeedZ(float speed) {
		engine.setSpeedZ(speed);
	}

	public void setSpeedReverZ(boolean rever) {
		engine.setSpeedReverZ(rever);
	}

	public void setSpeedRangeZ(float range) {
		engine.setSpeedRangeZ(range);
	}

	public void setSpeedRangeX(float range) {
		engine.setSpeedRangeX(range);
	}

	public void setSpeedRangeY(float range) {
		engine.setSpeedRangeY(range);
	}
}
