package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the school server (which can't be had), on the JDK's HTTP server, bound to a free
 * loopback port. It keeps in memory what the app sends and answers from it:
 * - PUT /api/{collection}/{id} stores a JSON document (schools, persons, classes with members,
 *   assignments, invites, reports, playlists ...; a collection may be a path, as feeds/units in
 *   /api/feeds/units/halves); GET gives it back, GET /api/{collection} lists the collection, DELETE
 *   removes one. Documents are answered with an ETag (the SHA-256 of the
 *   body), Last-Modified, "Cache-Control: no-cache" and "Vary: Authorization", and a matching
 *   If-None-Match is answered 304.
 * - PUT /api/accounts/{username} with {"password": ...} creates an account (the password is kept
 *   as a salted hash, and never given back) and, unless the school has one, the account's person
 *   (persons/{username}: its given name or username, its role or STUDENT); POST /api/auth with {"username", "password"} answers
 *   the account as stored (its status, role, names) with its "token" when they match, else 401.
 * - POST /api/invites/{code}/redeem with {"username", "password", "person"?} redeems the invite stored under
 *   that code for that account (its password must match): the account takes the invite's role (a
 *   class invite's: teacher for a (pending) teacher, else student), and so does the account's
 *   person (persons/{username}; names, gender and date of birth from "person" if given), and a
 *   class invite puts the person in its class (the person's "classes" map: the class's uid to the role in the class).
 * - GET /api/school answers the school this server is for (set by school(name)), else 404. The
 *   server is a school directory too: school(name) lists the school in it, and GET
 *   /api/directory?q=text answers the schools whose name contains the text (any case). A request with a bearer token that was not
 *   given out is answered 401.
 */
public final class SchoolServer implements AutoCloseable {
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC);

    private final HttpServer http;
    private final Map<String, TreeMap<String, Document>> collections = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** How many requests were answered, by status. */
    public final Map<Integer, Integer> answered = new ConcurrentHashMap<>();

    static final class Document {
        final byte[] body;
        final String etag;
        final Instant modified;

        Document(byte[] body, String etag, Instant modified) {
            this.body = body;
            this.etag = etag;
            this.modified = modified;
        }
    }

    static final class Account {
        final byte[] salt;
        final byte[] passwordHash;

        Account(byte[] salt, byte[] passwordHash) {
            this.salt = salt;
            this.passwordHash = passwordHash;
        }
    }

    private SchoolServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on a free port of the loopback address. */
    public static SchoolServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        SchoolServer server = new SchoolServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The school URL the app is pointed at. */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Split before decoding: an id may hold an encoded "/" (a playlist's id is its URL).
            String[] path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < path.length; i++) {
                path[i] = java.net.URLDecoder.decode(path[i], StandardCharsets.UTF_8);
            }
            String method = exchange.getRequestMethod();
            byte[] body = readAll(exchange.getRequestBody());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && !(auth.startsWith("Bearer ") && tokens.containsKey(auth.substring(7)))) {
                send(exchange, 401, null, null);
            } else if (path.length < 2 || !path[0].equals("api")) {
                send(exchange, 404, null, null);
            } else if (path[1].equals("school") && path.length == 2 && method.equals("GET")) {
                school(exchange);
            } else if (path[1].equals("auth") && method.equals("POST")) {
                login(exchange, body);
            } else if (path[1].equals("accounts") && path.length == 3 && method.equals("PUT")) {
                createAccount(exchange, path[2], body);
            } else if (path[1].equals("invites") && path.length == 4 && path[3].equals("redeem") && method.equals("POST")) {
                redeem(exchange, path[2], body);
            } else if (path.length >= 3) {
                document(exchange, method, String.join("/", java.util.Arrays.copyOfRange(path, 1, path.length - 1)), path[path.length - 1], body);
            } else if (path.length == 2 && method.equals("GET")) {
                list(exchange, path[1], path[1].equals("directory") ? query(exchange, "q") : null);
            } else {
                send(exchange, 405, null, null);
            }
        } catch (JSONException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())), null);
        } catch (RuntimeException e) {
            send(exchange, 500, error(e.toString()), null);
        }
    }

    /** The request's username when its password matches the account's, else null (answered 401). */
    private String signedIn(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String username = request.getString("username");
        Account account = accounts.get(username);
        if (account == null || !MessageDigest.isEqual(account.passwordHash, hash(account.salt, request.getString("password")))) {
            send(exchange, 401, error("Wrong username or password"), null);
            return null;
        }
        return username;
    }

    private void login(HttpExchange exchange, byte[] body) throws IOException, JSONException {
        String username = signedIn(exchange, new JSONObject(new String(body, StandardCharsets.UTF_8)));
        if (username == null) {
            return;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, username);
        send(exchange, 200, json(storedAccount(username).put("username", username).put("token", token)), null);
    }

    /** Gives the school an invite: the code, and the role an account that redeems it takes. */
    public SchoolServer invite(String code, String role) {
        store("invites", code, ("{\"code\":" + JSONObject.quote(code) + ",\"role\":" + JSONObject.quote(role) + "}").getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Gives the school a class (classes/{uid}: its name) and an invite to it: the code, and the role in the class (TEACHER, STUDENT, ...) a redeemer takes. */
    public SchoolServer schoolClass(String uid, String name, String code, String roleKind) {
        store("classes", uid, ("{\"id\":" + JSONObject.quote(uid) + ",\"name\":" + JSONObject.quote(name) + "}").getBytes(StandardCharsets.UTF_8));
        store("invites", code, ("{\"code\":" + JSONObject.quote(code) + ",\"classUid\":" + JSONObject.quote(uid) + ",\"roleKind\":" + JSONObject.quote(roleKind) + "}").getBytes(StandardCharsets.UTF_8));
        return this;
    }

    private void redeem(HttpExchange exchange, String code, byte[] body) throws IOException, JSONException {
        JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
        String username = signedIn(exchange, request);
        if (username == null) {
            return;
        }
        Document invite = collections.computeIfAbsent("invites", key -> new TreeMap<>()).get(code);
        if (invite == null) {
            send(exchange, 404, error("Invite code is not valid"), null);
            return;
        }
        JSONObject redeemed = new JSONObject(new String(invite.body, StandardCharsets.UTF_8));
        // A class invite's role in the class gives the school role: a (pending) teacher is a teacher.
        String roleKind = redeemed.optString("roleKind", "STUDENT");
        String role = redeemed.optString("role", roleKind.endsWith("TEACHER") ? "TEACHER" : "STUDENT");
        JSONObject stored = storedAccount(username).put("role", role);
        store("accounts", username, json(stored));
        Document existing = collections.computeIfAbsent("persons", key -> new TreeMap<>()).get(username);
        JSONObject given = request.optJSONObject("person");
        JSONObject person = (existing != null ? new JSONObject(new String(existing.body, StandardCharsets.UTF_8)) : newPerson(username, stored)).put("role", role);
        if (given != null) {
            person.put("givenName", given.optString("givenName")).put("familyName", given.optString("familyName"))
                    .put("gender", given.optString("gender")).put("dateOfBirth", given.optString("dateOfBirth"));
        }
        if (redeemed.has("classUid")) {
            JSONObject classes = person.optJSONObject("classes");
            person.put("classes", (classes != null ? classes : new JSONObject()).put(redeemed.getString("classUid"), roleKind));
        }
        store("persons", username, json(person));
        send(exchange, 200, json(stored), null);
    }

    /** The account's person: its given name (else its username), its role (else a student's), active. */
    private static JSONObject newPerson(String username, JSONObject account) throws JSONException {
        return new JSONObject().put("id", username).put("givenName", account.optString("givenName", username)).put("familyName", "")
                .put("role", account.optString("role", "STUDENT")).put("status", "ACTIVE");
    }

    /** Makes this the server of the school of that name. */
    public SchoolServer school(String name) {
        byte[] school = ("{\"name\":" + JSONObject.quote(name) + ",\"url\":" + JSONObject.quote(url()) + "}").getBytes(StandardCharsets.UTF_8);
        store("school", "school", school);
        store("directory", url(), school);
        return this;
    }

    private void school(HttpExchange exchange) throws IOException {
        Document school = collections.computeIfAbsent("school", key -> new TreeMap<>()).get("school");
        send(exchange, school == null ? 404 : 200, school == null ? null : school.body, null);
    }

    private JSONObject storedAccount(String username) throws JSONException {
        Document stored = collections.computeIfAbsent("accounts", key -> new TreeMap<>()).get(username);
        return stored == null ? new JSONObject() : new JSONObject(new String(stored.body, StandardCharsets.UTF_8));
    }

    private void createAccount(HttpExchange exchange, String username, byte[] body) throws IOException, JSONException {
        JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
        String password = request.getString("password");
        if (accounts.containsKey(username)) {
            send(exchange, 409, error("The username is taken"), null);
            return;
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        accounts.put(username, new Account(salt, hash(salt, password)));
        request.remove("password");
        request.put("username", username);
        store("accounts", username, json(request));
        if (!collections.computeIfAbsent("persons", key -> new TreeMap<>()).containsKey(username)) {
            store("persons", username, json(newPerson(username, request)));
        }
        send(exchange, 201, json(request), null);
    }

    private void document(HttpExchange exchange, String method, String collection, String id, byte[] body) throws IOException, JSONException {
        TreeMap<String, Document> documents = collections.computeIfAbsent(collection, key -> new TreeMap<>());
        switch (method) {
            case "PUT": {
                new JSONObject(new String(body, StandardCharsets.UTF_8));
                Document stored = store(collection, id, body);
                exchange.getResponseHeaders().set("ETag", stored.etag);
                send(exchange, 200, body, null);
                return;
            }
            case "DELETE": {
                Document removed;
                synchronized (documents) {
                    removed = documents.remove(id);
                }
                send(exchange, removed == null ? 404 : 204, null, null);
                return;
            }
            case "GET": {
                Document document;
                synchronized (documents) {
                    document = documents.get(id);
                }
                if (document == null) {
                    send(exchange, 404, null, null);
                } else {
                    send(exchange, 200, document.body, document);
                }
                return;
            }
            default:
                send(exchange, 405, null, null);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1).toLowerCase(java.util.Locale.ROOT);
            }
        }
        return null;
    }

    /** The documents of the collection; with a text, only those whose name contains it. */
    private void list(HttpExchange exchange, String collection, String text) throws IOException, JSONException {
        TreeMap<String, Document> documents = collections.computeIfAbsent(collection, key -> new TreeMap<>());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Instant modified = Instant.EPOCH;
        synchronized (documents) {
            out.write('[');
            for (Document document : documents.values()) {
                if (text != null && !new JSONObject(new String(document.body, StandardCharsets.UTF_8)).optString("name")
                        .toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    continue;
                }
                if (out.size() > 1) {
                    out.write(',');
                }
                out.write(document.body);
                modified = document.modified.isAfter(modified) ? document.modified : modified;
            }
            out.write(']');
        }
        byte[] body = out.toByteArray();
        send(exchange, 200, body, new Document(body, etag(body), modified));
    }

    private Document store(String collection, String id, byte[] body) {
        Document document = new Document(body, etag(body), Instant.now());
        TreeMap<String, Document> documents = collections.computeIfAbsent(collection, key -> new TreeMap<>());
        synchronized (documents) {
            documents.put(id, document);
        }
        return document;
    }

    /** Answers; a document is sent with its validators, or 304 when the request already has it. */
    private void send(HttpExchange exchange, int status, byte[] body, Document document) throws IOException {
        if (document != null) {
            exchange.getResponseHeaders().set("ETag", document.etag);
            exchange.getResponseHeaders().set("Last-Modified", HTTP_DATE.format(document.modified));
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.getResponseHeaders().set("Vary", "Authorization");
            String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
            if (ifNoneMatch != null && ifNoneMatch.equals(document.etag)) {
                status = 304;
                body = null;
            }
        }
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        answered.merge(status, 1, Integer::sum);
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] error(String message) {
        return ("{\"error\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] json(JSONObject object) {
        return object.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String etag(byte[] body) {
        byte[] digest = sha256().digest(body);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < 12; i++) {
            sb.append(String.format("%02x", digest[i]));
        }
        return sb.append('"').toString();
    }

    private static byte[] hash(byte[] salt, String password) {
        MessageDigest digest = sha256();
        digest.update(salt);
        return digest.digest(password.getBytes(StandardCharsets.UTF_8));
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
