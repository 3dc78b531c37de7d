package oi;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed name oi.g1_2: wraps a real
 * one and is one, handing every call on to it; k is compareAndSet, m updateState. flow.StateFlowRef is the same
 * flow under another name (a subclass).
 */
public class g1_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow flow;

    public g1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, value) as setValue calls it (a null expected sets the value whatever it is). */
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final T getValue() {
        return (T) flow.getValue();
    }

    @Override
    public final void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public final List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
