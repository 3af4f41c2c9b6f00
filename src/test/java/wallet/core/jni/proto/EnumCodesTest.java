/*
 * Checks that four generated enums map numbers to constants and back, and that numbers with no
 * constant survive a parse. The helper assertCodes takes an enum's constants and its three lookups
 * (forNumber, the value map and the verifier) and checks each declared number against all of them.
 * It then checks that the trailing UNRECOGNIZED constant has no number and that unused numbers are
 * refused. The second test parses hand-written bytes carrying such numbers and checks that they
 * are kept and written back unchanged.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import org.junit.Test;
import wallet.core.jni.proto.Utxo.Error;
import wallet.core.jni.proto.Utxo.InputSelector;
import wallet.core.jni.proto.Utxo.SerializedTransaction;
import wallet.core.jni.proto.Utxo.Sighash;
import wallet.core.jni.proto.Utxo.SighashType;
import wallet.core.jni.proto.Utxo.SigningInput;
import wallet.core.jni.proto.Utxo.SigningMethod;
import wallet.core.jni.proto.Utxo.TxIn;

import java.util.function.IntFunction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static wallet.core.jni.proto.Wire.bytes;

public class EnumCodesTest {
    /**
     * numbers must list the declared numbers in declaration order; the one extra constant counted
     * at the end must be UNRECOGNIZED.
     */
    private static <E extends Enum<E> & Internal.EnumLite> void assertCodes(
            E[] constants, IntFunction<E> forNumber, Internal.EnumLiteMap<E> map, Internal.EnumVerifier verifier,
            int... numbers) {
        assertEquals(numbers.length + 1, constants.length);
        for (int i = 0; i < numbers.length; i++) {
            E constant = constants[i];
            assertEquals(constant.name(), numbers[i], constant.getNumber());
            assertSame(constant, forNumber.apply(numbers[i]));
            assertSame(constant, map.findValueByNumber(numbers[i]));
            assertTrue(verifier.isInRange(numbers[i]));
        }
        E unrecognized = constants[numbers.length];
        assertEquals("UNRECOGNIZED", unrecognized.name());
        assertThrows(IllegalArgumentException.class, unrecognized::getNumber);
        // None of the four enums declares any of these numbers: 128 and 132 sit just outside the
        // SighashType range 129 to 131, and 11 sits just past the last Error number.
        for (int missing : new int[]{-1, 11, 128, 132}) {
            assertNull(forNumber.apply(missing));
            assertNull(map.findValueByNumber(missing));
            assertFalse(verifier.isInRange(missing));
        }
    }

    @Test
    public void everyCodeMapsToItsNumberAndBack() {
        assertCodes(Error.values(), Error::forNumber, Error.internalGetValueMap(), Error.internalGetVerifier(),
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // Numbers need not be contiguous: InputSelector jumps from 2 to 10.
        assertCodes(InputSelector.values(), InputSelector::forNumber, InputSelector.internalGetValueMap(),
                InputSelector.internalGetVerifier(), 0, 1, 2, 10);
        assertCodes(SigningMethod.values(), SigningMethod::forNumber, SigningMethod.internalGetValueMap(),
                SigningMethod.internalGetVerifier(), 0, 1, 2, 3);
        assertCodes(SighashType.values(), SighashType::forNumber, SighashType.internalGetValueMap(),
                SighashType.internalGetVerifier(), 0, 1, 2, 3, 129, 130, 131);
    }

    @Test
    public void aNumberWithNoConstantIsKeptAndReportedAsUnrecognized() throws Exception {
        // Tag 0x08 is field 1 as a varint, and 0x63 is 99, which no Error constant has.
        ByteString error = bytes(0x08, 0x63);
        SerializedTransaction transaction = SerializedTransaction.parseFrom(error);
        assertEquals(Error.UNRECOGNIZED, transaction.getError());
        assertEquals(99, transaction.getErrorValue());
        assertEquals(error, transaction.toByteString());

        ByteString selector = bytes(0x28, 0x03);
        SigningInput input = SigningInput.parseFrom(selector);
        assertEquals(InputSelector.UNRECOGNIZED, input.getInputSelector());
        assertEquals(3, input.getInputSelectorValue());
        assertEquals(selector, input.toByteString());

        // 0x10 0x04 sets field 2 to 4; 0x18 starts field 3, whose varint 0x80 0x01 is 128.
        ByteString method = bytes(0x10, 0x04, 0x18, 0x80, 0x01);
        Sighash sighash = Sighash.parseFrom(method);
        assertEquals(SigningMethod.UNRECOGNIZED, sighash.getSigningMethod());
        assertEquals(4, sighash.getSigningMethodValue());
        assertEquals(SighashType.UNRECOGNIZED, sighash.getSighashType());
        assertEquals(128, sighash.getSighashTypeValue());
        assertEquals(method, sighash.toByteString());

        // The raw-value setters accept undeclared numbers: 132 encodes as the two-byte varint 0x84
        // 0x01 under tag 0x40 (field 8), and 7 is written under tag 0x48 (field 9).
        TxIn in = TxIn.newBuilder().setSighashTypeValue(132).setSigningMethodValue(7).build();
        assertArrayEquals(new byte[]{0x40, (byte) 0x84, 0x01, 0x48, 0x07}, in.toByteArray());
        TxIn parsed = TxIn.parseFrom(in.toByteArray());
        assertEquals(SighashType.UNRECOGNIZED, parsed.getSighashType());
        assertEquals(SigningMethod.UNRECOGNIZED, parsed.getSigningMethod());
        assertEquals(132, parsed.getSighashTypeValue());
    }
}
