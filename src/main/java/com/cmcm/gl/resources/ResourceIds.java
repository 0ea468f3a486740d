package com.cmcm.gl.resources;

// Resource id constants.
public final class ResourceIds
{
    /**
     * Each field name is "resId" followed by its own decimal value, so a name and its value must
     * always be edited together. All fields are static final ints set from literals, which makes
     * them compile-time constants. The Java compiler copies their values into every class that
     * reads them. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Because the fields are constants, they can be used as switch case
     * labels. Values are unique only because names are unique, so adding a field whose name is
     * already taken would fail to compile rather than create a duplicate value. The declaration
     * order is not numeric and the values are not contiguous. Code must not find an id by
     * position, binary search, or by assuming the next number exists.
     */
    public static final int resId16973895 = 16973895;
    public static final int resId16973927 = 16973927;
    public static final int resId16973928 = 16973928;
    public static final int resId16973926 = 16973926;
    public static final int resId16973925 = 16973925;
    public static final int resId16974104 = 16974104;
    public static final int resId16973888 = 16973888;
    public static final int resId16973896 = 16973896;
    public static final int resId16973897 = 16973897;
    public static final int resId16973898 = 16973898;
    public static final int resId16973904 = 16973904;
    public static final int resId16973905 = 16973905;
    public static final int resId16973900 = 16973900;
    public static final int resId16973899 = 16973899;
    public static final int resId16973952 = 16973952;
    public static final int resId16973953 = 16973953;
    public static final int resId16973901 = 16973901;
    public static final int resId16973902 = 16973902;
    public static final int resId16973903 = 16973903;
    public static final int resId16973906 = 16973906;
    public static final int resId16973907 = 16973907;
    public static final int resId16973829 = 16973829;
    public static final int resId16973832 = 16973832;
    public static final int resId16973833 = 16973833;
    public static final int resId16973834 = 16973834;
    public static final int resId16974120 = 16974120;
    public static final int resId16974353 = 16974353;
    public static final int resId16974307 = 16974307;
    public static final int resId16974138 = 16974138;
    public static final int resId16974991 = 16974991;
    public static final int resId16974371 = 16974371;
    public static final int resId16974982 = 16974982;
    public static final int resId16974140 = 16974140;
    public static final int resId16974141 = 16974141;
    public static final int resId16973835 = 16973835;
    public static final int resId16974966 = 16974966;
    public static final int resId16974972 = 16974972;
    public static final int resId16974973 = 16974973;
    public static final int resId16974971 = 16974971;
    public static final int resId16973931 = 16973931;
    public static final int resId16973935 = 16973935;
    public static final int resId16974975 = 16974975;
    public static final int resId16973936 = 16973936;
    public static final int resId16973937 = 16973937;
    public static final int resId16973938 = 16973938;
    public static final int resId16973943 = 16973943;
    public static final int resId16973944 = 16973944;
    public static final int resId16973951 = 16973951;
    public static final int resId16973934 = 16973934;
    public static final int resId16974105 = 16974105;
    public static final int resId16973939 = 16973939;
    public static final int resId16974976 = 16974976;
    public static final int resId16973940 = 16973940;
    public static final int resId16974126 = 16974126;
    public static final int resId16974983 = 16974983;
    public static final int resId16974127 = 16974127;
    public static final int resId16974128 = 16974128;
    public static final int resId16974129 = 16974129;
    public static final int resId16974985 = 16974985;
    public static final int resId16974134 = 16974134;
    public static final int resId16974135 = 16974135;
    public static final int resId16974142 = 16974142;
    public static final int resId16974123 = 16974123;
    public static final int resId16974143 = 16974143;
    public static final int resId16974130 = 16974130;
    public static final int resId16974989 = 16974989;
    public static final int resId16974131 = 16974131;
    public static final int resId16974132 = 16974132;
    public static final int resId16974133 = 16974133;
    public static final int resId16974136 = 16974136;
    public static final int resId16974137 = 16974137;
    public static final int resId16974124 = 16974124;
    public static final int resId16974125 = 16974125;
    public static final int resId16974304 = 16974304;
    public static final int resId16974308 = 16974308;
    public static final int resId16974139 = 16974139;
    public static final int resId16974121 = 16974121;
    public static final int resId16974122 = 16974122;
    public static final int resId16974303 = 16974303;
    public static final int resId16974354 = 16974354;
    public static final int resId16974373 = 16974373;
    public static final int resId16974374 = 16974374;
    public static final int resId16974375 = 16974375;
    public static final int resId16974376 = 16974376;
    public static final int resId16974377 = 16974377;
    public static final int resId16974378 = 16974378;
    public static final int resId16974379 = 16974379;
    public static final int resId16974380 = 16974380;
    public static final int resId16974381 = 16974381;
    public static final int resId16974391 = 16974391;
    public static final int resId16974392 = 16974392;
    public static final int resId16974393 = 16974393;
    public static final int resId16974394 = 16974394;
    public static final int resId16974395 = 16974395;
    public static final int resId16974396 = 16974396;
    public static final int resId16974397 = 16974397;
    public static final int resId16974398 = 16974398;
    public static final int resId16974399 = 16974399;
    public static final int resId16974400 = 16974400;
    public static final int resId16974401 = 16974401;
    public static final int resId16974402 = 16974402;
    public static final int resId16974403 = 16974403;
    public static final int resId16974404 = 16974404;
    public static final int resId16974405 = 16974405;
    public static final int resId16974406 = 16974406;
    public static final int resId16974382 = 16974382;
    public static final int resId16973941 = 16973941;
    public static final int resId16973942 = 16973942;
    public static final int resId16973945 = 16973945;
    public static final int resId16973946 = 16973946;
    public static final int resId16974064 = 16974064;
    public static final int resId16974065 = 16974065;
    public static final int resId16974302 = 16974302;
    public static final int resId16974306 = 16974306;
    public static final int resId16973948 = 16973948;
    public static final int resId16973932 = 16973932;
    public static final int resId16973933 = 16973933;
    public static final int resId16974301 = 16974301;
    public static final int resId16974305 = 16974305;
    public static final int resId16973947 = 16973947;
    public static final int resId16973949 = 16973949;
    public static final int resId16973950 = 16973950;
    public static final int resId16974970 = 16974970;
    public static final int resId16973908 = 16973908;
    public static final int resId16975008 = 16975008;
    public static final int resId16974544 = 16974544;
    public static final int resId16973836 = 16973836;
    public static final int resId16973837 = 16973837;
    public static final int resId16973838 = 16973838;
    public static final int resId16973914 = 16973914;
    public static final int resId16973922 = 16973922;
    public static final int resId16974372 = 16974372;
    public static final int resId16974355 = 16974355;
    public static final int resId16974411 = 16974411;
    public static final int resId16974412 = 16974412;
    public static final int resId16974410 = 16974410;
    public static final int resId16973842 = 16973842;
    public static final int resId16973843 = 16973843;
    public static final int resId16973954 = 16973954;
    public static final int resId16974068 = 16974068;
    public static final int resId16974067 = 16974067;
    public static final int resId16974066 = 16974066;
    public static final int resId16973956 = 16973956;
    public static final int resId16973960 = 16973960;
    public static final int resId16973959 = 16973959;
    public static final int resId16973863 = 16973863;
    public static final int resId16973844 = 16973844;
    public static final int resId16973845 = 16973845;
    public static final int resId16973846 = 16973846;
    public static final int resId16973847 = 16973847;
    public static final int resId16974059 = 16974059;
    public static final int resId16973848 = 16973848;
    public static final int resId16973849 = 16973849;
    public static final int resId16973850 = 16973850;
    public static final int resId16973851 = 16973851;
    public static final int resId16974062 = 16974062;
    public static final int resId16974144 = 16974144;
    public static final int resId16974187 = 16974187;
    public static final int resId16974195 = 16974195;
    public static final int resId16974383 = 16974383;
    public static final int resId16974384 = 16974384;
    public static final int resId16974385 = 16974385;
    public static final int resId16974386 = 16974386;
    public static final int resId16974387 = 16974387;
    public static final int resId16974388 = 16974388;
    public static final int resId16974389 = 16974389;
    public static final int resId16974390 = 16974390;
    /**
     * This is the largest value in the class. With the smallest, 16973824, every id lies in
     * 16973824..16975034. That range has 1211 possible values, but far fewer fields are declared,
     * so a value inside the range is not guaranteed to have a constant.
     */
    public static final int resId16975034 = 16975034;
    public static final int resId16973909 = 16973909;
    public static final int resId16973830 = 16973830;
    public static final int resId16973831 = 16973831;
    public static final int resId16973930 = 16973930;
    public static final int resId16973913 = 16973913;
    public static final int resId16974974 = 16974974;
    public static final int resId16973839 = 16973839;
    public static final int resId16973840 = 16973840;
    public static final int resId16973841 = 16973841;
    public static final int resId16973918 = 16973918;
    public static final int resId16973919 = 16973919;
    public static final int resId16973920 = 16973920;
    public static final int resId16973921 = 16973921;
    public static final int resId16973929 = 16973929;
    public static final int resId16974407 = 16974407;
    public static final int resId16974408 = 16974408;
    public static final int resId16974409 = 16974409;
    public static final int resId16974356 = 16974356;
    public static final int resId16974156 = 16974156;
    public static final int resId16974171 = 16974171;
    public static final int resId16974157 = 16974157;
    public static final int resId16974196 = 16974196;
    public static final int resId16974243 = 16974243;
    public static final int resId16974247 = 16974247;

