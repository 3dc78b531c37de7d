package layout;

/** Stand-in for Compose ui's Placeable.PlacementScope under the renamed name layout.LayoutState: place puts a placeable at a packed offset. */
public class LayoutState {
    public static void place(LayoutState scope, GridKey placeable, long packedOffset) {
        placeable.position = packedOffset;
    }
}
