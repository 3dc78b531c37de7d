/*
 * Holds one resolved link; only forEntry creates instances.
 */
package screens;

/** The image of a learning unit: its publication's thumbnail link, resolved against the unit's id when it is relative. */
public final class ImageUrls {
    public final String url;

    private ImageUrls(String url) {
        this.url = url;
    }

    public static ImageUrls forEntry(String href, ids.ItemId itemId) {
        try {
            // Example: id "units/5" with href "img/a.png" gives "units/img/a.png", and an absolute
            // href comes back unchanged.
            return new ImageUrls(java.net.URI.create(itemId.toString()).resolve(href).toString());
        } catch (IllegalArgumentException notAUri) {
            return new ImageUrls(href);
        }
    }
}
