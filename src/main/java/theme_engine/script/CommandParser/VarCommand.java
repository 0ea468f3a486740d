/*
 * Var sets one variable of a script id: create reads the tag's name, type and value attributes,
 * and execute resolves value through Command.operand, stores it with ScriptEngine.setVariable and
 * moves on to the next command.
 */
package theme_engine.script.CommandParser;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTags;
import theme_engine.script.ScriptEngine;

/**
 * Var: sets the script id's variable name to value, a variable to copy or a literal of type.
 */
public class VarCommand extends Command {
    private final String name;
    private final String type;
    private final String value;

    VarCommand(int index, String name, String type, String value) {
        super(index);
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public static VarCommand create(XmlPullParser parser, int index) {
        return new VarCommand(index, parser.getAttributeValue(null, ScriptTags.NAME_TAG),
                parser.getAttributeValue(null, ScriptTags.TYPE_TAG),
                parser.getAttributeValue(null, ScriptTags.VALUE_TAG));
    }

    @Override
    public int execute(ScriptEngine engine, int scriptId, List commands, ParameterObject[] result) {
        // A variable named by value is copied before any literal is read, so type matters only
        // when no such variable exists; a missing value stores an object with every field at its
        // default.
        engine.setVariable(scriptId, name, operand(engine, scriptId, value, type));
        return index + 1;
    }
}
