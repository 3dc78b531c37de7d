package graphics;

/** Stands in for Compose ui-graphics' outlined precondition failure (throwIllegalArgumentException). */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
