// Stand-in for material3's SnackbarHostState under the renamed name r2.k9_2 (commands.NavCommandState
// extends it): a(visuals, continuation) is showSnackbar: one snackbar at a time is current (a Compose
// state that the host shows) for its duration, then dismissed.
package r2

import androidx.compose.runtime.MutableState
import app.tasks.ComposerFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class k9_2 : ss.w4_2 {
    @JvmField val currentSnackbar: MutableState<Any?> = ComposerFlags.mutableStateOf(null)
    private val mutex = Mutex()

    fun a(visuals: i9_2, continuation: Continuation<Any?>): Any? {
        val show: suspend () -> Any? = { showSnackbar(visuals) }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Returns Unit once the duration ends; material3's showSnackbar returns a SnackbarResult, and
     * SnackbarHost, not the state, times the dismissal.
     */
    suspend fun showSnackbar(visuals: i9_2) = mutex.withLock {
        currentSnackbar.value = visuals
        try {
            delay(visuals.duration.millis)
        } finally {
            currentSnackbar.value = null
        }
    }
}

/** Stand-in for material3's SnackbarVisuals (its default implementation) under the renamed name r2.i9_2. */
class i9_2(@JvmField val message: String, @JvmField val duration: d9_2)

/** Stand-in for material3's SnackbarDuration under the renamed name r2.d9_2, with how long each shows. */
enum class d9_2(@JvmField val millis: kotlin.Long) {
    Short(4000L)
}
