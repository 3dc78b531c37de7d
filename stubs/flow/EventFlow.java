package flow;

/**
 * Stands in for kotlinx.coroutines' MutableSharedFlow of one-off events
 * (kotlinx.coroutines.flow.MutableSharedFlow), as oi.u0_2 (its flow); emit does not suspend: it
 * drops the oldest event when the buffer is full. send is emit under the name view models call it.
 */
public final class EventFlow extends oi.u0_2 {
    public final boolean emit(Object event) {
        return g(event);
    }

    public final boolean send(Object event) {
        return emit(event);
    }
}
