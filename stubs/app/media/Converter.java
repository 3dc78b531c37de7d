package app.media;

import io.ktor.http.ContentType;

/**
 * Stand-in for Ktor's ContentTypeMatcher (io.ktor.http.ContentTypeMatcher) under a renamed name,
 * also named lg.g_2 in the app: F is contains(contentType).
 */
public interface Converter {
    boolean F(ContentType contentType);
}
