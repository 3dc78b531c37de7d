// Stand-in for material3's SnackbarHostState under the renamed name r2.k9_2: a (showSnackbar) makes
// the visuals current for their duration, then clears them; current is what a snackbar host shows.
package r2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class k9_2 {
    val current = MutableStateFlow<i9_2?>(null)

    fun a(visuals: i9_2, continuation: Continuation<Any?>): Any? =
        (suspend {
            current.value = visuals
            try {
                delay(visuals.duration.millis)
            } finally {
                current.compareAndSet(visuals, null)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
