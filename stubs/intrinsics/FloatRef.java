package intrinsics;

/** Stand-in for Kotlin's Ref.FloatRef (a captured, mutable float) under the renamed name intrinsics.FloatRef. */
public final class FloatRef {
    public float value;
}
