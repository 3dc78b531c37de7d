/*
 * invoke takes the running coroutine's continuation as its second argument and never reads its
 * first, while owner and value are fixed at construction. Kind 2 suspends until its deferred
 * completes. Kind 8 returns at once and leaves the state change to the save's callback.
 */
package app.flow;

import app.compose.ActionModeController;
import app.tasks.ComposeSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.JobKt;

/**
 * A screen's suspending step on one value, by kind (2: the text toolbar shows the menu of a data
 * provider until its session closes or a newer menu replaces it; 8: the invite screen stores the
 * access its invite gives, with its new time limit, on the school's server and shows it, or shows
 * why it failed).
 */
public final class StepCoroutine implements Function2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public StepCoroutine(Object owner, Object value, Continuation completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ActionModeController controller = (ActionModeController) owner;
            // This deferred is local and is passed only to the callback, so the wait below ends
            // when that callback completes it or when the job is cancelled.
            CompletableDeferred closed = CompletableDeferredKt.CompletableDeferred(null);
            a0.g_2 callback = new a0.g_2(controller, (g2.e_2) value, closed);
            controller.actionModeCallback = callback;
            callback.invalidate();
            JobKt.getJob(((Continuation) continuation).getContext()).invokeOnCompletion(cause -> {
                // Runs when the job ends for any reason, cancellation included; the identity check
                // keeps a newer menu set in the meantime from being cleared.
                if (controller.actionModeCallback == callback) {
                    controller.actionModeCallback = null;
                    ComposeSession.stateChanged(controller);
                }
                return Unit.INSTANCE;
            });
            return closed.await((Continuation) continuation);
        }
        if (kind == 8) {
            chart.ChartRenderer renderer = (chart.ChartRenderer) owner;
            model.Account account = (model.Account) value;
            kotlinx.coroutines.flow.MutableStateFlow state = renderer.editState;
            state.setValue(chart.ChartUiState.copy((chart.ChartUiState) state.getValue(), null, true, null, null, null, 49));
            renderer.invites.saveAccess(renderer.code(), account, (String) renderer.selectionKey.getValue(), outcome -> {
                chart.ChartUiState current = (chart.ChartUiState) state.getValue();
                // An error with no message shows the text null, since String.valueOf turns a null
                // message into it.
                state.setValue(outcome.error != null
                        ? chart.ChartUiState.copy(current, null, false, String.valueOf(outcome.error.getMessage()), null, null, 49)
                        : chart.ChartUiState.copy(current, new loader.Loaded<>(account, null), false, null, null, null, 48));
                return Unit.INSTANCE;
            });
            // The save's outcome reaches state only through the callback, and invoke does not wait
            // for it.
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No step of kind " + kind);
    }
}
