package t2;

/** Stand-in for material3's OutlinedButtonTokens under the renamed name t2.k0_2: d is the outline colour token. */
public final class k0_2 {
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.Outline;

    private k0_2() {
    }
}
