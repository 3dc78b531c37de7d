package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines' MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow);
 * wraps a real one and is one, handing every call on to it.
 */
public final class StateFlowRef implements MutableStateFlow {
    public final MutableStateFlow flow;

    public StateFlowRef(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
    public final boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
