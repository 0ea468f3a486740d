/*
 * Wraps a GravityField built from a named scene resource and exposes it to scripts. The
 * constructor builds and attaches the field, then registers a GravityUpdateTask with the scene's
 * updater. Each draw resizes the field, and the setGravity command sets its two gravity values.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.model.gravity.GravityField;
import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.resources.ScreenSize;

import theme_engine.script.CommandParser.ParameterObject;

public class GravityEffect extends EmitterItemBase {
	private static final String SET_GRAVITY = "setGravity";
	
	private int gravityX, gravityY;
	float[] velocity = new float[3];
	GravityField gravityField;

	public GravityEffect(ParticleScene scene, String resource) {
		super(scene);
		gravityField = createField(scene, resource);
		attach(gravityField);
				
		registerUpdateTask();
	}
	
	private GravityField createField(ParticleScene scene, String resource) {
		GravityField field = new GravityForceImpl(this);
		// A failed resource lookup is only printed. The field is still returned and attached,
		// without a resource.
		try {
			field.setResource(scene.getResourceManager().getResource(resource));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return field;
	}

	private void registerUpdateTask() {
		GravityUpdateTask task = new GravityUpdateTask(this);
		scene.getUpdater().addTask(task, 9 );
	}

	@Override
	public void draw() {
		super.draw();
		// A size of -1 stands for the current screen dimension, which is read again on every draw.
		// So setSize(-1, -1) keeps the field matching the screen.
		int x = gravityX == -1 ?  ScreenSize.WIDTH : gravityX;
		int y = gravityY == -1 ? ScreenSize.HEIGHT : gravityY;
		gravityField.setSize(x, y);
	}

	@Override
	public ParameterObject execute(String function, ParameterObject... params) {
		ParameterObject ret = null;
		// setGravity reads two floats and returns null without reaching super.execute. Other
		// commands go to super.execute.
		if (SET_GRAVITY.equals(function)) {
			gravityField.setGravity(params[0].mFValue, params[1].mFValue);
		} else {
			ret = super.execute(function, params);
		}
		return ret;
	}

	public void setSize(int x, int y) {
		gravityX = x;
		gravityY = y;
	} 

}
