package com.themescript.runtime.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/**
 * Stand-in for a builtin of the script runtime that no function of this project's themes names:
 * every name answers null.
 */
public class ForceParticle implements ScriptFunction {
    @Override
    public ParameterObject execute(String funcName, ParameterObject... args) {
        return null;
    }
}
