package format;

/**
 * Stand-in for the compiler's outlined data-class toString helper (text, a value, text) under a
 * renamed name.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
