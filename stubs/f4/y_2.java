package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here): k is isAttached, never, as nothing is laid out. */
public interface y_2 {
    default boolean k() {
        return false;
    }
}
