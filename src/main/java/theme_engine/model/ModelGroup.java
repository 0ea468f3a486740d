package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTags;

/**
 * A named group of model nodes. The parser also uses an unnamed group as the document's root.
 */
public class ModelGroup extends ModelNode {

    public ModelGroup() {
    }

    /**
     * Built by the parser for a Group tag: takes the tag's name attribute and links the group
     * under parent.
     */
    public static ModelGroup create(XmlPullParser parser, ModelNode parent) {
        ModelGroup group = new ModelGroup();
        group.name = parser.getAttributeValue(null, ScriptTags.NAME_TAG);
        group.setParent(parent);
        parent.getChildren().add(group);
        return group;
    }
}
