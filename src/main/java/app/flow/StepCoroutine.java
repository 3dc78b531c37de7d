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
 * provider until its session closes or a newer menu replaces it; 8: a chart screen saves its
 * edited account). The bodies of the other kinds come with their screens' services; until then
 * each ends at once.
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
            CompletableDeferred closed = CompletableDeferredKt.CompletableDeferred(null);
            a0.g_2 callback = new a0.g_2(controller, (g2.e_2) value, closed);
            controller.actionModeCallback = callback;
            callback.invalidate();
            JobKt.getJob(((Continuation) continuation).getContext()).invokeOnCompletion(cause -> {
                if (controller.actionModeCallback == callback) {
                    controller.actionModeCallback = null;
                    ComposeSession.stateChanged(controller);
                }
                return Unit.INSTANCE;
            });
            return closed.await((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
