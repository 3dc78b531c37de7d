/*
 * Maps a ResourceKey to its TextResource by calling the key's getResource; a null key throws
 * NullPointerException.
 */
package resources;

import app.resources.TextResource;
import keys.ResourceKey;

/** The string resource a ResourceKey is shown by. */
public final class ResourceConverter {
    private ResourceConverter() {
    }

    public static TextResource toTextResource(ResourceKey key) {
        return key.getResource();
    }
}
