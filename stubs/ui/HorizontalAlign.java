package ui;

/** Stand-in for Compose ui's Alignment.Horizontal under the renamed name ui.HorizontalAlign: its bias (-1 start, 0 centre, 1 end). */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
