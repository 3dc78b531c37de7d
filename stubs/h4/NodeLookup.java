package h4;

/** Stand-in for Compose ui's requireLayoutCoordinates under the renamed name h4.NodeLookup.coordinatesOf: nothing is laid out, so a node's coordinates are the origin's. */
public final class NodeLookup {
    private static final LayoutCoordinator ORIGIN = new LayoutCoordinator() {
    };

    private NodeLookup() {
    }

    public static LayoutCoordinator coordinatesOf(Object node) {
        // Compose throws for an unattached node instead.
        return ORIGIN;
    }
}
