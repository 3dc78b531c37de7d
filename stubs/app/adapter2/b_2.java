package app.adapter2;

/** Stand-in for a library registration entry under the renamed name app.adapter2.b_2: a is what it registers. */
public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
