package com.launcher.theme.engine.particle;

/**
 * Stand-in for the launcher's particle engine as a widget sees it: it makes effects at a GL point
 * and renders them each frame.
 */
public interface ParticleBase {
    WidgetListener createEffect(float x, float y);

    void render();
}
