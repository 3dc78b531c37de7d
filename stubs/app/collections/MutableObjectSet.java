package app.collections;

import java.util.Collection;

/**
 * Stand-in for androidx.collection's MutableScatterSet under a renamed name; every change keeps
 * the size field in step with the elements.
 */
public final class MutableObjectSet extends ObjectSet {
    public MutableObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean add(Object element) {
        boolean added = this.elements.add(element);
        this.size = this.elements.size();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = this.elements.remove(element);
        this.size = this.elements.size();
        return removed;
    }

    public final void clear() {
        this.elements.clear();
        this.size = 0;
    }

    public final boolean removeAll(Collection elements) {
        boolean changed = this.elements.removeAll(elements);
        this.size = this.elements.size();
        return changed;
    }

    public final boolean retainAll(Collection elements) {
        boolean changed = this.elements.retainAll(elements);
        this.size = this.elements.size();
        return changed;
    }
}
