package g6;

/** Stand-in for an AndroidX core helper for API 26 and later under the renamed name g6.g_2: a is its owner. */
public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
