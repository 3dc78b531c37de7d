package j0;

import java.util.Set;

/** Stand-in for CameraX's ReadableConfig under the renamed name j0.x_2: p is getConfig, which its default methods ask (as d1_2 does); g is the option s0 checks. */
public interface x_2 extends t0_2 {
    g_2<Object> g = new g_2<>("camerax.core.readableConfig.g", Object.class);

    t0_2 p();

    @Override
    default Set<?> L(g_2<?> option) {
        return d1_2.g(this, option);
    }

    @Override
    default Object O(g_2<?> option, s0_2 priority) {
        return d1_2.v(this, option, priority);
    }

    @Override
    default s0_2 f(g_2<?> option) {
        return d1_2.e(this, option);
    }

    @Override
    default boolean i(g_2<?> option) {
        return d1_2.a(this, option);
    }

    @Override
    default Object j0(g_2<?> option, Object valueIfMissing) {
        return d1_2.u(this, option, valueIfMissing);
    }

    @Override
    default Object z(g_2<?> option) {
        return d1_2.t(this, option);
    }

    @Override
    default Set<?> w() {
        return d1_2.s(this);
    }

    @Override
    default void h0(b1.c_2 matcher) {
        d1_2.b(this, matcher);
    }
}
