package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name placement.PlacementAction: kind 9 places the placeable at 0,0. Nothing is placed here. */
public final class PlacementAction implements Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementAction(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
