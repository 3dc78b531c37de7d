package menus;

import app.resources.TextResource;
import v2.p_2;

/** A text built from a string resource; what it shows is not in the first commit, so it shows nothing. */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static void render(StringBuilder builder, TextResource resource, p_2 composer, int changed) {
    }
}
