/*
 * Adds the owning series' id to a content item; id and label go to the ContentItem constructor.
 */
package reports;

/** An item of a report series (a content.ContentItem, matched by id) and the id of its series. */
public final class SeriesItem extends content.ContentItem {
    public final int seriesId;

    public SeriesItem(long id, String label, int seriesId) {
        super(id, label);
        this.seriesId = seriesId;
    }
}
