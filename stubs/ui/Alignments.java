package ui;

/**
 * Stand-in for Compose ui's Alignment.Companion (BiasAlignment constants) under the renamed name
 * ui.Alignments (h3.Alignments is the same). Alignments hold their biases only; nothing is placed.
 */
public class Alignments {
    /** BiasAlignment: a horizontal and a vertical bias, -1 start/top to 1 end/bottom. */
    public static final class Bias implements h3.j_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the biases with ==, so 0f equals -0f and NaN never matches here, while
            // Kotlin's data-class equals for BiasAlignment compares floats with Float.compare and
            // so treats them the other way round.
            return other instanceof Bias && ((Bias) other).horizontalBias == horizontalBias
                    && ((Bias) other).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
    }

    public static final Bias TOP_START = new Bias(-1f, -1f);
    public static final Bias TOP_CENTER = new Bias(0f, -1f);
    public static final Bias CENTER = new Bias(0f, 0f);
    /** CenterHorizontally, CenterVertically and Center under the names the onboarding screen reads. */
    public static final HorizontalAlign contentAlignment = new HorizontalAlign(0f);
    public static final IntMeasurer indicatorRowAlignment = new IntMeasurer(0f);
    public static final IntMeasurer optInRowAlignment = new IntMeasurer(0f);
    public static final Bias indicatorAlignment = CENTER;
    public static final h3.HorizontalAlignment start = new h3.HorizontalAlignment(-1f);

    protected Alignments() {
    }
}
