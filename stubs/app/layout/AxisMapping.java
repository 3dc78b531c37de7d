package app.layout;

/**
 * Stand-in for a Compose foundation helper under the renamed name AxisMapping: it maps a scroll
 * position onto the vertical or horizontal axis. No layout is done here, so the position is
 * handed back as it is.
 */
public final class AxisMapping {
    private AxisMapping() {
    }

    public static Object map(Object position, boolean vertical) {
        return position;
    }
}
