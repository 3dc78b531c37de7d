/*
 * Immutable pair of display strings, both fixed at construction and possibly null.
 */
package itemdata;

/** An item shown in a section: its title and detail. */
public final class ItemData {
    public final String title;
    public final String detail;

    public ItemData(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
