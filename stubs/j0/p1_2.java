package j0;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for CameraX's MutableOptionsBundle under the renamed name j0.p1_2: b creates an empty one, h inserts an option. */
public final class p1_2 extends t1_2 implements o1_2 {
    private p1_2(TreeMap<g_2<?>, Map<s0_2, Object>> options) {
        super(options);
    }

    public static p1_2 b() {
        return new p1_2(new TreeMap<>(ID_ORDER));
    }

    /** insertOption(option, value) at the optional priority, replacing a value there. */
    @Override
    public void h(g_2<?> option, Object value) {
        Map<s0_2, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(s0_2.class);
            options.put(option, values);
        }
        values.put(s0_2.OPTIONAL, value);
    }
}
