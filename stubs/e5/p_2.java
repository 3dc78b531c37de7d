package e5;

/** Stand-in for Compose ui's TextUnitType under the renamed name e5.p_2: a is equals on the packed type. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
