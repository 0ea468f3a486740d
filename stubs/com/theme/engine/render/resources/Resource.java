package com.theme.engine.render.resources;

/**
 * Stand-in for the render engine's resource handle: the file a resource name stands for.
 */
public class Resource {
    public final String path;

    public Resource(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
