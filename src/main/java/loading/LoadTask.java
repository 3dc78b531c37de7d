/*
 * Dispatches a view model's background work by kind. Kind 13 reads devMode from the user
 * preferences and writes it into OtherOptionsUiState, keeping link and error message. Kind 14 runs
 * a new SuspendTask of kind 13 with the same scope and continuation, and any other kind throws
 * IllegalStateException.
 */
package loading;

import app.accounts.SuspendTask;
import functions.BlockAction;

/**
 * A view model's loading work, started in its scope; kind 13 is the link-entry screen's (other
 * options), which shows managing school directories in developer mode (the "devMode" setting);
 * kind 14 is the report list's, which collects the current reports as SuspendTask case 13 does.
 */
public final class LoadTask implements BlockAction {
    public final Object owner;
    public final int kind;

    public LoadTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            app.report.options.OtherOptionsViewModel viewModel = (app.report.options.OtherOptionsViewModel) owner;
            // parseBoolean gives true only for the text true in any letter case; any other text,
            // or null, gives false.
            boolean devMode = Boolean.parseBoolean(viewModel.userPrefs.store.get("devMode"));
            Object current;
            app.report.options.OtherOptionsUiState state;
            // Retries until the write lands on the value just read, so an update made concurrently
            // by another writer is not lost.
            do {
                current = viewModel.mutableUiState.getValue();
                state = (app.report.options.OtherOptionsUiState) current;
            } while (!viewModel.mutableUiState.compareAndSet(current, new app.report.options.OtherOptionsUiState(state.link, state.errorMessage, devMode)));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            return new SuspendTask(owner, null, 13).invoke(scope, continuation);
        }
        throw new IllegalStateException("No loading work of kind " + kind);
    }
}
