/*
 * Checks that a pre-signing output encodes each field under its number and parses back equal. The
 * output carries an error code, a txid, per-input sighashes, inputs, outputs, and weight and fee
 * estimates. The expected bytes are built field by field with Wire, reusing the input and output
 * messages' own encodings for fields 4 and 5.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.Error;
import wallet.core.jni.proto.Utxo.PreSigningOutput;
import wallet.core.jni.proto.Utxo.Sighash;
import wallet.core.jni.proto.Utxo.SighashType;
import wallet.core.jni.proto.Utxo.SigningMethod;
import wallet.core.jni.proto.Utxo.TxIn;
import wallet.core.jni.proto.Utxo.TxOut;

import static org.junit.Assert.assertEquals;
import static wallet.core.jni.proto.Wire.bytes;

public class PreSigningOutputTest {
    @Test
    public void preSigningOutputEncodesEveryFieldUnderItsNumberAndParsesBack() throws Exception {
        ByteString txid = bytes(0x3f, 0x9c);
        ByteString first = bytes(0x11, 0x22, 0x33);
        ByteString second = bytes(0x44);
        TxIn in = TxIn.newBuilder().setTxid(txid).setVout(2).setValue(9_000L).build();
        TxOut out = TxOut.newBuilder().setValue(8_000L).setScriptPubkey(bytes(0x6a)).build();

        PreSigningOutput output = PreSigningOutput.newBuilder()
                .setError(Error.Error_insufficient_inputs)
                .setTxid(txid)
                .addSighashes(Sighash.newBuilder().setSighash(first)
                        .setSigningMethod(SigningMethod.Segwit).setSighashType(SighashType.All))
                .addSighashes(Sighash.newBuilder().setSighash(second)
                        .setSigningMethod(SigningMethod.TaprootAll).setSighashType(SighashType.SinglePlusAnyoneCanPay))
                .addInputs(in)
                .addOutputs(out)
                .addOutputs(out)
                .setWeightEstimate(561L)
                .setFeeEstimate(141L)
                .build();

        ByteString expected = Wire.of(o -> {
            // Error_insufficient_inputs is number 8 on the wire.
            o.writeEnum(1, 8);
            o.writeBytes(2, txid);
            o.writeBytes(3, Wire.of(s -> { s.writeBytes(1, first); s.writeEnum(2, 1); s.writeEnum(3, 1); }));
            // TaprootAll is 2 and SinglePlusAnyoneCanPay is 131, while the first sighash uses
            // Segwit 1 and All 1.
            o.writeBytes(3, Wire.of(s -> { s.writeBytes(1, second); s.writeEnum(2, 2); s.writeEnum(3, 131); }));
            o.writeBytes(4, in.toByteString());
            o.writeBytes(5, out.toByteString());
            o.writeBytes(5, out.toByteString());
            o.writeUInt64(6, 561L);
            o.writeUInt64(7, 141L);
        });
        assertEquals(expected, output.toByteString());

        // parseFrom takes the ByteString directly, with no conversion to an array.
        PreSigningOutput parsed = PreSigningOutput.parseFrom(expected);
        assertEquals(output, parsed);
        assertEquals(Error.Error_insufficient_inputs, parsed.getError());
        assertEquals(SighashType.SinglePlusAnyoneCanPay, parsed.getSighashes(1).getSighashType());
        assertEquals(SigningMethod.TaprootAll, parsed.getSighashes(1).getSigningMethod());
        assertEquals(first, parsed.getSighashes(0).getSighash());
        assertEquals(2, parsed.getOutputsCount());
        assertEquals(141L, parsed.getFeeEstimate());
    }
}
