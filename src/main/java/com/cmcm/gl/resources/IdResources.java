/*
 * Holds a flat table of named int constants, with no methods, no state and no required order of
 * calls. Each field's name is the word resourceId followed by the decimal form of its own
 * hexadecimal value, so a raw number seen in either base can be matched to its field. All values
 * lie from 0x01020000 to 0x010203dd and share the upper half 0x0102, so they differ only in their
 * low 16 bits. Being static final ints with constant initializers, the fields are compile-time
 * constants that the Java compiler copies into every class that reads them.
 */
package com.cmcm.gl.resources;

/**
 * The class is final and is used only through its static fields. Because those fields are
 * compile-time constants, changing a value here does not reach code already compiled against the
 * old value until that code is recompiled as well.
 */
public final class IdResources {
  /**
   * Name and value agree by arithmetic: 0x01000000 is 16777216, 0x00020000 is 131072 and 0x0303 is
   * 771, which sum to 16909059. Keep this rule when adding or editing a field, since the name is
   * the only decimal record of the value.
   */
  public static final int resourceId16909059 =
    0x01020303;
  /**
   * To check any field, subtract 16908288, the decimal of 0x01020000, from the number in its name;
   * the rest is the low hex part. Here 16909060 - 16908288 = 772, which is 3*256 + 4, so 0x0304.
   */
  public static final int resourceId16909060 =
    0x01020304;
  public static final int resourceId16909058 =
    0x01020302;
  /**
   * 16909241 - 16908288 = 953 = 3*256 + 185, and 185 is 0xb9, giving the low part 0x03b9 as
   * written.
   */
  public static final int resourceId16909241 =
    0x010203b9;
  /**
   * Fields are listed in no numeric order, so finding the name for a given value means scanning
   * the whole table. Because each name is unique and equals its value in decimal, no two fields
   * hold the same number.
   */
  public static final int resourceId16909044 =
    0x010202f4;
  public static final int resourceId16909045 =
    0x010202f5;
  public static final int resourceId16909046 =
    0x010202f6;
  public static final int resourceId16909078 =
    0x01020316;
  public static final int resourceId16909079 =
    0x01020317;
  public static final int resourceId16909111 =
    0x01020337;
  public static final int resourceId16909130 =
    0x0102034a;
  public static final int resourceId16909131 =
    0x0102034b;
  public static final int resourceId16909133 =
    0x0102034d;
  public static final int resourceId16909048 =
    0x010202f8;
  /**
   * 16908359 - 16908288 = 71 = 0x47. A low part below 0x100 still prints with the fixed 0x0102
   * upper half, as 0x01020047.
   */
  public static final int resourceId16908359 =
    0x01020047;
  /**
   * 16908988 - 16908288 = 700 = 2*256 + 188, and 188 is 0xbc, so the value is 0x010202bc.
   */
  public static final int resourceId16908988 =
    0x010202bc;
  public static final int resourceId16908322 =
    0x01020022;
  public static final int resourceId16909087 =
    0x0102031f;
  public static final int resourceId16909011 =
    0x010202d3;
  public static final int resourceId16909012 =
    0x010202d4;
  public static final int resourceId16909015 =
    0x010202d7;
  public static final int resourceId16909016 =
    0x010202d8;
  public static final int resourceId16909018 =
    0x010202da;
  public static final int resourceId16909027 =
    0x010202e3;
  public static final int resourceId16909161 =
    0x01020369;
  public static final int resourceId16909165 =
    0x0102036d;
  public static final int resourceId16909096 =
    0x01020328;
  /**
   * 16908340 - 16908288 = 52 = 0x34. Small low parts like this one sit near the bottom of the
   * range, which starts at 0x01020000.
   */
  public static final int resourceId16908340 =
    0x01020034;
  public static final int resourceId16908346 =
    0x0102003a;
  public static final int resourceId16908356 =
    0x01020044;
  public static final int resourceId16908997 =
    0x010202c5;
  public static final int resourceId16909177 =
    0x01020379;
  public static final int resourceId16909180 =
    0x0102037c;
  public static final int resourceId16909176 =
    0x01020378;
  public static final int resourceId16909181 =
    0x0102037d;
  public static final int resourceId16909186 =
    0x01020382;
  public static final int resourceId16909182 =
    0x0102037e;
  public static final int resourceId16909188 =
    0x01020384;
  public static final int resourceId16909183 =
    0x0102037f;
  public static final int resourceId16909184 =
    0x01020380;
  public static final int resourceId16909185 =
    0x01020381;
  public static final int resourceId16909178 =
    0x0102037a;
  public static final int resourceId16909189 =
    0x01020385;
  /**
   * 16908303 - 16908288 = 15 = 0xf, so only the last hex digit differs from the base 0x01020000.
   */
  public static final int resourceId16908303 =
    0x0102000f;
  public static final int resourceId16909146 =
    0x0102035a;
  public static final int resourceId16908319 =
    0x0102001f;
  public static final int resourceId16908333 =
    0x0102002d;
  /**
   * 16909272 - 16908288 = 984 = 3*256 + 216, and 216 is 0xd8, matching 0x010203d8. This lies close
   * to the top of the range.
   */
  public static final int resourceId16909272 =
    0x010203d8;
  public static final int resourceId16908302 =
    0x0102000e;
  public static final int resourceId16909231 =
    0x010203af;
  public static final int resourceId16909208 =
    0x01020398;
  public static final int resourceId16909247 =
    0x010203bf;
  public static final int resourceId16909224 =
    0x010203a8;
  public static final int resourceId16909160 =
    0x01020368;
  public static final int resourceId16909164 =
    0x0102036c;
  public static final int resourceId16909162 =
    0x0102036a;
  public static final int resourceId16909159 =
    0x01020367;
  public static final int resourceId16909198 =
    0x0102038e;
  public static final int resourceId16909142 =
    0x01020356;
  public static final int resourceId16909141 =
    0x01020355;
  public static final int resourceId16909085 =
    0x0102031d;
  /**
   * 16908300 - 16908288 = 12 = 0xc. The low parts 0x0b, 0x0c, 0x0d and 0x0e all appear in the
   * table under names ending 299, 300, 301 and 302.
   */
  public static final int resourceId16908300 =
    0x0102000c;
  public static final int resourceId16909107 =
    0x01020333;
  public static final int resourceId16909123 =
    0x01020343;
  public static final int resourceId16909126 =
    0x01020346;
  public static final int resourceId16908301 =
    0x0102000d;
  public static final int resourceId16909080 =
    0x01020318;
  public static final int resourceId16909169 =
    0x01020371;
  public static final int resourceId16909170 =
    0x01020372;
  public static final int resourceId16909003 =
    0x010202cb;
  public static final int resourceId16909002 =
    0x010202ca;
  public static final int resourceId16909235 =
    0x010203b3;
  public static final int resourceId16909073 =
    0x01020311;
  public static final int resourceId16909008 =
    0x010202d0;
  public static final int resourceId16909076 =
    0x01020314;
  public static final int resourceId16909077 =
    0x01020315;
  public static final int resourceId16909156 =
    0x01020364;
  public static final int resourceId16909086 =
    0x0102031e;
  public static final int resourceId16908995 =
    0x010202c3;
  public static final int resourceId16909097 =
    0x01020329;
  public static final int resourceId16908308 =
    0x01020014;
  public static final int resourceId16908309 =
    0x01020015;
  public static final int resourceId16909001 =
    0x010202c9;
  public static final int resourceId16909243 =
    0x010203bb;
  /**
   * 16908415 - 16908288 = 127 = 0x7f. Every value is well below 0x7fffffff, so the hex literals
   * fit a signed int and are all positive.
   */
  public static final int resourceId16908415 =
    0x0102007f;
  public static final int resourceId16909234 =
    0x010203b2;
  public static final int resourceId16909236 =
    0x010203b4;
  public static final int resourceId16909090 =
    0x01020322;
  public static final int resourceId16909229 =
    0x010203ad;
  public static final int resourceId16908310 =
    0x01020016;
  public static final int resourceId16908992 =
    0x010202c0;
  public static final int resourceId16908999 =
    0x010202c7;
  public static final int resourceId16908341 =
    0x01020035;
  public static final int resourceId16908990 =
    0x010202be;
  /**
   * 16909202 - 16908288 = 914 = 3*256 + 146, and 146 is 0x92, giving 0x01020392.
   */
  public static final int resourceId16909202 =
    0x01020392;
  public static final int resourceId16909204 =
    0x01020394;
  public static final int resourceId16909206 =
    0x01020396;
  public static final int resourceId16908311 =
    0x01020017;
  public static final int resourceId16908989 =
    0x010202bd;
  public static final int resourceId16908357 =
    0x01020045;
  public static final int resourceId16908358 =
    0x01020046;
  public static final int resourceId16909242 =
    0x010203ba;
  public static final int resourceId16909254 =
    0x010203c6;
  public static final int resourceId16908347 =
    0x0102003b;
  public static final int resourceId16909074 =
    0x01020312;
  public static final int resourceId16909275 =
    0x010203db;
  public static final int resourceId16909222 =
    0x010203a6;
  public static final int resourceId16909273 =
    0x010203d9;
  public static final int resourceId16909083 =
    0x0102031b;
  public static final int resourceId16909246 =
    0x010203be;
  public static final int resourceId16909144 =
    0x01020358;
  public static final int resourceId16909191 =
    0x01020387;
  public static final int resourceId16909192 =
    0x01020388;
  public static final int resourceId16909194 =
    0x0102038a;
  public static final int resourceId16909195 =
    0x0102038b;
  public static final int resourceId16909197 =
    0x0102038d;
  public static final int resourceId16909175 =
    0x01020377;
  /**
   * 16908328 - 16908288 = 40 = 0x28, so the value is 0x01020028.
   */
  public static final int resourceId16908328 =
    0x01020028;
  public static final int resourceId16909043 =
    0x010202f3;
  public static final int resourceId16908335 =
    0x0102002f;
  public static final int resourceId16909105 =
    0x01020331;
  public static final int resourceId16908329 =
    0x01020029;
  public static final int resourceId16909187 =
    0x01020383;
  public static final int resourceId16908304 =
    0x01020010;
  public static final int resourceId16908324 =
    0x01020024;
  public static final int resourceId16909147 =
    0x0102035b;
  public static final int resourceId16909061 =
    0x01020305;
  public static final int resourceId16909057 =
    0x01020301;
  public static final int resourceId16908305 =
    0x01020011;
  public static final int resourceId16908306 =
    0x01020012;
  public static final int resourceId16908307 =
    0x01020013;
  /**
   * 16908392 - 16908288 = 104 = 0x68, matching 0x01020068.
   */
  public static final int resourceId16908392 =
    0x01020068;
  public static final int resourceId16909093 =
    0x01020325;
  public static final int resourceId16908312 =
    0x01020018;
  public static final int resourceId16909259 =
    0x010203cb;
  public static final int resourceId16909030 =
    0x010202e6;
  public static final int resourceId16909250 =
    0x010203c2;
  public static final int resourceId16909264 =
    0x010203d0;
  public static final int resourceId16909266 =
    0x010203d2;
  public static final int resourceId16909267 =
    0x010203d3;
  public static final int resourceId16909265 =
    0x010203d1;
  public static final int resourceId16909092 =
    0x01020324;
  public static final int resourceId16909094 =
    0x01020326;
  public static final int resourceId16909095 =
    0x01020327;
  public static final int resourceId16909091 =
    0x01020323;
  /**
   * 16908299 - 16908288 = 11 = 0xb, so the value is 0x0102000b.
   */
  public static final int resourceId16908299 =
    0x0102000b;
  public static final int resourceId16909238 =
    0x010203b6;
  public static final int resourceId16909232 =
    0x010203b0;
  public static final int resourceId16909268 =
    0x010203d4;
  public static final int resourceId16909028 =
    0x010202e4;
  public static final int resourceId16909020 =
    0x010202dc;
  public static final int resourceId16909253 =
    0x010203c5;
  public static final int resourceId16909260 =
    0x010203cc;
  public static final int resourceId16908336 =
    0x01020030;
  public static final int resourceId16909063 =
    0x01020307;
  public static final int resourceId16909064 =
    0x01020308;
  public static final int resourceId16909062 =
    0x01020306;
  public static final int resourceId16909089 =
    0x01020321;
  public static final int resourceId16909145 =
    0x01020359;
  public static final int resourceId16909249 =
    0x010203c1;
  public static final int resourceId16909149 =
    0x0102035d;
  public static final int resourceId16909017 =
    0x010202d9;
  public static final int resourceId16909128 =
    0x01020348;
  public static final int resourceId16909066 =
    0x0102030a;
  public static final int resourceId16909005 =
    0x010202cd;
  public static final int resourceId16909258 =
    0x010203ca;
  public static final int resourceId16909179 =
    0x0102037b;
  public static final int resourceId16909120 =
    0x01020340;
  public static final int resourceId16909119 =
    0x0102033f;
  public static final int resourceId16909127 =
    0x01020347;
  /**
   * 16908728 - 16908288 = 440 = 256 + 184, and 184 is 0xb8, giving 0x010201b8. This is the only
   * low part here that starts with hex digit 1.
   */
  public static final int resourceId16908728 =
    0x010201b8;
  public static final int resourceId16909148 =
    0x0102035c;
  public static final int resourceId16909068 =
    0x0102030c;
  public static final int resourceId16908321 =
    0x01020021;
  public static final int resourceId16909171 =
    0x01020373;
  public static final int resourceId16909166 =
    0x0102036e;
  public static final int resourceId16909115 =
    0x0102033b;
  public static final int resourceId16908294 =
    0x01020006;
  public static final int resourceId16908330 =
    0x0102002a;
  public static final int resourceId16909138 =
    0x01020352;
  public static final int resourceId16909004 =
    0x010202cc;
  /**
   * 16908291 - 16908288 = 3, so the value is 0x01020003. Single-digit low parts follow the same
   * rule as larger ones.
   */
  public static final int resourceId16908291 =
    0x01020003;
  public static final int resourceId16909009 =
    0x010202d1;
  public static final int resourceId16908350 =
    0x0102003e;
  public static final int resourceId16909154 =
    0x01020362;
  public static final int resourceId16908355 =
    0x01020043;
  public static final int resourceId16909151 =
    0x0102035f;
  public static final int resourceId16909174 =
    0x01020376;
  public static final int resourceId16909139 =
    0x01020353;
  public static final int resourceId16909031 =
    0x010202e7;
  public static final int resourceId16909112 =
    0x01020338;
  public static final int resourceId16909052 =
    0x010202fc;
  public static final int resourceId16909103 =
    0x0102032f;
  public static final int resourceId16908325 =
    0x01020025;
  /**
   * 16908984 - 16908288 = 696 = 2*256 + 184, so the value is 0x010202b8. It shares its last two
   * hex digits with the field above, which differs only in the hex digit for 256.
   */
  public static final int resourceId16908984 =
    0x010202b8;
  public static final int resourceId16908991 =
    0x010202bf;
  public static final int resourceId16908292 =
    0x01020004;
  public static final int resourceId16909252 =
    0x010203c4;
  public static final int resourceId16909244 =
    0x010203bc;
  public static final int resourceId16909082 =
    0x0102031a;
  public static final int resourceId16909055 =
    0x010202ff;
  public static final int resourceId16908314 =
    0x0102001a;
  public static final int resourceId16909026 =
    0x010202e2;
  public static final int resourceId16909072 =
    0x01020310;
  public static final int resourceId16909084 =
    0x0102031c;
  public static final int resourceId16909033 =
    0x010202e9;
  public static final int resourceId16909109 =
    0x01020335;
  public static final int resourceId16909081 =
    0x01020319;
  public static final int resourceId16909116 =
    0x0102033c;
  public static final int resourceId16909036 =
    0x010202ec;
  public static final int resourceId16909035 =
    0x010202eb;
  public static final int resourceId16909088 =
    0x01020320;
  public static final int resourceId16908986 =
    0x010202ba;
  public static final int resourceId16909108 =
    0x01020334;
  public static final int resourceId16909248 =
    0x010203c0;
  public static final int resourceId16908317 =
    0x0102001d;
  public static final int resourceId16908982 =
    0x010202b6;
  public static final int resourceId16908351 =
    0x0102003f;
  public static final int resourceId16909069 =
    0x0102030d;
  /**
   * 16909056 - 16908288 = 768 = 3*256 exactly, giving 0x01020300, the first low part that starts
   * with hex digit 3.
   */
  public static final int resourceId16909056 =
    0x01020300;
  public static final int resourceId16908316 =
    0x0102001c;
  public static final int resourceId16909172 =
    0x01020374;
  public static final int resourceId16909153 =
    0x01020361;
  public static final int resourceId16909006 =
    0x010202ce;
  public static final int resourceId16909037 =
    0x010202ed;
  public static final int resourceId16908983 =
    0x010202b7;
  public static final int resourceId16909245 =
    0x010203bd;
  public static final int resourceId16908295 =
    0x01020007;
  public static final int resourceId16908332 =
    0x0102002c;
  public static final int resourceId16909219 =
    0x010203a3;
  public static final int resourceId16909129 =
    0x01020349;
  public static final int resourceId16909124 =
    0x01020344;
  public static final int resourceId16908327 =
    0x01020027;
  public static final int resourceId16908296 =
    0x01020008;
  public static final int resourceId16908290 =
    0x01020002;
  public static final int resourceId16909140 =
    0x01020354;
  public static final int resourceId16909237 =
    0x010203b5;
  public static final int resourceId16909070 =
    0x0102030e;
  public static final int resourceId16909038 =
    0x010202ee;
  public static final int resourceId16909039 =
    0x010202ef;
  public static final int resourceId16908985 =
    0x010202b9;
  public static final int resourceId16909239 =
    0x010203b7;
  /**
   * 16909277 - 16908288 = 989 = 3*256 + 221, and 221 is 0xdd, giving 0x010203dd, the largest value
   * in the table.
   */
  public static final int resourceId16909277 =
    0x010203dd;
  public static final int resourceId16909032 =
    0x010202e8;
  public static final int resourceId16908318 =
    0x0102001e;
  public static final int resourceId16908994 =
    0x010202c2;
  public static final int resourceId16909240 =
    0x010203b8;
  public static final int resourceId16909217 =
    0x010203a1;
  public static final int resourceId16908981 =
    0x010202b5;
  public static final int resourceId16909071 =
    0x0102030f;
  public static final int resourceId16909121 =
    0x01020341;
  public static final int resourceId16908349 =
    0x0102003d;
  public static final int resourceId16909210 =
    0x0102039a;
  public static final int resourceId16909150 =
    0x0102035e;
  public static final int resourceId16909276 =
    0x010203dc;
  public static final int resourceId16909007 =
    0x010202cf;
  /**
   * 16908943 - 16908288 = 655 = 2*256 + 143, and 143 is 0x8f, so the value is 0x0102028f.
   */
  public static final int resourceId16908943 =
    0x0102028f;
  public static final int resourceId16909024 =
    0x010202e0;
  public static final int resourceId16908297 =
    0x01020009;
  public static final int resourceId16909125 =
    0x01020345;
  public static final int resourceId16908998 =
    0x010202c6;
  public static final int resourceId16909233 =
    0x010203b1;
  public static final int resourceId16908334 =
    0x0102002e;
  public static final int resourceId16908315 =
    0x0102001b;
  public static final int resourceId16908326 =
    0x01020026;
  public static final int resourceId16909067 =
    0x0102030b;
  public static final int resourceId16909173 =
    0x01020375;
  public static final int resourceId16909114 =
    0x0102033a;
  public static final int resourceId16909051 =
    0x010202fb;
  public static final int resourceId16909025 =
    0x010202e1;
  public static final int resourceId16909214 =
    0x0102039e;
  public static final int resourceId16909102 =
    0x0102032e;
  public static final int resourceId16909143 =
    0x01020357;
  /**
   * 16908980 - 16908288 = 692 = 2*256 + 180, and 180 is 0xb4, giving 0x010202b4.
   */
  public static final int resourceId16908980 =
    0x010202b4;
  public static final int resourceId16909113 =
    0x01020339;
  public static final int resourceId16908331 =
    0x0102002b;
  public static final int resourceId16909023 =
    0x010202df;
  public static final int resourceId16908996 =
    0x010202c4;
  /**
   * 16908289 - 16908288 = 1, so the value is 0x01020001, one above the table's smallest value.
   */
  public static final int resourceId16908289 =
    0x01020001;
  public static final int resourceId16908338 =
    0x01020032;
  public static final int resourceId16909157 =
    0x01020365;
  public static final int resourceId16908323 =
    0x01020023;
  public static final int resourceId16909010 =
    0x010202d2;
  public static final int resourceId16908313 =
    0x01020019;
  public static final int resourceId16909122 =
    0x01020342;
  public static final int resourceId16909212 =
    0x0102039c;
  public static final int resourceId16908354 =
    0x01020042;
  /**
   * 16908385 - 16908288 = 97 = 0x61, matching 0x01020061.
   */
  public static final int resourceId16908385 =
    0x01020061;
  public static final int resourceId16909152 =
    0x01020360;
  public static final int resourceId16909106 =
    0x01020332;
  public static final int resourceId16909118 =
    0x0102033e;
  public static final int resourceId16909021 =
    0x010202dd;
  public static final int resourceId16909029 =
    0x010202e5;
  public static final int resourceId16909274 =
    0x010203da;
  public static final int resourceId16908293 =
    0x01020005;
  public static final int resourceId16909137 =
    0x01020351;
  /**
   * 16909257 - 16908288 = 969 = 3*256 + 201, and 201 is 0xc9, giving 0x010203c9.
   */
  public static final int resourceId16909257 =
    0x010203c9;
  public static final int resourceId16908345 =
    0x01020039;
  public static final int resourceId16908342 =
    0x01020036;
  public static final int resourceId16909117 =
    0x0102033d;
  public static final int resourceId16909022 =
    0x010202de;
  public static final int resourceId16909050 =
    0x010202fa;
  public static final int resourceId16908993 =
    0x010202c1;
  public static final int resourceId16908987 =
    0x010202bb;
  public static final int resourceId16909034 =
    0x010202ea;
  public static final int resourceId16909101 =
    0x0102032d;
  public static final int resourceId16909019 =
    0x010202db;
  public static final int resourceId16909110 =
    0x01020336;
  /**
   * 16908298 - 16908288 = 10 = 0xa. The low hex part is written as 000a, so the full value is
   * 0x0102000a.
   */
  public static final int resourceId16908298 =
    0x0102000a;
  public static final int resourceId16909100 =
    0x0102032c;
  /**
   * 16909230 - 16908288 = 942 = 3*256 + 174, and 174 is 0xae, giving 0x010203ae.
   */
  public static final int resourceId16909230 =
    0x010203ae;
  public static final int resourceId16909158 =
    0x01020366;
  public static final int resourceId16908320 =
    0x01020020;
  /**
   * 16908288 is 0x01020000 itself, whose low part is zero. This is the smallest value in the table
   * and the base that every other field's name is measured from.
   */
  public static final int resourceId16908288 =
    0x01020000;
}
