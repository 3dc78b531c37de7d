package icons;

import app.vectors.VectorImage;

/** Stand-in for material-icons' Icons.Filled.Home backing field under the renamed name icons.HomeIcon (built on first use by its caller). */
public final class HomeIcon {
    public static VectorImage cached;

    private HomeIcon() {
    }
}
