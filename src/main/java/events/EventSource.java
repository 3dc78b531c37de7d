/*
 * Holds one shared event stream for a screen.
 */
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The events a screen hears (sent with tryEmit, the oldest dropped when nobody keeps up). */
public final class EventSource {
    /**
     * No replay, so new collectors miss earlier events; up to 16 events are buffered, and with
     * DROP_OLDEST tryEmit always succeeds.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
