package app.http;

import io.ktor.http.CodecsKt;
import kotlin.text.Charsets;

/**
 * Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under a renamed name; hands on to them.
 */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** encodeURLParameter(spaceToPlus): user, password and parameter names. */
    public static String encodeComponent(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    /** encodeURLQueryComponent(): how URLBuilder.fragment encodes the fragment. */
    public static String encodeFragment(String value) {
        return CodecsKt.encodeURLQueryComponent(value, false, false, Charsets.UTF_8);
    }

    /** encodeURLParameterValue(): parameter values. */
    public static String encodeValue(String value) {
        return CodecsKt.encodeURLParameterValue(value);
    }
}
