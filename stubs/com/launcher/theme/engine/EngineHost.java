package com.launcher.theme.engine;

import theme_engine.script.ScriptEngine;

/**
 * Stand-in for the launcher's engine host, the API a theme's widgets reach the launcher through.
 * The launcher implements it.
 */
public interface EngineHost {
    ScriptEngine getScript();

    EventManager getEventManager();

    Renderer getRenderer();

    ThemeResources getThemeResources();
}
