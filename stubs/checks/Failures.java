package checks;

/** Stand-in for Kotlin's require failure (an IllegalArgumentException with the message) under the renamed name checks.Failures.illegalArgument. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
