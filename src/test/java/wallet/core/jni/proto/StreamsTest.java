/*
 * Checks reading messages from streams and other sources. The first test writes four
 * length-prefixed messages of three types into one buffer and reads them back with the matching
 * types in the same order. The second parses one encoding from five kinds of source, and the third
 * cuts a prefixed message short. All three tests share the INPUT message, which is defined once.
 */
package wallet.core.jni.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.Error;
import wallet.core.jni.proto.Utxo.LockTime;
import wallet.core.jni.proto.Utxo.PreSigningOutput;
import wallet.core.jni.proto.Utxo.SerializedTransaction;
import wallet.core.jni.proto.Utxo.SigningInput;
import wallet.core.jni.proto.Utxo.TxIn;
import wallet.core.jni.proto.Utxo.TxOut;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static wallet.core.jni.proto.Wire.bytes;

public class StreamsTest {
    private static final SigningInput INPUT = SigningInput.newBuilder()
            .setVersion(1)
            .setLockTime(LockTime.newBuilder().setSeconds(1_700_000_000))
            .addInputs(TxIn.newBuilder().setTxid(bytes(0x01)).setValue(5_000L))
            .addInputs(TxIn.newBuilder().setTxid(bytes(0x02)).setValue(6_000L))
            .addOutputs(TxOut.newBuilder().setValue(10_000L))
            .build();

    @Test
    public void delimitedMessagesAreReadBackInOrder() throws Exception {
        PreSigningOutput preSigning = PreSigningOutput.newBuilder().setTxid(bytes(0x0c)).setFeeEstimate(99L).build();
        SerializedTransaction signed = SerializedTransaction.newBuilder().setError(Error.Error_invalid_txid).build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's byte length, as a varint, before its bytes; this is
        // what lets differently typed messages share one stream, but the reader must know the
        // types and their order.
        INPUT.writeDelimitedTo(stream);
        preSigning.writeDelimitedTo(stream);
        signed.writeDelimitedTo(stream);
        INPUT.writeDelimitedTo(stream);

        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(INPUT, SigningInput.parseDelimitedFrom(in));
        assertEquals(preSigning, PreSigningOutput.parseDelimitedFrom(in));
        assertEquals(signed, SerializedTransaction.parseDelimitedFrom(in));
        assertEquals(INPUT, SigningInput.parseDelimitedFrom(in));
        // At a clean end of stream, with no length prefix left, parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(SigningInput.parseDelimitedFrom(in));
    }

    @Test
    public void everySourceParsesTheSameMessage() throws Exception {
        // Each source carries the same bytes, so each parse must give a message equal to INPUT.
        byte[] data = INPUT.toByteArray();
        assertEquals(INPUT, SigningInput.parseFrom(new ByteArrayInputStream(data)));
        assertEquals(INPUT, SigningInput.parseFrom(ByteBuffer.wrap(data)));
        assertEquals(INPUT, SigningInput.parseFrom(INPUT.toByteString()));
        assertEquals(INPUT, SigningInput.parseFrom(CodedInputStream.newInstance(data)));
        assertEquals(INPUT, SigningInput.parser().parseFrom(data));
    }

    @Test
    public void aDelimitedMessageCutShortIsRefused() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        INPUT.writeDelimitedTo(stream);
        byte[] whole = stream.toByteArray();
        // Dropping the last byte leaves the length prefix promising more bytes than remain, so the
        // parse throws, unlike the null returned at a clean end.
        InputStream cut = new ByteArrayInputStream(whole, 0, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> SigningInput.parseDelimitedFrom(cut));
    }
}
