package com.theme.engine.render.resources;

import java.io.File;

/**
 * Stand-in for the render engine's resource manager: a resource name is a file of the theme
 * folder. Files are read when the engine draws them, which the stand-in does not do.
 */
public class ResourceManager {
    private final String folder;

    public ResourceManager(String folder) {
        this.folder = folder;
    }

    public Resource getResource(String name) {
        return new Resource(new File(folder, name).getPath());
    }
}
