/*
 * Holds the event source the result screen listens to and a MutableStateFlow of the last event,
 * which is null until an event is stored.
 */
package results;

import events.EventSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The result screen's model: the events it hears and the last one heard. */
public final class ResultScreenModel {
    public final EventSource eventSource;
    public final MutableStateFlow<Object> lastEvent = StateFlowKt.MutableStateFlow(null);

    public ResultScreenModel(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
