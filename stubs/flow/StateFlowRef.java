package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines' MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow); wraps a real one. */
public final class StateFlowRef {
    public final MutableStateFlow flow;

    public StateFlowRef(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }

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
}
