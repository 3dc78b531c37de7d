package arrange;

/**
 * Stand-in for Compose foundation's Arrangement under the renamed name arrange.Arrangements:
 * spacedBy, Start and Top (layout.Arrangements.top).
 */
public final class Arrangements {
    public static final layout.Arrangements.Arrangement startArrangement = new layout.Arrangements.Arrangement("Start");
    public static final layout.Arrangements.Arrangement topArrangement = layout.Arrangements.top;

    private Arrangements() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space);
    }
}
