/*
 * Four integer constants 0–3, the same values TypedRecord accepts for kind.
 */
package com.google.ads.proto;

public interface StatusCodes {
  int CODE_0 = 0;
  int CODE_1 = 1;
  int CODE_2 = 2;
  int CODE_3 = 3;
}
