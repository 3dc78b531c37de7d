package flows

import flowslots.SlotFlowBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl/StateFlowImpl under the renamed name
 * flows.SharedValueFlow: hands on to a real MutableSharedFlow (a MutableStateFlow when it starts
 * from a value); the sharing body (androidx.lifecycle.n0_2 17/18) emits into it, resetReplay and
 * resetTo are what SharingCommand.STOP_AND_RESET_REPLAY_CACHE does.
 */
class SharedValueFlow(@JvmField val shared: MutableSharedFlow<Any?>) : SlotFlowBase(), ValueCollector, FlowSource {
    override fun subscriberCount(): FlowSource = FlowSource.Of(shared.subscriptionCount)

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { shared.emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? =
        FlowSource.Of(shared).collect(collector, continuation)

    fun tryEmit(value: Any?): Boolean = shared.tryEmit(value)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun resetReplay() = shared.resetReplayCache()

    /**
     * For a shared flow that is not a state flow this clears the replay cache and then emits
     * initial; kotlinx's sharing does only one, clearing when there is no initial value.
     */
    fun resetTo(initial: Any?) {
        val state = shared as? MutableStateFlow<Any?>
        if (state != null) state.value = initial else { shared.resetReplayCache(); shared.tryEmit(initial) }
    }
}
