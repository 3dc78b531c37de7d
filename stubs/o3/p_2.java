package o3;

/** Stand-in for Compose ui's Color.Companion under the renamed name o3.p_2 (colours packed as Compose packs them): b Black, h Unspecified. */
public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;

    private p_2() {
    }
}
