package app.screen;

/**
 * Stand-in for the compiler's outlined string-template helper under the renamed name
 * StringFormat: concat joins a prefix, a value and a suffix.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
