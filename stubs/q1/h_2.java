package q1;

/**
 * Stand-in for Compose foundation's Arrangement under the renamed name q1.h_2 (see
 * layout.Arrangements): c = Top, g = SpaceBetween, f = SpaceAround; g(space) is spacedBy(space).
 */
public final class h_2 {
    public static final d_2 c = layout.Arrangements.top;
    public static final d_2 g = new layout.Arrangements.Arrangement("SpaceBetween");
    public static final f f = new layout.Arrangements.Arrangement("SpaceAround");

    private h_2() {
    }

    public static f g(float space) {
        return new layout.Arrangements.Arrangement("spacedBy(" + space + ")");
    }
}
