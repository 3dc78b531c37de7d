package dc;

/** Stand-in for kotlinx-io's Source.readByteArray under the renamed name dc.t2_2.b: the bytes left in the source, read to the end. */
public final class t2_2 {
    private t2_2() {
    }

    public static byte[] b(java.io.InputStream source) throws java.io.IOException {
        // The stream is closed afterwards, which readByteArray never does to its source.
        try (java.io.InputStream in = source) {
            return in.readAllBytes();
        }
    }
}
