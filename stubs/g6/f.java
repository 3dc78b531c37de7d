package g6;

/** Stand-in for an AndroidX core helper for API levels before 26 under the renamed name g6.f: a is its owner. */
public final class f {
    public final Object a;

    public f(Object a) {
        this.a = a;
    }
}
