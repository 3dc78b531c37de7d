package checks;

/** Stands in for Compose's precondition helper (androidx.compose.runtime.internal throwIllegalStateException). */
public final class Checks {
    private Checks() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
