/*
 * Immutable subject with a nested Header of title and image URL. Both the header and the paragraph
 * list may be null, so readers check them before use.
 */
package learning;

import java.util.List;

/** A subject: its header (with the header image) and its paragraphs, null when it has none. */
public final class Subject {
    public final Header header;
    public final List<String> paragraphs;

    public Subject(Header header, List<String> paragraphs) {
        this.header = header;
        this.paragraphs = paragraphs;
    }

    public static final class Header {
        public final String title;
        public final String imageUrl;

        public Header(String title, String imageUrl) {
            this.title = title;
            this.imageUrl = imageUrl;
        }
    }
}
