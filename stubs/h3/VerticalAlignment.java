package h3;

/** Stand-in for Compose ui's BiasAlignment.Vertical under the renamed name h3.VerticalAlignment: a bias from -1 (top) to 1 (bottom). */
public final class VerticalAlignment implements i {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(((VerticalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
