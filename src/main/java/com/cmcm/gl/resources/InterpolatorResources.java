/*
 * Sixteen int constants under the high part 0x10c, whose low parts cover 0x0000 through 0x000f
 * with each value appearing exactly once.
 */
package com.cmcm.gl.resources;

public final class InterpolatorResources {
    /**
     * Field order is unrelated to value: FIELD_11 holds 0x10c0000 and FIELD_13 the top value
     * 0x10c000f.
     */
    public static final int FIELD_01 = 0x10c0008;
    public static final int FIELD_02 = 0x10c000d;
    public static final int FIELD_03 = 0x10c000a;
    public static final int FIELD_04 = 0x10c000b;
    public static final int FIELD_05 = 0x10c000e;
    public static final int FIELD_06 = 0x10c0003;
    public static final int FIELD_07 = 0x10c0005;
    public static final int FIELD_08 = 0x10c0006;
    public static final int FIELD_09 = 0x10c000c;
    public static final int FIELD_10 = 0x10c0002;
    public static final int FIELD_11 = 0x10c0000;
    public static final int FIELD_12 = 0x10c0009;
    public static final int FIELD_13 = 0x10c000f;
    public static final int FIELD_14 = 0x10c0001;
    public static final int FIELD_15 = 0x10c0004;
    public static final int FIELD_16 = 0x10c0007;
}
