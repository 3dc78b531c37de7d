/*
 * Immutable holder of one record's URL string.
 */
package entries;

public final class UrlRecord {
    public final String url;

    public UrlRecord(String url) {
        this.url = url;
    }
}
