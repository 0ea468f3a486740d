/*
 * Names seven int constants. The digits in each field name equal that field's own value in
 * decimal, so changing a value means renaming its field to match.
 */
package com.cmcm.gl.resources;

/**
 * Prefix 0x0110, so 0x01100000 = 17825792; entries 0 to 6 are all present.
 */
public final class RawResources {
  public static final int resourceId17825793 =
    0x01100001;
  public static final int resourceId17825795 =
    0x01100003;
  public static final int resourceId17825794 =
    0x01100002;
  public static final int resourceId17825796 =
    0x01100004;
  public static final int resourceId17825792 =
    0x01100000;
  public static final int resourceId17825797 =
    0x01100005;
  public static final int resourceId17825798 =
    0x01100006;
}
