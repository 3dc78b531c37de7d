package b3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the renamed name b3.b_2:
 * X the first element, Y the last, Z each element's links (b3.a_2) in a persistent map (Links.a
 * gives a new map with one more entry). The empty set has c3.b_2.a at both ends.
 */
public final class b_2 {
    public static final b_2 EMPTY = new b_2(c3.b_2.a, c3.b_2.a, new Links(new HashMap<>()));

    public final Object X;
    public final Object Y;
    public final Links Z;

    public b_2(Object X, Object Y, Links Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    public boolean isEmpty() {
        return Z.map.isEmpty();
    }

    /** The persistent map of links. */
    public static final class Links {
        final Map<Object, a_2> map;

        Links(Map<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        public Links a(Object key, a_2 links) {
            HashMap<Object, a_2> copy = new HashMap<>(map);
            copy.put(key, links);
            return new Links(copy);
        }
    }
}
