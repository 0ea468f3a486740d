/*
 * Declares 68 int constants and nothing else, with no methods, state or setup, so any use is a
 * direct field read. Name order is unrelated to value order: FIELD_43 holds the lowest value and
 * FIELD_66 the highest. In decimal the base 0x1060000 is 17170432, so FIELD_09 at offset 0x0006 is
 * 17170438.
 */
package com.cmcm.gl.resources;

/**
 * Each value is 0x1060000 plus an offset, and the 68 offsets are distinct, running from 0x0000 to
 * 0x012c. Offsets 0x0000 to 0x001b are filled without gaps. Above that the offsets are sparse,
 * e.g. even steps only from 0x0090 to 0x009c. As compile-time constants, readers keep inlined
 * copies until recompiled.
 */
public final class ColorResources {
    public static final int FIELD_01 = 0x106005a;
    public static final int FIELD_02 = 0x1060052;
    public static final int FIELD_03 = 0x106005f;
    public static final int FIELD_04 = 0x10600f3;
    public static final int FIELD_05 = 0x1060015;
    public static final int FIELD_06 = 0x1060018;
    /**
     * 0x0058 starts the longest unbroken run above 0x001b: twelve offsets up to 0x0063, which is
     * held by FIELD_36.
     */
    public static final int FIELD_07 = 0x1060058;
    public static final int FIELD_08 = 0x1060061;
    public static final int FIELD_09 = 0x1060006;
    public static final int FIELD_10 = 0x1060096;
    public static final int FIELD_11 = 0x10600ec;
    public static final int FIELD_12 = 0x106004c;
    /**
     * 0x00a2 stands alone. The nearest offsets are 0x009c (FIELD_22) below and 0x00ea (FIELD_49)
     * above.
     */
    public static final int FIELD_13 = 0x10600a2;
    public static final int FIELD_14 = 0x1060014;
    public static final int FIELD_15 = 0x1060050;
    public static final int FIELD_16 = 0x1060004;
    public static final int FIELD_17 = 0x10600ef;
    public static final int FIELD_18 = 0x10600ed;
    public static final int FIELD_19 = 0x106001b;
    public static final int FIELD_20 = 0x106009a;
    public static final int FIELD_21 = 0x1060019;
    public static final int FIELD_22 = 0x106009c;
    public static final int FIELD_23 = 0x1060008;
    public static final int FIELD_24 = 0x106005c;
    public static final int FIELD_25 = 0x1060012;
    public static final int FIELD_26 = 0x106005b;
    public static final int FIELD_27 = 0x106005d;
    public static final int FIELD_28 = 0x1060016;
    public static final int FIELD_29 = 0x106001a;
    public static final int FIELD_30 = 0x1060098;
    public static final int FIELD_31 = 0x106000d;
    public static final int FIELD_32 = 0x1060092;
    public static final int FIELD_33 = 0x1060002;
    /**
     * Offset 0x0032 is the only one between the gap-free block that ends at 0x001b and the next
     * value, 0x004a (FIELD_44).
     */
    public static final int FIELD_34 = 0x1060032;
    public static final int FIELD_35 = 0x106000f;
    public static final int FIELD_36 = 0x1060063;
    public static final int FIELD_37 = 0x1060017;
    public static final int FIELD_38 = 0x1060005;
    public static final int FIELD_39 = 0x10600fb;
    public static final int FIELD_40 = 0x106000e;
    public static final int FIELD_41 = 0x1060059;
    public static final int FIELD_42 = 0x1060094;
    /**
     * Offset 0x0000, the lowest value.
     */
    public static final int FIELD_43 = 0x1060000;
    /**
     * FIELD_44, FIELD_68 and FIELD_12 cover 0x004a to 0x004c. No field here holds 0x004d or
     * 0x004e, and FIELD_64, FIELD_15, FIELD_58 and FIELD_02 then cover 0x004f to 0x0052.
     */
    public static final int FIELD_44 = 0x106004a;
    public static final int FIELD_45 = 0x10600f1;
    public static final int FIELD_46 = 0x1060062;
    public static final int FIELD_47 = 0x10600ee;
    public static final int FIELD_48 = 0x106005e;
    /**
     * FIELD_49, FIELD_54, FIELD_11, FIELD_18, FIELD_47 and FIELD_17 cover 0x00ea to 0x00ef. Above
     * that, up to 0x00ff, only odd offsets occur: 0x00f1, 0x00f3, 0x00f5, 0x00fb and 0x00ff.
     */
    public static final int FIELD_49 = 0x10600ea;
    public static final int FIELD_50 = 0x1060011;
    public static final int FIELD_51 = 0x1060060;
    public static final int FIELD_52 = 0x1060010;
    public static final int FIELD_53 = 0x1060003;
    public static final int FIELD_54 = 0x10600eb;
    public static final int FIELD_55 = 0x10600f5;
    public static final int FIELD_56 = 0x106000a;
    public static final int FIELD_57 = 0x1060007;
    public static final int FIELD_58 = 0x1060051;
    public static final int FIELD_59 = 0x1060090;
    public static final int FIELD_60 = 0x106000c;
    public static final int FIELD_61 = 0x1060009;
    /**
     * 0x00ff (255) is the highest offset below 0x0100, so FIELD_66 at 0x012c lies 45 above it.
     */
    public static final int FIELD_62 = 0x10600ff;
    public static final int FIELD_63 = 0x1060001;
    public static final int FIELD_64 = 0x106004f;
    public static final int FIELD_65 = 0x1060013;
    /**
     * Offset 0x012c (300), the only one above 0x00ff and the highest here.
     */
    public static final int FIELD_66 = 0x106012c;
    public static final int FIELD_67 = 0x106000b;
    public static final int FIELD_68 = 0x106004b;
}
