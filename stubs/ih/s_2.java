package ih;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the renamed name ih.s_2: X
 * is its one value, an empty read-only list equal to every empty list. collections.EmptyItems is
 * the same list under another name (a subclass).
 */
public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Kotlin's EmptyList resolves back to its one instance when deserialized; with no readResolve
     * here, deserializing gives a new list, equal to X but not X.
     */
    public static final s_2 X = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
