/*
 * Empty interface with no members; none of these message classes implement it.
 */
package com.google.ads.proto;

public interface RecordMarker {
}