    @Deprecated
    public static final int resId16974248 = 16974248;
    public static final int resId16974246 = 16974246;

    /**
     * This id is part of the same deprecated run, 16974248..16974252. It sits between two
     * undeprecated neighbours, so a range check on 16974239..16974252 cannot tell deprecated and
     * current ids apart.
     */
    @Deprecated
    public static final int resId16974249 = 16974249;
    public static final int resId16974245 = 16974245;

    /**
     * 16974251 is declared before 16974250, so even within the deprecated run the order is not
     * ascending.
     */
    @Deprecated
    public static final int resId16974251 = 16974251;
    public static final int resId16974244 = 16974244;

    /**
     * 16974250 is the middle of the deprecated run. Its value still has to stay 16974250 for the
     * name to match.
     */
    @Deprecated
    public static final int resId16974250 = 16974250;

    public static final int resId16974239 = 16974239;
    public static final int resId16974242 = 16974242;
    public static final int resId16974240 = 16974240;
    public static final int resId16974241 = 16974241;

    /**
     * 16974252 closes the deprecated run. The next id numerically, 16974253, is declared much
     * later and is not deprecated.
     */
    @Deprecated
    public static final int resId16974252 = 16974252;
    public static final int resId16974203 = 16974203;
    public static final int resId16974197 = 16974197;
    public static final int resId16974201 = 16974201;
    public static final int resId16974199 = 16974199;
    public static final int resId16974198 = 16974198;
    public static final int resId16974200 = 16974200;
    public static final int resId16974238 = 16974238;
    public static final int resId16974300 = 16974300;
    public static final int resId16974194 = 16974194;
    public static final int resId16974193 = 16974193;
    public static final int resId16974192 = 16974192;
    public static final int resId16974182 = 16974182;
    public static final int resId16974186 = 16974186;
    public static final int resId16974183 = 16974183;
    public static final int resId16974184 = 16974184;
    public static final int resId16974185 = 16974185;
    public static final int resId16974151 = 16974151;
    public static final int resId16974145 = 16974145;
    public static final int resId16974188 = 16974188;
    public static final int resId16974149 = 16974149;
    public static final int resId16974147 = 16974147;
    public static final int resId16974146 = 16974146;
    public static final int resId16974148 = 16974148;
    public static final int resId16974190 = 16974190;
    public static final int resId16974299 = 16974299;
    public static final int resId16974152 = 16974152;
    public static final int resId16974169 = 16974169;
    public static final int resId16974173 = 16974173;
    public static final int resId16974191 = 16974191;
    public static final int resId16974177 = 16974177;
    public static final int resId16974178 = 16974178;
    public static final int resId16974154 = 16974154;
    public static final int resId16974155 = 16974155;
    public static final int resId16974313 = 16974313;
    public static final int resId16974357 = 16974357;
    public static final int resId16974222 = 16974222;
    public static final int resId16974223 = 16974223;
    public static final int resId16974225 = 16974225;
    public static final int resId16974220 = 16974220;
    public static final int resId16974227 = 16974227;
    public static final int resId16974316 = 16974316;
    public static final int resId16974237 = 16974237;
    public static final int resId16974229 = 16974229;
    public static final int resId16974202 = 16974202;
    public static final int resId16974234 = 16974234;
    public static final int resId16974230 = 16974230;
    public static final int resId16974231 = 16974231;
    public static final int resId16974180 = 16974180;
    public static final int resId16974158 = 16974158;
    public static final int resId16974153 = 16974153;
    public static final int resId16974295 = 16974295;
    public static final int resId16974181 = 16974181;
    public static final int resId16974159 = 16974159;
    public static final int resId16974160 = 16974160;
    public static final int resId16974161 = 16974161;
    public static final int resId16974164 = 16974164;
    public static final int resId16974162 = 16974162;
    public static final int resId16974163 = 16974163;
    public static final int resId16974166 = 16974166;
    public static final int resId16974167 = 16974167;
    public static final int resId16974168 = 16974168;
    public static final int resId16974204 = 16974204;
    public static final int resId16974224 = 16974224;
    public static final int resId16974228 = 16974228;
    public static final int resId16974232 = 16974232;
    public static final int resId16974233 = 16974233;
    public static final int resId16974206 = 16974206;
    public static final int resId16974207 = 16974207;
    public static final int resId16974315 = 16974315;
    public static final int resId16974208 = 16974208;
    public static final int resId16974226 = 16974226;
    public static final int resId16974209 = 16974209;
    public static final int resId16974235 = 16974235;
    public static final int resId16974210 = 16974210;
    public static final int resId16974205 = 16974205;
    public static final int resId16974296 = 16974296;
    public static final int resId16974236 = 16974236;
    public static final int resId16974211 = 16974211;
    public static final int resId16974212 = 16974212;
    public static final int resId16974213 = 16974213;
    public static final int resId16974217 = 16974217;
    public static final int resId16974216 = 16974216;
    public static final int resId16974219 = 16974219;
    public static final int resId16974214 = 16974214;
    public static final int resId16974218 = 16974218;
    public static final int resId16974215 = 16974215;
    public static final int resId16974221 = 16974221;
    public static final int resId16974358 = 16974358;
    public static final int resId16974000 = 16974000;
    public static final int resId16974001 = 16974001;
    public static final int resId16974002 = 16974002;
    public static final int resId16973968 = 16973968;
    public static final int resId16973963 = 16973963;
    public static final int resId16974050 = 16974050;
    public static final int resId16974106 = 16974106;
    public static final int resId16973965 = 16973965;
    public static final int resId16973964 = 16973964;
    public static final int resId16973966 = 16973966;
    public static final int resId16974060 = 16974060;
    public static final int resId16974297 = 16974297;
    public static final int resId16973969 = 16973969;
    public static final int resId16973986 = 16973986;
    public static final int resId16973990 = 16973990;
    public static final int resId16974063 = 16974063;
    public static final int resId16973994 = 16973994;
    public static final int resId16973995 = 16973995;
    public static final int resId16973971 = 16973971;
    public static final int resId16973972 = 16973972;
    public static final int resId16973973 = 16973973;
    public static final int resId16973988 = 16973988;
    public static final int resId16973974 = 16973974;
    public static final int resId16974005 = 16974005;
    public static final int resId16974049 = 16974049;
    public static final int resId16974114 = 16974114;
    public static final int resId16974170 = 16974170;
    public static final int resId16974165 = 16974165;
    public static final int resId16974172 = 16974172;
    public static final int resId16974314 = 16974314;
    public static final int resId16974189 = 16974189;
    public static final int resId16974174 = 16974174;
    public static final int resId16974150 = 16974150;
    public static final int resId16974179 = 16974179;
    public static final int resId16974175 = 16974175;
    public static final int resId16974176 = 16974176;
    public static final int resId16973867 = 16973867;
    public static final int resId16973868 = 16973868;
    public static final int resId16973859 = 16973859;
    public static final int resId16973860 = 16973860;
    public static final int resId16974309 = 16974309;
    public static final int resId16973961 = 16973961;
    public static final int resId16973877 = 16973877;
    public static final int resId16973874 = 16973874;
    public static final int resId16973962 = 16973962;
    public static final int resId16974004 = 16974004;
    public static final int resId16974113 = 16974113;
    public static final int resId16974071 = 16974071;
    public static final int resId16974070 = 16974070;
    public static final int resId16974069 = 16974069;
    public static final int resId16973999 = 16973999;
    public static final int resId16974003 = 16974003;
    public static final int resId16974359 = 16974359;
    public static final int resId16974015 = 16974015;
    public static final int resId16974016 = 16974016;
    public static final int resId16974034 = 16974034;
    public static final int resId16974017 = 16974017;
    public static final int resId16974043 = 16974043;
    public static final int resId16974018 = 16974018;
    public static final int resId16974013 = 16974013;
    public static final int resId16974294 = 16974294;
    public static final int resId16974044 = 16974044;
    public static final int resId16974019 = 16974019;
    public static final int resId16974020 = 16974020;
    public static final int resId16974021 = 16974021;
    public static final int resId16974025 = 16974025;
    public static final int resId16974024 = 16974024;
    public static final int resId16974027 = 16974027;
    public static final int resId16974022 = 16974022;
    public static final int resId16974026 = 16974026;
    public static final int resId16974023 = 16974023;
    public static final int resId16974029 = 16974029;
    public static final int resId16974030 = 16974030;
    public static final int resId16974031 = 16974031;
    public static final int resId16974033 = 16974033;
    public static final int resId16974028 = 16974028;
    public static final int resId16974035 = 16974035;
    public static final int resId16974052 = 16974052;
    public static final int resId16974037 = 16974037;
    public static final int resId16974115 = 16974115;
    public static final int resId16974074 = 16974074;
    public static final int resId16974116 = 16974116;
    public static final int resId16974073 = 16974073;
    public static final int resId16974118 = 16974118;
    public static final int resId16974072 = 16974072;
    public static final int resId16974117 = 16974117;
    public static final int resId16974045 = 16974045;
    public static final int resId16974048 = 16974048;
    public static final int resId16974046 = 16974046;
    public static final int resId16974047 = 16974047;
    public static final int resId16974119 = 16974119;
    public static final int resId16974011 = 16974011;
    public static final int resId16974006 = 16974006;
    public static final int resId16974107 = 16974107;
    public static final int resId16974008 = 16974008;
    public static final int resId16974007 = 16974007;
    public static final int resId16974009 = 16974009;
    public static final int resId16974061 = 16974061;
    public static final int resId16974298 = 16974298;
    public static final int resId16974012 = 16974012;
    public static final int resId16974032 = 16974032;
    public static final int resId16974036 = 16974036;
    public static final int resId16974040 = 16974040;
    public static final int resId16974041 = 16974041;
    public static final int resId16974014 = 16974014;
    public static final int resId16974360 = 16974360;
    public static final int resId16973993 = 16973993;
    public static final int resId16973862 = 16973862;
    public static final int resId16973861 = 16973861;
    public static final int resId16973911 = 16973911;
    public static final int resId16973957 = 16973957;
    public static final int resId16973870 = 16973870;
    public static final int resId16973872 = 16973872;
    public static final int resId16973873 = 16973873;
    public static final int resId16973871 = 16973871;
    public static final int resId16974413 = 16974413;
    public static final int resId16974414 = 16974414;
    public static final int resId16974415 = 16974415;
    public static final int resId16974416 = 16974416;
    public static final int resId16974417 = 16974417;
    public static final int resId16974418 = 16974418;
    public static final int resId16974419 = 16974419;
    public static final int resId16974420 = 16974420;
    public static final int resId16974421 = 16974421;
    public static final int resId16974422 = 16974422;
    public static final int resId16974423 = 16974423;
    public static final int resId16974424 = 16974424;
    public static final int resId16974425 = 16974425;
    public static final int resId16974426 = 16974426;
    public static final int resId16974427 = 16974427;
    public static final int resId16974428 = 16974428;
    public static final int resId16974429 = 16974429;
    public static final int resId16974010 = 16974010;
    public static final int resId16974042 = 16974042;
    public static final int resId16974038 = 16974038;
    public static final int resId16974039 = 16974039;
    public static final int resId16973997 = 16973997;
    public static final int resId16973975 = 16973975;
    public static final int resId16973970 = 16973970;
    public static final int resId16974293 = 16974293;
    public static final int resId16973998 = 16973998;
    public static final int resId16973976 = 16973976;
    public static final int resId16973977 = 16973977;
    public static final int resId16973978 = 16973978;
    public static final int resId16973981 = 16973981;
    public static final int resId16973979 = 16973979;
    public static final int resId16973980 = 16973980;
    public static final int resId16973983 = 16973983;
    public static final int resId16973984 = 16973984;
    public static final int resId16973985 = 16973985;
    public static final int resId16973987 = 16973987;
    public static final int resId16973982 = 16973982;
    public static final int resId16973989 = 16973989;
    public static final int resId16974051 = 16974051;
    public static final int resId16973991 = 16973991;
    public static final int resId16973967 = 16973967;
    public static final int resId16973996 = 16973996;
    public static final int resId16973992 = 16973992;
    public static final int resId16974361 = 16974361;
    /**
     * From here, 16974487..16974512 form an unbroken ascending run of 26 ids. Inserting or
     * removing one inside this run breaks that contiguity.
     */
    public static final int resId16974487 = 16974487;
    public static final int resId16974488 = 16974488;
    public static final int resId16974489 = 16974489;
    public static final int resId16974490 = 16974490;
    public static final int resId16974491 = 16974491;
    public static final int resId16974492 = 16974492;
    public static final int resId16974493 = 16974493;
    public static final int resId16974494 = 16974494;
    public static final int resId16974495 = 16974495;
    public static final int resId16974496 = 16974496;
    public static final int resId16974497 = 16974497;
    public static final int resId16974498 = 16974498;
    public static final int resId16974499 = 16974499;
    public static final int resId16974500 = 16974500;
    public static final int resId16974501 = 16974501;
    public static final int resId16974502 = 16974502;
    public static final int resId16974503 = 16974503;
    public static final int resId16974504 = 16974504;
    public static final int resId16974505 = 16974505;
    public static final int resId16974506 = 16974506;
    public static final int resId16974507 = 16974507;
    public static final int resId16974508 = 16974508;
    public static final int resId16974509 = 16974509;
    public static final int resId16974510 = 16974510;
    public static final int resId16974511 = 16974511;
    public static final int resId16974512 = 16974512;
    /**
     * From here, 16974430..16974446 form an ascending run of 17 ids. 16974447 continues it, but
     * only further down.
     */
    public static final int resId16974430 = 16974430;
    public static final int resId16974431 = 16974431;
    public static final int resId16974432 = 16974432;
    public static final int resId16974433 = 16974433;
    public static final int resId16974434 = 16974434;
    public static final int resId16974435 = 16974435;
    public static final int resId16974436 = 16974436;
    public static final int resId16974437 = 16974437;
    public static final int resId16974438 = 16974438;
    public static final int resId16974439 = 16974439;
    public static final int resId16974440 = 16974440;
    public static final int resId16974441 = 16974441;
    public static final int resId16974442 = 16974442;
    public static final int resId16974443 = 16974443;
    public static final int resId16974444 = 16974444;
    public static final int resId16974445 = 16974445;
    public static final int resId16974446 = 16974446;
    public static final int resId16974478 = 16974478;
    public static final int resId16974479 = 16974479;
    public static final int resId16974480 = 16974480;
    public static final int resId16974481 = 16974481;
    public static final int resId16974482 = 16974482;
    public static final int resId16974483 = 16974483;
    public static final int resId16974484 = 16974484;
    public static final int resId16974485 = 16974485;
    public static final int resId16974486 = 16974486;
    public static final int resId16974362 = 16974362;
    public static final int resId16974539 = 16974539;
    public static final int resId16974540 = 16974540;
    public static final int resId16974541 = 16974541;
    public static final int resId16974542 = 16974542;
    public static final int resId16974543 = 16974543;
    public static final int resId16974447 = 16974447;
    public static final int resId16974448 = 16974448;
    public static final int resId16974449 = 16974449;
    public static final int resId16974450 = 16974450;
    public static final int resId16974451 = 16974451;
    public static final int resId16974452 = 16974452;
    public static final int resId16974453 = 16974453;
    public static final int resId16974454 = 16974454;
    public static final int resId16974455 = 16974455;
    public static final int resId16974456 = 16974456;
    public static final int resId16974457 = 16974457;
    public static final int resId16974458 = 16974458;
    public static final int resId16974459 = 16974459;
    public static final int resId16974460 = 16974460;
    public static final int resId16974461 = 16974461;
    public static final int resId16974462 = 16974462;
    public static final int resId16974463 = 16974463;
    public static final int resId16974464 = 16974464;
    /**
     * 16974466 is skipped here between 16974465 and 16974467. It is declared much later, so a scan
     * that stops at the first missing number would miss it.
     */
    public static final int resId16974465 = 16974465;
    public static final int resId16974467 = 16974467;
    public static final int resId16974468 = 16974468;
    public static final int resId16974513 = 16974513;
    public static final int resId16974514 = 16974514;
    public static final int resId16974515 = 16974515;
    public static final int resId16974516 = 16974516;
    public static final int resId16974517 = 16974517;
    public static final int resId16974518 = 16974518;
    public static final int resId16974519 = 16974519;
    public static final int resId16974520 = 16974520;
    public static final int resId16974521 = 16974521;
    public static final int resId16974522 = 16974522;
    public static final int resId16974523 = 16974523;
    public static final int resId16974524 = 16974524;
    public static final int resId16974525 = 16974525;
    public static final int resId16974526 = 16974526;
    public static final int resId16974527 = 16974527;
    public static final int resId16974528 = 16974528;
    public static final int resId16974529 = 16974529;
    public static final int resId16974530 = 16974530;
    public static final int resId16974531 = 16974531;
    public static final int resId16974532 = 16974532;
    /**
     * 16974535 and 16974536 come before 16974534, so this stretch is not sorted even though its
     * neighbours are.
     */
    public static final int resId16974533 = 16974533;
    public static final int resId16974535 = 16974535;
    public static final int resId16974536 = 16974536;
    public static final int resId16974534 = 16974534;
    public static final int resId16974537 = 16974537;
    public static final int resId16974538 = 16974538;
    public static final int resId16974363 = 16974363;
    public static final int resId16973858 = 16973858;
    public static final int resId16973865 = 16973865;
    public static final int resId16973866 = 16973866;
    public static final int resId16974311 = 16974311;
    public static final int resId16974312 = 16974312;
    public static final int resId16973875 = 16973875;
    /**
     * This is the 16974466 missing from the 16974447..16974468 run above. It is followed by
     * 16974469..16974477 in ascending order.
     */
    public static final int resId16974466 = 16974466;
    public static final int resId16974469 = 16974469;
    public static final int resId16974470 = 16974470;
    public static final int resId16974471 = 16974471;
    public static final int resId16974472 = 16974472;
    public static final int resId16974473 = 16974473;
    public static final int resId16974474 = 16974474;
    public static final int resId16974475 = 16974475;
    public static final int resId16974476 = 16974476;
    public static final int resId16974477 = 16974477;
    public static final int resId16973958 = 16973958;
    public static final int resId16973878 = 16973878;
    public static final int resId16973852 = 16973852;
    public static final int resId16973855 = 16973855;
    public static final int resId16973915 = 16973915;
    public static final int resId16973853 = 16973853;
    public static final int resId16973916 = 16973916;
    public static final int resId16973854 = 16973854;
    public static final int resId16973917 = 16973917;
    public static final int resId16973857 = 16973857;
    public static final int resId16973869 = 16973869;
    public static final int resId16973856 = 16973856;
    public static final int resId16973864 = 16973864;
    public static final int resId16973955 = 16973955;
    public static final int resId16974310 = 16974310;
    public static final int resId16973876 = 16973876;
    public static final int resId16974364 = 16974364;
    public static final int resId16974365 = 16974365;
    public static final int resId16974366 = 16974366;
    public static final int resId16974367 = 16974367;
    public static final int resId16974368 = 16974368;
    public static final int resId16974369 = 16974369;
    public static final int resId16974370 = 16974370;
    public static final int resId16974346 = 16974346;
    public static final int resId16973892 = 16973892;
    public static final int resId16973893 = 16973893;
    public static final int resId16973924 = 16973924;
    public static final int resId16973923 = 16973923;
    public static final int resId16974604 = 16974604;
    public static final int resId16974603 = 16974603;
    public static final int resId16973894 = 16973894;
    public static final int resId16974278 = 16974278;
    public static final int resId16974112 = 16974112;
    public static final int resId16974081 = 16974081;
    public static final int resId16974317 = 16974317;
    public static final int resId16974320 = 16974320;
    public static final int resId16974323 = 16974323;
    public static final int resId16974347 = 16974347;
    public static final int resId16973883 = 16973883;
    public static final int resId16974330 = 16974330;

