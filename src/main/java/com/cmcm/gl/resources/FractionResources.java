/*
 * Two int constants, 0x1130000 and 0x1130001, with FIELD_02 holding the lower.
 */
package com.cmcm.gl.resources;

public final class FractionResources {
    public static final int FIELD_01 = 0x1130001;
    public static final int FIELD_02 = 0x1130000;
}
