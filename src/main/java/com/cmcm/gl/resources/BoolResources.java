/*
 * Sixteen int constants with no methods or state, so other code uses them only by name and javac
 * copies each value into every class that reads it. FIELD_10 (0x1110000, decimal 17891328) is the
 * lowest and FIELD_01 (0x1110013) the highest, which does not match name order.
 */
package com.cmcm.gl.resources;

/**
 * Sixteen distinct offsets above 0x1110000, ranging from 0x0000 to 0x0013. Offsets 0x0006, 0x0007,
 * 0x0009 and 0x000f are unused.
 */
public final class BoolResources {
    public static final int FIELD_01 = 0x1110013;
    public static final int FIELD_02 = 0x1110010;
    public static final int FIELD_03 = 0x1110008;
    public static final int FIELD_04 = 0x1110011;
    public static final int FIELD_05 = 0x1110012;
    public static final int FIELD_06 = 0x111000b;
    public static final int FIELD_07 = 0x111000d;
    public static final int FIELD_08 = 0x1110001;
    public static final int FIELD_09 = 0x111000a;
    public static final int FIELD_10 = 0x1110000;
    public static final int FIELD_11 = 0x1110002;
    public static final int FIELD_12 = 0x1110005;
    public static final int FIELD_13 = 0x111000e;
    public static final int FIELD_14 = 0x111000c;
    public static final int FIELD_15 = 0x1110003;
    public static final int FIELD_16 = 0x1110004;
}