    /**
     * This is the first of a second deprecated set, 16974282..16974285. Its members are scattered
     * across this section rather than kept together, so each one needs its own check. 16974281 and
     * 16974286 are not deprecated.
     */
    @Deprecated
    public static final int resId16974284 = 16974284;
    public static final int resId16974076 = 16974076;
    public static final int resId16974554 = 16974554;
    public static final int resId16974322 = 16974322;
    public static final int resId16974090 = 16974090;
    public static final int resId16973912 = 16973912;
    public static final int resId16974082 = 16974082;
    public static final int resId16974290 = 16974290;
    public static final int resId16974083 = 16974083;
    public static final int resId16974080 = 16974080;
    public static final int resId16974345 = 16974345;
    public static final int resId16974264 = 16974264;
    public static final int resId16974271 = 16974271;
    public static final int resId16974964 = 16974964;
    public static final int resId16973828 = 16973828;
    public static final int resId16974095 = 16974095;
    public static final int resId16974259 = 16974259;
    public static final int resId16974319 = 16974319;
    public static final int resId16974055 = 16974055;
    public static final int resId16974556 = 16974556;
    public static final int resId16974333 = 16974333;
    public static final int resId16974099 = 16974099;
    public static final int resId16974287 = 16974287;
    public static final int resId16974085 = 16974085;
    public static final int resId16974058 = 16974058;
    public static final int resId16974091 = 16974091;
    public static final int resId16974334 = 16974334;
    public static final int resId16974079 = 16974079;
    public static final int resId16973880 = 16973880;
    public static final int resId16974276 = 16974276;
    public static final int resId16974087 = 16974087;
    public static final int resId16974349 = 16974349;
    public static final int resId16974268 = 16974268;
    public static final int resId16974352 = 16974352;
    public static final int resId16974343 = 16974343;
    public static final int resId16974326 = 16974326;
    public static final int resId16974269 = 16974269;
    public static final int resId16974270 = 16974270;
    public static final int resId16974108 = 16974108;
    public static final int resId16974078 = 16974078;
    public static final int resId16973827 = 16973827;
    public static final int resId16974824 = 16974824;
    public static final int resId16974265 = 16974265;
    public static final int resId16974566 = 16974566;
    public static final int resId16974553 = 16974553;
    public static final int resId16974331 = 16974331;
    public static final int resId16974288 = 16974288;
    public static final int resId16974098 = 16974098;
    public static final int resId16974559 = 16974559;
    public static final int resId16974253 = 16974253;
    public static final int resId16974281 = 16974281;
    public static final int resId16974277 = 16974277;
    public static final int resId16974561 = 16974561;
    public static final int resId16974086 = 16974086;
    public static final int resId16974093 = 16974093;
    public static final int resId16974097 = 16974097;
    public static final int resId16974109 = 16974109;
    public static final int resId16974077 = 16974077;
    public static final int resId16974341 = 16974341;

