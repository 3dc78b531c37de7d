// Stand-in for Compose runtime's withFrameMillis (MonotonicFrameClockKt): hands on to the frame
// clock stand-in (v2.q_2.u, whose frame is now) after letting other coroutines run.
package androidx.compose.runtime

import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    yield()
    @Suppress("UNCHECKED_CAST")
    return v2.q_2.u(coroutineContext).a { nanos: Any? -> onFrame((nanos as Long) / 1_000_000L) } as R
}
