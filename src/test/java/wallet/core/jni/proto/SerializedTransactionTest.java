/*
 * Checks that a serialized transaction writes its encoded bytes, txid, weight and fee under fields
 * 2 to 5 and parses back equal. It also checks that a nonzero error code is written under field 1.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.Error;
import wallet.core.jni.proto.Utxo.SerializedTransaction;

import static org.junit.Assert.assertEquals;
import static wallet.core.jni.proto.Wire.bytes;

public class SerializedTransactionTest {
    @Test
    public void serializedTransactionEncodesEveryFieldUnderItsNumber() throws Exception {
        ByteString encoded = bytes(0x02, 0x00, 0x00, 0x00, 0x01);
        ByteString txid = bytes(0xfe, 0xed);
        SerializedTransaction signed = SerializedTransaction.newBuilder()
                .setError(Error.OK).setEncoded(encoded).setTxid(txid).setWeight(573L).setFee(1_434L).build();

        // OK is the zero value and is left out
        ByteString expected = Wire.of(o -> {
            o.writeBytes(2, encoded);
            o.writeBytes(3, txid);
            o.writeUInt64(4, 573L);
            o.writeUInt64(5, 1_434L);
        });
        assertEquals(expected, signed.toByteString());
        SerializedTransaction parsed = SerializedTransaction.parseFrom(expected);
        assertEquals(signed, parsed);
        // The parsed bytes hold no field 1, so the error reads back as OK, the zero value.
        assertEquals(Error.OK, parsed.getError());
        assertEquals(1_434L, parsed.getFee());

        SerializedTransaction failed = SerializedTransaction.newBuilder().setError(Error.Error_failed_encoding).build();
        // Tag 0x08 is field 1 as a varint and 0x07 is Error_failed_encoding; with every other
        // field unset, these two bytes are the whole message.
        assertEquals(bytes(0x08, 0x07), failed.toByteString());
        assertEquals(Error.Error_failed_encoding, SerializedTransaction.parseFrom(bytes(0x08, 0x07)).getError());
    }
}
