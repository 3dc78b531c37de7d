package symbols;

import app.vectors.VectorBuilder;
import app.vectors.VectorImage;

/**
 * Stand-in for a material-icons getter (Icons.Filled.Search-like) under the renamed name
 * symbols.SearchIcons. Nothing draws it, so it is an empty 24 by 24 vector (as icons.IconSpec).
 */
public final class SearchIcons {
    private static VectorImage cached;

    private SearchIcons() {
    }

    public static VectorImage searchIcon() {
        if (cached == null) {
            // No paths are added, unlike material icons.
            cached = new VectorBuilder("SearchIcons.search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
