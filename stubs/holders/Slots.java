package holders;

/** Stands in for Kotlin's Pair-like mutable holder under the renamed name holders.Slots: a kind and two slots, first and second. */
public final class Slots {
    public final int kind;
    public Object first;
    public Object second;

    public Slots(int kind) {
        this.kind = kind;
    }
}
