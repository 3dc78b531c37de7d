package t1;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyGrid measure result as the prefetcher reads it, under the renamed name t1.m_2: k gives a line's (index, constraints) pairs, q its orientation. */
public class m_2 {
    public final Function1 k;
    public app.coroutine2.z0_2 q = app.coroutine2.z0_2.Vertical;

    public m_2(Function1 k) {
        this.k = k;
    }
}
