package errors;

/** Stand-in for Compose's throwIllegalStateException under the renamed name errors.Errors.illegalState. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
