package c;

/** Stand-in for a library callback under the renamed name c.d_2: it holds its owner, holder, job and scope (no members called). */
public final class d_2 {
    public final Object a;
    public final Object b;
    public final kotlinx.coroutines.Job c;
    public final Object d;

    public d_2(Object a, Object b, kotlinx.coroutines.Job c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
