package state;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the renamed name StateFlows.create: see flow.MultiMap. */
public final class StateFlows {
    private StateFlows() {
    }

    public static flow.StateFlowRef create(Object value) {
        return flow.MultiMap.create(value);
    }
}
