/*
 * Keeps one composable content lambda for the dismiss button, shared by its callers. Each time it
 * runs, it looks up the label key from StringKeysC, resolves it with the composer in use and draws
 * it as plain text with default styling.
 */
package app.navigation2;

import app.resources.TextResource;
import app.strings.StringKeysC;
import app.text.LocalizedTextResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;
import v2.p_2;

/** Shared navigation content: the dismiss button's content is its "Dismiss" label. */
public final class NavigationDefaults {
    /**
     * Zero is passed down as the changed flags, whatever flags the caller gave.
     */
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        TextComposable.text(LocalizedTextResolver.resolve((TextResource) new StringKeysC(28).get(), (p_2) composer, 0), null, 0L, 0L, null,
                0L, null, 0L, 0, true, 0, 0, null, (p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private NavigationDefaults() {
    }
}
