package com.launcher.theme.engine;

import java.io.InputStream;

/**
 * Stand-in for the launcher's access to the current theme's files.
 */
public interface ThemeResources {
    InputStream openResource(String name);
}
