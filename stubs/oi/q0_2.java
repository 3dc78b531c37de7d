package oi;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under the renamed
 * name oi.q0_2: a read-only view of the state flow X.
 */
public class q0_2 implements StateFlow {
    public final StateFlow X;

    public q0_2(StateFlow flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
