/*
 * Holds the URI string as given; nothing checks its form or whether it is null.
 */
package app.content;

/** Where a piece of content (such as a chosen picture) comes from: its URI. */
public final class ContentSource {
    public final String uri;

    public ContentSource(String uri) {
        this.uri = uri;
    }
}
