package f6;

/** Stand-in for AndroidX core's ContentInfoCompat under the renamed name f6.f: it holds the platform content info (through a0.e_2). */
public final class f {
    public final a0.e_2 compat;

    public f(a0.e_2 compat) {
        this.compat = compat;
    }
}
