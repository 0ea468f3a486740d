/*
 * Declares eight int constants whose values fill the block 17760256 to 17760263, each exactly once
 * and in shuffled order, with no methods or state.
 */
package com.cmcm.gl.resources;

public final class TransitionResources {
  public static final int resourceId1 = 17760262;
  public static final int resourceId2 = 17760258;
  public static final int resourceId3 = 17760261;
  public static final int resourceId4 = 17760259;
  public static final int resourceId5 = 17760257;
  public static final int resourceId6 = 17760263;
  public static final int resourceId7 = 17760256;
  public static final int resourceId8 = 17760260;
}
