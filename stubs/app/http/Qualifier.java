package app.http;

import io.ktor.http.Url;

/**
 * Stand-in for Ktor's Url (io.ktor.http.Url) under a renamed name: holds the real parsed URL and
 * hands on to it.
 */
public final class Qualifier {
    public final Url url;

    public Qualifier(Url url) {
        this.url = url;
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
