package p1;

/** Stand-in for Compose's InlineClassHelper throwIllegalStateException under the renamed name p1.ErrorReporter.illegalState. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
