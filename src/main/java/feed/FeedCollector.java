/*
 * Collector that writes each feed event into FeedViewModel.lastEvent, replacing the event stored
 * before it.
 */
package feed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Keeps each feed event as the feed screen's last event. */
public final class FeedCollector implements FlowCollector<Object> {
    public final FeedViewModel viewModel;

    public FeedCollector(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        // Returns at once, so emitting never suspends; an event equal to the current value does
        // not notify lastEvent's collectors again.
        viewModel.lastEvent.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
