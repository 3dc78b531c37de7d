/*
 * render resolves the resource through LocalizedTextResolver and appends the result to the
 * caller's builder, so several texts can be joined into one.
 */
package menus;

import app.resources.TextResource;
import elements.LocalizedTextResolver;
import v2.p_2;

/** Appends a string resource's text, resolved for the current locale, to a text being built. */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static void render(StringBuilder builder, TextResource resource, p_2 composer, int changed) {
        builder.append(LocalizedTextResolver.resolve(resource, composer, 0));
    }
}
