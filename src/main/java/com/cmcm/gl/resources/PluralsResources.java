/*
 * Two int constants, 0x1150000 and 0x1150001, with FIELD_02 holding the lower.
 */
package com.cmcm.gl.resources;

public final class PluralsResources {
    public static final int FIELD_01 = 0x1150001;
    public static final int FIELD_02 = 0x1150000;
}
