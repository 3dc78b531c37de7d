package mf;

/**
 * Stand-in for a graphics-shapes operation under the renamed name mf.a_2 (kind 3 is the one the
 * app makes). Nothing is drawn here, so the rectangle is left as it is.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void m(o3.g_2 rect, float fraction, b_2 style) {
    }
}
