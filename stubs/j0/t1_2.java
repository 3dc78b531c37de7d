package j0;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for CameraX's OptionsBundle under the renamed name j0.t1_2: options ordered by id, each
 * with its values by priority. Z is the empty bundle; a copies a config (OptionsBundle.from).
 */
public class t1_2 implements t0_2 {
    static final Comparator<g_2<?>> ID_ORDER = (a, b) -> a.id.compareTo(b.id);
    public static final t1_2 Z = new t1_2(new TreeMap<>(ID_ORDER));

    protected final TreeMap<g_2<?>, Map<s0_2, Object>> options;

    protected t1_2(TreeMap<g_2<?>, Map<s0_2, Object>> options) {
        this.options = options;
    }

    /**
     * Always builds a new copy, while CameraX's from hands back an OptionsBundle passed to it as
     * is.
     */
    public static t1_2 a(t0_2 config) {
        TreeMap<g_2<?>, Map<s0_2, Object>> copy = new TreeMap<>(ID_ORDER);
        for (Object each : config.w()) {
            g_2<?> option = (g_2<?>) each;
            EnumMap<s0_2, Object> values = new EnumMap<>(s0_2.class);
            for (Object priority : config.L(option)) {
                values.put((s0_2) priority, config.O(option, (s0_2) priority));
            }
            copy.put(option, values);
        }
        return new t1_2(copy);
    }

    @Override
    public Set<?> L(g_2<?> option) {
        Map<s0_2, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object O(g_2<?> option, s0_2 priority) {
        Map<s0_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public s0_2 f(g_2<?> option) {
        Map<s0_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return ((EnumMap<s0_2, Object>) values).keySet().iterator().next();
    }

    @Override
    public boolean i(g_2<?> option) {
        return options.containsKey(option);
    }

    @Override
    public Object j0(g_2<?> option, Object valueIfMissing) {
        return i(option) ? z(option) : valueIfMissing;
    }

    @Override
    public Object z(g_2<?> option) {
        return O(option, f(option));
    }

    @Override
    public Set<?> w() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public void h0(b1.c_2 matcher) {
        // Every option is visited in id order until the matcher returns false; CameraX's
        // findOptions also takes an id prefix and stops at the first id without it.
        for (g_2<?> option : options.keySet()) {
            if (!matcher.a(option)) {
                break;
            }
        }
    }
}
