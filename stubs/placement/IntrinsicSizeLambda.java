package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name placement.IntrinsicSizeLambda: kind 10 is a placement block that places nothing. */
public final class IntrinsicSizeLambda implements Function1 {
    public final int kind;

    public IntrinsicSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
