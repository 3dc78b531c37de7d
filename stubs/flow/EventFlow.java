package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx.coroutines' MutableSharedFlow of one-off events
 * (kotlinx.coroutines.flow.MutableSharedFlow); emit does not suspend: it drops the oldest event
 * when the buffer is full. send is emit under the name view models call it.
 */
public final class EventFlow {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final boolean emit(Object event) {
        return flow.tryEmit(event);
    }

    public final boolean send(Object event) {
        return emit(event);
    }
}
