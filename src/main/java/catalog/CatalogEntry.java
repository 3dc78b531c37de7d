package catalog;

public final class CatalogEntry {
    public final String href;

    public CatalogEntry(String href) {
        this.href = href;
    }

    public static CatalogEntry copy(CatalogEntry entry, String href, int mask) {
        if ((mask & 1) != 0) {
            href = entry.href;
        }
        return new CatalogEntry(href);
    }
}
