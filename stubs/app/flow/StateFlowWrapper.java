package app.flow;

/**
 * Stand-in for kotlinx.coroutines' read-only state flow (ReadonlyStateFlow, what asStateFlow()
 * gives) under the renamed name app.flow.StateFlowWrapper: flow.ReadOnlyStateFlow under this name.
 */
public final class StateFlowWrapper extends flow.ReadOnlyStateFlow {
    public StateFlowWrapper(flow.StateFlowRef flow) {
        super(flow);
    }
}
