package ext;

/** Stands in for the compiler's outlined string-template parts: its start (prefix, value, next prefix) and its end (a value and a closing character). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The template's start: the prefix, the value and the next part's prefix. */
    public static StringBuilder startWithLong(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
