package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the obfuscated base library's wire format helper, handed on to protobuf-javanano.
 */
public final class ua {
  /** Skips the field of an unknown tag; false when the tag ends the message. */
  public static boolean ᴵـ(to input, int tag) {
    try {
      return WireFormatNano.parseUnknownField(input.input, tag);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
