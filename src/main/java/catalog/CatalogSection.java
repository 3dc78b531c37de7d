/*
 * A section and its Header are both immutable; the header is stored without a null check and is
 * the section's only field.
 */
package catalog;

/** A section of a catalog list, known by its header (whose title names it). */
public class CatalogSection {
    /** A section header: its title. */
    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    public final Header header;

    public CatalogSection(Header header) {
        this.header = header;
    }
}
