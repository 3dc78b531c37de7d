package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared navigation content; the button content's body is not in the first commit, so it shows nothing. */
public final class NavigationDefaults {
    public static final Function3 buttonContent = (scope, composer, changed) -> Unit.INSTANCE;

    private NavigationDefaults() {
    }
}
