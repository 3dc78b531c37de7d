package app.data;

import java.util.Objects;

/**
 * Stand-in for Guava's Preconditions.checkElementIndex under a renamed name; hands on to
 * java.util.Objects.checkIndex.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        // A negative size gives IndexOutOfBoundsException here, not Guava's
        // IllegalArgumentException.
        return Objects.checkIndex(index, size);
    }
}
