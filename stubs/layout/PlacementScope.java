package layout;

import java.util.IdentityHashMap;

/** Stand-in for Compose ui's Placeable.PlacementScope under the renamed name layout.PlacementScope: where each placeable was placed (x, y) and its z-index; placing is set during a place call. */
public class PlacementScope {
    public boolean placing;
    public final IdentityHashMap<Placeable, float[]> placed = new IdentityHashMap<>();

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placed.put(placeable, new float[] {x, y, zIndex});
    }
}
