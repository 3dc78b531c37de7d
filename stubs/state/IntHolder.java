package state;

/** Stands in for a library's mutable int box (kotlin.jvm.internal.Ref.IntRef-like): one int value. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
