package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here): k is isAttached, never, as nothing is laid out; Q is localToWindow. */
public interface y_2 {
    /**
     * Always false here, where Compose's isAttached is true while the layout node is attached.
     */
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

    /** parentLayoutCoordinates: nothing is laid out, so there is no parent. */
    default y_2 G() {
        return null;
    }

    /** localPositionOf: every layout sits at the origin. */
    default long r(y_2 source, long relativeToSource) {
        return relativeToSource;
    }

    /** size (packed): nothing is measured. */
    default long n() {
        return 0L;
    }
}
