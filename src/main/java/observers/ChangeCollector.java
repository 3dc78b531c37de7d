/*
 * A flow collector that records the values it receives into a shared holder for its observer.
 */
package observers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import refs.ValueHolder;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a store's changes; kind 26 keeps the latest change in the holder for its observer. */
public final class ChangeCollector implements FlowCollector {
    public final int kind;
    public final ValueHolder holder;
    public final Object observer;

    public ChangeCollector(int kind, ValueHolder holder, Object observer) {
        this.kind = kind;
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each emission overwrites the previous one, so the holder keeps only the latest value;
        // emit returns without suspending.
        holder.element = value;
        return Unit.INSTANCE;
    }
}
