package app.text;

import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList under a renamed name: a read-only list; a list backed by a
 * plain array exposes it through internalArray, offset and length.
 */
public abstract class ImmutableListBase extends AbstractList {
    public int copyInto(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int length() {
        throw new UnsupportedOperationException();
    }
}
