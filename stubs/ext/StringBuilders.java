package ext;

/** Stands in for the compiler's outlined string-template end: append a value and a closing character. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
