/*
 * Declares 63 int constants with no methods, state or setup, so each use is a direct field read.
 * Taken from low to high, the offsets form separate runs with holes between them. No lookup is
 * offered, so finding the field for a given value means scanning every field. In decimal the base
 * 0x1050000 is 17104896, so FIELD_23 at 0x00e1 is 17105121.
 */
package com.cmcm.gl.resources;

/**
 * Every value is 0x1050000 plus an offset, with 63 distinct offsets from 0x0000 to 0x00e1. FIELD_n
 * numbering does not follow value order. These are compile-time constants inlined into readers, so
 * an edited value reaches other classes only after they recompile.
 */
public final class DimenResources {
    public static final int FIELD_01 = 0x105007b;
    public static final int FIELD_02 = 0x1050011;
    public static final int FIELD_03 = 0x1050002;
    /**
     * The eight offsets 0x0087 to 0x008e are all present, held by FIELD_16, FIELD_04, FIELD_19,
     * FIELD_18, FIELD_09, FIELD_61, FIELD_05 and FIELD_24 in that value order.
     */
    public static final int FIELD_04 = 0x1050088;
    public static final int FIELD_05 = 0x105008d;
    public static final int FIELD_06 = 0x105004d;
    public static final int FIELD_07 = 0x1050053;
    /**
     * FIELD_58, FIELD_45, FIELD_03, FIELD_27, FIELD_33, FIELD_08 and FIELD_36 fill 0x0000 to
     * 0x0006. No field holds 0x0007 or 0x0008.
     */
    public static final int FIELD_08 = 0x1050005;
    public static final int FIELD_09 = 0x105008b;
    public static final int FIELD_10 = 0x1050032;
    public static final int FIELD_11 = 0x1050049;
    public static final int FIELD_12 = 0x105000d;
    /**
     * Offsets 0x0049 to 0x005a are all used except 0x004f, so FIELD_13 at 0x004e and FIELD_34 at
     * 0x0050 sit on either side of the only hole in that stretch.
     */
    public static final int FIELD_13 = 0x105004e;
    public static final int FIELD_14 = 0x1050099;
    public static final int FIELD_15 = 0x1050059;
    public static final int FIELD_16 = 0x1050087;
    public static final int FIELD_17 = 0x1050014;
    public static final int FIELD_18 = 0x105008a;
    public static final int FIELD_19 = 0x1050089;
    public static final int FIELD_20 = 0x105004b;
    /**
     * 0x0009 begins a second unbroken run that ends at 0x0014 (FIELD_17), twelve offsets in all.
     */
    public static final int FIELD_21 = 0x1050009;
    public static final int FIELD_22 = 0x1050052;
    /**
     * Largest offset, 0x00e1 (225), well above the next highest, 0x009c.
     */
    public static final int FIELD_23 = 0x10500e1;
    public static final int FIELD_24 = 0x105008e;
    public static final int FIELD_25 = 0x105009c;
    public static final int FIELD_26 = 0x105004a;
    public static final int FIELD_27 = 0x1050003;
    public static final int FIELD_28 = 0x105004c;
    public static final int FIELD_29 = 0x105000c;
    public static final int FIELD_30 = 0x105007c;
    /**
     * 0x001a is isolated, with 0x0014 below it and 0x0023 (FIELD_51) above it.
     */
    public static final int FIELD_31 = 0x105001a;
    public static final int FIELD_32 = 0x1050013;
    public static final int FIELD_33 = 0x1050004;
    public static final int FIELD_34 = 0x1050050;
    public static final int FIELD_35 = 0x1050046;
    public static final int FIELD_36 = 0x1050006;
    public static final int FIELD_37 = 0x105000e;
    /**
     * 0x006e is the only offset between 0x005a and 0x007a (FIELD_55).
     */
    public static final int FIELD_38 = 0x105006e;
    public static final int FIELD_39 = 0x1050051;
    public static final int FIELD_40 = 0x1050024;
    public static final int FIELD_41 = 0x1050098;
    public static final int FIELD_42 = 0x1050047;
    public static final int FIELD_43 = 0x105000b;
    public static final int FIELD_44 = 0x1050010;
    public static final int FIELD_45 = 0x1050001;
    public static final int FIELD_46 = 0x105007d;
    public static final int FIELD_47 = 0x1050056;
    public static final int FIELD_48 = 0x105000f;
    public static final int FIELD_49 = 0x1050058;
    public static final int FIELD_50 = 0x105005a;
    public static final int FIELD_51 = 0x1050023;
    public static final int FIELD_52 = 0x105000a;
    public static final int FIELD_53 = 0x1050054;
    public static final int FIELD_54 = 0x105009b;
    public static final int FIELD_55 = 0x105007a;
    public static final int FIELD_56 = 0x1050033;
    public static final int FIELD_57 = 0x1050055;
    /**
     * Offset 0x0000, the smallest in this class.
     */
    public static final int FIELD_58 = 0x1050000;
    public static final int FIELD_59 = 0x1050012;
    public static final int FIELD_60 = 0x105009a;
    public static final int FIELD_61 = 0x105008c;
    public static final int FIELD_62 = 0x1050057;
    /**
     * 0x0096 sits just below the run 0x0098 to 0x009c, and no field holds 0x0097.
     */
    public static final int FIELD_63 = 0x1050096;
}
