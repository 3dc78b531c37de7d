/*
 * Stores HTTP responses for RouteSetup: bodies go to files named by the response key, with an
 * entry row and a validation record in the database. Lookup narrows records by URL hash and
 * confirms them by the full key, and a stored entry is turned back into headers and body when a
 * 304 is served. Keys and URL hashes both come from hash, so storing and finding must build their
 * text the same way.
 */
package app.server;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.db.queries.SwitchLambda;
import app.cache.CacheEntry;
import com.ustadmobile.libcache.db.UstadCacheDb;
import http.HeaderList;
import integrity.IntegrityMode;
import kotlin.Pair;
import network.HttpResponse;
import network.NetworkValidationInfoEntity;
import okhttp3.Headers;
import okhttp3.Request;
import support.ResponseHolder;

/**
 * The HTTP cache (its database is UstadCacheDb, the bodies are files in dir): a response is stored
 * under its key, the hash of its URL and of the request's values of the headers its Vary names,
 * with a validation record (NetworkValidationInfoEntity) that says how to revalidate it.
 */
public final class Serializer {
    public final UstadCacheDb db;
    public final File dir;

    public Serializer(UstadCacheDb db, File dir) {
        this.db = db;
        this.dir = dir;
    }

    /** The 64-bit FNV-1a hash of the text. */
    public static long hash(String text) {
        // These are the standard FNV-1a 64-bit offset basis and prime; the multiplication wraps
        // around in a long, as the algorithm expects.
        long hash = 0xcbf29ce484222325L;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            // b & 0xff turns the signed byte into 0 to 255, so a UTF-8 byte 0xC3 is mixed in as
            // 195, not -61.
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    /** The key of the request's response under the Vary header (null when none): the URL and the request's values of the named headers. */
    public static long key(Request request, String vary) {
        StringBuilder sb = new StringBuilder(request.url().toString());
        if (vary != null) {
            List<String> names = new ArrayList<>();
            // Example: Vary "Accept-Language, ,Accept" gives the names accept-language and accept,
            // with the blank one dropped; after sorting, the text is the URL, then a newline and
            // accept=value, then a newline and accept-language=value.
            for (String name : vary.split(",")) {
                if (!name.trim().isEmpty()) {
                    names.add(name.trim().toLowerCase(Locale.ROOT));
                }
            }
            // Sorting makes the key the same whatever order or case the server lists the names in.
            Collections.sort(names);
            for (String name : names) {
                // A header the request lacks is appended as the text null, as StringBuilder does
                // for a null String.
                sb.append('\n').append(name).append('=').append(request.header(name));
            }
        }
        return hash(sb.toString());
    }

    /** The validation record of the stored response that answers the request, or null. */
    public final NetworkValidationInfoEntity find(Request request) {
        // Records are first narrowed by the URL's hash alone; several variants of one URL share it
        // and are told apart by recomputing the key with each record's own Vary.
        for (NetworkValidationInfoEntity record : db.recordDao().findByUrlHash(hash(request.url().toString()))) {
            if (record.nviKey == key(request, record.nviVaryHeader)) {
                return record;
            }
        }
        return null;
    }

    /** Whether the response may be stored: a GET answered 200, without no-store and without Vary: *. */
    public static boolean storable(Request request, okhttp3.Response response) {
        String vary = response.header("Vary");
        // Example: Vary " * " trims to * and prevents storing, while Vary "Accept" still allows
        // it.
        return request.method().equals("GET") && response.code() == 200 && !response.cacheControl().noStore()
                && (vary == null || !vary.trim().equals("*"));
    }

    /**
     * The headers a response is stored with (SwitchLambda 6): its own without range, with the
     * integrity rule: the body's digest as X-Integrity (or as etag when the server says its etag
     * is the integrity) when the request gives none (IntegrityMode.NONE).
     */
    public static HeaderList storedHeaders(okhttp3.Response okResponse, IntegrityMode mode, MessageDigest digest) {
        HeaderList headers = new HeaderList();
        new SwitchLambda(new ResponseHolder(new HttpResponse(okResponse)), mode, digest, 6).invoke(headers);
        return headers;
    }

    public final void store(Request request, okhttp3.Response response, byte[] body, HeaderList headers, long now) throws IOException {
        String vary = response.header("Vary");
        long key = key(request, vary);
        StringBuilder lines = new StringBuilder();
        for (Pair<String, String> entry : headers.entries) {
            lines.append(entry.getFirst()).append(": ").append(entry.getSecond()).append('\n');
        }
        dir.mkdirs();
        // The file name is the key in hex, and a negative key gives 16 digits, so -1 gives
        // ffffffffffffffff; a later response with the same key overwrites the file.
        File file = new File(dir, Long.toHexString(key));
        // The body goes to a temp file in the same directory and is then moved atomically, so a
        // reader never sees a half-written body file.
        File written = File.createTempFile(file.getName(), ".tmp", dir);
        Files.write(written.toPath(), body);
        Files.move(written.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        db.entryDao().insertAll(Collections.singletonList(new CacheEntry(Long.toString(key), request.url().toString(), response.message(),
                response.code(), 0, 0, now, now, headers.get("X-Integrity"), lines.toString(), file.toURI().toString(), body.length, body.length)));
        // An absent or unparseable Last-Modified is stored as 0, which RouteSetup reads as none.
        java.util.Date lastModified = response.headers().getDate("Last-Modified");
        db.recordDao().insert(new NetworkValidationInfoEntity(hash(request.url().toString()), key, vary,
                lastModified == null ? 0L : lastModified.getTime(), headers.get("etag"), null, now));
    }

    /** The stored entry of the validation record, or null when its entry or body is gone. */
    public final CacheEntry entry(NetworkValidationInfoEntity record) {
        CacheEntry entry = db.entryDao().findByKey(Long.toString(record.nviKey));
        // Both the database row and its body file must exist; a row whose file is gone counts as
        // missing.
        return entry != null && new File(URI.create(entry.storageUri)).isFile() ? entry : null;
    }

    public static byte[] body(CacheEntry entry) throws IOException {
        return Files.readAllBytes(new File(URI.create(entry.storageUri)).toPath());
    }

    /** Marks the stored response as checked with the server now. */
    public final void checked(NetworkValidationInfoEntity record, long now) {
        // Every field of the record is written again unchanged except the last, which becomes now.
        db.recordDao().insert(new NetworkValidationInfoEntity(record.nviUrlHash, record.nviKey, record.nviVaryHeader,
                record.nviLastModified, record.nviEtag, record.nviConsistentThrough, now));
        db.entryDao().updateValidated(Long.toString(record.nviKey), now);
    }

    public static Headers headersOf(CacheEntry entry) {
        Headers.Builder builder = new Headers.Builder();
        for (String line : entry.responseHeaders.split("\n")) {
            int colon = line.indexOf(": ");
            // colon > 0 skips lines without a separator, such as the empty text after the final
            // newline; the split is at the first ": ", so a value may itself contain one.
            if (colon > 0) {
                builder.addUnsafeNonAscii(line.substring(0, colon), line.substring(colon + 2));
            }
        }
        return builder.build();
    }
}
