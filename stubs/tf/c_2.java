package tf;

/** Stand-in for Koala Plot's LineStyle under the renamed name tf.c_2: a its brush, b its stroke width (dp), c its alpha, d its colour filter. */
public final class c_2 {
    public final Object a;
    public final float b;
    public final float c;
    public final Object d;

    public c_2(Object brush, float strokeWidth, float alpha, Object colorFilter) {
        this.a = brush;
        this.b = strokeWidth;
        this.c = alpha;
        this.d = colorFilter;
    }
}
