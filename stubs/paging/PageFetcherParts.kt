package paging

import androidx.lifecycle.n0_2
import flows.asValueCollector
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import suspending.invokeWith

/*
 * Stand-in for AndroidX Paging's PageFetcherSnapshot internals under renamed names: PageCollector
 * (PageFetcherSnapshot over one paging source: pageEventFlow, whose bodies are the first commit's
 * n0_2 case 21 (the channel flow) and case 22 (its onStart); collected, stateHolder as
 * guardedState, pageEventCh as pageEvents, retryFlow as retries, the list's latest ViewportHint as
 * hints; doInitialLoad as awaitStart, startConsumingHints as restartRefresh), GuardedPageState
 * (PageFetcherSnapshotState.Holder: its lock and state), EventScope (SimpleProducerScope),
 * LoadKind (LoadType), TerminalLoadState (LoadState.Error), LoadingState / IdleLoadState
 * (LoadState.Loading / NotLoading), LoadStatesEvent (PageEvent.LoadStateUpdate), PageInsert
 * (PageEvent.Insert). Keys are item indexes from 0, so there is nothing to prepend.
 */
class PageCollector(@JvmField val source: PagedSource) {
    @JvmField val collected = AtomicBoolean(false)
    @JvmField val guardedState = GuardedPageState()
    @JvmField val pageEvents = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val retries = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val hints = MutableStateFlow<Hint?>(null)
    private var presenting: Job? = null

    val pageEventFlow: Flow<Any?> = channelFlow {
        n0_2(this@PageCollector, null, 21).invokeWith(EventScope(this))
    }.onStart {
        n0_2(this@PageCollector, null, 22).invokeWith(asValueCollector())
    }

    @Suppress("UNCHECKED_CAST")
    fun awaitStart(continuation: Any?): Any? {
        val body: suspend () -> Any? = { load(LoadKind.REFRESH, null, INITIAL_LOAD_SIZE) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** HintReceiver.accessHint: the list read the item at this index. */
    fun accessHint(index: Int) {
        hints.value = Hint(index)
    }

    /** Collects pageEventFlow off the main thread (as the presenter does), handing each event on. */
    fun present(onEvent: java.util.function.Consumer<Any?>) {
        presenting = CoroutineScope(Dispatchers.Default).launch { pageEventFlow.collect { onEvent.accept(it) } }
    }

    fun close() {
        presenting?.cancel()
    }

    /** Loads the next page when the list read an item within PREFETCH_DISTANCE of the loaded end. */
    suspend fun appendNear(hint: Hint) {
        val key = guardedState.mutex.mutex.withLock {
            val state = guardedState.state
            if (state.loaded - 1 - hint.index >= PREFETCH_DISTANCE || state.loadStates.get(LoadKind.APPEND) is TerminalLoadState) null
            else state.nextKey
        } ?: return
        load(LoadKind.APPEND, key, PAGE_SIZE)
    }

    /** A retry signal: loads again what failed. */
    suspend fun retryFailed() {
        val (refresh, append) = guardedState.mutex.mutex.withLock {
            guardedState.state.loadStates.get(LoadKind.REFRESH) to guardedState.state.loadStates.get(LoadKind.APPEND)
        }
        if (refresh is TerminalLoadState) load(LoadKind.REFRESH, null, INITIAL_LOAD_SIZE)
        else if (append is TerminalLoadState) load(LoadKind.APPEND, guardedState.mutex.mutex.withLock { guardedState.state.nextKey }, PAGE_SIZE)
    }

    private suspend fun load(kind: LoadKind, key: Int?, loadSize: Int) {
        setState(kind, LoadingState)
        // A thrown exception becomes an error load state here, while Paging's fetcher lets a
        // thrown exception propagate and takes only a returned LoadResult.Error as a failed load.
        val page = try {
            withContext(Dispatchers.IO) { source.load(key, loadSize) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failed: Exception) {
            pageEvents.send(LoadStatesEvent(setState(kind, TerminalLoadState(failed)), null))
            return
        }
        val states = guardedState.mutex.mutex.withLock {
            val state = guardedState.state
            state.loaded += page.items.size
            state.nextKey = page.nextKey
            state.loadStates.set(kind, IdleLoadState(false))
            state.loadStates.set(LoadKind.APPEND, IdleLoadState(page.nextKey == null))
            state.loadStates.snapshot()
        }
        pageEvents.send(PageInsert(kind, page.items, states))
    }

    private suspend fun setState(kind: LoadKind, loadState: Any): Map<LoadKind, Any?> = guardedState.mutex.mutex.withLock {
        guardedState.state.loadStates.set(kind, loadState)
        guardedState.state.loadStates.snapshot()
    }

    companion object {
        const val PAGE_SIZE = 20
        const val INITIAL_LOAD_SIZE = 3 * PAGE_SIZE
        const val PREFETCH_DISTANCE = PAGE_SIZE

        @JvmStatic
        fun restartRefresh(collector: PageCollector, scope: EventScope) {
            scope.launch { collector.hints.filterNotNull().collect { collector.appendNear(it) } }
        }
    }
}

class GuardedPageState {
    @JvmField val mutex = locks.SuspendLockImpl()
    @JvmField val state = PageState()
}

class PageState {
    @JvmField val loadStates = LoadStates()
    @JvmField var loaded = 0
    @JvmField var nextKey: Int? = null
}

/** The load state of each kind (MutableLoadStateCollection). */
class LoadStates {
    private val states = java.util.EnumMap<LoadKind, Any?>(LoadKind::class.java)

    init {
        for (kind in LoadKind.values()) states[kind] = IdleLoadState(false)
    }

    fun get(kind: LoadKind): Any? = states[kind]

    fun set(kind: LoadKind, state: Any?) {
        states[kind] = state
    }

    fun snapshot(): Map<LoadKind, Any?> = HashMap(states)
}

class EventScope(@JvmField val producer: ProducerScope<Any?>) : CoroutineScope by producer

enum class LoadKind { REFRESH, PREPEND, APPEND }

class TerminalLoadState(@JvmField val error: Throwable)

object LoadingState

class IdleLoadState(@JvmField val endOfPaginationReached: Boolean)

class LoadStatesEvent(@JvmField val source: Any?, @JvmField val mediator: Any?)

class PageInsert(@JvmField val kind: LoadKind, @JvmField val items: List<Any?>, @JvmField val loadStates: Map<LoadKind, Any?>)
