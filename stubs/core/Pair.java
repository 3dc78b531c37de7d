package core;

/** Stand-in for Kotlin's Pair under the renamed name core.Pair: first and second as fields. */
public final class Pair {
    public final Object first;
    public final Object second;

    /**
     * Unlike Kotlin's Pair, there is no equals, hashCode or toString, so pairs compare by
     * identity.
     */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
