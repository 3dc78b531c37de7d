package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here): k is isAttached, never, as nothing is laid out; Q is localToWindow. */
public interface y_2 {
    default boolean k() {
        return false;
    }

    /** localPositionOf(source, offset): every layout sits at the window's origin, so the offset stays. */
    default long positionFrom(y_2 source, long relativeToSource) {
        return relativeToSource;
    }

    /** localToWindow: nothing is laid out, so every layout sits at the window's origin. */
    default long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
