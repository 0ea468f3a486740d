package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds a theme's script: its functions by model and action, its global variables, the variables
 * of each script id, and the registries that CallFunc and CallMethod reach.
 */
public class ScriptEngine {
    private final ScriptRegistry functionRegistry = new ScriptRegistry();
    private final ScriptRegistry widgetRegistry = new ScriptRegistry();
    /** Command lists by "model:action". */
    private final Map functions = new HashMap();
    private final Map globals = new HashMap();
    /** A variable map for each script id. */
    private final Map scriptVariables = new HashMap();
    private int lastScriptId = 0;

    public ScriptRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public ScriptRegistry getWidgetRegistry() {
        return widgetRegistry;
    }

    /**
     * A later function with the same model and action replaces the earlier one. args is not kept:
     * callFunction passes no arguments.
     */
    public void addFunction(String model, String action, String args, List commands) {
        functions.put(model + ":" + action, commands);
    }

    public boolean hasFunction(String model, String action) {
        return functions.containsKey(model + ":" + action);
    }

    public void addGlobal(String name, ParameterObject value) {
        globals.put(name, value);
    }

    public void setVariable(String name, ParameterObject value) {
        globals.put(name, value);
    }

    public void setVariable(int scriptId, String name, ParameterObject value) {
        getVariables(scriptId).put(name, value);
    }

    /**
     * The script id's own variable of that name, else the global one, else null.
     */
    public ParameterObject getVariable(int scriptId, String name) {
        Map variables = (Map) scriptVariables.get(scriptId);
        if (variables != null && variables.containsKey(name)) {
            return (ParameterObject) variables.get(name);
        }
        return (ParameterObject) globals.get(name);
    }

    /**
     * The script id's own variables, by name; globals are not among them.
     */
    public Map getVariables(int scriptId) {
        Map variables = (Map) scriptVariables.get(scriptId);
        if (variables == null) {
            variables = new HashMap();
            scriptVariables.put(scriptId, variables);
        }
        return variables;
    }

    public int allocateScriptId() {
        return ++lastScriptId;
    }

    /**
     * Runs the function's commands with the script id's variables and answers the value of the
     * Return that ended it, or null when none did or there is no such function.
     */
    public ParameterObject callFunction(int scriptId, String model, String action) {
        List commands = (List) functions.get(model + ":" + action);
        ParameterObject[] result = new ParameterObject[1];
        int next = 0;
        while (commands != null && next < commands.size()) {
            next = ((Command) commands.get(next)).execute(this, scriptId, commands, result);
        }
        return result[0];
    }
}
