package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

/**
 * Stand-in for the obfuscated base library's internals: the lock the messages' lazy empty arrays
 * share, which is protobuf-javanano's own.
 */
public final class tv {
  public static final Object ᴵـ = InternalNano.LAZY_INIT_LOCK;
}
