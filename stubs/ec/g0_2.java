package ec;

/** Stand-in for Compose foundation's BorderStroke under the renamed name ec.g0_2: a makes one of a width and a colour. */
public final class g0_2 {
    public final float width;
    public final long color;

    private g0_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static g0_2 a(float width, long color) {
        return new g0_2(width, color);
    }
}
