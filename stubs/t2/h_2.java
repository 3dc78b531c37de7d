package t2;

/** Stand-in for material3's ButtonTokens under the renamed name t2.h_2: d is the outline width (1 dp). */
public final class h_2 {
    public static final float d = 1.0F;

    private h_2() {
    }
}
