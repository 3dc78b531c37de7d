package app.media;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentTypeMatcher (io.ktor.http.ContentTypeMatcher) under a renamed name. */
public interface Converter {
    boolean contains(ContentType contentType);
}
