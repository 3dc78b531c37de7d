/*
 * Immutable feed metadata with value equality over title, subtitle and description. The
 * constructors apply the defaults bits, and copy replaces the title and the description by mask.
 */
package feed;

import java.util.Objects;

/**
 * A feed's metadata: its title, subtitle (none unless given) and description. defaults marks the arguments left at their
 * defaults: bit 1 the title (empty), bit 2 the description (none); the feed's other metadata is
 * not carried.
 */
public final class ContentScope {
    public final String title;
    public final String subtitle;
    public final String description;

    public ContentScope(String title, String description, int defaults) {
        // The short form has no subtitle: subtitle is null.
        this(title, null, description, defaults);
    }

    public ContentScope(String title, String subtitle, String description, int defaults) {
        // A set bit overrides the argument: defaults 3 gives title "" and description null
        // whatever was passed, while defaults 0 stores both as given, a null title included.
        this.title = (defaults & 1) != 0 ? "" : title;
        this.subtitle = subtitle;
        this.description = (defaults & 2) != 0 ? null : description;
    }

    /**
     * The metadata's copy as the first commit calls it: only the title (the third argument, given when
     * mask's bit 2, value 4, is clear) and the description (the fifth, given when bit 5, value 32,
     * is clear) can change here; the others stand for metadata not carried.
     */
    public static ContentScope copy(ContentScope metadata, Object identifier, String title, Object subtitle, String description, int mask) {
        // copy passes defaults 0, so the values it picks are stored as they are, and subtitle
        // always comes from metadata. Example: mask 32 with title "New" gives title "New" and
        // keeps the old description.
        return new ContentScope((mask & 4) != 0 ? metadata.title : title, metadata.subtitle, (mask & 32) != 0 ? metadata.description : description, 0);
    }

    /**
     * All three fields are compared, so two scopes that differ only in subtitle are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof ContentScope && Objects.equals(((ContentScope) o).title, title) && Objects.equals(((ContentScope) o).subtitle, subtitle)
                && Objects.equals(((ContentScope) o).description, description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, subtitle, description);
    }

    @Override
    public final String toString() {
        return "ContentScope(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ")";
    }
}
