/*
 * View model that owns the feed's event stream and the last event heard, which starts out null.
 */
package feed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The feed screen's view model: the holder of its events and the last event heard. */
public final class FeedViewModel {
    public final Holder holder = new Holder();
    public final MutableStateFlow<Object> lastEvent = StateFlowKt.MutableStateFlow(null);

    /** Holds the feed's events. */
    public static final class Holder {
        /**
         * No replay and a buffer of 16 events that drops the oldest one when full, so tryEmit
         * never fails and late collectors see only new events.
         */
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }
}
