package app.ui.bridge;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's HoverableNode under the renamed name app.ui.bridge.h_2: D0 the
 * hover under way (o1.f), r0 the interaction source (null: none), r0() the node's coroutine scope.
 */
public class h_2 {
    public o1.f D0;
    public interaction.InteractionTracker r0;
    private CoroutineScope scope;

    public final synchronized CoroutineScope r0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
