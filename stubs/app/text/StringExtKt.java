package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string extensions (kotlin.text.StringsKt) under a renamed name; the
 * prefix comes first and the work is handed on to StringsKt.
 */
public final class StringExtKt {
    private StringExtKt() {
    }

    public static String stripPrefix(String prefix, String value) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static String substringAfter(String value, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
