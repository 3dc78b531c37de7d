package app.ui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged library lambda under the renamed name app.ui.bridge.ReceiverLambda: kind 26
 * visits a descendant sheet node with the semantics receiver to fill (nodes are never visited here).
 */
public final class ReceiverLambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public ReceiverLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
