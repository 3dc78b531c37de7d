package app.textutil;

/**
 * Stands in for Kotlin's string functions (kotlin.text.StringsKt) under the name StringUtil;
 * hands on to StringsKt. equalsIgnoreCase is the name the code gives startsWith(prefix, ignoreCase).
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean equalsIgnoreCase(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String value, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }

    /** indexOf(char) in its defaults form: mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int indexOf(CharSequence value, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
