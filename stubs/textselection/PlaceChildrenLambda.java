package textselection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name textselection.PlaceChildrenLambda: kind 2 places each measured child at 0,0. Nothing is placed here. */
public final class PlaceChildrenLambda implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceChildrenLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
