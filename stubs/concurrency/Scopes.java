package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' coroutineScope (kotlinx.coroutines.CoroutineScopeKt) under the
 * renamed name concurrency.Scopes: runs the block in a child scope and returns when it and all its
 * children are done, handing on to kotlinx.coroutines.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
