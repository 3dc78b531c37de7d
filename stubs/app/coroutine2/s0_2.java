package app.coroutine2;

/** Stand-in for Compose foundation's isZeroish under the renamed name app.coroutine2.s0_2.a: a value within half a pixel of zero. */
public final class s0_2 {
    private s0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
