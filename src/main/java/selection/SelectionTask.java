/*
 * Runs a selection screen's background work, chosen by kind; only kind 2 does anything.
 */
package selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A selection screen's background task by kind: 2 (launched from ZalbeTiaViewModel) offers again
 * the persons whose name has the screen's filter (the person picker's search).
 */
public final class SelectionTask implements Function2 {
    public final Object viewModel;
    public final int kind;

    public SelectionTask(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            zalbetia.ZalbeTiaViewModel zalbeTia = (zalbetia.ZalbeTiaViewModel) viewModel;
            // The filter is read from the state when the task runs, not when it is built, so the
            // filter current at that moment is what gets loaded.
            zalbetia.ZalbeTiaOptions.load(zalbeTia, (String) ((zalbetia.ZalbeTiaUiState) zalbeTia.uiState.getValue()).filter);
        }
        // Returns Unit at once for every kind, so any kind other than 2 does nothing.
        return Unit.INSTANCE;
    }
}
