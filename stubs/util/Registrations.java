package util;

/** Stands in for an outlined helper that takes a registration's result and drops it. */
public final class Registrations {
    private Registrations() {
    }

    public static void consume(Object result) {
    }
}
