/*
 * Mutable cursor shared across one parse: the current and parent model nodes, plus the name,
 * action and args of the function being defined.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {

    final ThemeXMLParser parser;

    ModelNode currentModel = null;
    ModelNode parentModel = null;

    String modelName = null;
    String action = null;
    String args = null;

    public ParseState(ThemeXMLParser parser, ModelNode model) {
        this.parser = parser;
        currentModel = model;
    }

}
