package q3;

/**
 * Stand-in for Compose ui's DrawScope under the renamed name q3.d_2: d its size (packed), W a dp
 * value in pixels, g0 drawPath. Nothing is drawn.
 */
public class d_2 {
    public final long size;
    public final float density;

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public final long d() {
        return size;
    }

    public final float W(float dp) {
        return dp * density;
    }

    public final void g0(o3.i path, Object brush, float alpha, Object style, Object colorFilter) {
    }
}
