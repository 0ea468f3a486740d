/*
 * Gives names to 113 fixed int values in one numeric block. The class has no methods, instances or
 * mutable state, so other code reads these numbers only through the names. The block base
 * 0x1120000 equals 274 × 65536 = 17956864 in decimal, so each value in decimal is 17956864 plus
 * its low 16 bits.
 */
package com.cmcm.gl.resources;

/**
 * Each value is 0x1120000 plus an offset, and the 113 offsets are all distinct, spanning 0x0004 to
 * 0x007b. That span holds 120 slots, and exactly seven are unused: 0x000b, 0x000c, 0x000e, 0x0014,
 * 0x002c, 0x0040 and 0x0050. To keep offsets unique, a new constant needs one of those or an
 * offset above 0x007b. The fields are compile-time constants, so javac copies each number into the
 * classes that use it, and the fields can serve as switch case labels. Changing one means
 * recompiling every reader. Field numbering is unrelated to value order.
 */
public final class PrivateAttrResources {
    /**
     * Offset 0x0059 is 89, so this value is 17956864 + 89 = 17956953 in decimal. The same sum
     * decodes any field here, and a value whose high part is not 0x112 lies outside this block.
     */
    public static final int FIELD_01 = 0x1120059;
    public static final int FIELD_02 = 0x1120043;
    public static final int FIELD_03 = 0x1120068;
    public static final int FIELD_04 = 0x112003a;
    public static final int FIELD_05 = 0x1120027;
    public static final int FIELD_06 = 0x112007a;
    public static final int FIELD_07 = 0x1120047;
    public static final int FIELD_08 = 0x1120070;
    public static final int FIELD_09 = 0x112005b;
    /**
     * FIELD_10, FIELD_37 and FIELD_15 take offsets 0x0010, 0x0011 and 0x0012. This run of three is
     * spread over unrelated field numbers, so sorting by name gives no hint of which offsets sit
     * together.
     */
    public static final int FIELD_10 = 0x1120010;
    public static final int FIELD_11 = 0x112002f;
    public static final int FIELD_12 = 0x1120060;
    public static final int FIELD_13 = 0x1120021;
    public static final int FIELD_14 = 0x1120024;
    public static final int FIELD_15 = 0x1120012;
    public static final int FIELD_16 = 0x1120032;
    public static final int FIELD_17 = 0x1120045;
    /**
     * FIELD_18 at 0x006e is one above FIELD_19 at 0x006d, so here the higher field number holds
     * the lower value. Compare values, not names, when ordering.
     */
    public static final int FIELD_18 = 0x112006e;
    public static final int FIELD_19 = 0x112006d;
    public static final int FIELD_20 = 0x1120056;
    public static final int FIELD_21 = 0x1120023;
    public static final int FIELD_22 = 0x1120062;
    public static final int FIELD_23 = 0x1120029;
    public static final int FIELD_24 = 0x112002d;
    public static final int FIELD_25 = 0x1120053;
    public static final int FIELD_26 = 0x112001d;
    public static final int FIELD_27 = 0x1120013;
    public static final int FIELD_28 = 0x1120030;
    public static final int FIELD_29 = 0x1120046;
    public static final int FIELD_30 = 0x112006c;
    public static final int FIELD_31 = 0x1120076;
    /**
     * Highest value, offset 0x007b (123).
     */
    public static final int FIELD_32 = 0x112007b;
    public static final int FIELD_33 = 0x112004b;
    public static final int FIELD_34 = 0x1120016;
    public static final int FIELD_35 = 0x112004a;
    public static final int FIELD_36 = 0x1120042;
    public static final int FIELD_37 = 0x1120011;
    public static final int FIELD_38 = 0x112002e;
    public static final int FIELD_39 = 0x1120063;
    public static final int FIELD_40 = 0x112003f;
    public static final int FIELD_41 = 0x1120073;
    public static final int FIELD_42 = 0x112001e;
    public static final int FIELD_43 = 0x1120077;
    public static final int FIELD_44 = 0x1120039;
    public static final int FIELD_45 = 0x1120066;
    public static final int FIELD_46 = 0x1120044;
    public static final int FIELD_47 = 0x1120074;
    public static final int FIELD_48 = 0x112001c;
    public static final int FIELD_49 = 0x1120048;
    public static final int FIELD_50 = 0x1120072;
    public static final int FIELD_51 = 0x1120017;
    public static final int FIELD_52 = 0x112005c;
    public static final int FIELD_53 = 0x112005a;
    public static final int FIELD_54 = 0x1120006;
    public static final int FIELD_55 = 0x1120065;
    public static final int FIELD_56 = 0x1120007;
    public static final int FIELD_57 = 0x112006a;
    public static final int FIELD_58 = 0x1120058;
    public static final int FIELD_59 = 0x112005e;
    public static final int FIELD_60 = 0x112001a;
    public static final int FIELD_61 = 0x1120037;
    public static final int FIELD_62 = 0x1120022;
    /**
     * Offset 0x0015 is one above the unused 0x0014, whose lower neighbour 0x0013 is FIELD_27.
     */
    public static final int FIELD_63 = 0x1120015;
    public static final int FIELD_64 = 0x112006f;
    public static final int FIELD_65 = 0x1120075;
    public static final int FIELD_66 = 0x1120071;
    public static final int FIELD_67 = 0x1120035;
    public static final int FIELD_68 = 0x112003d;
    public static final int FIELD_69 = 0x112001b;
    public static final int FIELD_70 = 0x1120055;
    public static final int FIELD_71 = 0x1120005;
    /**
     * Offset 0x000f sits just above the unused 0x000e, and FIELD_83 holds 0x000d just below it, so
     * a new constant placed at 0x000e would fall between these two.
     */
    public static final int FIELD_72 = 0x112000f;
    public static final int FIELD_73 = 0x1120064;
    public static final int FIELD_74 = 0x1120031;
    public static final int FIELD_75 = 0x1120052;
    public static final int FIELD_76 = 0x1120020;
    /**
     * Lowest value, offset 0x0004. Offsets 0x0000 to 0x0003 are not used in this class.
     */
    public static final int FIELD_77 = 0x1120004;
    public static final int FIELD_78 = 0x1120009;
    public static final int FIELD_79 = 0x112006b;
    public static final int FIELD_80 = 0x112004d;
    public static final int FIELD_81 = 0x1120054;
    /**
     * Offset 0x0041 is 65, one above the unused 0x0040; FIELD_40 at 0x003f is its other neighbour.
     */
    public static final int FIELD_82 = 0x1120041;
    /**
     * With FIELD_100 at 0x000a, this 0x000d leaves 0x000b and 0x000c open, the only two adjacent
     * unused offsets inside the span.
     */
    public static final int FIELD_83 = 0x112000d;
    public static final int FIELD_84 = 0x1120034;
    public static final int FIELD_85 = 0x1120079;
    public static final int FIELD_86 = 0x112004c;
    public static final int FIELD_87 = 0x1120036;
    public static final int FIELD_88 = 0x1120061;
    public static final int FIELD_89 = 0x112005f;
    public static final int FIELD_90 = 0x112003b;
    public static final int FIELD_91 = 0x1120069;
    public static final int FIELD_92 = 0x112001f;
    public static final int FIELD_93 = 0x112004f;
    public static final int FIELD_94 = 0x112005d;
    public static final int FIELD_95 = 0x112003e;
    /**
     * Offset 0x002b is 43; FIELD_24 holds 0x002d, so the single open offset 0x002c lies between
     * them.
     */
    public static final int FIELD_96 = 0x112002b;
    public static final int FIELD_97 = 0x1120025;
    public static final int FIELD_98 = 0x1120018;
    public static final int FIELD_99 = 0x1120078;
    public static final int FIELD_100 = 0x112000a;
    public static final int FIELD_101 = 0x1120019;
    public static final int FIELD_102 = 0x1120028;
    /**
     * Offset 0x0051 is 81. Together with FIELD_93 at 0x004f it brackets the unused 0x0050, the
     * highest open slot inside the span.
     */
    public static final int FIELD_103 = 0x1120051;
    public static final int FIELD_104 = 0x1120033;
    public static final int FIELD_105 = 0x1120067;
    public static final int FIELD_106 = 0x1120026;
    public static final int FIELD_107 = 0x112003c;
    public static final int FIELD_108 = 0x112004e;
    public static final int FIELD_109 = 0x112002a;
    public static final int FIELD_110 = 0x1120008;
    public static final int FIELD_111 = 0x1120038;
    public static final int FIELD_112 = 0x1120049;
    /**
     * Offset 0x0057 is 87, or 17956951 in decimal. A field added after this one can take any
     * unused offset, since declaration order carries no meaning for the values.
     */
    public static final int FIELD_113 = 0x1120057;
}
