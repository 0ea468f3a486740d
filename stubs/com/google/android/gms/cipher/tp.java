package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Stand-in for the protobuf-nano output writer of the obfuscated base library: hands each write
 * and each size on to protobuf-javanano.
 */
public final class tp {
  final CodedOutputByteBufferNano output;

  public tp(CodedOutputByteBufferNano output) {
    this.output = output;
  }

  public void ᴵـ(int field, byte[] value) throws tq {
    try {
      output.writeBytes(field, value);
    } catch (IOException e) {
      throw new tq(e);
    }
  }

  public void ᴵـ(int field, String value) throws tq {
    try {
      output.writeString(field, value);
    } catch (IOException e) {
      throw new tq(e);
    }
  }

  public void ᴵـ(int field, int value) throws tq {
    try {
      output.writeInt32(field, value);
    } catch (IOException e) {
      throw new tq(e);
    }
  }

  public void ᴵـ(int field, boolean value) throws tq {
    try {
      output.writeBool(field, value);
    } catch (IOException e) {
      throw new tq(e);
    }
  }

  public void ᐧʼ(int field, long value) throws tq {
    try {
      output.writeInt64(field, value);
    } catch (IOException e) {
      throw new tq(e);
    }
  }

  public static int ᐧʼ(int field, byte[] value) {
    return CodedOutputByteBufferNano.computeBytesSize(field, value);
  }

  public static int ᐧʼ(int field, String value) {
    return CodedOutputByteBufferNano.computeStringSize(field, value);
  }

  public static int ᐧʼ(int field, boolean value) {
    return CodedOutputByteBufferNano.computeBoolSize(field, value);
  }

  public static int ﹳˏ(int field, long value) {
    return CodedOutputByteBufferNano.computeInt64Size(field, value);
  }

  public static int ᴵᐧ(int field, int value) {
    return CodedOutputByteBufferNano.computeInt32Size(field, value);
  }
}
