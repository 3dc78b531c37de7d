/*
 * refresh makes one blocking HTTP request per call and reads the response body fully. It
 * disconnects the connection on every path once it is opened. Any I/O or JSON failure turns into
 * null, the same answer as no change.
 */
package urls;

import entries.UrlRecord;
import io.ktor.http.Url;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cache of URL entries over a store. refresh gives a newer root record for the base URL: the
 * school that the server at the base URL answers for (api/school), by its URL; none when the
 * server has no school or can't be reached, and then the old root stays.
 */
public final class UrlCache {
    public final UrlDataStore store;

    public UrlCache(UrlDataStore store) {
        this.store = store;
    }

    public UrlRecord refresh(UrlRecord root, Url baseUrl) {
        String base = baseUrl.toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base.endsWith("/") ? base : base + "/"), "api/school").openConnection();
            try {
                // Any status other than 200 gives null, including the other 2xx codes.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                String url = new JSONObject(body.toString(StandardCharsets.UTF_8.name())).optString("url", null);
                // A url equal to the root's own also gives null, so callers get a record only when
                // the school's URL differs from the root's.
                return url == null || url.equals(root.url) ? null : new UrlRecord(url);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
