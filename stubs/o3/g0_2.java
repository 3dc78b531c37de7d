package o3;

/** Stand-in for Compose ui's RectangleShape under the renamed name o3.g0_2: a is the shape. */
public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
