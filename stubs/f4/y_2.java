package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here): k is isAttached, never, as nothing is laid out. */
public interface y_2 {
    default boolean k() {
        return false;
    }

    /** localToWindow: nothing is laid out, so every layout sits at the window's origin. */
    default long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
