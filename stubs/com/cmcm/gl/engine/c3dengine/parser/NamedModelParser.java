package com.cmcm.gl.engine.c3dengine.parser;

import android.content.res.Resources;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

/**
 * Stand-in for the GL engine's model parser that answers one named object of the model.
 */
public class NamedModelParser extends ModelParser {
    private String root;

    public NamedModelParser(Resources resources, int flags) {
        super(resources, flags);
    }

    public void setRoot(String root) {
        this.root = root;
    }

    /** The model's object named root, or null when it has none. */
    @Override
    public Object3d getResult() {
        Object3d all = super.getResult();
        for (int i = 0; i < all.numChildren(); i++) {
            if (all.getChildAt(i).name.equals(root)) {
                return all.getChildAt(i);
            }
        }
        return null;
    }
}
