/*
 * Captures the list screen's UI state and its slot callbacks, then renders the whole screen when
 * invoked with a Composer by passing them all to ScreenComposables.quareTecListScreen. Only the
 * composer argument of invoke is used, and the changed word is always derived from the same
 * constant.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import talvefen.QuareTecListUiState;

public final class ScreenContentLambda
implements BlockAction {
    public final QuareTecListUiState state;
    public final Function1 topBar;
    public final Supplier navIcon;
    public final Supplier actions;
    public final Supplier floatingAction;
    public final Function1 snackbarHost;
    public final Function1 bottomBar;
    public final Supplier content;
    public final Function1 drawer;
    public final Supplier overlay;

    /**
     * Each callback is stored in the field named for its slot in the order given, and they are
     * later passed to the screen in that same order.
     */
    public ScreenContentLambda(QuareTecListUiState quareTecListUiState, Function1 function1, Supplier supplier, Supplier supplier2, Supplier supplier3, Function1 function12, Function1 function13, Supplier supplier4, Function1 function14, Supplier supplier5, int changed) {
        this.state = quareTecListUiState;
        this.topBar = function1;
        this.navIcon = supplier;
        this.actions = supplier2;
        this.floatingAction = supplier3;
        this.snackbarHost = function12;
        this.bottomBar = function13;
        this.content = supplier4;
        this.drawer = function14;
        this.overlay = supplier5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags come from a constant, not from the caller, so every invocation reports the
        // same changed state.
        int flags = ComposerFlags.updateChangedFlags(1769481);
        ScreenComposables.quareTecListScreen(this.state, this.topBar, this.navIcon, this.actions, this.floatingAction, this.snackbarHost, this.bottomBar, this.content, this.drawer, this.overlay, composer, flags);
        return Unit.INSTANCE;
    }
}
