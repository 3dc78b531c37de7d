package support;

import java.util.Base64;

/** Stand-in for Kotlin's Base64.Default.encode (kotlin.io.encoding.Base64) under the renamed name support.HashEncoder, on java.util.Base64. */
public final class HashEncoder {
    private HashEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
