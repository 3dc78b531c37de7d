/*
 * View model pairing an event source with the last event heard, which stays null until the first
 * event arrives.
 */
package events;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The events screen's view model: the events it hears and the last one heard. */
public final class EventsViewModel {
    public final EventSource eventSource;
    public final MutableStateFlow<Object> lastEvent = StateFlowKt.MutableStateFlow(null);

    public EventsViewModel(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
