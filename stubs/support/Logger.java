package support;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for CameraX's device quirks container (androidx.camera.core.impl.Quirks): the quirks
 * loaded for this device, found by type (findQuirk, contains, getAll).
 */
public class Logger {
    public final List quirks;

    public Logger(List quirks) {
        this.quirks = quirks;
    }

    public final Object findQuirk(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) return quirk;
        }
        return null;
    }

    public final boolean contains(Class type) {
        return findQuirk(type) != null;
    }

    public final ArrayList<Object> getAll(Class type) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) found.add(quirk);
        }
        return found;
    }
}
