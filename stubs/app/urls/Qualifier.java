package app.urls;

import java.net.URI;

/**
 * Stands in for Ktor's io.ktor.http.Url (a parsed absolute URL, made from its string and
 * printing back as it) under a renamed name; parsing is handed on to java.net.URI.
 */
public final class Qualifier {
    private final String urlString;

    public Qualifier(String urlString) {
        URI uri = URI.create(urlString);
        if (!uri.isAbsolute()) {
            throw new IllegalArgumentException("Not an absolute URL: " + urlString);
        }
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
