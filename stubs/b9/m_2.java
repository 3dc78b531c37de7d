package b9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a merged flow under the renamed name b9.m_2 (kind 4: a flow of one value, the
 * value it was made with).
 */
public final class m_2 implements Flow<Object> {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
