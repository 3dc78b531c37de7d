package gi;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under the renamed name gi.u_2: s is startsWith(prefix, ignoreCase). */
public final class u_2 {
    private u_2() {
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
