/*
 * Turns a theme XML file into a tree of model nodes and registers the script globals and functions
 * it declares with the script engine. parseFile opens the file and hands the stream to
 * parseStream, which walks pull-parser events. Tags in the config's model key set become nodes
 * created by reflection and nested through the shared ParseState; every other tag goes to the
 * script handlers. Commands are gathered in one reusable list between a Function start tag and its
 * end tag. A synthetic group wraps the document and is stripped off at the end.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelGroup;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.ScriptStreamWrapper;

public class ThemeXMLParser extends AbsParserDelegate {

    private static String LOG_TAG = "ThemeXMLParser";
    private static boolean debugEnabled = false;
    private ParseConfig config;

    public ThemeXMLParser(ScriptEngine engine, ParseConfig config) {
        super(engine);
        this.config = config;
    }

    /**
     * Assumes at least one model element was attached under the synthetic group; its first child
     * is the real root, and it is detached so it has no parent.
     */
    private ModelNode finishDocument(ParseState state, ParseListener listener) {
        ModelNode root = (ModelNode) state.currentModel.getChildren().get(0);
        root.setParent(null);
        if (listener != null) {
            listener.onDocumentEnd();
        }
        return root;
    }

    private void registerFunction(XmlPullParser parser, ParseState state, List commands) {
        if (ScriptTags.FUNCTION_TAG.equals(parser.getName())) {
            // The list is copied because the same list is cleared and refilled at the next
            // Function start tag; passing it directly would let later functions overwrite this
            // one's commands.
            List copy = new ArrayList();
            copy.addAll(commands);
            if (debugEnabled) Log.d(LOG_TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + copy.size() + ")");
            // Registered under the model name set by the last Script tag and the action and args
            // of the last Function start tag.
            scriptEngine.addFunction(state.modelName, state.action, state.args, copy);
        }
    }

    private String resolveTagName(String tagName) {
        return (String) commandClassNames.get(tagName);
    }

    private ModelNode parseStream(InputStream stream, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "UTF-8");
        int eventType = parser.getEventType();
        // The state starts with no current model; beginDocument installs the synthetic group when
        // START_DOCUMENT arrives.
        ParseState state = new ParseState(this, null);
        List commands = new ArrayList();

        // Model tags build the node tree; all other tags are script definitions.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    beginDocument(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // Membership in the model key set is the only test that separates model nodes
                    // from script tags, at both start and end tags.
                    if (config.getModelKeySet().contains(parser.getName())) {
                        startEntity(parser, state, listener);
                    } else {
                        handleScriptTag(parser, state, commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (config.getModelKeySet().contains(parser.getName())) {
                        endEntity(listener, state);
                    } else {
                        registerFunction(parser, state, commands);
                    }
                    break;
            }
            eventType = parser.next();
        }
        return finishDocument(state, listener);
    }

    private ModelNode beginDocument(ParseState state, ParseListener listener) {
        ModelGroup group = new ModelGroup();
        state.parentModel = state.currentModel;
        state.currentModel = group;
        if (listener != null) {
            listener.onDocumentStart();
        }
        return group;
    }

    private void handleScriptTag(XmlPullParser parser, ParseState state, List commands)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // The class is named by the tag's mapped name inside CommandParser, and its static
            // create receives the current list size, which is the index the new command will
            // occupy.
            Command cmd = (Command) Class.forName("theme_engine.script.CommandParser." + resolveTagName(parser.getName())).getMethod("create", new Class[] { XmlPullParser.class, Integer.TYPE }).invoke(null, new Object[] { parser, Integer.valueOf(commands.size()) });
            commands.add(cmd);
        } else if (ScriptTags.SCRIPT_TAG.equals(parser.getName())) {
            // Takes the name of the model that is currently open, so a Script element must sit
            // inside the model its functions belong to.
            state.modelName = state.currentModel.getName();
            if (debugEnabled) Log.d(LOG_TAG, "set model name:" + state.modelName);
        } else if (ScriptTags.GLOBAL_VAR_TAG.equals(parser.getName())) {
            String varName = parser.getAttributeValue(null, ScriptTags.NAME_TAG);
            ParameterObject var = new ParameterObject(parser.getAttributeValue(null, ScriptTags.TYPE_TAG), parser.getAttributeValue(null, ScriptTags.VALUE_TAG));
            if (debugEnabled) Log.d(LOG_TAG, "engine add global (name:" + varName + " ,type:" + parser.getAttributeValue(null, ScriptTags.TYPE_TAG) + " ,value:" + parser.getAttributeValue(null, ScriptTags.VALUE_TAG) + ")");
            scriptEngine.addGlobal(varName, var);
        } else if (ScriptTags.FUNCTION_TAG.equals(parser.getName())) {
            // Clearing here drops any commands gathered outside a function before this definition
            // starts.
            commands.clear();
            state.action = parser.getAttributeValue(null, ScriptTags.ACTION_TAG);
            state.args = parser.getAttributeValue(null, ScriptTags.ARGS_TAG);
        }
    }

    private void startEntity(XmlPullParser parser, ParseState state, ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The model class name is the config prefix plus the tag name, and the node is built by
        // that class's static create, which is given the enclosing node.
        ModelNode model = (ModelNode) Class.forName(config.getEntityFullClassnamePrefix() + parser.getName()).getMethod("create", new Class[] { XmlPullParser.class, ModelNode.class }).invoke(null, new Object[] { parser, state.currentModel });
        if (listener != null) {
            listener.onElementStart(model);
        }
        // Pushes the new node: it becomes current and the previous current becomes its parent,
        // which endEntity later unwinds.
        state.parentModel = state.currentModel;
        state.currentModel = model;
    }

    private void endEntity(ParseListener listener, ParseState state) {
        ModelNode model = state.currentModel;
        if (listener != null) {
            listener.onElementEnd(model);
        }
        state.currentModel = state.parentModel;
        // The new parent is read from the restored node's getParent() instead of a stack, so
        // ParseState holds only two levels.
        state.parentModel = state.currentModel.getParent();
    }

    public ModelNode parseFile(String themePath, ParseListener listener) {
        ModelNode root = null;
        InputStream is = null;

        // A missing file yields null without calling the listener; any parse or reflection failure
        // is printed and also yields null.
        File configFile = new File(themePath + config.getPathSuffix());
        if (configFile.exists()) {
            try {
                is = new FileInputStream(configFile);
                is = ScriptStreamWrapper.wrap(is, themePath);
                root = parseStream(is, listener);
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        // Closes the outermost stream, the wrapper, once parsing ends or fails.
                        is.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }

        return root;
    }

}
