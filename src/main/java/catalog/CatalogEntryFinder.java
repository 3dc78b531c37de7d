/*
 * Searches a LessonCatalog's urls in order for a link whose rel list holds DEFAULT_LESSON_CATALOG.
 */
package catalog;

/** The link of an app's publication to its default lesson catalog (the feed of its learning units), none when it has none. */
public final class CatalogEntryFinder {
    public static final String DEFAULT_LESSON_CATALOG = "https://lessons.example/ns/default-lesson-catalog";

    private CatalogEntryFinder() {
    }

    public static CatalogEntry find(LessonCatalog catalog) {
        // The first match wins and entries without rel are skipped. An empty list gives null, and
        // every element has to be a CatalogEntry or the cast throws.
        for (Object link : catalog.urls) {
            java.util.List rel = ((CatalogEntry) link).rel;
            if (rel != null && rel.contains(DEFAULT_LESSON_CATALOG)) {
                return (CatalogEntry) link;
            }
        }
        return null;
    }
}
