package theme_engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Set;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;

/**
 * Writes a theme.xml into a folder and parses it as the launcher does, with Group as the model tag.
 */
public class ThemeFiles {
    public static final ParseConfig CONFIG = new ParseConfig() {
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.model.Model";
        }

        public Set getModelKeySet() {
            return Collections.singleton("Group");
        }

        public String getPathSuffix() {
            return "theme.xml";
        }
    };

    public static ModelNode parse(ScriptEngine engine, File dir, String xml, ParseListener listener) throws IOException {
        if (xml != null) {
            OutputStream out = new FileOutputStream(new File(dir, "theme.xml"));
            out.write(xml.getBytes("UTF-8"));
            out.close();
        }
        return new ThemeXMLParser(engine, CONFIG).parseFile(dir.getPath() + "/", listener);
    }

    /** Parses one Function, action f of model m, around the given commands. */
    public static void function(ScriptEngine engine, File dir, String commands) throws IOException {
        parse(engine, dir, "<Group name=\"m\"><Script><Function action=\"f\">" + commands
                + "</Function></Script></Group>", null);
    }
}
