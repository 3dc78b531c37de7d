package q1;

/**
 * Stand-in for Compose foundation's Arrangement under the renamed name q1.h_2 (see
 * layout.Arrangements): c = Top, g = SpaceBetween.
 */
public final class h_2 {
    public static final d_2 c = layout.Arrangements.top;
    public static final d_2 g = new layout.Arrangements.Arrangement("SpaceBetween");

    private h_2() {
    }
}
