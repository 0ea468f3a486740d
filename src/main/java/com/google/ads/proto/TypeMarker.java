/*
 * Empty interface with no members, declared beside RecordMarker and likewise not implemented here.
 */
package com.google.ads.proto;

public interface TypeMarker {
}
