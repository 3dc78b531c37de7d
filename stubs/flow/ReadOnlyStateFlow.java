package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (ReadonlyStateFlow, what
 * asStateFlow() gives): the value and collection of the wrapped flow, no writing.
 */
public class ReadOnlyStateFlow implements StateFlow {
    private final StateFlow flow;

    public ReadOnlyStateFlow(StateFlowRef flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
