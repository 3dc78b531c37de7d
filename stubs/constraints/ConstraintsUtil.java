package constraints;

/** Stand-in for Compose ui's Constraints accessors under the renamed name constraints.ConstraintsUtil (packing: see unit.ConstraintsFactory). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
