package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the renamed name flow.StateFlows.create (as state.StateFlows.create). */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }
}
