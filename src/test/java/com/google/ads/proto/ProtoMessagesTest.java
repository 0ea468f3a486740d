/*
 * Checks the nano protobuf messages by writing each with MessageNano.toByteArray and reading it
 * back with parseFrom. It then pins down three edge cases: TypedRecord's enum fields read as null
 * when out of range, NamedBlob skips a field it does not know, and StringMessage writes nothing
 * for unset text.
 */
package com.google.ads.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class ProtoMessagesTest {

  @Test
  public void eachMessageRoundTrips() {
    BytesPair pair = new BytesPair();
    pair.first = new byte[] {1, 2};
    // The zero-length array checks that empty bytes come back as an empty array and not as null.
    pair.second = new byte[0];
    BytesPair pairBack = BytesPair.parseFrom(MessageNano.toByteArray(pair));
    assertArrayEquals(pair.first, pairBack.first);
    assertArrayEquals(pair.second, pairBack.second);

    LongPair longs = new LongPair();
    longs.first = -5L;
    // A negative value and one that needs more than 32 bits check that neither is cut to an int on
    // the way through.
    longs.second = 1L << 40;
    LongPair longsBack = LongPair.parseFrom(MessageNano.toByteArray(longs));
    assertEquals(longs.first, longsBack.first);
    assertEquals(longs.second, longsBack.second);

    NamedBlob blob = new NamedBlob();
    blob.sizeBytes = 3L;
    // Non-ASCII text checks that the name survives its byte encoding.
    blob.name = "ünï";
    blob.payload = new byte[] {7, 8, 9};
    NamedBlob blobBack = NamedBlob.parseFrom(MessageNano.toByteArray(blob));
    assertEquals(blob.sizeBytes, blobBack.sizeBytes);
    assertEquals(blob.name, blobBack.name);
    assertArrayEquals(blob.payload, blobBack.payload);

    StringMessage text = new StringMessage();
    text.text = "hello";
    assertEquals("hello", StringMessage.parseFrom(MessageNano.toByteArray(text)).text);

    TypedRecord record = new TypedRecord();
    record.timestampMillis = 1700000000000L;
    record.kind = StatusCodes.CODE_2;
    record.enabled = false;
    record.reason = FieldKinds.STRING;
    byte[] bytes = MessageNano.toByteArray(record);
    // The size the message computes must equal the number of bytes actually written.
    assertEquals(bytes.length, record.getSerializedSize());
    TypedRecord recordBack = TypedRecord.parseFrom(bytes);
    assertEquals(record.timestampMillis, recordBack.timestampMillis);
    assertEquals(record.kind, recordBack.kind);
    assertEquals(record.enabled, recordBack.enabled);
    assertEquals(record.reason, recordBack.reason);
  }

  @Test
  public void typedRecordDropsOutOfRangeEnumValues() {
    TypedRecord record = new TypedRecord();
    // kind 4 and reason 0 are written but come back null, because parsing leaves out values
    // outside each enum's accepted range.
    record.kind = 4;
    record.reason = 0;
    TypedRecord back = TypedRecord.parseFrom(MessageNano.toByteArray(record));
    assertNull(back.kind);
    assertNull(back.reason);

    // A later out-of-range value keeps the value read before it.
    byte[] twice = {16, 1, 16, 9, 32, 31, 32, 32};
    back = TypedRecord.parseFrom(twice);
    assertEquals(Integer.valueOf(1), back.kind);
    assertEquals(Integer.valueOf(31), back.reason);
  }

  @Test
  public void namedBlobSkipsUnknownField2() {
    // Field 1 = 5, then an unknown field 2 (length-delimited "xy"), then field 3 = "n".
    byte[] bytes = {8, 5, 18, 2, 'x', 'y', 26, 1, 'n'};
    NamedBlob blob = NamedBlob.parseFrom(bytes);
    assertEquals(Long.valueOf(5), blob.sizeBytes);
    assertEquals("n", blob.name);
    // No payload bytes are present, so payload stays null rather than becoming empty.
    assertNull(blob.payload);
  }

  @Test
  public void stringMessageLeavesEmptyTextOut() {
    StringMessage message = new StringMessage();
    // Unset text is left out entirely, giving zero bytes; once set, the message is exactly the
    // three expected bytes.
    assertEquals(0, MessageNano.toByteArray(message).length);
    message.text = "a";
    assertArrayEquals(new byte[] {10, 1, 'a'}, MessageNano.toByteArray(message));
  }
}
