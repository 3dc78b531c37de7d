package coroutines

import kotlin.coroutines.Continuation
import suspension.ContinuationBase

/**
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the
 * renamed name coroutines.SuspendLambda, for Kotlin subclasses: a coroutine frame
 * (suspension.ContinuationBase) with an arity, whose create(value, completion) makes a fresh frame.
 * Written in Kotlin because Kotlin reads a Java method that ends in a Continuation as suspending,
 * so it could not override create on the Java coroutinebase.SuspendLambda.
 */
abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<Any?>?) : ContinuationBase(completion) {
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}
