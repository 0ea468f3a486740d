package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.theme.engine.engine.EngineContext;
import com.theme.engine.render.ParticleScene;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/**
 * A script-facing effect in a particle scene. It drives one engine object, its render object: the
 * one attach sets and getAttached answers, which update and draw pass each frame on to.
 */
public abstract class EmitterItemBase extends ParticleBase implements ScriptFunction {
	private static final String TEXTURE = "texture";
	private static final String SET_TEXTURE = "setTexture";
	private static final String RESET = "reset";

	protected Object3d renderObject;

	public EmitterItemBase(ParticleScene scene) {
		super(scene);
	}

	public EmitterItemBase(ParticleScene scene, Object3d renderObject) {
		super(scene);
		attach(renderObject);
	}

	public EmitterItemBase(EngineContext env, Object3d renderObject) {
		this(env.getScene(), renderObject);
	}

	/**
	 * Applies the keys every effect knows, so far only "texture", and answers the item. A null map
	 * or item changes nothing.
	 */
	public static EmitterItemBase load(Map map, EmitterItemBase item) {
		if (item != null && map != null && map.containsKey(TEXTURE)) {
			item.setTexture((String) map.get(TEXTURE));
		}
		return item;
	}

	public void attach(Object3d obj) {
		renderObject = obj;
	}

	public Object3d getAttached() {
		return renderObject;
	}

	public void setTexture(String texture) {
		renderObject.setTexture(texture);
	}

	@Override
	public void update() {
		if (renderObject != null) {
			renderObject.update();
		}
	}

	@Override
	public void draw() {
		if (renderObject != null) {
			renderObject.draw();
		}
	}

	/**
	 * Puts the render object back at the origin, unturned.
	 */
	public void reset() {
		renderObject.position.x = renderObject.position.y = renderObject.position.z = 0;
		renderObject.rotation.x = renderObject.rotation.y = renderObject.rotation.z = 0;
	}

	/**
	 * "setTexture" and "reset" reach the methods of those names; like every other name, they answer
	 * null.
	 */
	@Override
	public ParameterObject execute(String function, ParameterObject... params) {
		if (SET_TEXTURE.equals(function)) {
			setTexture(params[0].mSValue);
		} else if (RESET.equals(function)) {
			reset();
		}
		return null;
	}
}
