/*
 * Declares 117 int constants and no behavior, with no methods, state or setup, so each use is a
 * field read that javac turns into the number. In decimal the base 0x10e0000 is 17694720, so
 * FIELD_05 at offset 0x0076 is 17694838 and FIELD_16 at 0x0001 is 17694721. No lookup is offered
 * here, so finding the field for a given value means scanning them all.
 */
package com.cmcm.gl.resources;

/**
 * Each value is 0x10e0000 plus an offset, and the 117 offsets are all different. They fill 0x0000
 * to 0x0076 (119 slots) except 0x0006 and 0x0007, so any further constant without a clash takes
 * one of those two or goes above 0x0076. Because these are compile-time constants, callers hold
 * their own copies of the numbers after compilation. Renumbering here without rebuilding callers
 * leaves them on the old values. FIELD_n order says nothing about value order; for example,
 * FIELD_32 is the smallest.
 */
public final class IntegerResources {
    public static final int FIELD_01 = 0x10e0063;
    public static final int FIELD_02 = 0x10e0022;
    public static final int FIELD_03 = 0x10e0020;
    public static final int FIELD_04 = 0x10e005c;
    /**
     * Offset 0x0076 (118), the highest value here.
     */
    public static final int FIELD_05 = 0x10e0076;
    public static final int FIELD_06 = 0x10e0049;
    public static final int FIELD_07 = 0x10e006f;
    public static final int FIELD_08 = 0x10e0010;
    public static final int FIELD_09 = 0x10e0036;
    public static final int FIELD_10 = 0x10e0019;
    public static final int FIELD_11 = 0x10e005d;
    public static final int FIELD_12 = 0x10e001f;
    public static final int FIELD_13 = 0x10e0067;
    public static final int FIELD_14 = 0x10e002b;
    public static final int FIELD_15 = 0x10e0029;
    /**
     * FIELD_32, FIELD_16, FIELD_99, FIELD_22, FIELD_35 and FIELD_112 hold offsets 0x0000 to 0x0005
     * in that value order, and by name they are spread across the whole class.
     */
    public static final int FIELD_16 = 0x10e0001;
    public static final int FIELD_17 = 0x10e004f;
    public static final int FIELD_18 = 0x10e006d;
    public static final int FIELD_19 = 0x10e0042;
    public static final int FIELD_20 = 0x10e0015;
    public static final int FIELD_21 = 0x10e0047;
    public static final int FIELD_22 = 0x10e0003;
    public static final int FIELD_23 = 0x10e0033;
    public static final int FIELD_24 = 0x10e003d;
    public static final int FIELD_25 = 0x10e0021;
    public static final int FIELD_26 = 0x10e0069;
    public static final int FIELD_27 = 0x10e002d;
    public static final int FIELD_28 = 0x10e0051;
    public static final int FIELD_29 = 0x10e0027;
    public static final int FIELD_30 = 0x10e0013;
    /**
     * Offset 0x0008, the first one after the unused pair 0x0006 and 0x0007.
     */
    public static final int FIELD_31 = 0x10e0008;
    /**
     * Offset 0x0000, the lowest value here.
     */
    public static final int FIELD_32 = 0x10e0000;
    public static final int FIELD_33 = 0x10e0018;
    public static final int FIELD_34 = 0x10e003e;
    public static final int FIELD_35 = 0x10e0004;
    public static final int FIELD_36 = 0x10e0071;
    public static final int FIELD_37 = 0x10e0012;
    public static final int FIELD_38 = 0x10e0014;
    public static final int FIELD_39 = 0x10e0041;
    public static final int FIELD_40 = 0x10e002c;
    public static final int FIELD_41 = 0x10e0043;
    public static final int FIELD_42 = 0x10e0035;
    public static final int FIELD_43 = 0x10e003a;
    public static final int FIELD_44 = 0x10e0068;
    public static final int FIELD_45 = 0x10e0011;
    public static final int FIELD_46 = 0x10e0058;
    public static final int FIELD_47 = 0x10e006b;
    public static final int FIELD_48 = 0x10e0065;
    public static final int FIELD_49 = 0x10e003c;
    public static final int FIELD_50 = 0x10e005f;
    public static final int FIELD_51 = 0x10e0023;
    public static final int FIELD_52 = 0x10e0016;
    public static final int FIELD_53 = 0x10e001e;
    public static final int FIELD_54 = 0x10e0028;
    public static final int FIELD_55 = 0x10e000f;
    public static final int FIELD_56 = 0x10e0064;
    public static final int FIELD_57 = 0x10e0026;
    /**
     * FIELD_58, FIELD_60 and FIELD_74 hold 0x0074, 0x0073 and 0x0072, so in this part of the file
     * name order runs against value order. FIELD_84 holds 0x0075, just below the top.
     */
    public static final int FIELD_58 = 0x10e0074;
    public static final int FIELD_59 = 0x10e001a;
    public static final int FIELD_60 = 0x10e0073;
    public static final int FIELD_61 = 0x10e006c;
    public static final int FIELD_62 = 0x10e005b;
    public static final int FIELD_63 = 0x10e000a;
    /**
     * FIELD_64 and FIELD_65 hold 0x0030 and 0x0031, while FIELD_117 at the end of the class holds
     * 0x0032. These three neighboring offsets are therefore split across the file.
     */
    public static final int FIELD_64 = 0x10e0030;
    public static final int FIELD_65 = 0x10e0031;
    public static final int FIELD_66 = 0x10e002a;
    public static final int FIELD_67 = 0x10e0056;
    public static final int FIELD_68 = 0x10e001c;
    public static final int FIELD_69 = 0x10e0062;
    public static final int FIELD_70 = 0x10e005a;
    public static final int FIELD_71 = 0x10e000d;
    public static final int FIELD_72 = 0x10e0040;
    public static final int FIELD_73 = 0x10e0024;
    public static final int FIELD_74 = 0x10e0072;
    public static final int FIELD_75 = 0x10e0054;
    public static final int FIELD_76 = 0x10e004d;
    public static final int FIELD_77 = 0x10e000b;
    /**
     * 0x0009 follows FIELD_31's 0x0008. FIELD_63, FIELD_77, FIELD_89, FIELD_71, FIELD_98 and
     * FIELD_55 carry the offsets on, one each, to 0x000f.
     */
    public static final int FIELD_78 = 0x10e0009;
    public static final int FIELD_79 = 0x10e001b;
    public static final int FIELD_80 = 0x10e0060;
    public static final int FIELD_81 = 0x10e005e;
    public static final int FIELD_82 = 0x10e0053;
    public static final int FIELD_83 = 0x10e0045;
    public static final int FIELD_84 = 0x10e0075;
    public static final int FIELD_85 = 0x10e0034;
    public static final int FIELD_86 = 0x10e0057;
    public static final int FIELD_87 = 0x10e004e;
    public static final int FIELD_88 = 0x10e0046;
    public static final int FIELD_89 = 0x10e000c;
    public static final int FIELD_90 = 0x10e0061;
    public static final int FIELD_91 = 0x10e0066;
    public static final int FIELD_92 = 0x10e0050;
    public static final int FIELD_93 = 0x10e006e;
    public static final int FIELD_94 = 0x10e003f;
    public static final int FIELD_95 = 0x10e0048;
    public static final int FIELD_96 = 0x10e0055;
    public static final int FIELD_97 = 0x10e004b;
    public static final int FIELD_98 = 0x10e000e;
    public static final int FIELD_99 = 0x10e0002;
    public static final int FIELD_100 = 0x10e0059;
    public static final int FIELD_101 = 0x10e0052;
    public static final int FIELD_102 = 0x10e002e;
    public static final int FIELD_103 = 0x10e001d;
    public static final int FIELD_104 = 0x10e0025;
    public static final int FIELD_105 = 0x10e002f;
    public static final int FIELD_106 = 0x10e0044;
    /**
     * FIELD_110 holds 0x0037, FIELD_107 0x0038, FIELD_109 0x0039 and FIELD_111 0x003b. FIELD_108
     * in their midst holds 0x006a, and the missing 0x003a belongs to FIELD_43 far above.
     */
    public static final int FIELD_107 = 0x10e0038;
    public static final int FIELD_108 = 0x10e006a;
    public static final int FIELD_109 = 0x10e0039;
    public static final int FIELD_110 = 0x10e0037;
    public static final int FIELD_111 = 0x10e003b;
    /**
     * Offset 0x0005, directly below the unused pair 0x0006 and 0x0007.
     */
    public static final int FIELD_112 = 0x10e0005;
    public static final int FIELD_113 = 0x10e004a;
    public static final int FIELD_114 = 0x10e0017;
    public static final int FIELD_115 = 0x10e0070;
    public static final int FIELD_116 = 0x10e004c;
    /**
     * Offset 0x0032 (50) is decimal 17694770. The last field by name is mid-range by value, so a
     * field's position in the class gives no hint of its offset.
     */
    public static final int FIELD_117 = 0x10e0032;
}
