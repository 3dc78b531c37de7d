package app.collections;

/**
 * Stand-in for androidx.collection's shared empty primitive arrays (EmptyLongArray) under a
 * renamed name.
 */
public final class ArrayConstants {
    private ArrayConstants() {
    }

    public static final long[] emptyLongs = new long[0];
}
