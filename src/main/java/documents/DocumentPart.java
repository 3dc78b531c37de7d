/*
 * Pairs a part's numeric id with its text content, both fixed at construction.
 */
package documents;

/** One part of a document: its id and its content. */
public final class DocumentPart {
    public final int id;
    public final String content;

    public DocumentPart(int id, String content) {
        this.id = id;
        this.content = content;
    }
}
