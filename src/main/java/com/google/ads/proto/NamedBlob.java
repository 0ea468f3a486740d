/*
 * Message with an optional size (field 1), name (field 3) and payload (field 4); no field 2 is
 * declared. Parsing, writing and size counting each handle these three fields, and in all of them
 * null means absent.
 */
package com.google.ads.proto;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class NamedBlob extends tx {
  private static volatile NamedBlob[] emptyCache;
  public String name;
  public byte[] payload;
  public Long sizeBytes;

  public NamedBlob() {
    clear();
  }

  public static NamedBlob parseFrom(to input) {
    return new NamedBlob().readFields(input);
  }

  public static NamedBlob parseFrom(byte[] data) {
    return (NamedBlob) tx.ᴵـ(new NamedBlob(), data);
  }

  public static NamedBlob[] emptyArray() {
    if (emptyCache == null) {
      synchronized (tv.ᴵـ) {
        if (emptyCache == null) {
          emptyCache = new NamedBlob[0];
        }
      }
    }
    return emptyCache;
  }

  public NamedBlob clear() {
    sizeBytes = null;
    name = null;
    payload = null;
    ﾞי = -1;
    return this;
  }

  /**
   * Tag 8 is field 1 as a varint (1*8+0), 26 is field 3 length-delimited (3*8+2), and 34 is field
   * 4 (4*8+2). A tag 18 for field 2 falls to the default branch and ua.ᴵـ.
   */
  public NamedBlob readFields(to input) {
    while (true) {
      int tag = input.ᴵـ();
      switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          return this;
        case 8:
          sizeBytes = input.ᵎˈ();
          break;
        case 26:
          name = input.ˊˋ();
          break;
        case 34:
          payload = input.ᵢʾ();
          break;
        default:
          if (!ua.ᴵـ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Writes the fields in ascending number order (1, 3, 4), whatever order clear() resets them in,
   * then hands the stream to the superclass.
   */
  @Override
  public void ᴵـ(tp output) throws tq {
    if (sizeBytes != null) {
      output.ᐧʼ(1, sizeBytes.longValue());
    }
    if (name != null) {
      output.ᴵـ(3, name);
    }
    if (payload != null) {
      output.ᴵـ(4, payload);
    }
    super.ᴵـ(output);
  }

  @Override
  protected int ᴵᐧ() {
    int size = super.ᴵᐧ();
    if (sizeBytes != null) {
      size += tp.ﹳˏ(1, sizeBytes.longValue());
    }
    if (name != null) {
      size += tp.ᐧʼ(3, name);
    }
    if (payload != null) {
      size += tp.ᐧʼ(4, payload);
    }
    return size;
  }

  @Override
  public tx ᴵᐧ(to input) {
    return readFields(input);
  }
}
