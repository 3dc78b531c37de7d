package ec;

/**
 * Stand-in for a Compose popup-placement helper under the renamed name ec.u6_2: c places content
 * of the given size along one axis of the window, from the anchor's start (mirrored when the
 * direction is right-to-left), kept inside the window where it fits.
 */
public final class u6_2 {
    private u6_2() {
    }

    public static int c(int anchorStart, int contentSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? anchorStart : windowSize - anchorStart - contentSize;
        int max = Math.max(0, windowSize - contentSize);
        return Math.max(0, Math.min(position, max));
    }
}
