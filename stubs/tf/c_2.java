package tf;

/** Stand-in for the chart library's line style under the renamed name tf.c_2: kind 2 is a line drawn with brush. */
public final class c_2 {
    public final int kind;
    public final Object brush;

    public c_2(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }
}
