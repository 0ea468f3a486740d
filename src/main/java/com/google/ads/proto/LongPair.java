/*
 * Message with two optional Long values written as fields 1 and 2. Both start null after clear(),
 * readFields fills them from tags 8 and 16, and only non-null values are written or counted by
 * ᴵᐧ().
 */
package com.google.ads.proto;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class LongPair extends tx {
  private static volatile LongPair[] emptyCache;
  public Long first;
  public Long second;

  public LongPair() {
    clear();
  }

  public static LongPair parseFrom(to input) {
    return new LongPair().readFields(input);
  }

  public static LongPair parseFrom(byte[] data) {
    return (LongPair) tx.ᴵـ(new LongPair(), data);
  }

  /**
   * Double-checked lazy creation: the volatile field lets readers skip the lock once it is set,
   * and the second null check under the lock keeps concurrent callers from each creating an array.
   */
  public static LongPair[] emptyArray() {
    if (emptyCache == null) {
      synchronized (tv.ᴵـ) {
        if (emptyCache == null) {
          emptyCache = new LongPair[0];
        }
      }
    }
    return emptyCache;
  }

  public LongPair clear() {
    first = null;
    second = null;
    ﾞי = -1;
    return this;
  }

  /**
   * Tag 8 is field 1 and tag 16 is field 2, each with wire type 0 (1*8+0, 2*8+0). A later
   * occurrence of the same tag replaces the earlier value, and tag 0 stops the loop.
   */
  public LongPair readFields(to input) {
    while (true) {
      int tag = input.ᴵـ();
      switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          return this;
        case 8:
          first = input.ᵎˈ();
          break;
        case 16:
          second = input.ᵎˈ();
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
    if (first != null) {
      output.ᐧʼ(1, first.longValue());
    }
    if (second != null) {
      output.ᐧʼ(2, second.longValue());
    }
    super.ᴵـ(output);
  }

  @Override
  protected int ᴵᐧ() {
    int size = super.ᴵᐧ();
    if (first != null) {
      size += tp.ﹳˏ(1, first.longValue());
    }
    if (second != null) {
      size += tp.ﹳˏ(2, second.longValue());
    }
    return size;
  }

  @Override
  public tx ᴵᐧ(to input) {
    return readFields(input);
  }
}
