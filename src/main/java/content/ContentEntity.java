/*
 * Immutable record of an item's id and its document URL; both final fields are set only by the
 * constructor.
 */
package content;

/** A content item that can be chosen and opened: its id and the URL of its document. */
public final class ContentEntity {
    public final String id;
    public final String url;

    public ContentEntity(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
