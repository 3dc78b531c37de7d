package strings;

/**
 * Stand-in for the compiler's outlined string-template helper (text, a value, text) under a
 * renamed name.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
