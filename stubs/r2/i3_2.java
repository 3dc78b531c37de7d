package r2;

/**
 * Stand-in for material3's DateVisualTransformation offsets under the renamed name r2.i3_2: Y and
 * Z are the positions of the two date delimiters, e0 the length of the date pattern without them.
 */
public final class i3_2 {
    public final int Y;
    public final int Z;
    public final int e0;

    public i3_2(int Y, int Z, int e0) {
        this.Y = Y;
        this.Z = Z;
        this.e0 = e0;
    }
}
