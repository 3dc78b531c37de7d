/*
 * Both helpers only read the headers they are given and keep no state of their own.
 */
package ec;

/**
 * The HTTP cache's header rules: a whether a header is present, b the integrity of the body the
 * headers already state (X-Integrity, or the etag when X-Etag-Is-Integrity says it is one), null
 * when they state none.
 */
public final class n6_2 {
    private n6_2() {
    }

    public static boolean a(io.ktor.http.Headers headers, String name) {
        return headers.contains(name);
    }

    public static String b(io.ktor.http.Headers headers) {
        String integrity = headers.get("X-Integrity");
        // X-Integrity wins whenever it is present, even if X-Etag-Is-Integrity is also set.
        if (integrity != null) {
            return integrity;
        }
        // The flag must equal "true" exactly, with matching case; with the flag set but no etag
        // header, the result is null.
        return "true".equals(headers.get("X-Etag-Is-Integrity")) ? headers.get("etag") : null;
    }
}
