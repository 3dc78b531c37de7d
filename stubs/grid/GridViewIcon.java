package grid;

import app.vectors.VectorImage;

/** Stand-in for material-icons' Icons.Filled.GridView backing field under the renamed name grid.GridViewIcon (built on first use by its caller). */
public final class GridViewIcon {
    public static VectorImage cached;

    private GridViewIcon() {
    }
}
