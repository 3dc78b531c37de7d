package app.media;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentType.Application constants under a renamed name. */
public final class ContentTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
