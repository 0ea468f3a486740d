/*
 * Two int constants, 0x10b0000 and 0x10b0001, with FIELD_02 holding the lower.
 */
package com.cmcm.gl.resources;

public final class AnimatorResources {
    public static final int FIELD_01 = 0x10b0001;
    public static final int FIELD_02 = 0x10b0000;
}
