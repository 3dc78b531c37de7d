package ni;

import java.util.Iterator;
import java.util.List;

/** Stand-in for a library list view under the renamed name ni.r_2: iterator() gives its cursor (b has-next, c next). */
public class r_2 {
    public final List<Object> items;

    public r_2(List<Object> items) {
        this.items = items;
    }

    public Cursor iterator() {
        return new Cursor(items.iterator());
    }

    /** The cursor: b is hasNext, c next. */
    public static final class Cursor {
        private final Iterator<Object> iterator;

        Cursor(Iterator<Object> iterator) {
            this.iterator = iterator;
        }

        public boolean b() {
            return iterator.hasNext();
        }

        public Object c() {
            return iterator.next();
        }
    }
}
