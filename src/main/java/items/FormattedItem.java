/*
 * Holds one TextResource in a final field, so another text needs a new instance.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class FormattedItem {
    public final TextResource resource;

    public FormattedItem(TextResource resource) {
        this.resource = resource;
    }
}
