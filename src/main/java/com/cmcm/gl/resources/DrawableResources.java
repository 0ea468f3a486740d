/*
 * A flat table of 355 int constants with no methods, state or setup, so every use is a field read
 * that javac resolves to the number itself. Read as hexadecimal, the lowest value 17301504 is
 * 0x1080000, so each value equals 0x1080000 plus an offset from 0 to 1888 (0x760). In the first
 * 205 names the values form short rising runs, which are interleaved by name or split across
 * distant parts of the table. The remaining names are scattered over two bands. Five fields carry
 * @Deprecated.
 */
package com.cmcm.gl.resources;

/**
 * Every field is a static final int with a constant initializer, so javac inlines the value into
 * each reader. Changing a number here reaches a caller only when that caller is recompiled as
 * well. Across the 355 constants the lowest value is 17301504 (resourceId310) and the highest is
 * 17303392 (resourceId73). Name order and value order diverge throughout, so nothing may assume
 * that a larger suffix means a larger value.
 */
public final class DrawableResources {
  /**
   * resourceId1 to resourceId5 are consecutive, 17301595 to 17301599, but resourceId6 jumps to
   * 17302579 and resourceId8 comes back to 17301600. Consecutive names do not imply consecutive
   * values, even where a short run looks regular.
   */
  public static final int resourceId1 = 17301595;
  public static final int resourceId2 = 17301596;
  public static final int resourceId3 = 17301597;
  public static final int resourceId4 = 17301598;
  public static final int resourceId5 = 17301599;
  public static final int resourceId6 = 17302579;
  public static final int resourceId7 = 17302580;
  /**
   * 17301600 and 17301601 follow resourceId5's 17301599 directly, so resourceId1 to resourceId5
   * together with resourceId8 and resourceId9 cover 17301595 to 17301601 without a hole.
   */
  public static final int resourceId8 = 17301600;
  public static final int resourceId9 = 17301601;
  /**
   * resourceId6 and resourceId7 join resourceId10 to resourceId26 in one strictly rising sequence
   * from 17302579 to 17302650, with steps of 1 to 11. A value inside that span, such as 17302587,
   * need not match any field of the sequence.
   */
  public static final int resourceId10 = 17302585;
  public static final int resourceId11 = 17302586;
  public static final int resourceId12 = 17302590;
  public static final int resourceId13 = 17302597;
  public static final int resourceId14 = 17302608;
  public static final int resourceId15 = 17302615;
  public static final int resourceId16 = 17302618;
  public static final int resourceId17 = 17302621;
  public static final int resourceId18 = 17302623;
  public static final int resourceId19 = 17302624;
  public static final int resourceId20 = 17302625;
  public static final int resourceId21 = 17302633;
  public static final int resourceId22 = 17302634;
  public static final int resourceId23 = 17302642;
  public static final int resourceId24 = 17302643;
  public static final int resourceId25 = 17302644;
  public static final int resourceId26 = 17302650;
  /**
   * 17301574 is one below resourceId104's 17301575, so it continues the descending run that starts
   * at resourceId81. Values from one stretch of the table reappear far away in another, so the
   * table cannot be split or searched by value range.
   */
  public static final int resourceId27 = 17301574;
  /**
   * resourceId28 to resourceId33 (17302866 to 17302884) continue the values of resourceId77 to
   * resourceId79 (17302863 to 17302865), which appear later in the file, so one rising run is
   * split in two.
   */
  public static final int resourceId28 = 17302866;
  public static final int resourceId29 = 17302867;
  public static final int resourceId30 = 17302869;
  public static final int resourceId31 = 17302870;
  public static final int resourceId32 = 17302883;
  public static final int resourceId33 = 17302884;
  /**
   * 17301679 to 17301681 sit directly above resourceId42 to resourceId44 (17301676 to 17301678),
   * so within this six-value block the later names hold the lower values.
   */
  public static final int resourceId34 = 17301679;
  public static final int resourceId35 = 17301680;
  public static final int resourceId36 = 17301681;
  /**
   * resourceId37 to resourceId41, resourceId45, resourceId46, resourceId48 and resourceId49 climb
   * one step at a time from 17301607 to 17301615. resourceId42 to resourceId44 and resourceId47
   * interrupt the run by name only.
   */
  public static final int resourceId37 = 17301607;
  public static final int resourceId38 = 17301608;
  public static final int resourceId39 = 17301609;
  public static final int resourceId40 = 17301610;
  public static final int resourceId41 = 17301611;
  public static final int resourceId42 = 17301676;
  public static final int resourceId43 = 17301677;
  public static final int resourceId44 = 17301678;
  public static final int resourceId45 = 17301612;
  public static final int resourceId46 = 17301613;
  public static final int resourceId47 = 17302930;
  public static final int resourceId48 = 17301614;
  public static final int resourceId49 = 17301615;
  public static final int resourceId50 = 17302990;
  /**
   * resourceId51 and resourceId53 hold neighboring values, 17301656 and 17301657, while
   * resourceId52 between them by name holds 17301673.
   */
  public static final int resourceId51 = 17301656;
  public static final int resourceId52 = 17301673;
  public static final int resourceId53 = 17301657;
  /**
   * resourceId54 to resourceId60 (17302653 to 17302667) start just above resourceId26's 17302650.
   * The rise goes on through resourceId62 to resourceId66 (17302731 to 17302740) and then
   * resourceId70 and resourceId71 (17302767, 17302768).
   */
  public static final int resourceId54 = 17302653;
  public static final int resourceId55 = 17302659;
  public static final int resourceId56 = 17302662;
  public static final int resourceId57 = 17302663;
  public static final int resourceId58 = 17302664;
  public static final int resourceId59 = 17302665;
  public static final int resourceId60 = 17302667;
  /**
   * 17301602 is one above resourceId9's 17301601. resourceId67 to resourceId69 (17301603 to
   * 17301605) and resourceId75 (17301606) carry this low run on, and resourceId37's 17301607 comes
   * next.
   */
  public static final int resourceId61 = 17301602;
  public static final int resourceId62 = 17302731;
  public static final int resourceId63 = 17302735;
  public static final int resourceId64 = 17302737;
  public static final int resourceId65 = 17302738;
  public static final int resourceId66 = 17302740;
  public static final int resourceId67 = 17301603;
  public static final int resourceId68 = 17301604;
  public static final int resourceId69 = 17301605;
  public static final int resourceId70 = 17302767;
  public static final int resourceId71 = 17302768;
  /**
   * resourceId72 and resourceId73 hold the two largest values in the table, 17303391 and 17303392.
   */
  public static final int resourceId72 = 17303391;
  public static final int resourceId73 = 17303392;
  /**
   * resourceId74, resourceId76 and resourceId77 to resourceId79 (17302851 to 17302865) continue
   * the high run from resourceId71's 17302768, and resourceId28's 17302866 is the next value above
   * them.
   */
  public static final int resourceId74 = 17302851;
  public static final int resourceId75 = 17301606;
  public static final int resourceId76 = 17302852;
  public static final int resourceId77 = 17302863;
  public static final int resourceId78 = 17302864;
  public static final int resourceId79 = 17302865;
  public static final int resourceId80 = 17302543;
  /**
   * resourceId81 to resourceId104 count down from 17301594 to 17301575, one per step. Two pairs
   * break the run: resourceId88 and resourceId89 (17301661, 17301660), and resourceId99 and
   * resourceId102 (17302525, 17302524). A loop that steps down by one from resourceId81 would skip
   * those four names and would not stop at the table's order.
   */
  public static final int resourceId81 = 17301594;
  public static final int resourceId82 = 17301593;
  public static final int resourceId83 = 17301592;
  public static final int resourceId84 = 17301591;
  public static final int resourceId85 = 17301590;
  public static final int resourceId86 = 17301589;
  public static final int resourceId87 = 17301588;
  /**
   * This reversed pair lines up with resourceId53 (17301657), resourceId347 (17301658) and
   * resourceId271 (17301659). The range 17301657 to 17301661 is therefore filled, but its values
   * are spread over five distant names.
   */
  public static final int resourceId88 = 17301661;
  public static final int resourceId89 = 17301660;
  public static final int resourceId90 = 17301587;
  public static final int resourceId91 = 17301586;
  public static final int resourceId92 = 17301585;
  public static final int resourceId93 = 17301584;
  public static final int resourceId94 = 17301583;
  public static final int resourceId95 = 17301582;
  public static final int resourceId96 = 17301581;
  public static final int resourceId97 = 17301580;
  public static final int resourceId98 = 17301579;
  /**
   * 17302525 and resourceId102's 17302524 form a reversed pair that sits above resourceId248's
   * 17302517 and below resourceId80's 17302543.
   */
  public static final int resourceId99 = 17302525;
  public static final int resourceId100 = 17301578;
  public static final int resourceId101 = 17301577;
  public static final int resourceId102 = 17302524;
  public static final int resourceId103 = 17301576;
  public static final int resourceId104 = 17301575;
  /**
   * From here to resourceId205 the names switch irregularly between a low run and a high one. For
   * example, resourceId105, resourceId107, resourceId109 and resourceId111 hold 17301625 to
   * 17301628, while resourceId106, resourceId110 and resourceId112 hold 17303122, 17303123 and
   * 17303125.
   */
  public static final int resourceId105 = 17301625;
  public static final int resourceId106 = 17303122;
  public static final int resourceId107 = 17301626;
  /**
   * 17301675 belongs with resourceId131's 17301674 and resourceId52's 17301673, not with the
   * 17301626 and 17301627 held by its neighbors by name.
   */
  public static final int resourceId108 = 17301675;
  public static final int resourceId109 = 17301627;
  public static final int resourceId110 = 17303123;
  public static final int resourceId111 = 17301628;
  public static final int resourceId112 = 17303125;
  public static final int resourceId113 = 17301629;
  public static final int resourceId114 = 17301630;
  public static final int resourceId115 = 17303126;
  public static final int resourceId116 = 17303127;
  public static final int resourceId117 = 17303128;
  public static final int resourceId118 = 17303142;
  public static final int resourceId119 = 17303156;
  public static final int resourceId120 = 17303157;
  public static final int resourceId121 = 17301632;
  public static final int resourceId122 = 17303158;
  public static final int resourceId123 = 17301633;
  public static final int resourceId124 = 17301634;
  public static final int resourceId125 = 17303168;
  public static final int resourceId126 = 17301635;
  @Deprecated
  public static final int resourceId127 = 17301636;
  @Deprecated
  public static final int resourceId128 = 17301637;
  @Deprecated
  public static final int resourceId129 = 17301638;
  public static final int resourceId130 = 17301639;
  public static final int resourceId131 = 17301674;
  /**
   * resourceId132 to resourceId143 rise from 17303000 to 17303052, first in steps of 15, 10, 12
   * and 8, then one at a time from resourceId136's 17303045. All of them lie below resourceId106's
   * 17303122, so the high run is out of name order here.
   */
  public static final int resourceId132 = 17303000;
  public static final int resourceId133 = 17303015;
  public static final int resourceId134 = 17303025;
  public static final int resourceId135 = 17303037;
  public static final int resourceId136 = 17303045;
  public static final int resourceId137 = 17303046;
  public static final int resourceId138 = 17303047;
  public static final int resourceId139 = 17303048;
  public static final int resourceId140 = 17303049;
  public static final int resourceId141 = 17303050;
  public static final int resourceId142 = 17303051;
  public static final int resourceId143 = 17303052;
  /**
   * 17301616 and 17301617 continue resourceId49's 17301615. The low run goes on through
   * resourceId146 to resourceId150, resourceId152 and resourceId155 up to 17301624, which is one
   * below resourceId105's 17301625.
   */
  public static final int resourceId144 = 17301616;
  public static final int resourceId145 = 17301617;
  public static final int resourceId146 = 17301619;
  /**
   * resourceId146 and resourceId147 hold 17301619 and 17301618, and resourceId148 and
   * resourceId149 hold 17301621 and 17301620. Each pair is swapped against value order, so sorting
   * these names does not sort their values.
   */
  public static final int resourceId147 = 17301618;
  public static final int resourceId148 = 17301621;
  public static final int resourceId149 = 17301620;
  public static final int resourceId150 = 17301622;
  /**
   * resourceId151, resourceId153 and resourceId154 (17303117 to 17303119) lie just below
   * resourceId106's 17303122, though they come later by name.
   */
  public static final int resourceId151 = 17303117;
  public static final int resourceId152 = 17301623;
  public static final int resourceId153 = 17303118;
  public static final int resourceId154 = 17303119;
  public static final int resourceId155 = 17301624;
  /**
   * 17301631 fills the slot between resourceId114's 17301630 and resourceId121's 17301632.
   */
  public static final int resourceId156 = 17301631;
  public static final int resourceId157 = 17303189;
  public static final int resourceId158 = 17303190;
  public static final int resourceId159 = 17303191;
  public static final int resourceId160 = 17303192;
  public static final int resourceId161 = 17303193;
  /**
   * 17301640 and 17301641 continue resourceId130's 17301639. resourceId166 (17301642),
   * resourceId168 to resourceId172 and resourceId174 to resourceId176 carry the run on to
   * 17301650.
   */
  public static final int resourceId162 = 17301640;
  public static final int resourceId163 = 17301641;
  /**
   * Deprecated like resourceId127 to resourceId129, with the same effect on compiled callers.
   * 17301671 and 17301672 sit apart from the 17301640s run that surrounds them by name.
   */
  @Deprecated
  public static final int resourceId164 = 17301671;
  @Deprecated
  public static final int resourceId165 = 17301672;
  public static final int resourceId166 = 17301642;
  public static final int resourceId167 = 17303200;
  public static final int resourceId168 = 17301643;
  public static final int resourceId169 = 17301644;
  public static final int resourceId170 = 17301645;
  public static final int resourceId171 = 17301646;
  public static final int resourceId172 = 17301647;
  public static final int resourceId173 = 17303234;
  public static final int resourceId174 = 17301648;
  public static final int resourceId175 = 17301649;
  public static final int resourceId176 = 17301650;
  /**
   * This is another swapped pair: resourceId177 is 17301652 and resourceId178 is 17301651.
   */
  public static final int resourceId177 = 17301652;
  public static final int resourceId178 = 17301651;
  /**
   * resourceId179 to resourceId185 rise from 17303258 to 17303266, with a single step of three
   * between 17303260 and 17303263.
   */
  public static final int resourceId179 = 17303258;
  public static final int resourceId180 = 17303259;
  public static final int resourceId181 = 17303260;
  public static final int resourceId182 = 17303263;
  public static final int resourceId183 = 17303264;
  public static final int resourceId184 = 17303265;
  public static final int resourceId185 = 17303266;
  public static final int resourceId186 = 17303275;
  public static final int resourceId187 = 17303298;
  public static final int resourceId188 = 17303299;
  public static final int resourceId189 = 17303301;
  public static final int resourceId190 = 17303304;
  public static final int resourceId191 = 17303307;
  /**
   * resourceId192, resourceId195 and resourceId205 (17301653 to 17301655) continue the low run
   * from resourceId177's 17301652, and resourceId51's 17301656 follows them.
   */
  public static final int resourceId192 = 17301653;
  public static final int resourceId193 = 17303367;
  /**
   * 17301670 is one below resourceId164's 17301671. resourceId239 (17301669) and resourceId254
   * (17301668) extend the same block downward from the unordered part of the table.
   */
  public static final int resourceId194 = 17301670;
  public static final int resourceId195 = 17301654;
  /**
   * resourceId196 to resourceId202 (17303371 to 17303377), followed by resourceId203 and
   * resourceId204 (17303383, 17303384), are the highest values outside the resourceId72 and
   * resourceId73 pair.
   */
  public static final int resourceId196 = 17303371;
  public static final int resourceId197 = 17303372;
  public static final int resourceId198 = 17303373;
  public static final int resourceId199 = 17303374;
  public static final int resourceId200 = 17303375;
  public static final int resourceId201 = 17303376;
  public static final int resourceId202 = 17303377;
  public static final int resourceId203 = 17303383;
  public static final int resourceId204 = 17303384;
  public static final int resourceId205 = 17301655;
  /**
   * From resourceId206 onward the values follow no order at all. A reverse lookup has to scan
   * every field or build its own index, and it must handle a value that matches no field.
   */
  public static final int resourceId206 = 17302237;
  /**
   * Every value below 17301574 comes from this unordered part, and every integer from 17301504 to
   * 17301573 is held by one of its fields. resourceId27's 17301574 is the next value up.
   */
  public static final int resourceId207 = 17301544;
  /**
   * The other band here runs from resourceId267's 17302141 to resourceId248's 17302517 and has
   * wide holes. For example, no field in the table holds a value between 17302161 and 17302225.
   */
  public static final int resourceId208 = 17302358;
  public static final int resourceId209 = 17302443;
  public static final int resourceId210 = 17301537;
  public static final int resourceId211 = 17302458;
  public static final int resourceId212 = 17301569;
  /**
   * 17301682 sits one above resourceId36's 17301681, and resourceId348's 17301683 is one above it,
   * so these outliers extend a run from the first part of the table.
   */
  public static final int resourceId213 = 17301682;
  public static final int resourceId214 = 17301555;
  public static final int resourceId215 = 17302242;
  public static final int resourceId216 = 17302313;
  public static final int resourceId217 = 17301516;
  public static final int resourceId218 = 17301541;
  public static final int resourceId219 = 17301535;
  public static final int resourceId220 = 17301519;
  public static final int resourceId221 = 17302359;
  public static final int resourceId222 = 17302143;
  public static final int resourceId223 = 17302357;
  public static final int resourceId224 = 17302349;
  public static final int resourceId225 = 17301568;
  public static final int resourceId226 = 17301530;
  public static final int resourceId227 = 17302250;
  public static final int resourceId228 = 17301526;
  public static final int resourceId229 = 17301513;
  public static final int resourceId230 = 17302391;
  public static final int resourceId231 = 17302231;
  public static final int resourceId232 = 17301538;
  public static final int resourceId233 = 17302155;
  public static final int resourceId234 = 17301508;
  public static final int resourceId235 = 17302477;
  public static final int resourceId236 = 17301545;
  public static final int resourceId237 = 17301520;
  public static final int resourceId238 = 17301543;
  public static final int resourceId239 = 17301669;
  public static final int resourceId240 = 17302386;
  public static final int resourceId241 = 17301558;
  public static final int resourceId242 = 17302325;
  public static final int resourceId243 = 17301525;
  public static final int resourceId244 = 17302298;
  public static final int resourceId245 = 17302389;
  public static final int resourceId246 = 17301571;
  public static final int resourceId247 = 17302300;
  public static final int resourceId248 = 17302517;
  public static final int resourceId249 = 17301566;
  public static final int resourceId250 = 17301542;
  public static final int resourceId251 = 17302302;
  public static final int resourceId252 = 17302304;
  public static final int resourceId253 = 17302367;
  public static final int resourceId254 = 17301668;
  public static final int resourceId255 = 17301514;
  public static final int resourceId256 = 17301533;
  public static final int resourceId257 = 17302233;
  public static final int resourceId258 = 17301518;
  public static final int resourceId259 = 17301515;
  public static final int resourceId260 = 17301556;
  public static final int resourceId261 = 17302142;
  public static final int resourceId262 = 17301546;
  public static final int resourceId263 = 17301527;
  public static final int resourceId264 = 17301529;
  public static final int resourceId265 = 17302239;
  public static final int resourceId266 = 17302299;
  public static final int resourceId267 = 17302141;
  public static final int resourceId268 = 17301549;
  public static final int resourceId269 = 17301536;
  public static final int resourceId270 = 17302395;
  public static final int resourceId271 = 17301659;
  public static final int resourceId272 = 17302314;
  public static final int resourceId273 = 17301564;
  public static final int resourceId274 = 17302238;
  public static final int resourceId275 = 17301551;
  public static final int resourceId276 = 17302240;
  public static final int resourceId277 = 17301567;
  public static final int resourceId278 = 17301550;
  public static final int resourceId279 = 17301557;
  public static final int resourceId280 = 17302308;
  public static final int resourceId281 = 17302148;
  public static final int resourceId282 = 17301554;
  public static final int resourceId283 = 17302144;
  public static final int resourceId284 = 17301547;
  public static final int resourceId285 = 17302312;
  public static final int resourceId286 = 17302474;
  public static final int resourceId287 = 17301561;
  /**
   * resourceId288, resourceId223, resourceId208 and resourceId221 hold 17302356 to 17302359.
   * resourceId240, resourceId307, resourceId291 and resourceId245 hold 17302386 to 17302389. Both
   * are complete runs of four, scattered by name.
   */
  public static final int resourceId288 = 17302356;
  public static final int resourceId289 = 17301559;
  public static final int resourceId290 = 17301511;
  public static final int resourceId291 = 17302388;
  public static final int resourceId292 = 17302236;
  public static final int resourceId293 = 17301553;
  public static final int resourceId294 = 17302228;
  public static final int resourceId295 = 17301522;
  public static final int resourceId296 = 17301548;
  public static final int resourceId297 = 17302149;
  public static final int resourceId298 = 17302483;
  public static final int resourceId299 = 17301505;
  public static final int resourceId300 = 17302473;
  public static final int resourceId301 = 17302470;
  public static final int resourceId302 = 17302252;
  public static final int resourceId303 = 17302147;
  public static final int resourceId304 = 17301572;
  public static final int resourceId305 = 17301523;
  public static final int resourceId306 = 17301560;
  public static final int resourceId307 = 17302387;
  public static final int resourceId308 = 17301509;
  public static final int resourceId309 = 17301540;
  public static final int resourceId310 = 17301504;
  public static final int resourceId311 = 17301506;
  public static final int resourceId312 = 17302230;
  /**
   * 17301736 is the only value between resourceId348's 17301683 and resourceId267's 17302141, well
   * clear of both bands.
   */
  public static final int resourceId313 = 17301736;
  public static final int resourceId314 = 17302156;
  public static final int resourceId315 = 17301512;
  public static final int resourceId316 = 17301539;
  public static final int resourceId317 = 17302251;
  public static final int resourceId318 = 17302232;
  public static final int resourceId319 = 17302241;
  public static final int resourceId320 = 17302235;
  public static final int resourceId321 = 17301562;
  /**
   * resourceId353, resourceId324 and resourceId322 hold 17302225, 17302226 and 17302227. They
   * start a block that runs up to resourceId323's 17302243, in which every value has a field.
   */
  public static final int resourceId322 = 17302227;
  public static final int resourceId323 = 17302243;
  public static final int resourceId324 = 17302226;
  public static final int resourceId325 = 17301524;
  public static final int resourceId326 = 17301563;
  public static final int resourceId327 = 17302229;
  public static final int resourceId328 = 17301510;
  public static final int resourceId329 = 17302295;
  public static final int resourceId330 = 17301528;
  public static final int resourceId331 = 17301521;
  public static final int resourceId332 = 17302452;
  public static final int resourceId333 = 17302311;
  public static final int resourceId334 = 17302310;
  public static final int resourceId335 = 17302381;
  public static final int resourceId336 = 17302393;
  public static final int resourceId337 = 17301552;
  public static final int resourceId338 = 17301573;
  public static final int resourceId339 = 17302368;
  public static final int resourceId340 = 17301570;
  public static final int resourceId341 = 17302449;
  public static final int resourceId342 = 17302234;
  public static final int resourceId343 = 17301507;
  public static final int resourceId344 = 17301531;
  public static final int resourceId345 = 17302505;
  public static final int resourceId346 = 17302306;
  public static final int resourceId347 = 17301658;
  public static final int resourceId348 = 17301683;
  public static final int resourceId349 = 17302161;
  public static final int resourceId350 = 17301565;
  public static final int resourceId351 = 17301517;
  public static final int resourceId352 = 17301534;
  public static final int resourceId353 = 17302225;
  public static final int resourceId354 = 17301532;
  /**
   * 17302158 forms a loose cluster with resourceId233 (17302155), resourceId314 (17302156) and
   * resourceId349 (17302161), just above the run held by resourceId303, resourceId281 and
   * resourceId297 (17302147 to 17302149).
   */
  public static final int resourceId355 = 17302158;
}
