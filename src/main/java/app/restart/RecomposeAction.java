/*
 * Re-runs the screen scaffold composable when Compose invokes this restart block with a composer,
 * passing back the two captured arguments.
 */
package app.restart;

import kotlin.Unit;
import app.navigation.NavigationController;
import app.tasks.ComposerFlags;
import app.tasks.UiComposer;
import app.ui5.ScreenComposables;
import app.viewmodel.ScreenViewModel;
import kotlin.jvm.functions.Function2;

/** A composable's restart block; tag 13 (the one built) runs ScreenComposables.ScreenScaffold again with its arguments. */
public final class RecomposeAction implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int tag;

    public RecomposeAction(Object first, Object second, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // first must be a NavigationController and second a ScreenViewModel; changed, with its
        // lowest bit set, goes through ComposerFlags.updateChangedFlags before the call.
        ScreenComposables.ScreenScaffold((NavigationController) first, (ScreenViewModel) second, (UiComposer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
