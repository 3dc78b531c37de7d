package r2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a material3 lambda under the renamed name r2.j_2 (kind 3: a dialog's buttons):
 * composes the first content if there is one, then the second.
 */
public final class j_2 implements wh.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            if (first != null) {
                ((Function2) first).invoke(c, 0);
            }
            ((Function2) second).invoke(c, 0);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
