package xh;

/** Stand-in for Kotlin's Ref.IntRef under the renamed name xh.t_2: X is its value. */
public final class t_2 {
    public int X;
}
