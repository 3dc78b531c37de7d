package androidx.lifecycle

import app.coroutine2.DensityGate
import app.coroutine2.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import suspending.invokeWith

/**
 * Stand-in for Compose foundation's detectTapGestures body under the renamed name
 * androidx.lifecycle.p0: for each press on the pointer input node (presses come only to a
 * b4.PointerInputNode here) the press scope is reset (SuspendBlock), onPress runs, and then a long
 * press goes to onLongPress, else the pointer is released and the tap goes to onTap. Made from a
 * lifecycle, a state and a block (androidx.lifecycle.n0_2 case 1) it is repeatOnLifecycle's body:
 * each time the lifecycle reaches the state, a run of the block (n0_2 case 0: under one lock, so
 * one run at a time) is launched in the caller's scope; it is cancelled when the lifecycle falls
 * below the state, and p0 returns once the lifecycle is destroyed (see RepeatOnLifecycle.kt).
 */
class p0(
    val scope: Any?,
    val onPress: Any?,
    val onLongPress: Function1<Any?, Any?>?,
    val onDoubleTap: Function1<Any?, Any?>?,
    val onTap: Function1<Any?, Any?>?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    private var lifecycle: Lifecycle? = null
    private var state: Lifecycle.State? = null
    private var block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, parentScope: CoroutineScope, block: Function2<*, *, *>, continuation: Any?) :
        this(parentScope, null, null, null, null, continuation) {
        this.lifecycle = lifecycle
        this.state = state
        this.block = block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val owner = lifecycle
        if (owner != null) {
            if (owner.currentState === Lifecycle.State.DESTROYED) return
            val parent = scope as CoroutineScope
            val lock = locks.SuspendLockImpl()
            var job: Job? = null
            owner.currentStateFlow.takeWhile { it !== Lifecycle.State.DESTROYED }.collect { current ->
                if (current.isAtLeast(state!!)) {
                    if (job == null) job = parent.launch { n0_2(lock, block as functions.Callable2, null).invokeWith(this) }
                } else {
                    job?.cancel()
                    job = null
                }
            }
            job?.cancel()
            return
        }
        val node = scope as? b4.PointerInputNode ?: awaitCancellation()
        while (true) {
            val press = node.awaitPress()
            val pressScope = DensityGate(node)
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { SuspendBlock(pressScope, 0).invoke(this) }
            val offset = n3.a_2(press.position)
            val handler = onPress as? (suspend (DensityGate, n3.a_2) -> Unit)
            if (handler != null) {
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { handler(pressScope, offset) }
            }
            // onDoubleTap is never called, and every press without a long press ends in onTap,
            // whereas Compose's detectTapGestures waits for a second tap when onDoubleTap is given
            // and calls no tap for a cancelled press.
            if (press.longPress && onLongPress != null) {
                onLongPress.invoke(offset)
                pressScope.abandon()
            } else {
                pressScope.abandon()
                onTap?.invoke(offset)
            }
        }
    }
}
