package placement;

/** Stand-in for Compose ui's placement lambda (kind 15: place the one placeable at 0, 0) under the renamed name placement.PlacementBlock; nothing is placed here. */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final measure.MeasuredPlaceable placeable;
    public final int kind;

    public PlacementBlock(measure.MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
