package app.data;

/**
 * Stand-in for library precondition helpers under a renamed name: Guava's checkState (as its
 * CollectPreconditions.checkRemove uses it) and AndroidX core's
 * Preconditions.checkArgumentNonnegative.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
