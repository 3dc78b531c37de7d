package uuid;

/** Stand-in for Kotlin's Uuid random source under the renamed name uuid.SecureRandomHolder.random. */
public final class SecureRandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    private SecureRandomHolder() {
    }
}
