package xh;

/** Stand-in for Kotlin's Ref.BooleanRef under the renamed name xh.r_2: X is its value. */
public final class r_2 {
    public boolean X;
}
