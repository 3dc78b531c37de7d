package gi;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under a renamed name; replace
 * hands on to StringsKt.replace, case-sensitive.
 */
public final class Strings {
    private Strings() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
