package u3;

/** Stand-in for Compose ui's PathFillType under the renamed name u3.g0_2: a is NonZero. */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
