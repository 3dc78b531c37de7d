package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's trim (kotlin.text.StringsKt) under the renamed name text.TextUtils.trimmed. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
