package ui;

/** Stand-in for Compose ui's Alignment.Vertical under the renamed name ui.IntMeasurer: its bias (-1 top, 0 centre, 1 bottom). */
public final class IntMeasurer {
    public final float bias;

    public IntMeasurer(float bias) {
        this.bias = bias;
    }
}
