package b3;

import app.collections.ElementCursor;
import java.util.Iterator;

/**
 * Stand-in for the MutableIterator that androidx.collection's MutableScatterSet set wrapper
 * returns, under a renamed name: a java.util.Iterator over an ElementCursor.
 */
public final class IteratorAdapter implements Iterator {
    public final ElementCursor cursor;

    public IteratorAdapter(ElementCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor.hasNext();
    }

    @Override
    public final Object next() {
        return this.cursor.next();
    }

    @Override
    public final void remove() {
        this.cursor.remove();
    }
}
