package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class ScriptStreamWrapper {

    /**
     * The theme file's stream, buffered for the pull parser and otherwise read through as it is.
     */
    public static InputStream wrap(InputStream stream, String themePath) {
        return new BufferedInputStream(stream);
    }
}
