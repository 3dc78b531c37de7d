package p9;

/** Stand-in for Coil's ExecuteResult under the renamed name p9.a_2: a the image, b whether it was sampled, d its disk cache key. */
public final class a_2 {
    public final j9.j_2 a;
    public final boolean b;
    public final String d;

    public a_2(j9.j_2 a, boolean b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
