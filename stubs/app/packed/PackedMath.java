package app.packed;

/**
 * Stand-in for the compiler's outlined string-template helper (a message prefix followed by a
 * value) under its renamed name PackedMath; it also builds the exception that an always-throwing
 * handler throws.
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Not supported: " + value);
    }
}
