package layout;

import java.util.IdentityHashMap;

/** Stand-in for Compose ui's Placeable.PlacementScope under the renamed name layout.PlacementScope: where each placeable was placed (x, y) and its z-index; placing is set during a place call. */
public class PlacementScope {
    public boolean placing;
    public final IdentityHashMap<Placeable, float[]> placed = new IdentityHashMap<>();

    /** placeRelative: placed at x in a left-to-right layout (no right-to-left layout here). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placed.put(placeable, new float[] {x, y, zIndex});
    }
}
