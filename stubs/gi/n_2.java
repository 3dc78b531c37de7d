package gi;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under a renamed name. */
public final class n_2 {
    private n_2() {
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits 1 and 2 leave startIndex (0) and ignoreCase (false) to their defaults. */
    public static int I(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String W(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** isBlank */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters (b0 takes the count first). */
    public static String b0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
