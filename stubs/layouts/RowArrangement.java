package layouts;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name layouts.RowArrangement: items spaced by space dp, centred or not. */
public final class RowArrangement {
    public final float space;
    public final boolean centered;

    public RowArrangement(float space, boolean centered) {
        this.space = space;
        this.centered = centered;
    }
}
