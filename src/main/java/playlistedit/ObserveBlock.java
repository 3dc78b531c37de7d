/*
 * invoke collects the saved-state flow under a key chosen by kind. It passes each non-null value
 * to a PlaylistEditCollector, first wrapping the value in SelectionResult unless it already is
 * one.
 */
package playlistedit;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import shared.SelectionResult;

/**
 * The playlist editor's observers of picker results, which come back into its saved state under
 * the key it asked with: 0 learning units ("result_learning_unit"), any other kind a playlist
 * ("result_playlist"). Each result is handled once by PlaylistEditCollector (kind + 1), then
 * cleared.
 */
public final class ObserveBlock implements Function2 {
    public final PlaylistEditViewModel viewModel;
    public final int kind;

    public ObserveBlock(PlaylistEditViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaylistEditViewModel viewModel = this.viewModel;
        SavedStateHandle handle = viewModel.savedStateHandle;
        String key = kind == 0 ? "result_learning_unit" : "result_playlist";
        // Any kind other than 0 uses the playlist key and collector kind 2.
        PlaylistEditCollector collector = new PlaylistEditCollector(viewModel, kind == 0 ? 1 : 2);
        return handle.getStateFlow(key, null).collect((FlowCollector) (value, next) -> {
            // null is both the flow's starting value and what clearing writes, so it is skipped
            // rather than handled.
            if (value == null) {
                return Unit.INSTANCE;
            }
            // The key is cleared before the collector runs, so the handle no longer holds this
            // result while it is being handled.
            handle.set(key, null);
            return collector.emit(value instanceof SelectionResult ? value : new SelectionResult(value), next);
        }, (Continuation) continuation);
    }
}
