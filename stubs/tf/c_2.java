package tf;

/**
 * Stand-in for the chart library's (Koala Plot's) line style under the renamed name tf.c_2: kind 2
 * is a line drawn with brush (its other values at their defaults); a its brush, b its stroke width
 * (dp), c its alpha, d its colour filter.
 */
public final class c_2 {
    public final int kind;
    public final Object brush;
    public final Object a;
    public final float b;
    public final float c;
    public final Object d;

    public c_2(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
        this.a = brush;
        this.b = 1.0f;
        this.c = 1.0f;
        this.d = null;
    }
}
