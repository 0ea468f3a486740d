/*
 * Holds sixty-one int constants in one final class, each sharing the high part 0x10a and told
 * apart by its low sixteen bits. No code here reads or combines them; other classes refer to them
 * by field name. Because each is a static final int with a constant initializer, the compiler
 * copies its value into every class that uses it, so a changed value only takes effect once those
 * classes are rebuilt.
 */
package com.cmcm.gl.resources;

/**
 * With no methods and no declared constructor, the class serves only as a namespace for these
 * values.
 */
public final class AnimResources {
    /**
     * Field numbers do not follow the values: FIELD_01 has low part 0x0073 while FIELD_17 has
     * 0x0000, so find a value by searching rather than by counting fields.
     */
    public static final int FIELD_01 = 0x10a0073;
    public static final int FIELD_02 = 0x10a0048;
    public static final int FIELD_03 = 0x10a001d;
    public static final int FIELD_04 = 0x10a002b;
    public static final int FIELD_05 = 0x10a0030;
    public static final int FIELD_06 = 0x10a0051;
    public static final int FIELD_07 = 0x10a004e;
    public static final int FIELD_08 = 0x10a001a;
    public static final int FIELD_09 = 0x10a0059;
    public static final int FIELD_10 = 0x10a003e;
    public static final int FIELD_11 = 0x10a000c;
    public static final int FIELD_12 = 0x10a002c;
    public static final int FIELD_13 = 0x10a0045;
    public static final int FIELD_14 = 0x10a004c;
    public static final int FIELD_15 = 0x10a001b;
    public static final int FIELD_16 = 0x10a0002;
    public static final int FIELD_17 = 0x10a0000;
    public static final int FIELD_18 = 0x10a001c;
    public static final int FIELD_19 = 0x10a002d;
    public static final int FIELD_20 = 0x10a0016;
    public static final int FIELD_21 = 0x10a0050;
    public static final int FIELD_22 = 0x10a0075;
    public static final int FIELD_23 = 0x10a000b;
    public static final int FIELD_24 = 0x10a0074;
    public static final int FIELD_25 = 0x10a0076;
    public static final int FIELD_26 = 0x10a003b;
    public static final int FIELD_27 = 0x10a0008;
    public static final int FIELD_28 = 0x10a0018;
    public static final int FIELD_29 = 0x10a0003;
    public static final int FIELD_30 = 0x10a0056;
    public static final int FIELD_31 = 0x10a004a;
    public static final int FIELD_32 = 0x10a003d;
    public static final int FIELD_33 = 0x10a0005;
    public static final int FIELD_34 = 0x10a0039;
    public static final int FIELD_35 = 0x10a004d;
    public static final int FIELD_36 = 0x10a0006;
    public static final int FIELD_37 = 0x10a0004;
    public static final int FIELD_38 = 0x10a0007;
    public static final int FIELD_39 = 0x10a0058;
    public static final int FIELD_40 = 0x10a000a;
    public static final int FIELD_41 = 0x10a0043;
    public static final int FIELD_42 = 0x10a0019;
    public static final int FIELD_43 = 0x10a005f;
    /**
     * FIELD_44 holds the largest value here, 0x10a0083; the span up to it has unused numbers such
     * as 0x10a000d.
     */
    public static final int FIELD_44 = 0x10a0083;
    public static final int FIELD_45 = 0x10a0064;
    public static final int FIELD_46 = 0x10a0055;
    public static final int FIELD_47 = 0x10a0054;
    public static final int FIELD_48 = 0x10a004b;
    public static final int FIELD_49 = 0x10a0057;
    public static final int FIELD_50 = 0x10a0017;
    public static final int FIELD_51 = 0x10a004f;
    public static final int FIELD_52 = 0x10a0047;
    public static final int FIELD_53 = 0x10a0061;
    public static final int FIELD_54 = 0x10a0009;
    public static final int FIELD_55 = 0x10a0052;
    public static final int FIELD_56 = 0x10a0011;
    public static final int FIELD_57 = 0x10a0049;
    public static final int FIELD_58 = 0x10a0046;
    public static final int FIELD_59 = 0x10a0001;
    public static final int FIELD_60 = 0x10a0053;
    /**
     * All sixty-one values differ, so no two fields share one; a new field needs an unused low
     * part to keep that true.
     */
    public static final int FIELD_61 = 0x10a0044;
}
