package app.http;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Ktor's Url (io.ktor.http.Url) under a renamed name: holds the real parsed URL and
 * hands on to it.
 */
public final class Qualifier {
    public final Url url;
    public final PathType protocol;
    public final String host;
    public final int specifiedPort;
    public final Lazy segments;
    public final Lazy encodedPath;
    public final StringValues parameters;
    public final String fragment;
    public final String user;
    public final String password;
    public final boolean trailingQuery;

    public Qualifier(Url url) {
        this.url = url;
        this.protocol = PathType.of(url.getProtocol());
        this.host = url.getHost();
        this.specifiedPort = url.getSpecifiedPort();
        this.segments = LazyKt.lazy(url::getSegments);
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.parameters = new StringValues(url.getParameters());
        this.fragment = url.getFragment();
        this.user = url.getUser();
        this.password = url.getPassword();
        this.trailingQuery = url.getTrailingQuery();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && ((Qualifier) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
