package format;

/**
 * Stand-in for the compiler's outlined data-class helpers under a renamed name: concat, the
 * toString one (text, a value, text); mixHash, the hashCode step (value's hash added to the hash
 * so far, times the multiplier).
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
