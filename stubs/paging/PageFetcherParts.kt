package paging

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for AndroidX Paging's PageFetcherSnapshot internals under renamed names: PageCollector
 * (PageFetcherSnapshot: collected, stateHolder as guardedState, doInitialLoad as awaitStart,
 * startConsumingHints as restartRefresh), GuardedPageState (PageFetcherSnapshotState.Holder: its
 * lock and state), EventScope (SimpleProducerScope), LoadKind (LoadType), TerminalLoadState
 * (LoadState.Error), LoadStatesEvent (PageEvent.LoadStateUpdate). Lists here page through
 * paging.PagedItems, so a snapshot's loading itself is not there.
 */
class PageCollector {
    @JvmField val collected = AtomicBoolean(false)
    @JvmField val guardedState = GuardedPageState()

    fun awaitStart(continuation: Any?): Any? =
        throw UnsupportedOperationException("PageFetcherSnapshot loads: lists page through paging.PagedItems")

    companion object {
        @JvmStatic
        fun restartRefresh(collector: PageCollector, scope: EventScope): Unit =
            throw UnsupportedOperationException("PageFetcherSnapshot hints: lists page through paging.PagedItems")
    }
}

class GuardedPageState {
    @JvmField val mutex = locks.SuspendLockImpl()
    @JvmField val state = PageState()
}

class PageState {
    @JvmField val loadStates = LoadStates()
}

/** The load state of each kind (MutableLoadStateCollection). */
class LoadStates {
    private val states = java.util.EnumMap<LoadKind, Any?>(LoadKind::class.java)

    fun get(kind: LoadKind): Any? = states[kind]

    fun snapshot(): Map<LoadKind, Any?> = HashMap(states)
}

interface EventScope : CoroutineScope

enum class LoadKind { REFRESH, PREPEND, APPEND }

class TerminalLoadState(@JvmField val error: Throwable)

class LoadStatesEvent(@JvmField val source: Any?, @JvmField val mediator: Any?)
