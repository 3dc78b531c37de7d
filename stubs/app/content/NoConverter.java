package app.content;

import app.media.Converter;

import io.ktor.http.ContentType;

/**
 * Stand-in for Ktor's JsonContentTypeMatcher (content negotiation) under a renamed name: matches
 * application/json and any type whose subtype ends in "+json".
 */
public final class NoConverter implements Converter {
    public static final NoConverter INSTANCE = new NoConverter();

    private NoConverter() {
    }

    @Override
    public boolean F(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
