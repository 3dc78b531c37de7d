package wh;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 under the renamed name wh.g_2, whose invoke is h. */
public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
