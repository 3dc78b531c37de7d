/*
 * Static helpers only; encode and decode are inverses for a request's key.
 */
package encoding;

import app.navigation.ResultRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Turns a ResultRequest into a route argument and back: the key its result is sent back under, URL-encoded. */
public final class ArgumentEncoder {
    private ArgumentEncoder() {
    }

    public static String encode(ResultRequest request) {
        // Form encoding turns a space into "+" and "/" into "%2F": key "a b/c" becomes "a+b%2Fc",
        // and decode restores it.
        return URLEncoder.encode(request.key, StandardCharsets.UTF_8);
    }

    /** The request a route argument carries (its key; the screen it goes back to is the one below), or null for none. */
    public static ResultRequest decode(String argument) {
        // A malformed percent escape makes URLDecoder throw IllegalArgumentException.
        return argument == null ? null : new ResultRequest(null, java.net.URLDecoder.decode(argument, StandardCharsets.UTF_8));
    }
}
