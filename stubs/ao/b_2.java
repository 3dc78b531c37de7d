package ao;

/** Stand-in for a merged library callback under the renamed name ao.b_2: it holds three values and its kind (no members called). */
public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
