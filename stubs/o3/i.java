package o3;

/**
 * Stand-in for Compose ui's Path under the renamed name o3.i: a makes an empty one; moveTo and
 * lineTo keep its points (x, y, and whether a line leads to it). path is the path itself, as the
 * chart's path scope names it. Nothing is drawn.
 */
public final class i {
    public final java.util.List<float[]> points = new java.util.ArrayList<>();
    public final i path = this;

    public static i a() {
        return new i();
    }

    public void moveTo(float x, float y) {
        points.add(new float[] {x, y, 0f});
    }

    public void lineTo(float x, float y) {
        points.add(new float[] {x, y, 1f});
    }
}
