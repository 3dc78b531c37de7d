package refs;

/** Stand-in for Kotlin's Ref.IntRef (a captured var Int shared with a lambda) under the renamed name refs.IntHolder: value is the shared value. */
public final class IntHolder {
    public int value;
}
