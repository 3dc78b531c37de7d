package w1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library suspend lambda under the renamed name w1.e_2 (kind 0, launched by
 * SyncTaskLambda 2 with its w1.f and callback): which library body it is cannot be told from the
 * first commit, so running it fails.
 */
public final class e_2 implements Function2 {
    public final f target;
    public final ao.b_2 callback;
    public final int kind;

    public e_2(f target, ao.b_2 callback, Object continuation, int kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("w1.e_2 kind " + kind + ": its library body is not known");
    }
}
