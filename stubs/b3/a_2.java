package b3;

/** Stand-in for kotlinx.collections.immutable's ordered-set Links under the renamed name b3.a_2: a the previous element, b the next. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
