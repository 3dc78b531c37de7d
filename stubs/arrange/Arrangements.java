package arrange;

/**
 * Stand-in for Compose foundation's Arrangement under the renamed name arrange.Arrangements:
 * spacedBy, Start (spacedBy with no space) and Top (layout.Arrangements.top).
 */
public final class Arrangements {
    public static final SpacingArrangement startArrangement = new SpacingArrangement(0f);
    public static final layout.Arrangements.Arrangement topArrangement = layout.Arrangements.top;

    private Arrangements() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space);
    }
}
