package suspending

import kotlin.coroutines.Continuation
import suspension.ContinuationBase
import suspension.Resumable

/**
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the
 * renamed name suspending.SuspendBlock: a coroutine frame (suspension.ContinuationBase) with an
 * arity, whose create(value, completion) makes a fresh frame.
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock(@JvmField val arity: Int, completion: Resumable?) :
    ContinuationBase(completion as Continuation<Any?>?), Resumable {
    abstract fun create(value: Any?, completion: Resumable): Resumable
}

/**
 * Runs a fresh frame of the block for this receiver from a suspend function (as a suspend lambda's
 * invoke does): the caller's continuation becomes the frame's completion.
 */
suspend fun SuspendBlock.invokeWith(receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { caller ->
        val completion = object : Resumable {
            override val context get() = caller.context
            override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
        }
        (create(receiver, completion) as ContinuationBase).invokeSuspend(Unit)
    }
