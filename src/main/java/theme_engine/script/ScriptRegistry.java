package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * Script functions by the name a theme calls them by; a later registration replaces an earlier one.
 */
public class ScriptRegistry {
    private final Map functions = new HashMap();

    public void register(String name, ScriptFunction function) {
        functions.put(name, function);
    }

    public ScriptFunction get(String name) {
        return (ScriptFunction) functions.get(name);
    }
}
