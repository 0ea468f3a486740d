/*
 * Holds a fixed table of int constants, named resourceId1 through resourceId159, that other code
 * reads by name. There are no methods or mutable state, so nothing here depends on call order.
 * Each field is static, final and set from a literal, so javac copies its value into every class
 * that reads it. A changed value therefore reaches only the callers that are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * Being final, the class cannot be subclassed, so no other type can add or hide names inside it.
 */
public final class LayoutResources {
  /**
   * The numbers in the names follow declaration order, not the values. resourceId1 through
   * resourceId9 rise from 17367274 to 17367283, but resourceId10 drops to 17367147. No name can be
   * worked out from a value by arithmetic.
   */
  public static final int resourceId1 = 17367274;
  public static final int resourceId2 = 17367275;
  public static final int resourceId3 = 17367276;
  public static final int resourceId4 = 17367277;
  public static final int resourceId5 = 17367278;
  public static final int resourceId6 = 17367279;
  /**
   * The sequence skips 17367280 here: resourceId6 is 17367279 and resourceId7 is 17367281, and no
   * field in the class holds 17367280.
   */
  public static final int resourceId7 = 17367281;
  public static final int resourceId8 = 17367282;
  /**
   * resourceId9 holds the largest value, 17367283, and resourceId132 the smallest, 17367040. That
   * span covers 244 integers, but only 159 fields are declared, so at least 85 integers inside it
   * match no name.
   */
  public static final int resourceId9 = 17367283;
  /**
   * From resourceId10 on, the values are unordered. A reverse lookup from a value to a name
   * therefore cannot rely on declaration order or use a binary search over it.
   */
  public static final int resourceId10 = 17367147;
  public static final int resourceId11 = 17367212;
  public static final int resourceId12 = 17367202;
  public static final int resourceId13 = 17367241;
  public static final int resourceId14 = 17367242;
  public static final int resourceId15 = 17367062;
  public static final int resourceId16 = 17367267;
  public static final int resourceId17 = 17367120;
  public static final int resourceId18 = 17367055;
  public static final int resourceId19 = 17367154;
  public static final int resourceId20 = 17367180;
  public static final int resourceId21 = 17367089;
  public static final int resourceId22 = 17367051;
  public static final int resourceId23 = 17367233;
  public static final int resourceId24 = 17367093;
  public static final int resourceId25 = 17367206;
  public static final int resourceId26 = 17367097;
  public static final int resourceId27 = 17367198;
  public static final int resourceId28 = 17367195;
  public static final int resourceId29 = 17367265;
  public static final int resourceId30 = 17367130;
  public static final int resourceId31 = 17367156;
  public static final int resourceId32 = 17367127;
  public static final int resourceId33 = 17367084;
  public static final int resourceId34 = 17367227;
  public static final int resourceId35 = 17367140;
  public static final int resourceId36 = 17367050;
  public static final int resourceId37 = 17367102;
  public static final int resourceId38 = 17367073;
  public static final int resourceId39 = 17367048;
  public static final int resourceId40 = 17367213;
  public static final int resourceId41 = 17367094;
  public static final int resourceId42 = 17367211;
  public static final int resourceId43 = 17367105;
  public static final int resourceId44 = 17367223;
  public static final int resourceId45 = 17367245;
  public static final int resourceId46 = 17367189;
  public static final int resourceId47 = 17367125;
  public static final int resourceId48 = 17367161;
  public static final int resourceId49 = 17367226;
  public static final int resourceId50 = 17367269;
  public static final int resourceId51 = 17367163;
  public static final int resourceId52 = 17367272;
  public static final int resourceId53 = 17367262;
  public static final int resourceId54 = 17367043;
  public static final int resourceId55 = 17367164;
  public static final int resourceId56 = 17367165;
  public static final int resourceId57 = 17367216;
  /**
   * These are constant expressions, so callers may use them as case labels in a switch statement.
   * The compiler then rejects any switch that lists two fields holding the same value.
   */
  public static final int resourceId58 = 17367042;
  public static final int resourceId59 = 17367087;
  public static final int resourceId60 = 17367209;
  public static final int resourceId61 = 17367143;
  public static final int resourceId62 = 17367090;
  public static final int resourceId63 = 17367088;
  public static final int resourceId64 = 17367061;
  public static final int resourceId65 = 17367054;
  public static final int resourceId66 = 17367215;
  public static final int resourceId67 = 17367075;
  public static final int resourceId68 = 17367129;
  public static final int resourceId69 = 17367149;
  public static final int resourceId70 = 17367162;
  public static final int resourceId71 = 17367092;
  public static final int resourceId72 = 17367222;
  public static final int resourceId73 = 17367057;
  public static final int resourceId74 = 17367230;
  public static final int resourceId75 = 17367214;
  public static final int resourceId76 = 17367182;
  public static final int resourceId77 = 17367254;
  public static final int resourceId78 = 17367148;
  public static final int resourceId79 = 17367059;
  public static final int resourceId80 = 17367150;
  public static final int resourceId81 = 17367263;
  public static final int resourceId82 = 17367231;
  public static final int resourceId83 = 17367049;
  public static final int resourceId84 = 17367167;
  public static final int resourceId85 = 17367100;
  public static final int resourceId86 = 17367240;
  public static final int resourceId87 = 17367098;
  public static final int resourceId88 = 17367220;
  public static final int resourceId89 = 17367179;
  public static final int resourceId90 = 17367056;
  public static final int resourceId91 = 17367251;
  public static final int resourceId92 = 17367197;
  public static final int resourceId93 = 17367246;
  public static final int resourceId94 = 17367076;
  public static final int resourceId95 = 17367225;
  public static final int resourceId96 = 17367146;
  public static final int resourceId97 = 17367058;
  public static final int resourceId98 = 17367135;
  public static final int resourceId99 = 17367123;
  public static final int resourceId100 = 17367221;
  public static final int resourceId101 = 17367101;
  public static final int resourceId102 = 17367247;
  public static final int resourceId103 = 17367066;
  public static final int resourceId104 = 17367045;
  public static final int resourceId105 = 17367063;
  public static final int resourceId106 = 17367158;
  public static final int resourceId107 = 17367099;
  public static final int resourceId108 = 17367270;
  public static final int resourceId109 = 17367126;
  public static final int resourceId110 = 17367249;
  public static final int resourceId111 = 17367224;
  public static final int resourceId112 = 17367074;
  public static final int resourceId113 = 17367047;
  public static final int resourceId114 = 17367064;
  public static final int resourceId115 = 17367067;
  public static final int resourceId116 = 17367060;
  public static final int resourceId117 = 17367071;
  public static final int resourceId118 = 17367103;
  public static final int resourceId119 = 17367078;
  public static final int resourceId120 = 17367046;
  public static final int resourceId121 = 17367157;
  public static final int resourceId122 = 17367142;
  public static final int resourceId123 = 17367151;
  public static final int resourceId124 = 17367145;
  public static final int resourceId125 = 17367052;
  public static final int resourceId126 = 17367134;
  public static final int resourceId127 = 17367155;
  public static final int resourceId128 = 17367133;
  public static final int resourceId129 = 17367124;
  public static final int resourceId130 = 17367253;
  public static final int resourceId131 = 17367139;
  /**
   * This is the lowest value in the class. The next two numbers, 17367041 and 17367042, sit in
   * resourceId135 and resourceId58, so neighbouring values are scattered among distant names.
   */
  public static final int resourceId132 = 17367040;
  public static final int resourceId133 = 17367160;
  public static final int resourceId134 = 17367128;
  public static final int resourceId135 = 17367041;
  public static final int resourceId136 = 17367244;
  public static final int resourceId137 = 17367177;
  public static final int resourceId138 = 17367174;
  public static final int resourceId139 = 17367218;
  public static final int resourceId140 = 17367229;
  public static final int resourceId141 = 17367239;
  public static final int resourceId142 = 17367271;
  public static final int resourceId143 = 17367217;
  public static final int resourceId144 = 17367053;
  public static final int resourceId145 = 17367044;
  public static final int resourceId146 = 17367144;
  public static final int resourceId147 = 17367068;
  public static final int resourceId148 = 17367131;
  public static final int resourceId149 = 17367264;
  public static final int resourceId150 = 17367166;
  public static final int resourceId151 = 17367069;
  public static final int resourceId152 = 17367121;
  public static final int resourceId153 = 17367106;
  public static final int resourceId154 = 17367261;
  public static final int resourceId155 = 17367091;
  public static final int resourceId156 = 17367232;
  public static final int resourceId157 = 17367132;
  public static final int resourceId158 = 17367159;
  /**
   * resourceId159 is the last declared field. Adding an entry means a new name after it, since
   * reusing or renumbering an existing name would change what every caller of that name gets once
   * they are rebuilt.
   */
  public static final int resourceId159 = 17367104;
}
