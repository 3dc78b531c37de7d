/*
 * Keeps one TextResource as given, in a public final field set at construction.
 */
package items;

import app.resources.TextResource;

/** A text given as a string resource, shown through TextFormatter. */
public final class TextItem {
    public final TextResource resource;

    public TextItem(TextResource resource) {
        this.resource = resource;
    }
}
