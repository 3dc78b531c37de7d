/*
 * Loads the invite for ChartRenderer. It clears any error, resolves the code and owner from the
 * saved state and calls InviteRepository.load; the main-thread callback then stores either the
 * error or the loaded invite and its access.
 */
package chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import loader.Loaded;

/** Loads ChartRenderer's invite (and the access it gives) again from the school's server; a failure is the error shown. */
public final class ChartLoadTask implements Function2 {
    public final ChartRenderer renderer;

    public ChartLoadTask(ChartRenderer renderer, Continuation completion) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow state = renderer.editState;
        // Mask 49 keeps account, newUser and selection, and sets saving false and error null.
        state.setValue(ChartUiState.copy((ChartUiState) state.getValue(), null, false, null, null, null, 49));
        String code;
        String ownerId;
        Object id = renderer.savedStateHandle.get("id");
        try {
            code = renderer.code();
            ownerId = renderer.ownerId();
        } catch (IllegalStateException e) {
            state.setValue(ChartUiState.copy((ChartUiState) state.getValue(), null, false, String.valueOf(e.getMessage()), null, null, 51));
            return Unit.INSTANCE;
        }
        renderer.invites.load(code, id == null ? null : id.toString(), ownerId, outcome -> {
            ChartUiState current = (ChartUiState) state.getValue();
            if (outcome.error != null) {
                state.setValue(ChartUiState.copy(current, null, false, String.valueOf(outcome.error.getMessage()), null, null, 51));
            } else {
                // Storing the found code lets later code() calls, including those in
                // ChartActionTask, use it even when the route gave only an id or an owner.
                renderer.savedStateHandle.set("code", outcome.item.code);
                // Mask 48 keeps newUser and selection; account becomes the loaded access, holding
                // null when the invite gives none.
                state.setValue(ChartUiState.copy(current, new Loaded<>(outcome.account, null), false, null, null, null, 48).withItem(new Loaded<>(outcome.item, null)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
