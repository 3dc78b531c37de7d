package st;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged library suspend lambda under the renamed name st.b_2 (kinds 6 to 9, each
 * launched by SyncTaskLambda 3 for one target): which library body it is cannot be told from the
 * first commit, so running it fails.
 */
public final class b_2 implements Function2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("st.b_2 kind " + kind + ": its library body is not known");
    }
}
