/*
 * Integer constants numbered 1 through 31 with no gaps. A few carry type-like names (INT64 = 6,
 * ENUM = 7, BOOL = 8, STRING = 9, BYTES = 10) and the rest are named by value.
 * TypedRecord.readFields accepts exactly this range for its reason field.
 */
package com.google.ads.proto;

public interface FieldKinds {
  int BOOL = 8;
  int BYTES = 10;
  int ENUM = 7;
  int FIELD_KIND_1 = 1;
  int FIELD_KIND_11 = 11;
  int FIELD_KIND_12 = 12;
  int FIELD_KIND_13 = 13;
  int FIELD_KIND_14 = 14;
  int FIELD_KIND_15 = 15;
  int FIELD_KIND_16 = 16;
  int FIELD_KIND_17 = 17;
  int FIELD_KIND_18 = 18;
  int FIELD_KIND_19 = 19;
  int FIELD_KIND_2 = 2;
  int FIELD_KIND_20 = 20;
  int FIELD_KIND_21 = 21;
  int FIELD_KIND_22 = 22;
  int FIELD_KIND_23 = 23;
  int FIELD_KIND_24 = 24;
  int FIELD_KIND_25 = 25;
  int FIELD_KIND_26 = 26;
  int FIELD_KIND_27 = 27;
  int FIELD_KIND_28 = 28;
  int FIELD_KIND_29 = 29;
  int FIELD_KIND_3 = 3;
  int FIELD_KIND_30 = 30;
  int FIELD_KIND_31 = 31;
  int FIELD_KIND_4 = 4;
  int FIELD_KIND_5 = 5;
  int INT64 = 6;
  int STRING = 9;
}
