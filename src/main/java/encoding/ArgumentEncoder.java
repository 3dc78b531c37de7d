package encoding;

import app.navigation.ResultRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Turns a ResultRequest into a route argument: the key its result is sent back under, URL-encoded. */
public final class ArgumentEncoder {
    private ArgumentEncoder() {
    }

    public static String encode(ResultRequest request) {
        return URLEncoder.encode(request.key, StandardCharsets.UTF_8);
    }
}
