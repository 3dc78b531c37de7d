package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the renamed name flow.StateFlowFactory.create (see flow.StateFlows). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowRef create(Object value) {
        return StateFlows.create(value);
    }
}
