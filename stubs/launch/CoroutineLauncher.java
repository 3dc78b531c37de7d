package launch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import suspension.CoroutineMarker;

/**
 * Stand-in for kotlinx.coroutines' coroutineScope under the renamed name launch.CoroutineLauncher
 * (runScoped): runs the block in a child scope, handing on to kotlinx.coroutines, and gives
 * CoroutineMarker.COROUTINE_SUSPENDED where the call suspended.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runScoped(Function2 block, coroutines.Continuation continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineMarker.COROUTINE_SUSPENDED : result;
    }
}
