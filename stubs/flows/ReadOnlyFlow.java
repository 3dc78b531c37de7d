package flows;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;

/** Stands in for kotlinx.coroutines' ReadonlyStateFlow under the name flows.ReadOnlyFlow: the same as flow.ReadOnlyStateFlow. */
public final class ReadOnlyFlow extends ReadOnlyStateFlow {
    public ReadOnlyFlow(StateFlowRef flow) {
        super(flow);
    }
}
