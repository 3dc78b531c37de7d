package oi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' FlowCollector under the renamed name oi.j_2: n is emit. */
public interface j_2 extends FlowCollector {
    default Object n(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
