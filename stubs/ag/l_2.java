package ag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged library lambda under the renamed name ag.l_2: LazyGrid's
 * onPrefetchFinished for one line (counter, the line's pairs, its index and the measure result).
 * No layout runs here, so nothing follows a finished prefetch.
 */
public final class l_2 implements Function1 {
    public final Object a;
    public final xh.t_2 b;
    public final java.util.List c;
    public final int d;
    public final t1.m_2 e;

    public l_2(Object a, xh.t_2 b, java.util.List c, int d, t1.m_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
