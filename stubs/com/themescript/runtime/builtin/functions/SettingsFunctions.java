package com.themescript.runtime.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/**
 * Stand-in for the script runtime's settings builtin, one for the whole launcher. No function of
 * this project's themes names one of its functions: every name answers null.
 */
public class SettingsFunctions implements ScriptFunction {
    private static final SettingsFunctions instance = new SettingsFunctions();

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ParameterObject execute(String funcName, ParameterObject... args) {
        return null;
    }
}
