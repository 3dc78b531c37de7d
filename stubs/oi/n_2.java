package oi;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt)
 * under the renamed name oi.n_2.c: a new state flow (an oi.g1_2, which is a MutableStateFlow); h is
 * Flow.collect.
 */
public final class n_2 {
    private n_2() {
    }

    public static g1_2 c(Object value) {
        return new g1_2(value);
    }

    /** Flow.collect(collector) under the renamed name h: each value goes to the suspending block. */
    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 collector,
            Object continuation) {
        return flow.collect((value, c) -> collector.invoke(value, c), (kotlin.coroutines.Continuation) continuation);
    }
}
