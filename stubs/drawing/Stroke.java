package drawing;

/** Stand-in for Compose ui's Stroke draw style under the renamed name drawing.Stroke: its width. */
public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
