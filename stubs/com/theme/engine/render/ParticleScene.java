package com.theme.engine.render;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.theme.engine.render.resources.ResourceManager;

/**
 * Stand-in for the render engine's particle scene: the root of its objects, with the theme
 * folder's resources and the per-frame updater.
 */
public class ParticleScene extends Object3d {
    private final ResourceManager resourceManager;
    private final Updater updater = new Updater();

    public ParticleScene(String resourceFolder) {
        resourceManager = new ResourceManager(resourceFolder);
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public Updater getUpdater() {
        return updater;
    }
}
