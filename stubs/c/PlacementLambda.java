package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged library lambda under the renamed name c.PlacementLambda: kind 23 places the
 * anchored-draggable node's content at its offset. Nothing is placed here.
 */
public final class PlacementLambda implements Function1 {
    public final Object scope;
    public final Object node;
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object scope, Object node, Object placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
