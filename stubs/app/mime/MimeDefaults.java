package app.mime;

/**
 * Stand-in for the default-argument mask of Ktor's json(json, contentType) registration on a
 * content negotiation config when the content type is left out (bit 1), under a renamed name.
 */
public final class MimeDefaults {
    public static final int DEFAULT_FLAGS = 2;

    private MimeDefaults() {
    }
}
