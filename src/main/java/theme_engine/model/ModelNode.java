package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a theme's model tree. The parser walks back up through getParent, so each node created
 * under a parent must record it and be one of its children.
 */
public abstract class ModelNode {
    protected String name;
    private ModelNode parent;
    private final List children = new ArrayList();

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public List getChildren() {
        return children;
    }
}
