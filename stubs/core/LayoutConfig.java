package core;

/** Stand-in for Kotlin's Pair as foundation's empty inline content (EmptyInlineContent: two empty lists) under the renamed name core.LayoutConfig. */
public final class LayoutConfig {
    public final Object first;
    public final Object second;

    /**
     * Unlike Kotlin's Pair, there is no equals, hashCode or toString, so instances compare by
     * identity.
     */
    public LayoutConfig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
