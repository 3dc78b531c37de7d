package app.http;

import io.ktor.http.URLProtocol;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Ktor's URLProtocol (io.ktor.http.URLProtocol) under a renamed name: a scheme name
 * and its default port, handing on to the real URLProtocol. BY_NAME holds the well-known
 * protocols by name (URLProtocol.byName); DEFAULT is the one a new URL builder starts with.
 */
public final class PathType {
    public static final Map<String, PathType> BY_NAME = new LinkedHashMap<>();
    public static final PathType DEFAULT;

    static {
        for (Map.Entry<String, URLProtocol> entry : URLProtocol.Companion.getByName().entrySet()) {
            BY_NAME.put(entry.getKey(), new PathType(entry.getValue()));
        }
        DEFAULT = BY_NAME.get(URLProtocol.Companion.getHTTP().getName());
    }

    public final String name;
    public final int defaultPort;
    public final URLProtocol protocol;

    public PathType(String name, int defaultPort) {
        this(new URLProtocol(name, defaultPort));
    }

    private PathType(URLProtocol protocol) {
        this.protocol = protocol;
        this.name = protocol.getName();
        this.defaultPort = protocol.getDefaultPort();
    }

    /** The shared PathType for a well-known protocol, else a new one for it. */
    public static PathType of(URLProtocol protocol) {
        PathType known = BY_NAME.get(protocol.getName());
        return known != null && known.protocol.equals(protocol) ? known : new PathType(protocol);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathType && ((PathType) other).protocol.equals(protocol);
    }

    @Override
    public int hashCode() {
        return protocol.hashCode();
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
