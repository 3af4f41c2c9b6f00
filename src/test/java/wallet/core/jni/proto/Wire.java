/*
 * Builds expected encodings by hand: of runs a lambda against a CodedOutputStream and returns what
 * it wrote, and bytes turns int literals into a ByteString.
 */
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Writes expected wire bytes field by field, so tests can compare encodings exactly. */
final class Wire {
    interface Fields {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    private Wire() {
    }

    static ByteString of(Fields fields) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.writeTo(out);
        // CodedOutputStream buffers its writes, so without the flush the returned bytes could be
        // incomplete.
        out.flush();
        return bytes.toByteString();
    }

    static ByteString bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so 0xfe becomes the byte -2 without a cast at
            // each call site.
            result[i] = (byte) values[i];
        }
        return ByteString.copyFrom(result);
    }
}
