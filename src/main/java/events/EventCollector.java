/*
 * Flow collector that stores every incoming event in the view model's lastEvent, replacing the
 * event stored before it.
 */
package events;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Keeps each event the events screen hears as its last event (kind 0). */
public final class EventCollector implements FlowCollector<Object> {
    public final EventsViewModel viewModel;
    public final int kind;

    public EventCollector(EventsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        // A StateFlow conflates equal values, so an event equal to the current lastEvent does not
        // notify its collectors again. Returning Unit at once means emit never suspends.
        viewModel.lastEvent.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
