package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here). */
public interface y_2 {
    /** localToWindow: nothing is laid out, so every layout sits at the window's origin. */
    default long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
