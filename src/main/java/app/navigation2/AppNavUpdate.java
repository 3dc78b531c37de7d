/*
 * Reruns AppNavigation.AppNavHost with the arguments it was first called with, packaged as a
 * two-argument function that takes the composer and ignores its second argument. The stored
 * changed flags are passed on with their low bit set, and the call returns Unit.
 */
package app.navigation2;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AppNavHost's restart: runs it again with the same arguments. */
public final class AppNavUpdate implements Function2 {
    public final oi.u0_2 navCommandFlow;
    public final AppDestination startDestination;
    public final boolean hideAppBar;
    public final Function1 onCommandChanged;
    /**
     * These are the changed flags from the first call, kept so that every rerun starts from the
     * same flags.
     */
    public final int changed;

    public AppNavUpdate(oi.u0_2 navCommandFlow, AppDestination startDestination, boolean hideAppBar, Function1 onCommandChanged, int changed) {
        this.navCommandFlow = navCommandFlow;
        this.startDestination = startDestination;
        this.hideAppBar = hideAppBar;
        this.onCommandChanged = onCommandChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // invoke receives Object, so the composer is cast; anything else throws
        // ClassCastException. OR-ing in 1 means the flags passed on always have their low bit set,
        // whatever was stored.
        AppNavigation.AppNavHost(navCommandFlow, startDestination, hideAppBar, onCommandChanged, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
