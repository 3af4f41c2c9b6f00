/*
 * Checks the wire encoding of a pre-serialization message and how its claims carry witness data.
 * The first test builds two claims, one with witness items and one with a script sig, writes the
 * expected bytes field by field through Wire, compares them and parses them back. The second test
 * edits the repeated witness list through a builder copy and checks its index and null handling.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.LockTime;
import wallet.core.jni.proto.Utxo.PreSerialization;
import wallet.core.jni.proto.Utxo.TxInClaim;
import wallet.core.jni.proto.Utxo.TxOut;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static wallet.core.jni.proto.Wire.bytes;

public class PreSerializationTest {
    private static final ByteString SIGNATURE = bytes(0x30, 0x44);
    private static final ByteString PUBKEY = bytes(0x02, 0x79);

    @Test
    public void preSerializationEncodesClaimsWithTheirWitnessItems() throws Exception {
        // The first claim has vout 0, a zero value, so its field 2 is absent from the expected
        // bytes below.
        TxInClaim segwit = TxInClaim.newBuilder().setTxid(bytes(0xa1)).setVout(0).setValue(70_000L)
                .setSequence(0xffffffff).addWitnessItems(SIGNATURE).addWitnessItems(PUBKEY).build();
        TxInClaim legacy = TxInClaim.newBuilder().setTxid(bytes(0xb2)).setVout(5).setValue(1L)
                .setSequence(1).setScriptSig(bytes(0x47, 0x30)).build();
        TxOut out = TxOut.newBuilder().setValue(69_000L).setScriptPubkey(bytes(0x00, 0x14)).build();

        PreSerialization claims = PreSerialization.newBuilder()
                .setVersion(1)
                .setLockTime(LockTime.newBuilder().setSeconds(1_650_000_000))
                .addAllInputs(Arrays.asList(segwit, legacy))
                .addOutputs(out)
                .setWeightBase(44L)
                .build();

        ByteString expected = Wire.of(o -> {
            o.writeInt32(1, 1);
            // A nested message is written as a length-delimited bytes field holding its own
            // encoding; the lock time uses its field 2 because seconds, not blocks, is set.
            o.writeBytes(2, Wire.of(l -> l.writeUInt32(2, 1_650_000_000)));
            o.writeBytes(3, Wire.of(c -> {
                c.writeBytes(1, bytes(0xa1));
                c.writeUInt64(3, 70_000L);
                c.writeUInt32(4, 0xffffffff);
                // Each witness item gets its own field-6 entry, in the order it was added.
                c.writeBytes(6, SIGNATURE);
                c.writeBytes(6, PUBKEY);
            }));
            o.writeBytes(3, Wire.of(c -> {
                c.writeBytes(1, bytes(0xb2));
                c.writeUInt32(2, 5);
                c.writeUInt64(3, 1L);
                c.writeUInt32(4, 1);
                c.writeBytes(5, bytes(0x47, 0x30));
            }));
            o.writeBytes(4, Wire.of(t -> { t.writeUInt64(1, 69_000L); t.writeBytes(2, bytes(0x00, 0x14)); }));
            o.writeUInt64(5, 44L);
        });
        assertEquals(expected, claims.toByteString());

        PreSerialization parsed = PreSerialization.parseFrom(expected.toByteArray());
        assertEquals(claims, parsed);
        assertEquals(Arrays.asList(SIGNATURE, PUBKEY), parsed.getInputs(0).getWitnessItemsList());
        assertEquals(5, parsed.getInputs(1).getVout());
        assertEquals(1_650_000_000, parsed.getLockTime().getSeconds());
    }

    @Test
    public void witnessItemsAreEditedInACopy() {
        TxInClaim original = TxInClaim.newBuilder().addWitnessItems(SIGNATURE).addWitnessItems(PUBKEY).build();

        // toBuilder gives an independent copy, so replacing index 1 here leaves the original's
        // list untouched, as the check after clearing confirms.
        TxInClaim.Builder edited = original.toBuilder().setWitnessItems(1, bytes(0x03));
        assertEquals(Arrays.asList(SIGNATURE, bytes(0x03)), edited.getWitnessItemsList());
        assertEquals(0, edited.clearWitnessItems().getWitnessItemsCount());
        assertEquals(Arrays.asList(SIGNATURE, PUBKEY), original.getWitnessItemsList());

        assertThrows(NullPointerException.class, () -> edited.addWitnessItems(null));
        // original holds two items, so index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> original.getWitnessItems(2));
        // clearWitnessItems above left edited empty, so even index 0 is past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> edited.setWitnessItems(0, PUBKEY));
    }
}
