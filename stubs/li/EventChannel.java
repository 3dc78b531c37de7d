package li;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for kotlinx.coroutines' ProducerScope under a renamed name: wraps a real channel (a
 * callbackFlow's scope, for one) and hands each offered element on to it.
 */
public final class EventChannel implements FlowContextRegistry {
    public final SendChannel channel;

    public EventChannel(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public final boolean offerEvent(Object element) {
        return this.channel.offer(element);
    }
}
