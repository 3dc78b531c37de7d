package assignment;

import app.vectors.VectorBuilder;
import app.vectors.VectorImage;

/**
 * Stand-in for material-icons' Icons.Filled.Assignment getter under the renamed name assignment.AssignmentIcon.icon(): the icon,
 * built once; its path data is not shipped, so it is a plain placeholder (a 24 by 24 icon of that
 * name with no paths).
 */
public final class AssignmentIcon {
    private static VectorImage cached;

    private AssignmentIcon() {
    }

    public static synchronized VectorImage icon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
