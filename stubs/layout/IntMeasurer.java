package layout;

/** Stand-in for Compose ui's Alignment.Vertical (BiasAlignment.Vertical) under the renamed name layout.IntMeasurer: align places a size within a space by its bias. */
public final class IntMeasurer {
    public final float bias;

    public IntMeasurer(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
