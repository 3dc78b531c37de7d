package resources;

import app.vectors.VectorBuilder;
import app.vectors.VectorImage;

/**
 * Stand-in for a material-icons getter (Icons.Filled.*) under the renamed name resources.IconSource. Which
 * icon it is the first commit does not say, and nothing draws it, so it is an empty 24 by 24
 * vector.
 */
public final class IconSource {
    private static VectorImage cached;

    private IconSource() {
    }

    public static VectorImage icon() {
        if (cached == null) {
            // Holds no path, unlike Icons.Filled getters, which draw one.
            cached = new VectorBuilder("IconSource", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
