package modifier;

/**
 * Stand-in for Compose ui's Alignment.Companion under the renamed name modifier.Alignments:
 * verticalCenter (CENTER_VERTICALLY, centerVertically too) is CenterVertically, horizontalStart is Start (ui.Alignments.start), center Center.
 */
public final class Alignments {
    /** BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom). */
    public static final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && Float.compare(((Vertical) other).bias, bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final Vertical verticalCenter = new Vertical(0f);
    public static final ui.Alignments.Bias center = ui.Alignments.CENTER;
    public static final Vertical CENTER_VERTICALLY = verticalCenter;
    public static final Vertical centerVertically = verticalCenter;
    public static final h3.HorizontalAlignment horizontalStart = ui.Alignments.start;

    private Alignments() {
    }
}
