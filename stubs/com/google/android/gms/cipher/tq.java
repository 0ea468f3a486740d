package com.google.android.gms.cipher;

import java.io.IOException;

/**
 * Stand-in for the obfuscated base library's write failure (no room left in the output).
 */
public class tq extends IOException {
  public tq(IOException cause) {
    super(cause);
  }
}
