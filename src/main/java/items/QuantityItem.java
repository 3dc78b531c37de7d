/*
 * Carries one TextResource in a public final field that the constructor sets once.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class QuantityItem {
    public final TextResource resource;

    public QuantityItem(TextResource resource) {
        this.resource = resource;
    }
}
