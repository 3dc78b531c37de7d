package oi;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt)
 * under the renamed name oi.n_2.c: a new state flow (an oi.g1_2, which is a MutableStateFlow).
 */
public final class n_2 {
    private n_2() {
    }

    public static g1_2 c(Object value) {
        return new g1_2(value);
    }
}
