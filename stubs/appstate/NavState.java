package appstate;

import app.tasks.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under the renamed name appstate.NavState: its coroutine scope,
 * cancelled when it leaves the composition.
 */
public final class NavState implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public NavState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // This and onAbandoned cancel with no cause; Compose passes a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
