package feed;

import java.util.Objects;

/**
 * A feed's metadata: its title and description. defaults marks the arguments left at their
 * defaults: bit 1 the title (empty), bit 2 the description (none); the feed's other metadata is
 * not carried.
 */
public final class ContentScope {
    public final String title;
    public final String description;

    public ContentScope(String title, String description, int defaults) {
        this.title = (defaults & 1) != 0 ? "" : title;
        this.description = (defaults & 2) != 0 ? null : description;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ContentScope && Objects.equals(((ContentScope) o).title, title) && Objects.equals(((ContentScope) o).description, description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, description);
    }

    @Override
    public final String toString() {
        return "ContentScope(title=" + title + ", description=" + description + ")";
    }
}
