package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the obfuscated base library's message class: a protobuf-javanano message whose
 * writing, sizing and merging go through the obfuscated members that the messages override.
 * MessageNano.toByteArray(message) gives a message's bytes and toString() prints its fields.
 */
public abstract class tx extends MessageNano {
  /** The size last computed, -1 until then. */
  protected volatile int ﾞי = -1;

  /** Writes the fields; the messages call this last, after their own fields. */
  public void ᴵـ(tp output) throws tq {
  }

  /** The size of the fields written by ᴵـ(tp). */
  protected int ᴵᐧ() {
    return 0;
  }

  /** Reads fields from the input until it ends. */
  public abstract tx ᴵᐧ(to input);

  /** Merges the bytes into the message; bytes that are not a message throw UncheckedIOException. */
  public static final tx ᴵـ(tx message, byte[] data) {
    try {
      return MessageNano.mergeFrom(message, data);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public int getSerializedSize() {
    ﾞי = super.getSerializedSize();
    return ﾞי;
  }

  @Override
  protected int computeSerializedSize() {
    return ᴵᐧ();
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    ᴵـ(new tp(output));
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return ᴵᐧ(new to(input));
  }
}
