package app.text;

/**
 * Stand-in for Guava's RegularImmutableMap under a renamed name: size entries kept as alternating
 * keys and values in one array.
 */
public final class ImmutableArrayMap {
    public final Object[] elements;
    public final int size;

    public ImmutableArrayMap(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
