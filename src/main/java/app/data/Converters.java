/*
 * Static column converters; a null entry gives a null column value.
 */
package app.data;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** How values are kept in database columns: an entry as key=value, both URL-encoded. */
public final class Converters {
    private Converters() {
    }

    public static String fromEntry(base.Entry entry) {
        if (entry == null) {
            return null;
        }
        // Both sides are encoded, so an = inside them is escaped. For example, key a=b with value
        // c gives a%3Db=c, and the first raw = still splits key from value.
        return URLEncoder.encode(entry.key, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(entry.value, StandardCharsets.UTF_8);
    }
}
