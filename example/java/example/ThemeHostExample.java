package example;

import com.theme.engine.render.resources.ScreenSize;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ParseConfig;
import theme_engine.ParseListener;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * Does the launcher's part for a theme folder (-Dtheme.dir, default example/theme): parses its
 * theme.xml, prints the model tree, and calls each model:action listed in -Dtheme.call (default
 * clock:tick,clock:corner), printing what the project's code computed.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private final ScriptEngine engine = new ScriptEngine();

    @Test
    public void run() {
        String dir = System.getProperty("theme.dir", "example/theme");
        ScreenSize.WIDTH = 1080;
        ScreenSize.HEIGHT = 1920;
        System.out.println("screen " + ScreenSize.WIDTH + "x" + ScreenSize.HEIGHT + ", theme folder " + dir);

        ThemeXMLParser parser = new ThemeXMLParser(engine, new ParseConfig() {
            public String getEntityFullClassnamePrefix() {
                return "theme_engine.model.Model";
            }

            public Set getModelKeySet() {
                return Collections.singleton("Group");
            }

            public String getPathSuffix() {
                return "theme.xml";
            }
        });
        ModelNode root = parser.parseFile(dir + "/", new ParseListener() {
            public void onDocumentStart() {
                System.out.println("event: document start");
            }

            public void onElementStart(ModelNode node) {
                System.out.println("event: start " + node.getName());
            }

            public void onElementEnd(ModelNode node) {
                System.out.println("event: end " + node.getName());
            }

            public void onDocumentEnd() {
                System.out.println("event: document end");
            }
        });
        if (root == null) {
            System.out.println("no theme: " + dir + "/theme.xml is missing or is not a theme the parser reads");
            return;
        }
        System.out.println("model tree:");
        printTree(root, "  ");

        for (String call : System.getProperty("theme.call", "clock:tick,clock:corner").split(",")) {
            String[] parts = call.trim().split(":");
            int scriptId = engine.allocateScriptId();
            ParameterObject result = engine.callFunction(scriptId, parts[0], parts[1]);
            System.out.println("call " + call.trim() + " -> " + describe(result));
            printVariables(scriptId);
        }
    }

    private static void printTree(ModelNode node, String indent) {
        System.out.println(indent + node.getName() + (node.getParent() == null ? "" : " (in " + node.getParent().getName() + ")"));
        for (Object child : node.getChildren()) {
            printTree((ModelNode) child, indent + "  ");
        }
    }

    private void printVariables(int scriptId) {
        for (Iterator it = engine.getVariables(scriptId).entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println("    " + entry.getKey() + " = " + describe((ParameterObject) entry.getValue()));
        }
    }

    /** The fields of a script value that hold something. */
    static String describe(ParameterObject value) {
        if (value == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder();
        if (value.mSValue != null) {
            text.append(" s=\"").append(value.mSValue).append('"');
        }
        if (value.mFValue != 0) {
            text.append(" f=").append(value.mFValue);
        }
        if (value.mBValue) {
            text.append(" b=true");
        }
        if (value.mFAValue != null) {
            text.append(" fa=").append(Arrays.toString(value.mFAValue));
        }
        if (value.mIAValue != null) {
            text.append(" ia=").append(Arrays.toString(value.mIAValue));
        }
        return text.length() == 0 ? "{f=0}" : "{" + text.substring(1) + "}";
    }
}
