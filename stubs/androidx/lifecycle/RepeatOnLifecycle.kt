// Stand-in for AndroidX Lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx, no jar of it on the
// class path): runs the block each time the lifecycle reaches the state, cancels it when the
// lifecycle falls below it, and returns once the lifecycle is destroyed. The block is the suspend
// lambda the caller hands over (a Function2 of scope and continuation).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

suspend fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        var job: Job? = null
        currentStateFlow.takeWhile { it !== Lifecycle.State.DESTROYED }.collect { current ->
            if (current.isAtLeast(state)) {
                if (job == null) {
                    job = launch {
                        val scope: CoroutineScope = this
                        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(scope, continuation) }
                    }
                }
            } else {
                job?.cancel()
                job = null
            }
        }
        job?.cancel()
    }
}
