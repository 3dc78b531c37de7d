package p1;

/** Stand-in for Compose foundation's outlined throwIllegalStateException under the renamed name p1.a_2.d. */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
