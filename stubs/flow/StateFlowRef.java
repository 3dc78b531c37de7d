package flow;

/**
 * Stands in for kotlinx.coroutines' MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow);
 * the same flow as oi.g1_2 (which wraps a real one and is one, handing every call on to it).
 * It is a flow.Flow too: collect(collector, continuation) as decompiled Kotlin calls it.
 */
public final class StateFlowRef extends oi.g1_2 implements Flow {
    public StateFlowRef(Object initial) {
        super(initial);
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
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
