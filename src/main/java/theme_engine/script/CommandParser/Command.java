package theme_engine.script.CommandParser;

import java.util.List;

import theme_engine.script.ScriptEngine;

/**
 * One command of a Function. A Function's commands form one flat list, and each command knows its
 * place in it, so that IF, ELSEIF, ELSE and ENDIF can find one another.
 */
public abstract class Command {
    protected final int index;

    protected Command(int index) {
        this.index = index;
    }

    /**
     * Runs the command for one call of its Function and answers the index of the next command to
     * run; an index past the end ends the call. A Return leaves its value in result[0].
     */
    public abstract int execute(ScriptEngine engine, int scriptId, List commands, ParameterObject[] result);

    /**
     * An operand's value: the variable of that name if there is one, else the text as a literal of
     * the given type (see ParameterObject for the reading of untyped text).
     */
    protected static ParameterObject operand(ScriptEngine engine, int scriptId, String text, String type) {
        ParameterObject variable = engine.getVariable(scriptId, text);
        if (variable != null) {
            return variable;
        }
        return new ParameterObject(type, text);
    }

    /**
     * The values of a comma-separated operand list; none for a missing or empty list.
     */
    protected static ParameterObject[] operands(ScriptEngine engine, int scriptId, String list) {
        if (list == null || list.trim().length() == 0) {
            return new ParameterObject[0];
        }
        String[] items = list.split(",");
        ParameterObject[] values = new ParameterObject[items.length];
        for (int i = 0; i < items.length; i++) {
            values[i] = operand(engine, scriptId, items[i].trim(), null);
        }
        return values;
    }
}
