package state;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the renamed name state.ReadOnlyState: see flow.ReadOnlyStateFlow. */
public final class ReadOnlyState extends flow.ReadOnlyStateFlow {
    public ReadOnlyState(flow.StateFlowRef flow) {
        super(flow);
    }

    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
