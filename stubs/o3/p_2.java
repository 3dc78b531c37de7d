package o3;

/** Stand-in for Compose ui's Color under the renamed name o3.p_2 (colours packed as Compose packs them): a is a colour's value; b Black, g Gray, h Unspecified. */
public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0xFF888888L << 32;
    public static final long h = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
