package app.resources;

import java.util.Set;

/**
 * Stand-in for Compose Multiplatform resources' StringResource under its renamed name
 * TextResource: an id of the form "string:key", the key, and the items (places in a .cvr file)
 * that hold its text. StringResourceReader turns one into its text.
 */
public final class TextResource extends nk.b0_2 {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public TextResource(String id, Set<ResourceItem> items) {
        this.id = id;
        // The key is the id's text after its first colon ("string:title" gives "title"), where the
        // library's StringResource takes it as an argument.
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource that = (TextResource) other;
        return id.equals(that.id) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
