package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptTags;

/**
 * The script command tags a theme parser knows, and the class in theme_engine.script.CommandParser
 * that builds each of them. Both are filled before any subclass constructor runs.
 */
public abstract class ParserDelegateBase {
    protected final Set commandTags = new HashSet();
    protected final Map commandClassNames = new HashMap();

    protected ParserDelegateBase() {
        commandClassNames.put(ScriptTags.VAR_TAG, "VarCommand");
        commandClassNames.put(ScriptTags.CALL_FUNC_TAG, "CallCommand");
        commandClassNames.put(ScriptTags.CALL_METHOD_TAG, "CallCommand");
        commandClassNames.put(ScriptTags.IF_TAG, "ConditionCommand");
        commandClassNames.put(ScriptTags.ELSEIF_TAG, "ConditionCommand");
        commandClassNames.put(ScriptTags.ELSE_TAG, "ConditionCommand");
        commandClassNames.put(ScriptTags.ENDIF_TAG, "ConditionCommand");
        commandClassNames.put(ScriptTags.RETURN_TAG, "ReturnCommand");
        commandTags.addAll(commandClassNames.keySet());
    }
}
