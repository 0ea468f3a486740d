/*
 * Round-trips one instance of each of five nano protobuf messages. For each, it sets fields,
 * encodes with MessageNano.toByteArray, prints the bytes as hex, parses them back with the
 * message's parseFrom and prints the decoded result.
 */
package example;

import com.google.ads.proto.BytesPair;
import com.google.ads.proto.LongPair;
import com.google.ads.proto.NamedBlob;
import com.google.ads.proto.StringMessage;
import com.google.ads.proto.TypedRecord;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

/**
 * Encodes one value of each message, prints its bytes in hex, decodes them back and prints the
 * fields.
 */
public class ProtoExample {

    /**
     * Returns its argument so the call can sit inside the caller's encode step. Each message is
     * therefore encoded twice: once here for printing and once by the caller for parsing.
     */
    private static MessageNano show(MessageNano message) {
        byte[] bytes = MessageNano.toByteArray(message);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Each byte prints as two lowercase hex digits. A negative byte such as (byte) 0x89
            // prints as 89, not as a sign-extended int.
            hex.append(String.format("%02x ", b));
        }
        System.out.println(message.getClass().getSimpleName() + " bytes: " + hex.toString().trim());
        return message;
    }

    @Test
    public void run() {
        BytesPair pair = new BytesPair();
        pair.first = new byte[] {1, 2, 3};
        pair.second = "ab".getBytes();
        // The decoded message prints through its own toString.
        System.out.println("decoded: " + BytesPair.parseFrom(MessageNano.toByteArray(show(pair))));

        LongPair longs = new LongPair();
        longs.first = 42L;
        longs.second = -1L;
        System.out.println("decoded: " + LongPair.parseFrom(MessageNano.toByteArray(show(longs))));

        NamedBlob blob = new NamedBlob();
        blob.name = "icon.png";
        blob.payload = new byte[] {(byte) 0x89, 'P', 'N', 'G'};
        blob.sizeBytes = 4L;
        System.out.println("decoded: " + NamedBlob.parseFrom(MessageNano.toByteArray(show(blob))));

        StringMessage text = new StringMessage();
        text.text = "theme";
        System.out.println("decoded: " + StringMessage.parseFrom(MessageNano.toByteArray(show(text))));

        TypedRecord record = new TypedRecord();
        record.timestampMillis = 1765843200000L;
        record.kind = 3;
        record.enabled = true;
        record.reason = 9;
        System.out.println("decoded: " + TypedRecord.parseFrom(MessageNano.toByteArray(show(record))));
    }
}
