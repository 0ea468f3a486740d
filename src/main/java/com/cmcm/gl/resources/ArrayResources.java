/*
 * Holds 63 int constants, each named resourceId followed by its own value in decimal, so a name
 * gives its value without converting hex. No code runs here. Declaration order does not follow
 * value order, and no value repeats. The three absent offsets are 0x12, 0x21 and 0x40.
 */
package com.cmcm.gl.resources;

/**
 * Same naming rule as the id constants, with the fixed prefix 0x0107: 0x01070000 = 16777216 +
 * 458752 = 17235968. A field's name minus 17235968 gives its low 16 bits. Entries run from 0x0000
 * to 0x0041 (0 to 65), with 63 of the 66 present. The fields are compile-time constants inlined
 * into readers, so a changed value needs those readers recompiled.
 */
public final class ArrayResources {
  /**
   * 17235968 + 3 = 17235971, matching the name of 0x01070003.
   */
  public static final int resourceId17235971 =
    0x01070003;
  /**
   * 0x19 = 25, and 17235968 + 25 = 17235993.
   */
  public static final int resourceId17235993 =
    0x01070019;
  public static final int resourceId17235976 =
    0x01070008;
  public static final int resourceId17236021 =
    0x01070035;
  public static final int resourceId17236006 =
    0x01070026;
  public static final int resourceId17235989 =
    0x01070015;
  /**
   * 0x10 = 16 gives 17235984. Offset 0x11 appears further down as resourceId17235985, but 0x12 has
   * no field, so no resourceId17235986 exists.
   */
  public static final int resourceId17235984 =
    0x01070010;
  public static final int resourceId17235987 =
    0x01070013;
  public static final int resourceId17236014 =
    0x0107002e;
  public static final int resourceId17236029 =
    0x0107003d;
  public static final int resourceId17236013 =
    0x0107002d;
  public static final int resourceId17235998 =
    0x0107001e;
  public static final int resourceId17235994 =
    0x0107001a;
  public static final int resourceId17235999 =
    0x0107001f;
  public static final int resourceId17236022 =
    0x01070036;
  public static final int resourceId17236026 =
    0x0107003a;
  public static final int resourceId17235980 =
    0x0107000c;
  public static final int resourceId17236025 =
    0x01070039;
  public static final int resourceId17236016 =
    0x01070030;
  public static final int resourceId17235979 =
    0x0107000b;
  public static final int resourceId17235991 =
    0x01070017;
  public static final int resourceId17235990 =
    0x01070016;
  public static final int resourceId17235975 =
    0x01070007;
  public static final int resourceId17235996 =
    0x0107001c;
  public static final int resourceId17235972 =
    0x01070004;
  public static final int resourceId17235974 =
    0x01070006;
  public static final int resourceId17236017 =
    0x01070031;
  public static final int resourceId17236012 =
    0x0107002c;
  public static final int resourceId17235997 =
    0x0107001d;
  public static final int resourceId17235970 =
    0x01070002;
  public static final int resourceId17236027 =
    0x0107003b;
  public static final int resourceId17236009 =
    0x01070029;
  public static final int resourceId17236011 =
    0x0107002b;
  /**
   * 0x3f = 63 gives 17236031. Offset 0x40 is absent, so no resourceId17236032 exists, and the next
   * value up is 0x41.
   */
  public static final int resourceId17236031 =
    0x0107003f;
  public static final int resourceId17236015 =
    0x0107002f;
  public static final int resourceId17236007 =
    0x01070027;
  public static final int resourceId17236020 =
    0x01070034;
  /**
   * 0x41 = 65 and 17235968 + 65 = 17236033, the largest value in this class.
   */
  public static final int resourceId17236033 =
    0x01070041;
  public static final int resourceId17236004 =
    0x01070024;
  public static final int resourceId17235969 =
    0x01070001;
  /**
   * 0x22 = 34 gives 17236002. Offset 0x21 is absent, so no resourceId17236001 exists.
   */
  public static final int resourceId17236002 =
    0x01070022;
  public static final int resourceId17236018 =
    0x01070032;
  public static final int resourceId17235983 =
    0x0107000f;
  public static final int resourceId17236030 =
    0x0107003e;
  public static final int resourceId17235982 =
    0x0107000e;
  public static final int resourceId17236024 =
    0x01070038;
  public static final int resourceId17235995 =
    0x0107001b;
  public static final int resourceId17235977 =
    0x01070009;
  public static final int resourceId17235992 =
    0x01070018;
  public static final int resourceId17235978 =
    0x0107000a;
  /**
   * Offset zero, so the name equals the prefix value itself; this is the smallest value in the
   * class.
   */
  public static final int resourceId17235968 =
    0x01070000;
  public static final int resourceId17236023 =
    0x01070037;
  public static final int resourceId17235988 =
    0x01070014;
  public static final int resourceId17236019 =
    0x01070033;
  public static final int resourceId17236028 =
    0x0107003c;
  public static final int resourceId17236005 =
    0x01070025;
  public static final int resourceId17235985 =
    0x01070011;
  public static final int resourceId17236003 =
    0x01070023;
  public static final int resourceId17236010 =
    0x0107002a;
  public static final int resourceId17236000 =
    0x01070020;
  public static final int resourceId17235973 =
    0x01070005;
  public static final int resourceId17236008 =
    0x01070028;
  /**
   * 0x0d = 13 gives 17235981. It is the last field declared, although its value is not the
   * largest.
   */
  public static final int resourceId17235981 =
    0x0107000d;
}
