package oi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow of one-off events under the renamed name
 * oi.u0_2, handing on to a real one: g is tryEmit, which does not suspend (the oldest event is
 * dropped when the buffer is full). flow.EventFlow is the same flow under another name.
 */
public class u0_2 implements n0_2 {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final boolean g(Object event) {
        return flow.tryEmit(event);
    }
}
