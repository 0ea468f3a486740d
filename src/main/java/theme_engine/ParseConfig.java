/*
 * Supplies the model tag names, the model class prefix and the file suffix the parser uses.
 */
package theme_engine;

import java.util.Set;

public interface ParseConfig {
    String getEntityFullClassnamePrefix();
    Set getModelKeySet();
    String getPathSuffix();
}
