package app.brushes;

/** Stand-in for Compose's SolidColor brush under the renamed name SolidBrush: one colour (packed). */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
