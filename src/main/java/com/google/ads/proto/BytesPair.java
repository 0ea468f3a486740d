/*
 * Message holding two optional byte arrays, first and second, that are read from and written to a
 * tag-based stream. readFields loops over tags until tag 0 or until ua.ᴵـ returns false. The write
 * method emits each non-null field by its number, and ᴵᐧ() sums the sizes of the same fields, so
 * the two must change together.
 */
package com.google.ads.proto;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class BytesPair extends tx {
  private static volatile BytesPair[] emptyCache;
  public byte[] first;
  public byte[] second;

  public BytesPair() {
    clear();
  }

  public static BytesPair parseFrom(to input) {
    return new BytesPair().readFields(input);
  }

  public static BytesPair parseFrom(byte[] data) {
    return (BytesPair) tx.ᴵـ(new BytesPair(), data);
  }

  public static BytesPair[] emptyArray() {
    if (emptyCache == null) {
      synchronized (tv.ᴵـ) {
        if (emptyCache == null) {
          emptyCache = new BytesPair[0];
        }
      }
    }
    return emptyCache;
  }

  public BytesPair clear() {
    first = null;
    second = null;
    ﾞי = -1;
    return this;
  }

  /**
   * Tags follow protobuf encoding, which is the field number shifted left three plus the wire
   * type: 10 is field 1 with type 2 (1*8+2) and 18 is field 2 (2*8+2). A repeated tag overwrites
   * the earlier value.
   */
  public BytesPair readFields(to input) {
    while (true) {
      int tag = input.ᴵـ();
      switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          return this;
        case 10:
          first = input.ᵢʾ();
          break;
        case 18:
          second = input.ᵢʾ();
          break;
        // Any other tag goes to ua.ᴵـ, and a false result ends parsing with the fields read so
        // far.
        default:
          if (!ua.ᴵـ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public void ᴵـ(tp output) throws tq {
    if (first != null) {
      output.ᴵـ(1, first);
    }
    if (second != null) {
      output.ᴵـ(2, second);
    }
    super.ᴵـ(output);
  }

  @Override
  protected int ᴵᐧ() {
    int size = super.ᴵᐧ();
    if (first != null) {
      size += tp.ᐧʼ(1, first);
    }
    if (second != null) {
      size += tp.ᐧʼ(2, second);
    }
    return size;
  }

  @Override
  public tx ᴵᐧ(to input) {
    return readFields(input);
  }
}
