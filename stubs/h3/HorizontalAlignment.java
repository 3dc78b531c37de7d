package h3;

/**
 * Stand-in for Compose ui's BiasAlignment.Horizontal under the renamed name h3.HorizontalAlignment:
 * a bias from -1 (start) to 1 (end), mirrored in right-to-left layouts.
 */
public final class HorizontalAlignment implements h3.h_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** Where an item of width size starts within space. */
    public int align(int size, int space, e5.Direction direction) {
        float center = (space - size) / 2f;
        float resolvedBias = direction == e5.Direction.Ltr ? bias : -1f * bias;
        return Math.round(center * (1f + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
