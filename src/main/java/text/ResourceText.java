/*
 * Wraps one TextResource and turns it into text only when toString is called.
 */
package text;

/** A text shown to the user from a string resource (an error message); toString is the text. */
public final class ResourceText {
    public final app.resources.TextResource resource;

    public ResourceText(app.resources.TextResource resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        // No caching here: each call reads the resource again through StringResourceReader.
        return app.resources.StringResourceReader.getString(resource);
    }
}
