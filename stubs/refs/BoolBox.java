package refs;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured, mutable boolean) under the renamed name refs.BoolBox: value is the shared value. */
public final class BoolBox {
    public boolean value;
}
