/*
 * A single int constant, 0x10d0000, copied into any class that reads it.
 */
package com.cmcm.gl.resources;

public final class MipmapResources {
    public static final int FIELD_01 = 0x10d0000;
}
