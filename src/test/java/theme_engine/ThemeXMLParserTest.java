/*
 * Uses ThemeFiles to parse Group elements into a ModelNode tree with parent links and to report
 * start and end events in document order. The parse registers each Script Function under its
 * model's name and action, and makes GlobalVar values readable from a newly allocated script id.
 * The parse answers null for a missing file, for malformed XML, and for a document with no Group
 * model.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ScriptEngine engine = new ScriptEngine();

    @Test
    public void parsesTreeEventsFunctionsAndGlobals() throws Exception {
        final List events = new ArrayList();
        ModelNode root = ThemeFiles.parse(engine, folder.getRoot(),
                "<Group name=\"root\"><GlobalVar name=\"g\" type=\"float\" value=\"2\"/><GlobalVar name=\"n\" value=\"12\"/>"
                        + "<Group name=\"a\"><Script><Function action=\"f\"><Var name=\"v\" value=\"1\"/></Function></Script>"
                        + "<Group name=\"a1\"/></Group>"
                        + "<Group name=\"b\"><Script><Function action=\"g\"/></Script></Group></Group>",
                new ParseListener() {
                    public void onDocumentStart() {
                        events.add("document");
                    }

                    public void onElementStart(ModelNode node) {
                        events.add("+" + node.getName());
                    }

                    public void onElementEnd(ModelNode node) {
                        events.add("-" + node.getName());
                    }

                    public void onDocumentEnd() {
                        events.add("end");
                    }
                });

        // Events nest like the Group tags; GlobalVar, Script, Function and Var produce no events.
        assertEquals("[document, +root, +a, +a1, -a1, -a, +b, -b, -root, end]", events.toString());
        assertEquals("root", root.getName());
        assertNull(root.getParent());
        ModelNode a = (ModelNode) root.getChildren().get(0);
        ModelNode b = (ModelNode) root.getChildren().get(1);
        assertEquals("a", a.getName());
        assertEquals("b", b.getName());
        assertSame(root, a.getParent());
        assertSame(a, ((ModelNode) a.getChildren().get(0)).getParent());
        assertTrue(engine.hasFunction("a", "f"));
        assertTrue(engine.hasFunction("b", "g"));
        // Functions are looked up by model name and action, so b's g is not visible under a.
        assertFalse(engine.hasFunction("a", "g"));
        assertEquals(2f, engine.getVariable(engine.allocateScriptId(), "g").mFValue, 0);
        // A GlobalVar with no type is still read back as the float 12.
        assertEquals(12f, engine.getVariable(engine.allocateScriptId(), "n").mFValue, 0);
    }

    @Test
    public void answersNullForMissingBrokenOrModelLessFiles() throws Exception {
        // With null XML no theme.xml is written in the fresh folder, so there is nothing to read.
        assertNull(ThemeFiles.parse(engine, folder.newFolder(), null, null));
        // The end tag does not match its start tag.
        assertNull(ThemeFiles.parse(engine, folder.newFolder(), "<Group name=\"a\"></Grop>", null));
        // Theme is not in the model key set, which holds only Group, so no model is built.
        assertNull(ThemeFiles.parse(engine, folder.newFolder(), "<Theme><GlobalVar name=\"g\" value=\"1\"/></Theme>", null));
    }
}
