package r2;

/**
 * Stand-in for material3's Typography under the renamed name r2.hb_2 (text styles known by name;
 * nothing is styled): f titleLarge, h titleMedium, i titleSmall, k bodyMedium.
 */
public final class hb_2 {
    public final s4.n0_2 f = new s4.n0_2("titleLarge");
    public final s4.n0_2 h = new s4.n0_2("titleMedium");
    public final s4.n0_2 i = new s4.n0_2("titleSmall");
    public final s4.n0_2 k = new s4.n0_2("bodyMedium");
    public final s4.n0_2 l = new s4.n0_2("bodySmall");
}
