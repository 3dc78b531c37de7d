package suspension

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

/**
 * Stand-in for Kotlin's coroutine frame base (kotlin.coroutines.jvm.internal.ContinuationImpl)
 * under its renamed name. Kotlin keeps that class internal, so the resume loop is written here:
 * a resumed frame runs invokeSuspend with the raw result and, unless it suspends again, hands
 * its outcome to the frame that called it.
 */
abstract class ContinuationBase(
    private val completion: Continuation<Any?>?,
    private val frameContext: CoroutineContext?,
) : Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = frameContext!!

    final override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var outcome = result
        while (true) {
            val caller = frame.completion
            outcome = try {
                val value = frame.invokeSuspend(outcome.fold({ it }, { ResultChecks.failure(it) }))
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // No intercepted continuation is kept or released here; ContinuationImpl releases its
            // intercepted wrapper once a frame finishes.
            if (caller !is ContinuationBase) {
                caller!!.resumeWith(outcome)
                return
            }
            frame = caller
        }
    }
}
