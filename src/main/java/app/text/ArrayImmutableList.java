/*
 * An immutable list over a caller-supplied array where only the first size slots count; offset is
 * always 0 and internalArray hands out the same array, so nobody may change it after construction.
 */
package app.text;

import app.data.IndexChecks;

public final class ArrayImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int size;

    @Override
    public final int copyInto(Object[] destination) {
        // destination needs at least size slots; the returned count equals size.
        System.arraycopy(elements, 0, destination, 0, size);
        return size;
    }

    @Override
    public final int length() {
        return size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    public static final ArrayImmutableList EMPTY;

    static {
        EMPTY = new ArrayImmutableList(0, new Object[0]);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        Object obj = elements[index];
        // getClass makes a null slot fail at once with a NullPointerException.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * The array is stored as given, not copied; size must not exceed its length.
     */
    public ArrayImmutableList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }
}
