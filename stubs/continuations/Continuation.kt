package continuations

/**
 * Stand-in for Kotlin's Continuation under the renamed name continuations.Continuation, as Kotlin
 * code names it without type arguments: the real kotlin.coroutines.Continuation of any value.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>
