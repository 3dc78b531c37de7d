package j0;

import java.util.Set;

/** Stand-in for CameraX's ImageAnalysisConfig under the renamed name j0.b1_2: a use case config reading the bundle it was made with; Y is the backpressure strategy option. */
public final class b1_2 implements z2_2 {
    public static final g_2<Integer> Y = new g_2<>("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    private final t1_2 config;

    public b1_2(t1_2 config) {
        this.config = config;
    }

    @Override
    public t0_2 p() {
        return config;
    }

    @Override
    public Set<?> L(g_2<?> option) {
        return d1_2.g(this, option);
    }

    @Override
    public Object O(g_2<?> option, s0_2 priority) {
        return d1_2.v(this, option, priority);
    }

    @Override
    public s0_2 f(g_2<?> option) {
        return d1_2.e(this, option);
    }

    @Override
    public boolean i(g_2<?> option) {
        return d1_2.a(this, option);
    }

    @Override
    public Object j0(g_2<?> option, Object valueIfMissing) {
        return d1_2.u(this, option, valueIfMissing);
    }

    @Override
    public Object z(g_2<?> option) {
        return d1_2.t(this, option);
    }

    @Override
    public Set<?> w() {
        return d1_2.s(this);
    }

    @Override
    public void h0(b1.c_2 matcher) {
        d1_2.b(this, matcher);
    }
}
