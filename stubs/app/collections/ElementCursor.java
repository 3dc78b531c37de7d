package app.collections;

import java.util.Iterator;

/**
 * Stand-in for the element cursor of androidx.collection's MutableScatterSet set wrapper under a
 * renamed name: walks the set and removes the element last returned.
 */
public final class ElementCursor {
    public final MutableObjectSet set;
    public final Iterator iterator;

    public ElementCursor(MutableObjectSet set) {
        this.set = set;
        this.iterator = set.elements.iterator();
    }

    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final Object next() {
        return this.iterator.next();
    }

    public final void remove() {
        this.iterator.remove();
        this.set.size = this.set.elements.size();
    }
}
