package arrange;

/**
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned, start-aligned; with no
 * space it is Arrangement.Start) under the renamed name arrange.SpacingArrangement: items one
 * after another from the start side with spacing dp between them.
 */
public final class SpacingArrangement implements q1.d_2, app.spacing.LayoutAlignment, app.spacing.LayoutArrangement {
    public final float space;

    public SpacingArrangement(float space) {
        this.space = space;
    }

    public float spacing() {
        return space;
    }

    @Override
    public float a() {
        return space;
    }

    /** Fills positions with each item's start, from the start side of the layout direction. */
    public void arrange(units.Density density, int totalSize, int[] sizes, units.LayoutDirection direction, int[] positions) {
        int spacePx = Math.round(density.toPx(space));
        int offset = 0;
        for (int i = 0; i < sizes.length; i++) {
            // No clamping here, so items may overflow totalSize; Compose's spacedBy caps each
            // start at totalSize minus the item's size.
            positions[i] = direction == units.LayoutDirection.Ltr ? offset : totalSize - offset - sizes[i];
            offset += sizes[i] + spacePx;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingArrangement && Float.compare(((SpacingArrangement) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
