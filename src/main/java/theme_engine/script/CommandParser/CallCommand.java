package theme_engine.script.CommandParser;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTags;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunction;

/**
 * CallFunc calls method on the function registered as target; CallMethod calls it on the widget
 * registered as model. Both pass args and keep a non-null answer in the script id's variable name,
 * when there is one. A name that nothing is registered under is skipped.
 */
public class CallCommand extends Command {
    private final boolean widget;
    private final String target;
    private final String method;
    private final String args;
    private final String name;

    CallCommand(int index, boolean widget, String target, String method, String args, String name) {
        super(index);
        this.widget = widget;
        this.target = target;
        this.method = method;
        this.args = args;
        this.name = name;
    }

    public static CallCommand create(XmlPullParser parser, int index) {
        boolean widget = ScriptTags.CALL_METHOD_TAG.equals(parser.getName());
        return new CallCommand(index, widget,
                parser.getAttributeValue(null, widget ? ScriptTags.MODEL_TAG : ScriptTags.TARGET_TAG),
                parser.getAttributeValue(null, ScriptTags.METHOD_TAG),
                parser.getAttributeValue(null, ScriptTags.ARGS_TAG),
                parser.getAttributeValue(null, ScriptTags.NAME_TAG));
    }

    @Override
    public int execute(ScriptEngine engine, int scriptId, List commands, ParameterObject[] result) {
        ScriptFunction function = widget ? engine.getWidgetRegistry().get(target)
                : engine.getFunctionRegistry().get(target);
        if (function != null) {
            ParameterObject answer = function.execute(method, operands(engine, scriptId, args));
            if (answer != null && name != null) {
                engine.setVariable(scriptId, name, answer);
            }
        }
        return index + 1;
    }
}
