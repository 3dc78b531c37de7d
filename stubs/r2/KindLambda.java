package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged library lambda under the renamed name r2.KindLambda: kind 23 is a
 * semantics properties block that sets nothing, kind 24 the visit of a descendant sheet node
 * (nodes are never visited here). Both give Unit.
 */
public final class KindLambda implements Function1 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
