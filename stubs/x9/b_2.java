package x9;

/** Stand-in for Coil's CachePolicy under the renamed name x9.b_2: X is readEnabled, Y writeEnabled. */
public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean X;
    public final boolean Y;

    b_2(boolean X, boolean Y) {
        this.X = X;
        this.Y = Y;
    }
}
