/*
 * Checks which headers Serializer.storedHeaders keeps for a 200 response whose server says its
 * ETag is the integrity. With IntegrityMode.NONE the stored etag becomes the base64 SHA-256 of the
 * body, and Range and X-Integrity are not kept. With SHA256 neither the etag nor the marker header
 * is kept.
 */
package world.respect.datalayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.server.Serializer;
import http.HeaderList;
import integrity.IntegrityMode;
import java.security.MessageDigest;
import java.util.Base64;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** The headers a response is stored with when the server says its etag is the integrity. */
public class CacheHeaderRuleTest {
    private static HeaderList stored(IntegrityMode mode) throws Exception {
        // A Range header is added so the test can check that it is not stored with the response.
        Response response = new Response.Builder().request(new Request.Builder().url("http://localhost/a").build()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").header("ETag", "\"e1\"").header("X-Etag-Is-Integrity", "true").header("Range", "bytes=0-").build();
        // The digest handed over has already been fed the body bytes, so its result matches the
        // SHA-256 of "body" that the test works out separately.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update("body".getBytes());
        return Serializer.storedHeaders(response, mode, digest);
    }

    @Test
    public void etagIsTheDigestUnlessTheRequestGaveTheIntegrity() throws Exception {
        HeaderList none = stored(IntegrityMode.NONE);
        String digest = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest("body".getBytes()));
        // The etag is the last stored header, and its value is the standard base64 of the 32-byte
        // digest in place of the server's quoted value.
        assertEquals(new kotlin.Pair<>("etag", digest), none.entries.get(none.entries.size() - 1));
        assertNull(none.get("Range"));
        assertNull(none.get("X-Integrity"));

        HeaderList given = stored(IntegrityMode.SHA256);
        assertNull(given.get("etag"));
        assertNull(given.get("X-Etag-Is-Integrity"));
    }
}
