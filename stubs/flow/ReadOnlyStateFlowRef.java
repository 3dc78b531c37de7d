package flow;

/** Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (ReadonlyStateFlow) under the renamed name flow.ReadOnlyStateFlowRef (see flow.ReadOnlyStateFlow). */
public class ReadOnlyStateFlowRef extends ReadOnlyStateFlow {
    public ReadOnlyStateFlowRef(StateFlowRef flow) {
        super(flow);
    }
}
