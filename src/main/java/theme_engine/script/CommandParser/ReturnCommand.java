package theme_engine.script.CommandParser;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTags;
import theme_engine.script.ScriptEngine;

/**
 * Return: ends the Function with value, a variable or a literal; without a value it answers null.
 */
public class ReturnCommand extends Command {
    private final String value;

    ReturnCommand(int index, String value) {
        super(index);
        this.value = value;
    }

    public static ReturnCommand create(XmlPullParser parser, int index) {
        return new ReturnCommand(index, parser.getAttributeValue(null, ScriptTags.VALUE_TAG));
    }

    @Override
    public int execute(ScriptEngine engine, int scriptId, List commands, ParameterObject[] result) {
        result[0] = value == null ? null : operand(engine, scriptId, value, null);
        return commands.size();
    }
}
