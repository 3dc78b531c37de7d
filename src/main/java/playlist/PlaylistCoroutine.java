/*
 * invoke collects the list flow from the view model's lazyFilters and, for each value, updates the
 * view model's state according to kind. Each write rereads the state and tries again while state.k
 * returns false.
 */
package playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import ih.s_2;

import java.util.List;

import model.PendingItem;

import oi.g1_2;

import paging.PagedListView;

/**
 * The list screen's jobs on the account's stored list: 0 shows each version of it, any other kind
 * drops the item waiting for confirmation once it is no longer in the list.
 */
public final class PlaylistCoroutine implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public PlaylistCoroutine(PlaylistViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaylistViewModel viewModel = this.viewModel;
        StateFlow list = (StateFlow) viewModel.lazyFilters.getValue();
        g1_2 state = viewModel.state;
        return list.collect((FlowCollector) (value, next) -> {
            // A null value is replaced by s_2.X, so both branches always work on a List.
            List items = value != null ? (List) value : s_2.X;
            Object current;
            if (kind == 0) {
                // Copy mask 14 keeps showDialog, pendingItem and error and takes the new items.
                // The PagedListView mask 14 keeps only the list, as data.
                while (!state.k(current = state.getValue(), PlaylistUiState.copy((PlaylistUiState) current, new PagedListView<>(items, null, null, null, 14), false, null, null, 14))) {}
            } else {
                PendingItem pending;
                // The loop stops when no item is pending, when the list still holds it, or when
                // state.k accepts the copy. Mask 9 keeps items and error and sets showDialog to
                // false and pendingItem to null.
                while ((pending = ((PlaylistUiState) (current = state.getValue())).pendingItem) != null && !items.contains(pending)
                        && !state.k(current, PlaylistUiState.copy((PlaylistUiState) current, null, false, null, null, 9))) {}
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
