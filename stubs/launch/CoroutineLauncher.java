package launch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import suspension.CoroutineMarker;

/**
 * Stand-in for kotlinx.coroutines' coroutineScope under the renamed name launch.CoroutineLauncher
 * (runScoped): runs the block in a child scope, handing on to kotlinx.coroutines, and gives
 * CoroutineMarker.COROUTINE_SUSPENDED where the call suspended; launch is kotlinx.coroutines'
 * launch ($default form), as app.tasks.CoroutineLauncher.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runScoped(Function2 block, coroutines.Continuation continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineMarker.COROUTINE_SUSPENDED : result;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return app.tasks.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
