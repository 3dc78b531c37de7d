package h4;

/** Stand-in for Compose ui's NodeCoordinator (a node's LayoutCoordinates, f4.y_2) under the renamed name h4.LayoutCoordinator: toRoot is localToRoot; every node sits at the origin here. */
public interface LayoutCoordinator extends f4.y_2 {
    default long toRoot(long relativeToLocal) {
        // Unchanged here; Compose transforms it.
        return relativeToLocal;
    }
}
