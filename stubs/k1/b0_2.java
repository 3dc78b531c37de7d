package k1;

/** Stand-in for a merged Compose text-field collector under the renamed name k1.b0_2: it holds the field state, its services and its kind (no members called). */
public final class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public b0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
