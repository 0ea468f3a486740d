package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.resources.Resource;

/**
 * A text in a particle scene: its render object's texture is a bitmap of the text, built with the
 * scene resource of the given name.
 */
public class ResourceOwner extends EmitterItemBase {
	final String text;
	final Resource resource;

	public ResourceOwner(ParticleScene scene, String resourceName, String text) {
		super(scene, new Object3d());
		this.text = text;
		resource = scene.getResourceManager().getResource(resourceName);
		renderObject.setTexture(new BitmapProvider(this));
	}
}
