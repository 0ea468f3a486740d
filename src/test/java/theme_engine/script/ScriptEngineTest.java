/*
 * Runs small scripts through ScriptEngine: each test hands command markup and a new temporary
 * folder to ThemeFiles.function, runs function "f" of "m" with callFunction under an id from
 * allocateScriptId, and reads results back with getVariable. Variables set under one id are found
 * before globals and are not seen under another id.
 */
package theme_engine.script;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.theme.engine.render.resources.ScreenSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ScriptEngineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh engine.
     */
    private final ScriptEngine engine = new ScriptEngine();

    private ParameterObject run(int scriptId, String commands) throws Exception {
        ThemeFiles.function(engine, folder.newFolder(), commands);
        return engine.callFunction(scriptId, "m", "f");
    }

    @Test
    public void varTakesEachLiteralTypeAndCopiesVariables() throws Exception {
        int id = engine.allocateScriptId();
        run(id, "<Var name=\"f\" type=\"float\" value=\"2.5\"/><Var name=\"i\" type=\"int\" value=\"7.9\"/>"
                + "<Var name=\"b\" type=\"boolean\" value=\"true\"/><Var name=\"s\" type=\"string\" value=\"12\"/>"
                + "<Var name=\"fa\" type=\"float[]\" value=\"1, 2.5\"/><Var name=\"ia\" type=\"int[]\" value=\"3,4\"/>"
                + "<Var name=\"ca\" type=\"color[]\" value=\"#FF0000,blue\"/><Var name=\"copy\" value=\"fa\"/>"
                + "<Var name=\"n\" value=\"-3\"/><Var name=\"t\" value=\"text\"/>");
        assertEquals(2.5f, engine.getVariable(id, "f").mFValue, 0);
        // The int value 7.9 comes back as 7: the fraction is dropped, not rounded.
        assertEquals(7f, engine.getVariable(id, "i").mFValue, 0);
        assertTrue(engine.getVariable(id, "b").mBValue);
        assertEquals("12", engine.getVariable(id, "s").mSValue);
        assertArrayEquals(new float[] {1f, 2.5f}, engine.getVariable(id, "fa").mFAValue, 0);
        assertArrayEquals(new int[] {3, 4}, engine.getVariable(id, "ia").mIAValue);
        assertArrayEquals(new int[] {Color.RED, Color.BLUE}, engine.getVariable(id, "ca").mIAValue);
        // An untyped Var that names an existing variable gets that same object, not a copy.
        assertSame(engine.getVariable(id, "fa"), engine.getVariable(id, "copy"));
        assertEquals(-3f, engine.getVariable(id, "n").mFValue, 0);
        assertEquals("text", engine.getVariable(id, "t").mSValue);
    }

    @Test
    public void scriptIdVariablesStayApartFromGlobals() throws Exception {
        engine.addGlobal("g", new ParameterObject("float", "1"));
        int first = engine.allocateScriptId();
        int second = engine.allocateScriptId();
        // Var g makes first's own g rather than changing the global, which second still reads as
        // 1.
        run(first, "<Var name=\"g\" value=\"5\"/><Var name=\"own\" value=\"g\"/>");
        assertEquals(5f, engine.getVariable(first, "own").mFValue, 0);
        assertEquals(1f, engine.getVariable(second, "g").mFValue, 0);
        assertNull(engine.getVariable(second, "own"));
        // Without an id, setVariable changes the global: second sees 9, while first's own g still
        // hides it.
        engine.setVariable("g", new ParameterObject(9f));
        assertEquals(5f, engine.getVariable(first, "g").mFValue, 0);
        assertEquals(9f, engine.getVariable(second, "g").mFValue, 0);
    }

    @Test
    public void callsReachFunctionsAndWidgetsAndKeepTheirAnswers() throws Exception {
        // The expected point (-40, 80) below follows from this size: 10 - 100/2 and 200/2 - 20.
        ScreenSize.WIDTH = 100;
        ScreenSize.HEIGHT = 200;
        final List calls = new ArrayList();
        // The logged "go2hi4.0" shows that two args arrived: the literal hi and the value of the
        // variable max.
        engine.getWidgetRegistry().register("w", new ScriptFunction() {
            public ParameterObject execute(String funcName, ParameterObject... args) {
                calls.add(funcName + args.length + args[0].mSValue + args[1].mFValue);
                return new ParameterObject("done");
            }
        });
        int id = engine.allocateScriptId();
        run(id, "<Var name=\"x\" value=\"9\"/><CallFunc target=\"Math\" method=\"sqrt\" args=\"x\" name=\"root\"/>"
                + "<CallFunc target=\"Math\" method=\"max\" args=\"root, 4\" name=\"max\"/>"
                + "<CallFunc target=\"ThemeCommonUtils\" method=\"conversionCoordinatesSG\" args=\"10, 20\" name=\"gl\"/>"
                + "<CallFunc target=\"Math\" method=\"noSuch\" name=\"none\"/><CallFunc target=\"Nobody\" method=\"max\"/>"
                + "<CallMethod model=\"w\" method=\"go\" args=\"hi, max\" name=\"said\"/>");
        assertEquals(3f, engine.getVariable(id, "root").mFValue, 0);
        assertEquals(4f, engine.getVariable(id, "max").mFValue, 0);
        assertArrayEquals(new float[] {-40f, 80f}, engine.getVariable(id, "gl").mFAValue, 0);
        // An unknown method leaves none unset, and neither it nor the unknown target Nobody stops
        // the function: the CallMethod after them still runs.
        assertNull(engine.getVariable(id, "none"));
        assertEquals("[go2hi4.0]", calls.toString());
        assertEquals("done", engine.getVariable(id, "said").mSValue);
    }

    @Test
    public void conditionsTakeTheRightBranchIncludingNestedOnes() throws Exception {
        // &gt; and &lt; are the XML escapes for > and < in attribute values.
        String chain = "<IF judge=\"x == 1\"/><Return value=\"one\"/>"
                + "<ELSEIF judge=\"x &gt;= 2\"/>"
                + "<IF judge=\"flag\"/><Var name=\"r\" value=\"flagged\"/><ELSE/><Var name=\"r\" value=\"two\"/><ENDIF/>"
                + "<ELSEIF judge=\"x &lt; 0\"/><Var name=\"r\" value=\"never\"/>"
                + "<ELSE/><Var name=\"r\" value=\"other\"/><ENDIF/><Return value=\"r\"/>";
        ThemeFiles.function(engine, folder.newFolder(), chain);
        // Cases: x = 1 returns one at once; x = 3 without flag takes the inner ELSE, two; x = 2
        // with flag gives flagged; x = 0 matches no judge and falls to ELSE, other.
        String[] expected = {"one", "two", "flagged", "other", "other"};
        float[] xs = {1, 3, 2, 0, 0};
        boolean[] flags = {true, false, true, true, false};
        for (int i = 0; i < xs.length; i++) {
            int id = engine.allocateScriptId();
            engine.setVariable(id, "x", new ParameterObject(xs[i]));
            engine.setVariable(id, "flag", new ParameterObject("boolean", "" + flags[i]));
            if (i == 4) {
                // Case 4 makes x the string "1", which x == 1 does not match, so it too gives
                // other.
                engine.setVariable(id, "x", new ParameterObject("string", "1"));
            }
            assertEquals("case " + i, expected[i], engine.callFunction(id, "m", "f").mSValue);
        }
    }

    @Test
    public void returnEndsTheFunction() throws Exception {
        int id = engine.allocateScriptId();
        // Return hands back a and stops the function, so b is never set.
        ParameterObject result = run(id, "<Var name=\"a\" value=\"1\"/><Return value=\"a\"/><Var name=\"b\" value=\"2\"/>");
        assertEquals(1f, result.mFValue, 0);
        assertNull(engine.getVariable(id, "b"));
        // A function that was never loaded gives null.
        assertNull(engine.callFunction(id, "m", "missing"));
    }
}
