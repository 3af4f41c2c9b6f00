/*
 * Builds one signing request with a block lock time, two inputs, one output and an input selector.
 * It encodes the request with toByteArray, parses those bytes into a new message and prints the
 * parsed fields. It ends by printing whether the parsed message equals the one sent.
 */
import com.google.protobuf.ByteString;
import wallet.core.jni.proto.Utxo;

/** Builds a signing request, encodes it to bytes, parses the bytes back and prints what it read. */
public class UtxoExample {
    public static void main(String[] args) throws Exception {
        // The two inputs differ in signing method, sighash type and sequence, so the printout
        // shows that each enum and the unsigned sequence come through the round trip.
        Utxo.SigningInput request = Utxo.SigningInput.newBuilder()
                .setVersion(2)
                .setLockTime(Utxo.LockTime.newBuilder().setBlocks(840_000))
                .addInputs(Utxo.TxIn.newBuilder()
                        .setTxid(ByteString.copyFrom(new byte[32]))
                        .setVout(0)
                        .setValue(60_000L)
                        .setSequence(0xffffffff)
                        .setSigningMethod(Utxo.SigningMethod.Segwit)
                        .setSighashType(Utxo.SighashType.All))
                .addInputs(Utxo.TxIn.newBuilder()
                        .setTxid(ByteString.copyFrom(new byte[]{1, 2, 3, 4}))
                        .setVout(1)
                        .setValue(25_000L)
                        .setSequence(0xfffffffd)
                        .setSigningMethod(Utxo.SigningMethod.TaprootAll)
                        .setSighashType(Utxo.SighashType.UseDefault))
                .addOutputs(Utxo.TxOut.newBuilder()
                        .setValue(80_000L)
                        .setScriptPubkey(ByteString.copyFrom(new byte[]{0x00, 0x14})))
                .setInputSelector(Utxo.InputSelector.SelectAscending)
                .build();

        byte[] bytes = request.toByteArray();
        Utxo.SigningInput parsed = Utxo.SigningInput.parseFrom(bytes);

        System.out.println("encoded " + bytes.length + " bytes");
        System.out.println("version " + parsed.getVersion() + ", lock time "
                + parsed.getLockTime().getVariantCase() + " " + parsed.getLockTime().getBlocks());
        for (Utxo.TxIn in : parsed.getInputsList()) {
            // Sequence is a Java int, so 0xffffffff is held as -1; toUnsignedString prints it as
            // 4294967295, and 0xfffffffd as 4294967293.
            System.out.println("input vout " + in.getVout() + " value " + in.getValue() + " sequence "
                    + Integer.toUnsignedString(in.getSequence()) + " " + in.getSigningMethod() + " " + in.getSighashType());
        }
        for (Utxo.TxOut out : parsed.getOutputsList()) {
            System.out.println("output value " + out.getValue() + " script " + out.getScriptPubkey().size() + " bytes");
        }
        // equals compares the messages field by field, so true means the parse lost nothing.
        System.out.println("input selector " + parsed.getInputSelector() + ", same as sent: " + parsed.equals(request));
    }
}
