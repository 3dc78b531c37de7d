/*
 * Runs as an OkHttp interceptor that wraps conditional revalidation around the Serializer cache.
 * For a GET it finds a stored validation record and its entry and adds If-None-Match and
 * If-Modified-Since from them; on a 304 it rebuilds the cached response, and a storable fresh
 * answer is read fully, hashed, stored and returned with a new in-memory body. Other methods pass
 * straight through.
 */
package app.routes;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import app.clock.Clock;
import app.cache.CacheEntry;
import app.files.ServiceFactory;
import app.serialization.SerializerModule;
import app.server.Serializer;
import http.HeaderList;
import integrity.IntegrityMode;
import kotlin.jvm.functions.Function0;
import network.NetworkValidationInfoEntity;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One route of an ApiClient, an OkHttp interceptor: its cache (serializer), where temporary files
 * go, its clock and its JSON. A GET whose response is stored is sent with the stored validators;
 * a 304 answer is served from the cache, any other answer replaces what is stored.
 */
public final class RouteSetup implements Interceptor {
    /**
     * RFC 1123 formatting in UTC gives the HTTP-date form with a GMT zone, which If-Modified-Since
     * expects.
     */
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC);

    public final Serializer serializer;
    public final Function0 tmpDirProvider;
    public final Clock clock;
    public final SerializerModule json;
    public final ServiceFactory serviceFactory;

    public RouteSetup(Serializer serializer, Function0 tmpDirProvider, Clock clock, SerializerModule json, ServiceFactory serviceFactory) {
        this.serializer = serializer;
        this.tmpDirProvider = tmpDirProvider;
        this.clock = clock;
        this.json = json;
        this.serviceFactory = serviceFactory;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!request.method().equals("GET")) {
            return chain.proceed(request);
        }
        NetworkValidationInfoEntity record = serializer.find(request);
        // When a record exists but its entry row or body file is gone, entry is null and the
        // request goes out unconditionally, so a fresh answer can replace what is stored.
        CacheEntry entry = record == null ? null : serializer.entry(record);
        Request sent = request;
        if (entry != null) {
            Request.Builder conditional = request.newBuilder();
            if (record.nviEtag != null) {
                conditional.header("If-None-Match", record.nviEtag);
            }
            // 0 means Last-Modified was absent or unreadable when stored, so this header is then
            // left off.
            if (record.nviLastModified != 0L) {
                conditional.header("If-Modified-Since", HTTP_DATE.format(Instant.ofEpochMilli(record.nviLastModified)));
            }
            sent = conditional.build();
        }
        Response response = chain.proceed(sent);
        // Only a 304 to a request made conditional here is served from the cache; the 304 is
        // closed first so its connection is released.
        if (entry != null && response.code() == 304) {
            response.close();
            serializer.checked(record, clock.now());
            // The rebuilt response keeps the caller's original request and the 304's timings,
            // while status, message, headers and body come from the stored entry.
            Response.Builder cached = new Response.Builder().request(request).protocol(response.protocol()).code(entry.statusCode).message(entry.message)
                    .headers(Serializer.headersOf(entry)).sentRequestAtMillis(response.sentRequestAtMillis())
                    .receivedResponseAtMillis(response.receivedResponseAtMillis());
            String type = Serializer.headersOf(entry).get("Content-Type");
            return cached.body(ResponseBody.create(Serializer.body(entry), type == null ? null : MediaType.parse(type))).build();
        }
        // A non-storable answer is returned untouched, and any stored entry stays as it was.
        if (!Serializer.storable(request, response)) {
            return response;
        }
        ResponseBody body = response.body();
        MediaType type = body.contentType();
        // bytes() reads the body through and closes it, which is why the returned response gets a
        // new in-memory body built from these bytes.
        byte[] bytes = body.bytes();
        MessageDigest digest = sha256();
        digest.update(bytes);
        // The digest covers the whole body; a request carrying X-Integrity makes SHA256 the mode
        // passed on with it.
        IntegrityMode mode = request.header("X-Integrity") != null ? IntegrityMode.SHA256 : IntegrityMode.NONE;
        HeaderList headers = Serializer.storedHeaders(response, mode, digest);
        serializer.store(request, response, bytes, headers, clock.now());
        return response.newBuilder().body(ResponseBody.create(bytes, type)).build();
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required algorithm on every Java platform, so this branch is not
            // expected to run.
            throw new IllegalStateException(e);
        }
    }
}
