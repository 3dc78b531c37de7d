package app.content;

import app.json.SerializerAdapter;
import app.media.Converter;

import io.ktor.http.ContentType;

/**
 * Stand-in for Ktor's content-negotiation ConverterRegistration under a renamed name: a
 * converter, the content type it sends, and the matcher for the content types it reads.
 */
public final class ContentInterceptor {
    public final SerializerAdapter converter;
    public final ContentType contentTypeToSend;
    public final Converter contentTypeMatcher;

    public ContentInterceptor(SerializerAdapter converter, ContentType contentTypeToSend, Converter contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
