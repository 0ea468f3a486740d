/*
 * Message with four optional fields: a Long timestamp (1), an integer kind (2), a Boolean (3) and
 * an integer reason (4). readFields limits kind to 0–3 and reason to 1–31, the values in
 * StatusCodes and FieldKinds, so out-of-range numbers never reach the fields. Writing and size
 * counting emit every non-null field in number order.
 */
package com.google.ads.proto;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class TypedRecord extends tx {
  private static volatile TypedRecord[] emptyCache;
  public Boolean enabled;
  public Integer kind;
  public Integer reason;
  public Long timestampMillis;

  public TypedRecord() {
    clear();
  }

  public static TypedRecord parseFrom(to input) {
    return new TypedRecord().readFields(input);
  }

  public static TypedRecord parseFrom(byte[] data) {
    return (TypedRecord) tx.ᴵـ(new TypedRecord(), data);
  }

  public static TypedRecord[] emptyArray() {
    if (emptyCache == null) {
      synchronized (tv.ᴵـ) {
        if (emptyCache == null) {
          emptyCache = new TypedRecord[0];
        }
      }
    }
    return emptyCache;
  }

  public TypedRecord clear() {
    timestampMillis = null;
    kind = null;
    enabled = null;
    reason = null;
    ﾞי = -1;
    return this;
  }

  public TypedRecord readFields(to input) {
    while (true) {
      int tag = input.ᴵـ();
      switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          return this;
        case 8:
          timestampMillis = input.ᵎˈ();
          break;
        // Tag 16 is field 2 as a varint (2*8+0). input.ʿʾ() is called either way, but only 0–3 is
        // stored: a 2 sets kind to 2, while a 7 leaves kind as it was, which is null for a fresh
        // record.
        case 16:
          // enum values outside the known range are dropped
          int enumToken = input.ʿʾ();
          switch (enumToken) {
            case 0:
            case 1:
            case 2:
            case 3:
              kind = enumToken;
              break;
          }
          break;
        // Tag 24 is field 3 as a varint (3*8+0).
        case 24:
          enabled = input.ᴵˉ();
          break;
        // Tag 32 is field 4 (4*8+0). Only 1–31 is stored, so both 0 and 32 leave reason unchanged;
        // this differs from kind, where 0 is accepted.
        case 32:
          // enum values outside the known range are dropped
          int enumToken2 = input.ʿʾ();
          switch (enumToken2) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
              reason = enumToken2;
              break;
          }
          break;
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
    if (timestampMillis != null) {
      output.ᐧʼ(1, timestampMillis.longValue());
    }
    if (kind != null) {
      output.ᴵـ(2, kind.intValue());
    }
    if (enabled != null) {
      output.ᴵـ(3, enabled.booleanValue());
    }
    if (reason != null) {
      output.ᴵـ(4, reason.intValue());
    }
    super.ᴵـ(output);
  }

  /**
   * Sums the encoded sizes of the same non-null fields that the write method emits, in the same
   * order. kind and reason are counted as ints and timestampMillis as a long.
   */
  @Override
  protected int ᴵᐧ() {
    int size = super.ᴵᐧ();
    if (timestampMillis != null) {
      size += tp.ﹳˏ(1, timestampMillis.longValue());
    }
    if (kind != null) {
      size += tp.ᴵᐧ(2, kind.intValue());
    }
    if (enabled != null) {
      size += tp.ᐧʼ(3, enabled.booleanValue());
    }
    if (reason != null) {
      size += tp.ᴵᐧ(4, reason.intValue());
    }
    return size;
  }

  @Override
  public tx ᴵᐧ(to input) {
    return readFields(input);
  }
}
