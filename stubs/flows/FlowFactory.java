package flows;

import flow.StateFlowRef;

/** Stands in for kotlinx.coroutines' MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt) under the name FlowFactory.mutable. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlowRef mutable(Object value) {
        return new StateFlowRef(value);
    }
}
