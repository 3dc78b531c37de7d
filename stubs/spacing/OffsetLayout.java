package spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name spacing.OffsetLayout: places the placeable offset by px along one axis (1 horizontal, 0 vertical). Nothing is placed here. */
public final class OffsetLayout implements Function1 {
    public final int px;
    public final int axis;
    public final layout.Placeable placeable;

    public OffsetLayout(int px, int axis, layout.Placeable placeable) {
        this.px = px;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
