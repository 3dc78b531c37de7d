package oi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed name oi.MutableStream, handing on to it: update sets the value. */
public final class MutableStream {
    public final MutableStateFlow flow;

    public MutableStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
