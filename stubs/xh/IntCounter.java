package xh;

/** Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under the renamed name xh.IntCounter. */
public final class IntCounter {
    public int value;
}
