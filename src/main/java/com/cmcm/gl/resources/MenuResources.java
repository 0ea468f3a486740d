/*
 * Twenty-seven int constants fill 0x1140000 through 0x114001a with no gap and no repeat, so the
 * first value above the range is 0x114001b.
 */
package com.cmcm.gl.resources;

public final class MenuResources {
    /**
     * FIELD_10 holds the lowest value and FIELD_13 the highest; the field numbers follow no order
     * of the values.
     */
    public static final int FIELD_01 = 0x1140004;
    public static final int FIELD_02 = 0x1140002;
    public static final int FIELD_03 = 0x1140018;
    public static final int FIELD_04 = 0x1140008;
    public static final int FIELD_05 = 0x114000b;
    public static final int FIELD_06 = 0x1140001;
    public static final int FIELD_07 = 0x1140007;
    public static final int FIELD_08 = 0x1140017;
    public static final int FIELD_09 = 0x1140006;
    public static final int FIELD_10 = 0x1140000;
    public static final int FIELD_11 = 0x1140014;
    public static final int FIELD_12 = 0x1140003;
    public static final int FIELD_13 = 0x114001a;
    public static final int FIELD_14 = 0x1140015;
    public static final int FIELD_15 = 0x1140012;
    public static final int FIELD_16 = 0x1140019;
    public static final int FIELD_17 = 0x1140010;
    public static final int FIELD_18 = 0x1140016;
    public static final int FIELD_19 = 0x114000a;
    public static final int FIELD_20 = 0x1140011;
    public static final int FIELD_21 = 0x114000f;
    public static final int FIELD_22 = 0x114000c;
    public static final int FIELD_23 = 0x1140009;
    public static final int FIELD_24 = 0x1140013;
    public static final int FIELD_25 = 0x114000e;
    public static final int FIELD_26 = 0x114000d;
    /**
     * FIELD_27, the last field, holds 0x1140005 from the middle of the range, so field position
     * says nothing about value.
     */
    public static final int FIELD_27 = 0x1140005;
}
