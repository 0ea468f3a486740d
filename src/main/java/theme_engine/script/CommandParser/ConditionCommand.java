package theme_engine.script.CommandParser;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTags;
import theme_engine.script.ScriptEngine;

/**
 * IF, ELSEIF, ELSE and ENDIF. The first of IF and its ELSEIFs whose judge holds takes the commands
 * up to the next branch of the chain; ELSE takes them when none did; chains nest. A judge is one
 * operand, which holds when it is true, a nonzero number or a non-empty string, or "a OP b" with
 * OP one of == != &gt; &gt;= &lt; &lt;=, which compares text when both sides are strings and
 * numbers otherwise.
 */
public class ConditionCommand extends Command {
    private static final Pattern COMPARISON = Pattern.compile("(.+?)\\s*(==|!=|>=|<=|>|<)\\s*(.+)");
    private final String tag;
    private final String judge;

    ConditionCommand(int index, String tag, String judge) {
        super(index);
        this.tag = tag;
        this.judge = judge;
    }

    public static ConditionCommand create(XmlPullParser parser, int index) {
        return new ConditionCommand(index, parser.getName(), parser.getAttributeValue(null, ScriptTags.JUDGE_TAG));
    }

    @Override
    public int execute(ScriptEngine engine, int scriptId, List commands, ParameterObject[] result) {
        ConditionCommand branch = this;
        if (ScriptTags.IF_TAG.equals(tag)) {
            while (branch != null && !ScriptTags.ENDIF_TAG.equals(branch.tag)
                    && !ScriptTags.ELSE_TAG.equals(branch.tag) && !branch.holds(engine, scriptId)) {
                branch = branch.nextBranch(commands);
            }
        } else {
            // ELSEIF and ELSE run only at the end of a branch that was taken: go on after ENDIF.
            while (branch != null && !ScriptTags.ENDIF_TAG.equals(branch.tag)) {
                branch = branch.nextBranch(commands);
            }
        }
        return branch == null ? commands.size() : branch.index + 1;
    }

    /**
     * The next ELSEIF, ELSE or ENDIF of this chain, past any nested chain; null when there is none.
     */
    private ConditionCommand nextBranch(List commands) {
        int depth = 0;
        for (int i = index + 1; i < commands.size(); i++) {
            if (commands.get(i) instanceof ConditionCommand) {
                ConditionCommand command = (ConditionCommand) commands.get(i);
                if (ScriptTags.IF_TAG.equals(command.tag)) {
                    depth++;
                } else if (depth == 0) {
                    return command;
                } else if (ScriptTags.ENDIF_TAG.equals(command.tag)) {
                    depth--;
                }
            }
        }
        return null;
    }

    private boolean holds(ScriptEngine engine, int scriptId) {
        Matcher comparison = COMPARISON.matcher(judge.trim());
        if (!comparison.matches()) {
            ParameterObject value = operand(engine, scriptId, judge.trim(), null);
            return value.mBValue || value.mFValue != 0 || (value.mSValue != null && value.mSValue.length() > 0);
        }
        ParameterObject a = operand(engine, scriptId, comparison.group(1), null);
        ParameterObject b = operand(engine, scriptId, comparison.group(3), null);
        String op = comparison.group(2);
        int order = a.mSValue != null && b.mSValue != null ? a.mSValue.compareTo(b.mSValue)
                : Float.compare(a.mFValue, b.mFValue);
        if ("==".equals(op)) {
            return order == 0;
        } else if ("!=".equals(op)) {
            return order != 0;
        } else if (">".equals(op)) {
            return order > 0;
        } else if (">=".equals(op)) {
            return order >= 0;
        } else if ("<".equals(op)) {
            return order < 0;
        }
        return order <= 0;
    }
}
