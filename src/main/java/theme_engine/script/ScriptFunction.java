package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Something a theme script can call by a registered name. Unknown function names answer null.
 */
public interface ScriptFunction {
    ParameterObject execute(String funcName, ParameterObject... args);
}
