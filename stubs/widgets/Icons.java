package widgets;

import app.vectors.VectorBuilder;
import app.vectors.VectorImage;

/**
 * Stand-in for a material-icons getter (Icons.Filled.*) under the renamed name widgets.Icons. Which
 * icon it is the first commit does not say, and nothing draws it, so it is an empty 24 by 24
 * vector (as icons.IconSpec).
 */
public final class Icons {
    private static VectorImage cached;

    private Icons() {
    }

    public static VectorImage primaryIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Icons.primary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
