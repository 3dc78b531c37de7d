package checks;

/** Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the renamed name checks.Assertions. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
