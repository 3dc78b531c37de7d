package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): the weight and whether it fills. */
public final class LayoutWeightElement implements h3.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", " + fill + ")";
    }
}
