/*
 * Holds a ParticleGroup built from the constructor arguments and attached to this item, and lets
 * scripts reset it or change its texture. Commands other than reset and texture are passed to
 * super.execute.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.particle.OrbitShape.ForceParticle.ParticleGroup;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitter extends EmitterItemBase {
	public static final String  CENTER_Y        = "centerY";
	public static final String CREATE_SPEED     = "createSpeed";
	public static final String MAXIMUM          = "maximum";
	public static final String CENTER_Z         = "centerZ";
	public static final String SIZE             = "size";
	public static final String CENTER_X         = "centerX";
	private static final String RESET            = "reset";
	public static final String INITCOUNT        = "initcount";
	public static final String  LIFESPAN        = "lifespan";
	public static final String FORCE            = "force";
	protected com.cmcm.gl.engine.c3dengine.particle.ParticleSystem engine;
	private ParticleGroup emitter;

	public ParticleEmitter(ParticleScene scene, int maximum, float survivalDuration, 
			int initcount, float centerX, float centerY, float centerZ
			, int size, int speed) {
		super(scene);
		// The arguments go to ParticleGroup in the same order they arrive.
		emitter = new ParticleGroup(maximum, survivalDuration, initcount, centerX, centerY, centerZ, size, speed);
		attach(emitter);
	}

	/**
	 * The cast throws ClassCastException if EmitterItemBase.load returns an object of another
	 * type.
	 */
	public static ParticleEmitter load(Map map, ParticleEmitter e) {
		return (ParticleEmitter) EmitterItemBase.load(map, e);
	}
	
	@Override
	public ParameterObject execute(String function, ParameterObject ... params) {
		// reset and texture are handled here and return null without reaching super.execute.
		// texture reads params[0] as a string.
		ParameterObject ret = null;
		if (RESET.equals(function)) {
			emitter.reset();
		} else if ("texture".equals(function)) {
			setTexture(params[0].mSValue);
		} else {
			ret = super.execute(function, params);
		}
		return ret;
	}
	
	
}
