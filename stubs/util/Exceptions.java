package util;

/** Stands in for Kotlin's addSuppressed (kotlin.ExceptionsKt). */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
