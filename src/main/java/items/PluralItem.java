/*
 * Immutable wrapper of a single TextResource; the field cannot be reassigned after construction.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class PluralItem {
    public final TextResource resource;

    public PluralItem(TextResource resource) {
        this.resource = resource;
    }
}
