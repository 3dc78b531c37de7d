/*
 * A FlowCollector wrapper that forwards every value to downstream.
 */
package data;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value before handing it on to downstream; kind 0 turns a query's rows into a list. */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public MappingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Any Collection is copied into a new ArrayList, so downstream gets its own list that
        // later changes to the emitted collection cannot reach; other values pass through
        // unchanged, and downstream's return value is passed back so its suspension carries
        // through.
        Object mapped = value instanceof Collection ? new ArrayList<>((Collection<?>) value) : value;
        return downstream.emit(mapped, continuation);
    }
}
