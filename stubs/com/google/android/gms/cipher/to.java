package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the protobuf-nano input reader of the obfuscated base library: hands each read on to
 * protobuf-javanano. The messages' readers declare no checked exception, so a failed read throws
 * UncheckedIOException.
 */
public final class to {
  final CodedInputByteBufferNano input;

  public to(CodedInputByteBufferNano input) {
    this.input = input;
  }

  /** The next tag, or 0 at the end of the input. */
  public int ᴵـ() {
    try {
      return input.readTag();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public byte[] ᵢʾ() {
    try {
      return input.readBytes();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public long ᵎˈ() {
    try {
      return input.readInt64();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String ˊˋ() {
    try {
      return input.readString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int ʿʾ() {
    try {
      return input.readInt32();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public boolean ᴵˉ() {
    try {
      return input.readBool();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