    /**
     * 16974282 is deprecated like 16974284 above. Its compile-time value is still inlined into
     * callers.
     */
    @Deprecated
    public static final int resId16974282 = 16974282;
    public static final int resId16974102 = 16974102;

    @Deprecated
    public static final int resId16974285 = 16974285;
    public static final int resId16974344 = 16974344;
    public static final int resId16974088 = 16974088;
    public static final int resId16974332 = 16974332;
    public static final int resId16974263 = 16974263;
    public static final int resId16974289 = 16974289;
    public static final int resId16973891 = 16973891;
    public static final int resId16974291 = 16974291;
    public static final int resId16974100 = 16974100;
    public static final int resId16974103 = 16974103;
    public static final int resId16974329 = 16974329;
    public static final int resId16974338 = 16974338;
    public static final int resId16974084 = 16974084;
    public static final int resId16974335 = 16974335;
    public static final int resId16974564 = 16974564;
    public static final int resId16974094 = 16974094;

    /**
     * 16974283 completes the set 16974282..16974285. All four must keep their exact values,
     * because callers compiled against them already hold those numbers.
     */
    @Deprecated
    public static final int resId16974283 = 16974283;
    public static final int resId16973890 = 16973890;
    public static final int resId16974258 = 16974258;
    public static final int resId16973885 = 16973885;
    public static final int resId16974110 = 16974110;
    public static final int resId16974053 = 16974053;
    public static final int resId16974336 = 16974336;
    /**
     * This is the smallest value in the class, declared far from the start. The first field,
     * 16973895, is not the lower bound.
     */
    public static final int resId16973824 = 16973824;
    public static final int resId16974328 = 16974328;
    public static final int resId16974327 = 16974327;
    public static final int resId16974274 = 16974274;
    public static final int resId16974292 = 16974292;
    public static final int resId16974350 = 16974350;
    public static final int resId16973884 = 16973884;
    public static final int resId16974337 = 16974337;
    public static final int resId16974092 = 16974092;
    public static final int resId16973910 = 16973910;
    public static final int resId16974321 = 16974321;
    public static final int resId16974963 = 16974963;
    public static final int resId16973825 = 16973825;
    public static final int resId16974261 = 16974261;
    public static final int resId16974555 = 16974555;
    public static final int resId16974054 = 16974054;
    public static final int resId16974563 = 16974563;
    public static final int resId16974318 = 16974318;
    public static final int resId16974272 = 16974272;
    public static final int resId16974260 = 16974260;
    public static final int resId16974280 = 16974280;
    public static final int resId16974279 = 16974279;
    public static final int resId16974339 = 16974339;
    public static final int resId16974257 = 16974257;
    public static final int resId16974266 = 16974266;
    public static final int resId16974256 = 16974256;
    public static final int resId16973882 = 16973882;
    public static final int resId16974340 = 16974340;
    public static final int resId16974262 = 16974262;
    public static final int resId16974550 = 16974550;
    public static final int resId16974275 = 16974275;
    public static final int resId16973886 = 16973886;
    public static final int resId16973879 = 16973879;
    public static final int resId16974324 = 16974324;
    public static final int resId16974075 = 16974075;
    public static final int resId16973889 = 16973889;
    public static final int resId16974111 = 16974111;
    public static final int resId16974096 = 16974096;
    public static final int resId16973887 = 16973887;
    public static final int resId16974351 = 16974351;
    public static final int resId16974101 = 16974101;
    public static final int resId16974348 = 16974348;
    public static final int resId16974325 = 16974325;
    public static final int resId16974286 = 16974286;
    public static final int resId16973826 = 16973826;
    public static final int resId16974254 = 16974254;
    public static final int resId16974879 = 16974879;
    public static final int resId16974273 = 16974273;
    public static final int resId16974567 = 16974567;
    public static final int resId16973881 = 16973881;
    public static final int resId16974057 = 16974057;
    public static final int resId16974342 = 16974342;
    public static final int resId16974562 = 16974562;
    public static final int resId16974089 = 16974089;
    public static final int resId16974255 = 16974255;
    public static final int resId16974267 = 16974267;
    public static final int resId16974056 = 16974056;
}
