package xh;

/** Stand-in for Kotlin's Ref.ObjectRef under the renamed name xh.v_2: X is its value. */
public final class v_2 {
    public Object X;
}
