package flow;

/** Stands in for kotlinx.coroutines' MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt) under the name MultiMap.create. */
public final class MultiMap {
    private MultiMap() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }
}
