package com.theme.engine.engine;

import com.theme.engine.render.ParticleScene;

/**
 * Stand-in for the render engine's context that the launcher hands to GL emitters: the scene they
 * are made in.
 */
public class EngineContext {
    private final ParticleScene scene;

    public EngineContext(ParticleScene scene) {
        this.scene = scene;
    }

    public ParticleScene getScene() {
        return scene;
    }
}
