/*
 * Hashes the whole array, Base64-encodes the 32-byte digest with padding to 44 characters, and
 * turns a missing algorithm into an unchecked exception.
 */
package dc;

/** The subresource-integrity text of some bytes: "sha256-" and the Base64 of their SHA-256 digest. */
public final class y1_2 {
    private y1_2() {
    }

    public static String a(byte[] bytes) {
        try {
            return "sha256-" + java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
