package r2;

/**
 * Stand-in for material3's ColorScheme under the renamed name r2.e1_2, the base of
 * material.ColorScheme: the roles the code reads by their short names (a = primary, p = surface,
 * q = onSurface, s = onSurfaceVariant, w = error).
 */
public abstract class e1_2 extends app.colors.ThemeColors {
    public final long a;
    public final long p;
    public final long q;
    public final long s;
    public final long w;

    protected e1_2(long a, long p, long q, long s, long w) {
        this.a = a;
        this.p = p;
        this.q = q;
        this.s = s;
        this.w = w;
    }
}
