/*
 * Immutable single-field wrapper; the TextResource passed in is kept as given, not resolved.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class ResourceItem {
    public final TextResource resource;

    public ResourceItem(TextResource resource) {
        this.resource = resource;
    }
}
