package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (ReadonlyStateFlow, what
 * asStateFlow() gives): the same class as oi.q0_2 (the value and collection of the wrapped flow X,
 * no writing); flow is X under the name callers of this name read.
 */
public class ReadOnlyStateFlow extends oi.q0_2 {
    public final StateFlow flow;

    public ReadOnlyStateFlow(StateFlowRef flow) {
        super(flow);
        this.flow = flow;
    }

    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
        this.flow = flow;
    }
}
