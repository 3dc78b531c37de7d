package strings;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers (kotlin.text.StringsKt: indexOf, indexOfAny, trim) under the renamed name strings.StringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** indexOf$default: mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
