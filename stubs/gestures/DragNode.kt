package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob

/*
 * Stand-in for Compose foundation's drag node parts under renamed names: gestures.DragNode (its
 * dragging and pending flags, its drag tracker and its MutatorMutex as mutator, whose mutate runs
 * the block with the priority given, one block at a time, hands on to a kotlinx Mutex), and
 * gestures.CacheLoadBlock (Compose resources' AsyncCache.getOrLoad body: the cached value of the
 * key, loaded by the block when absent), and gestures.HintForwardTask (PageFetcherSnapshot's retry
 * handling, a merged library lambda, kind 18: for each signal of the retry channel, what failed is
 * loaded again).
 */
class DragNode(@JvmField val tracker: Tracker) {
    @JvmField var dragging = false
    @JvmField var pending = false
    @JvmField val mutator = Mutator()

    /** The drag's end: a completed drag or one that ended with a cause. */
    class Tracker(@JvmField val job: CompletableJob) {
        fun complete() {
            job.complete()
        }

        fun finish(cause: Throwable?) {
            if (cause == null) job.complete() else job.completeExceptionally(cause)
        }
    }

    class Mutator {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        @Suppress("UNCHECKED_CAST")
        fun mutate(priority: foundation.MutationPriority, block: Any?, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = {
                mutex.lock()
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, it)
                    }
                } finally {
                    mutex.unlock()
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

class CacheLoadBlock(private val cache: resources.ImageCaches.Cache, private val key: String, private val load: Any?, completion: Any?) :
    functions.Callable2 {
    @Suppress("UNCHECKED_CAST")
    override fun call(scope: Any?, continuation: Any?): Any? {
        // Two callers that miss the same key at once each run load here, unlike Compose resources'
        // AsyncCache, which shares one deferred load per key. A null result is never stored, so it
        // loads again.
        val body: suspend () -> Any? = {
            cache.values[key] ?: kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                (load as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, it)
            }.also { if (it != null) cache.values[key] = it }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class HintForwardTask(private val hints: Any?, private val collector: Any?, completion: Any?, private val kind: Int) : functions.Callable2 {
    @Suppress("UNCHECKED_CAST")
    override fun call(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            for (signal in hints as kotlinx.coroutines.channels.Channel<Any?>) (collector as paging.PageCollector).retryFailed()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
