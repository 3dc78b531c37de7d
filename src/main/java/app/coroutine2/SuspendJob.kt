package app.coroutine2

import app.gesture.EndHandler
import app.gesture.GestureCallback
import app.gesture.GestureCancelled
import app.gesture.GestureNode
import app.gesture.PointerScope
import app.gesture.StartCondition
import app.gesture.StartHandler
import app.gesture.repeatGestures
import app.gesture.trackGesture
import app.requests.RequestDeduplicator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/**
 * Runs the gesture loop on [pointerScope]. A cancellation is reported on the node's event channel
 * and only rethrown once the surrounding scope is no longer active.
 */
internal fun GestureNode.gestureLoop(
    pointerScope: PointerScope,
    onStart: StartHandler,
    onEnd: EndHandler,
    onUpdate: GestureCallback,
    onStop: GestureCallback,
    startCondition: StartCondition,
): suspend CoroutineScope.() -> Unit = {
    try {
        // Read once, so an axis change does not affect the loop already running.
        val currentAxis = axis
        // Carried between gestures: each trackGesture call gets the previous call's result.
        var overflow = 0f
        pointerScope.repeatGestures {
            overflow = trackGesture(onStop, overflow, currentAxis, onStart, startCondition, onUpdate, onEnd)
        }
    } catch (e: CancellationException) {
        events?.trySend(GestureCancelled)
        // Cancellation is reported first, then swallowed while the coroutine is still active, so
        // only a cancelled scope ends the loop.
        if (!isActive) throw e
    }
}

/**
 * Shares one running [block] per [key]: callers with the same key await the same job
 * unless the stored one is missing or was cancelled.
 */
suspend fun <T> RequestDeduplicator.deduplicate(key: Any?, block: suspend () -> T): T = coroutineScope {
    // The check and insert happen under one lock, so two callers with the same key cannot both
    // start a job.
    val deferred = mutex.withLock {
        var running = inFlight[key]
        // A finished job that was not cancelled is reused, so later callers get its stored result
        // without running the block again.
        if (running == null || running.isCancelled) {
            // Started in this caller's scope, so cancelling the first caller also cancels the
            // shared job for everyone awaiting it.
            running = async { block() }
            inFlight[key] = running
        }
        running
    }
    @Suppress("UNCHECKED_CAST")
    deferred.await() as T
}
