package motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for Compose animation's SeekableTransitionState parts under renamed names:
 * motion.SeekTransition (its currentState as currentTarget, fraction, composedTransition's clock,
 * its seeking mutex as seekLock), motion.TransitionClock (Transition: totalDurationNanos),
 * motion.SnapTask (snapTo's body, a merged library lambda), motion.MutexCalls (MutatorMutex.mutate
 * as runExclusive) and motion.Tweens (tween and animate). Nothing animates here: animate goes
 * straight to its end value, and a snap, which needs a running transition, reports that.
 */
class SeekTransition(
    @JvmField val currentTarget: app.tasks.ObservableValue,
    @JvmField val fraction: FloatState,
    @JvmField val clock: TransitionClock?,
    @JvmField val seekLock: locks.SuspendLock,
)

fun interface FloatState {
    fun floatValue(): Float
}

class TransitionClock(@JvmField val totalDurationNanos: app.tasks.ObservableValue)

class SnapTask(private val clock: TransitionClock, private val transition: SeekTransition, private val target: Any?, completion: Any?) :
    functions.Callable2 {
    override fun call(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SnapTask: no running transition here")
}

object MutexCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runExclusive(lock: locks.SuspendLock, block: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { lock.lock(it) }
            try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(null, it)
                }
            } finally {
                lock.unlock(null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object Tweens {
    class Tween(@JvmField val durationMillis: Int) : AnimSpec

    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): AnimSpec = Tween(durationMillis)

    @JvmStatic
    fun animate(start: Float, end: Float, spec: AnimSpec, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(end, 0f)
        return Unit
    }
}
