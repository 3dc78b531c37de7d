package app.ui.bridge;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's HoverableNode under the renamed name app.ui.bridge.h_2: D0 the
 * hover under way (o1.f), r0 the interaction source (null: none), r0() the node's coroutine scope;
 * runTask and runAlternateTask are its emitEnter and emitExit (as ScheduledTaskCoroutine calls
 * them, TaskNode), the first commit's bodies of both (ToggleContinuation 0 and 1).
 */
public class h_2 {
    public o1.f D0;
    public interaction.InteractionTracker r0;
    private CoroutineScope scope;

    public static void runTask(h_2 node) {
        new ToggleContinuation(node, null, 0).t(hh.z_2.a);
    }

    public static void runAlternateTask(h_2 node) {
        new ToggleContinuation(node, null, 1).t(hh.z_2.a);
    }

    public final synchronized CoroutineScope r0() {
        if (scope == null) {
            // A MainScope made on first use and never cancelled, unlike a Compose node's scope,
            // which ends when the node detaches.
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
