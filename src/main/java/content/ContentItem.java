/*
 * Holds a numeric id and a label, both final and fixed at construction.
 */
package content;

/** An item a report option list holds, matched by id. */
public class ContentItem {
    public final long id;
    public final String label;

    public ContentItem(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
