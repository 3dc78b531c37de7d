package app.collections;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under a renamed name: a list that grows as elements are added. */
public final class GrowableList {
    public final ArrayList<Object> elements;

    public GrowableList(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    public final boolean add(Object element) {
        return elements.add(element);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
