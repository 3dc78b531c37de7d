package app.collections;

/**
 * Stand-in for androidx.collection's scatter-set constants under a renamed name: marker is the
 * default capacity (DefaultScatterCapacity) of a new set.
 */
public final class SetConstants {
    private SetConstants() {
    }

    public static final int marker = 6;
}
