/*
 * Message with one string field, text, stored as field 1. Unlike the other messages, its default
 * is the empty string rather than null. Empty text is neither written nor counted in the size.
 */
package com.google.ads.proto;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class StringMessage extends tx {
  private static volatile StringMessage[] emptyCache;
  public String text;

  public StringMessage() {
    clear();
  }

  public static StringMessage parseFrom(to input) {
    return new StringMessage().readFields(input);
  }

  public static StringMessage parseFrom(byte[] data) {
    return (StringMessage) tx.ᴵـ(new StringMessage(), data);
  }

  public static StringMessage[] emptyArray() {
    if (emptyCache == null) {
      synchronized (tv.ᴵـ) {
        if (emptyCache == null) {
          emptyCache = new StringMessage[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Because clear() sets text to empty, a message whose text was empty round-trips without field 1
   * and still parses back to empty text.
   */
  public StringMessage clear() {
    text = "";
    ﾞי = -1;
    return this;
  }

  public StringMessage readFields(to input) {
    while (true) {
      int tag = input.ᴵـ();
      switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1*8+2).
        case 10:
          text = input.ˊˋ();
          break;
        default:
          // A false result from ua.ᴵـ ends the loop early, leaving text as read so far.
          if (!ua.ᴵـ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public void ᴵـ(tp output) throws tq {
    if (!text.equals("")) {
      output.ᴵـ(1, text);
    }
    super.ᴵـ(output);
  }

  @Override
  protected int ᴵᐧ() {
    int size = super.ᴵᐧ();
    if (!text.equals("")) {
      size += tp.ᐧʼ(1, text);
    }
    return size;
  }

  @Override
  public tx ᴵᐧ(to input) {
    return readFields(input);
  }
}
