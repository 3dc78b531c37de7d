package ui;

import app.vectors.VectorBuilder;
import app.vectors.VectorImage;

/**
 * Stand-in for material-icons' Icons.Filled.Person getter under the renamed name ui.PersonIcon.icon(): the icon,
 * built once; its path data is not shipped, so it is a plain placeholder (a 24 by 24 icon of that
 * name with no paths).
 */
public final class PersonIcon {
    private static VectorImage cached;

    private PersonIcon() {
    }

    public static synchronized VectorImage icon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
