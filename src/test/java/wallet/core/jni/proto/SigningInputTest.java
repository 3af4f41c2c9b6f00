/*
 * Checks the signing request message: its exact encoding, the lock-time either-or field, merging,
 * and editing copies through builders. It also checks that nulls, bad indexes and broken bytes are
 * refused. Helpers build a legacy input, a taproot input, outputs and a full request. request()
 * returns a new equal message on every call, so tests compare against it to show that an original
 * was not changed. Expected bytes are written field by field through Wire.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.InputSelector;
import wallet.core.jni.proto.Utxo.LockTime;
import wallet.core.jni.proto.Utxo.PreSerialization;
import wallet.core.jni.proto.Utxo.SighashType;
import wallet.core.jni.proto.Utxo.SigningInput;
import wallet.core.jni.proto.Utxo.SigningMethod;
import wallet.core.jni.proto.Utxo.TxIn;
import wallet.core.jni.proto.Utxo.TxOut;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static wallet.core.jni.proto.Wire.bytes;

public class SigningInputTest {
    private static final ByteString TXID_A = bytes(0xaa, 0x01);
    private static final ByteString TXID_B = bytes(0xbb, 0x02);
    private static final ByteString SCRIPT = bytes(0x00, 0x14, 0x7f);
    private static final ByteString LEAF = bytes(0x1e, 0xaf);
    private static final ByteString CHANGE = bytes(0x51, 0x20);

    /**
     * Sets every field but the leaf hash; its signing method Legacy is the zero value and drops
     * out of the encoding.
     */
    private static TxIn legacyIn() {
        return TxIn.newBuilder().setTxid(TXID_A).setVout(1).setValue(50_000L).setSequence(0xfffffffe)
                .setScriptPubkey(SCRIPT).setSighashType(SighashType.AllPlusAnyoneCanPay)
                .setSigningMethod(SigningMethod.Legacy).setWeightEstimate(592L).build();
    }

    /**
     * Its value of 3,000,000,000 is above the int range, and the uint64 value field must carry it
     * whole.
     */
    private static TxIn taprootIn() {
        return TxIn.newBuilder().setTxid(TXID_B).setVout(3).setValue(3_000_000_000L).setSequence(7)
                .setScriptPubkey(SCRIPT).setSighashType(SighashType.Single)
                .setSigningMethod(SigningMethod.TaprootOnePrevout).setWeightEstimate(230L).setLeafHash(LEAF).build();
    }

    private static TxOut out(long value) {
        return TxOut.newBuilder().setValue(value).setScriptPubkey(SCRIPT).build();
    }

    private static SigningInput request() {
        return SigningInput.newBuilder()
                .setVersion(2)
                .setLockTime(LockTime.newBuilder().setBlocks(840_000))
                .addInputs(legacyIn())
                .addInputs(taprootIn())
                .addOutputs(out(40_000L))
                .addOutputs(out(1_000L))
                .setInputSelector(InputSelector.UseAll)
                .setWeightBase(86L)
                .setChangeScriptPubkey(CHANGE)
                .setDisableChangeOutput(true)
                .build();
    }

    @Test
    public void signingRequestEncodesEveryFieldUnderItsNumberAndParsesBackWhole() throws Exception {
        // Blocks is field 1 of the lock time; seconds would be field 2.
        ByteString lock = Wire.of(o -> o.writeUInt32(1, 840_000));
        ByteString legacy = Wire.of(o -> {
            o.writeBytes(1, TXID_A);
            o.writeUInt32(2, 1);
            o.writeUInt64(3, 50_000L);
            // 0xfffffffe is -2 as a Java int; writeUInt32 encodes it as the unsigned 4294967294,
            // matching what the builder writes.
            o.writeUInt32(4, 0xfffffffe);
            o.writeBytes(7, SCRIPT);
            // AllPlusAnyoneCanPay is 129.
            o.writeEnum(8, 129);
            // signing method Legacy is 0 and is left out
            o.writeUInt64(10, 592L);
        });
        ByteString taproot = Wire.of(o -> {
            o.writeBytes(1, TXID_B);
            o.writeUInt32(2, 3);
            o.writeUInt64(3, 3_000_000_000L);
            o.writeUInt32(4, 7);
            o.writeBytes(7, SCRIPT);
            // For this input, the sighash type Single and the signing method TaprootOnePrevout are
            // both number 3.
            o.writeEnum(8, 3);
            o.writeEnum(9, 3);
            o.writeUInt64(10, 230L);
            o.writeBytes(11, LEAF);
        });
        ByteString expected = Wire.of(o -> {
            o.writeInt32(1, 2);
            o.writeBytes(2, lock);
            o.writeBytes(3, legacy);
            o.writeBytes(3, taproot);
            o.writeBytes(4, Wire.of(t -> { t.writeUInt64(1, 40_000L); t.writeBytes(2, SCRIPT); }));
            o.writeBytes(4, Wire.of(t -> { t.writeUInt64(1, 1_000L); t.writeBytes(2, SCRIPT); }));
            // UseAll is 10 in the input selector enum.
            o.writeEnum(5, 10);
            o.writeUInt64(6, 86L);
            o.writeBytes(7, CHANGE);
            o.writeBool(8, true);
        });

        SigningInput input = request();
        assertEquals(expected, input.toByteString());

        SigningInput parsed = SigningInput.parseFrom(input.toByteArray());
        assertEquals(input, parsed);
        assertEquals(2, parsed.getInputsCount());
        assertEquals(SigningMethod.TaprootOnePrevout, parsed.getInputs(1).getSigningMethod());
        assertEquals(SighashType.AllPlusAnyoneCanPay, parsed.getInputs(0).getSighashType());
        // The literal 0xfffffffe is the same int -2 that was set, so it compares equal without any
        // unsigned conversion.
        assertEquals(0xfffffffe, parsed.getInputs(0).getSequence());
        assertEquals(3_000_000_000L, parsed.getInputs(1).getValue());
        assertEquals(LEAF, parsed.getInputs(1).getLeafHash());
        assertEquals(1_000L, parsed.getOutputs(1).getValue());
        assertEquals(840_000, parsed.getLockTime().getBlocks());
        assertEquals(InputSelector.UseAll, parsed.getInputSelector());
        assertTrue(parsed.getDisableChangeOutput());
    }

    @Test
    public void lockTimeHoldsEitherBlocksOrSeconds() throws Exception {
        // The lock time is a oneof: at most one of blocks and seconds is set, and VariantCase
        // names which one.
        LockTime.Builder lockTime = LockTime.newBuilder();
        assertEquals(LockTime.VariantCase.VARIANT_NOT_SET, lockTime.getVariantCase());

        lockTime.setBlocks(800_000);
        assertEquals(LockTime.VariantCase.BLOCKS, lockTime.getVariantCase());
        // Setting seconds replaces blocks; the getter of the unset member then returns 0 rather
        // than the old value.
        lockTime.setSeconds(1_700_000_000);
        assertEquals(LockTime.VariantCase.SECONDS, lockTime.getVariantCase());
        assertFalse(lockTime.hasBlocks());
        assertEquals(0, lockTime.getBlocks());
        assertEquals(Wire.of(o -> o.writeUInt32(2, 1_700_000_000)), lockTime.build().toByteString());

        // clearing the variant not set leaves the other in place
        assertTrue(lockTime.clearBlocks().hasSeconds());
        assertEquals(LockTime.VariantCase.VARIANT_NOT_SET, lockTime.clearSeconds().getVariantCase());

        // a variant set to zero is still present, on the wire too
        LockTime zero = LockTime.newBuilder().setBlocks(0).build();
        // Unlike plain scalar fields, a set oneof member is written even when it is zero: tag 0x08
        // for blocks, then 0x00.
        assertArrayEquals(new byte[]{0x08, 0x00}, zero.toByteArray());
        assertEquals(LockTime.VariantCase.BLOCKS, LockTime.parseFrom(zero.toByteArray()).getVariantCase());
    }

    @Test
    public void mergeLockTimeFillsAnEmptyFieldOrMergesIntoThePresentOne() {
        LockTime blocks = LockTime.newBuilder().setBlocks(100).build();
        LockTime seconds = LockTime.newBuilder().setSeconds(1_600_000_000).build();

        // mergeLockTime into a present lock time merges in the argument's fields; the argument
        // sets seconds, which switches the oneof, so the blocks value is dropped and the result
        // equals seconds.
        SigningInput signing = SigningInput.newBuilder().setLockTime(blocks).mergeLockTime(seconds).build();
        assertEquals(seconds, signing.getLockTime());
        // The default instance has no variant set, so merging it changes nothing.
        SigningInput unchanged = signing.toBuilder().mergeLockTime(LockTime.getDefaultInstance()).build();
        assertEquals(seconds, unchanged.getLockTime());

        PreSerialization.Builder claims = PreSerialization.newBuilder();
        assertFalse(claims.hasLockTime());
        // With no lock time present, merging simply sets it.
        assertEquals(blocks, claims.mergeLockTime(blocks).getLockTime());
        assertEquals(seconds, claims.mergeLockTime(seconds).getLockTime());
        assertFalse(claims.clearLockTime().hasLockTime());
    }

    @Test
    public void editingACopyLeavesTheOriginalUnchanged() {
        SigningInput original = request();
        TxIn extra = taprootIn().toBuilder().setVout(9).build();

        // Inputs start as [legacy vout 1, taproot vout 3]; inserting extra at index 1 gives vouts
        // [1, 9, 3], and removing index 0 leaves 9 and 3. Outputs start as [40000, 1000];
        // replacing index 1 gives [40000, 2000], and inserting the 5 at index 0 gives [5, 40000,
        // 2000].
        SigningInput edited = SigningInput.newBuilder(original)
                .addInputs(1, extra)
                .removeInputs(0)
                .setOutputs(1, out(2_000L))
                .addOutputs(0, TxOut.newBuilder().setValue(5L))
                .clearLockTime()
                .clearDisableChangeOutput()
                .setInputSelector(InputSelector.SelectDescending)
                .build();

        assertEquals(2, edited.getInputsCount());
        assertEquals(9, edited.getInputs(0).getVout());
        assertEquals(3, edited.getInputs(1).getVout());
        assertEquals(3, edited.getOutputsCount());
        assertEquals(5L, edited.getOutputs(0).getValue());
        assertEquals(40_000L, edited.getOutputs(1).getValue());
        assertEquals(2_000L, edited.getOutputs(2).getValue());
        assertFalse(edited.hasLockTime());
        assertFalse(edited.getDisableChangeOutput());
        assertEquals(InputSelector.SelectDescending, edited.getInputSelector());

        // Lock time and the change flag were cleared above; clearing the rest leaves every field
        // at its default, so the message equals the default instance and encodes to zero bytes.
        SigningInput cleared = edited.toBuilder().clearInputs().clearOutputs().clearChangeScriptPubkey()
                .clearVersion().clearWeightBase().clearInputSelector().build();
        assertEquals(SigningInput.getDefaultInstance(), cleared);
        assertEquals(0, cleared.toByteArray().length);

        // newBuilder(original) copied the message, so none of the edits reached the original,
        // which still equals a fresh request.
        assertEquals(request(), original);
    }

    @Test
    public void nullValuesAndIndexesPastTheEndAreRefused() {
        SigningInput.Builder builder = request().toBuilder();
        assertThrows(NullPointerException.class, () -> builder.setChangeScriptPubkey(null));
        assertThrows(NullPointerException.class, () -> builder.addInputs((TxIn) null));
        assertThrows(NullPointerException.class, () -> builder.setLockTime((LockTime) null));
        assertThrows(NullPointerException.class, () -> TxIn.newBuilder().setTxid(null));

        // The request has two inputs and two outputs, so index 2 is past the end for get, set and
        // remove.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.getInputs(2));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.setOutputs(2, out(1L)));
        // An insert at index 3 into a list of two is refused as well.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.addInputs(3, legacyIn()));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.removeOutputs(2));
        // Each refused call left the builder as it was, so it still builds a message equal to
        // request().
        assertEquals(request(), builder.build());
    }

    @Test
    public void cutShortOrCorruptBytesAreRefused() {
        // The encoding ends with field 7 (0x3a 0x02 0x51 0x20) and field 8 (0x40 0x01); cutting 3
        // bytes leaves field 7 promising two bytes with only 0x51 left.
        byte[] whole = request().toByteArray();
        byte[] cut = Arrays.copyOf(whole, whole.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> SigningInput.parseFrom(cut));
        // field 1 with wire type 7, which does not exist
        assertThrows(InvalidProtocolBufferException.class, () -> SigningInput.parseFrom(new byte[]{0x0f, 0x01}));
        // field 3 says 5 bytes follow, only 1 does
        assertThrows(InvalidProtocolBufferException.class, () -> SigningInput.parseFrom(new byte[]{0x1a, 0x05, 0x0a}));
        // tag zero
        assertThrows(InvalidProtocolBufferException.class, () -> TxIn.parseFrom(new byte[]{0x00, 0x01}));
    }
}
