// Stand-in for AndroidX Lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx, no jar of it on the
// class path): its body is the first commit's androidx.lifecycle.n0_2 case 1 (on the main
// dispatcher, p0 runs the block each time the lifecycle reaches the state, one run at a time
// (n0_2 case 0), cancels it when the lifecycle falls below it, and returns once the lifecycle is
// destroyed). The block is the suspend lambda the caller hands over (a Function2 of scope and
// continuation).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import suspending.invokeWith

suspend fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val body = functions.Callable2 { scope, continuation -> block.invoke(scope as CoroutineScope, continuation as Continuation<Unit>) }
    coroutineScope { n0_2(this@repeatOnLifecycle, state, body, null).invokeWith(this) }
}
