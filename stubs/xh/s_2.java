package xh;

/** Stand-in for Kotlin's Ref.FloatRef under the renamed name xh.s_2: X is its value. */
public final class s_2 {
    public float X;
}
