/*
 * Immutable wrapper of one TextResource, fixed at construction and read through the public field.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class ArrayItem {
    public final TextResource resource;

    public ArrayItem(TextResource resource) {
        this.resource = resource;
    }
}
