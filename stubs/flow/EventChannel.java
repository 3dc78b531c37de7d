package flow;

/**
 * Stands in for kotlinx.coroutines' MutableSharedFlow of one-off events under the renamed name
 * flow.EventChannel: the same flow as oi.u0_2; send does not suspend.
 */
public final class EventChannel extends oi.u0_2 {
    public final boolean send(Object event) {
        return g(event);
    }
}
