/*
 * A plain immutable record of twelve values; the constructor assigns each argument to the field of
 * the same name, with no checks.
 */
package xe;

import lg.g0_2;

/** An entry to keep for offline use: c its size in bytes (0 or less when not known yet), f_2 its URL. */
public final class h_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;
    public final Object e;
    public final g0_2 f_2;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    /**
     * c and f_2 are the only typed parameters; the others accept any Object, null included.
     */
    public h_2(Object a, Object b, long c, Object d, Object e, g0_2 f_2, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_2 = f_2;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
